// Stand-in for App Inventor's BluetoothClient (a device): only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

/**
 * The Bluetooth client; nothing of it is used yet.
 */
public class BluetoothClient extends AndroidNonvisibleComponent {
  public BluetoothClient(ComponentContainer container) {
    super(container);
  }
}
