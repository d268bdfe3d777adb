// Stand-in for App Inventor's BluetoothClient (a device): only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * The Bluetooth client. The phone's paired devices ("address name" each) and every text sent are
 * the lists below, which a test or a try reads and sets. Connect takes an address, or an
 * "address name" entry as App Inventor does, and succeeds only for a paired device; a failed
 * Connect (507) or a SendText without a connection (515) is reported as in App Inventor.
 */
public class BluetoothClient extends AndroidNonvisibleComponent {
  public static final List<String> paired = new ArrayList<>();
  public static final List<String> sent = new ArrayList<>();

  private String connected;

  public BluetoothClient(ComponentContainer container) {
    super(container);
  }

  public List<String> AddressesAndNames() {
    return new ArrayList<>(paired);
  }

  public boolean Connect(String address) {
    String wanted = address.trim().split(" ")[0];
    for (String device : paired) {
      if (device.split(" ")[0].equals(wanted)) {
        connected = wanted;
        return true;
      }
    }
    form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect. Is the device turned on?");
    return false;
  }

  public void SendText(String text) {
    if (connected == null) {
      form.dispatchErrorOccurredEvent(this, "SendText", 515, "Not connected to a Bluetooth device.");
      return;
    }
    sent.add(text);
  }
}
