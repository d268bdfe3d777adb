/*
 * Robolectric tests of Screen7, the room screen, which reads the room name, board number and mode
 * that earlier screens leave in Tiny_DB1. The mode decides where the controls report. In mode 4
 * the switches write under the room name, as Kitchen/switch3, and in mode 1 the sliders write
 * there. In mode 2 text is sent through BluetoothClient, and in mode 3 a path is requested from a
 * Wi-Fi device at the stored ip. Results are read from the components, from FirebaseDB's buckets
 * through cloud(), from BluetoothClient's static paired and sent lists, and from the paths that a
 * local HttpServer records. The @Before and @After methods empty those lists and stop the server.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import static io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  /**
   * Set only by wifiDevice; it stays null in tests without a Wi-Fi device, which stopDevice checks
   * for.
   */
  private HttpServer server;
  /**
   * Paths are added on the server's thread and read on the test thread, hence a
   * CopyOnWriteArrayList.
   */
  private final List<String> asked = new CopyOnWriteArrayList<>();

  @Before
  public void noDevices() {
    // paired and sent are static, so without clearing them they would carry devices and sent text
    // from one test into the next.
    BluetoothClient.paired.clear();
    BluetoothClient.sent.clear();
  }

  @After
  public void stopDevice() {
    if (server != null) {
      server.stop(0);
    }
  }

  /** Screen7 opened for the room Kitchen with this board and mode, as the room choice leaves them. */
  static Screen7 room(String board, int mode, String... ip) {
    // The settings are stored through one Screen7 and a second one is returned, so the new screen
    // reads them while it opens.
    TinyDB settings = open(Screen7.class).Tiny_DB1;
    settings.StoreValue("roomname", "Kitchen");
    settings.StoreValue("DeviceNumber", board);
    settings.StoreValue("B_Navigation", mode);
    // The ip is optional, and without it no address is stored.
    if (ip.length > 0) {
      settings.StoreValue("ip", ip[0]);
    }
    return open(Screen7.class);
  }

  /** A Wi-Fi device on 127.0.0.1 that notes each path asked; gives its ip setting. */
  String wifiDevice() throws Exception {
    // Port 0 lets the system choose a free port, which is read back into the returned setting;
    // every request gets status 200 and the two-byte body ok.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      asked.add(exchange.getRequestURI().getPath());
      exchange.sendResponseHeaders(200, 2);
      exchange.getResponseBody().write("ok".getBytes());
      exchange.close();
    });
    server.start();
    return "127.0.0.1:" + server.getAddress().getPort();
  }

  /** What the cloud stand-in holds under tag, as text. */
  @SuppressWarnings("unchecked")
  static String cloud(String tag) throws Exception {
    Field buckets = FirebaseDB.class.getDeclaredField("buckets");
    buckets.setAccessible(true);
    // buckets is a private static map read through reflection; String.valueOf turns a tag that was
    // never stored into the text null, which aScreenBeneathAnotherRoomKeepsToItsOwnRoom checks.
    return String.valueOf(((Map<String, Map<String, Object>>)buckets.get(null)).get("").get(tag));
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    // Running queued work after the click lets replies, dialogs and toasts settle before the test
    // checks them.
    idle();
  }

  static void slide(Slider slider, int position) {
    ((SeekBar)slider.getView()).setProgress(position);
  }

  static void pickTime(TimePicker picker, int hour, int minute) {
    click(picker);
    // The clicked picker shows a TimePickerDialog, and pressing its positive button passes the
    // chosen time back to the picker.
    TimePickerDialog dialog = (TimePickerDialog)ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, minute);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  static void pickDevice(Screen7 screen, int index) {
    click(screen.BT_LP);
    // Items appear in the order of BluetoothClient.paired, so index 0 is the first device added.
    shadowOf(dialog()).clickOnItem(index);
    idle();
  }

  @Test
  public void showsTheRoomWithTheCardsAndFanOfItsBoard() {
    // Each row gives a board, then its six cards as 1 for shown and 0 for hidden, then whether the
    // fan slider shows; for example board 42 shows cards 1 to 4 and the fan, while board 4 shows
    // the same cards without the fan.
    String[][] boards = {{"1", "100000", "false"}, {"4", "111100", "false"}, {"42", "111100", "true"}, {"5", "111110", "false"}, {"6", "111111", "false"}, {"62", "111111", "true"}};
    for (String[] board : boards) {
      Screen7 screen = room(board[0], 1);
      assertEquals("Kitchen", screen.getTitle());
      StringBuilder shown = new StringBuilder();
      for (AndroidViewComponent card : Arrays.asList(screen.Card_1, screen.Card_2, screen.Card_3, screen.Card_4, screen.Card_5, screen.Card_6)) {
        shown.append(card.Visible() ? "1" : "0");
      }
      assertEquals(board[0], board[1], shown.toString());
      assertEquals(board[0], Boolean.valueOf(board[2]), screen.fanslider.Visible());
      // The Bluetooth picker stays hidden in mode 1 but shows in mode 2.
      assertFalse(screen.BT_LP.Visible());
    }
  }

  @Test
  public void everyPartOfACardTogglesItsDeviceInTheCloud() throws Exception {
    Screen7 screen = room("4", 4);
    assertEquals("OFF", screen.Button_3.Text());
    String state = "OFF";
    // Every part of card 3 toggles the same device, so each click flips the state once, starting
    // from OFF.
    for (AndroidViewComponent part : Arrays.asList(screen.Card_3, screen.Card_Switch3, screen.switch3_row, screen.Horizontal3, screen.text_3, screen.switch3_horizanta, screen.Button_3, screen.switch3_row3, screen.switch3_row2)) {
      click(part);
      state = state.equals("ON") ? "OFF" : "ON";
      assertEquals(state, screen.Button_3.Text());
      assertEquals(state, cloud("Kitchen/switch3"));
    }
    // Card 1 is left alone by the clicks on card 3's parts.
    assertEquals("OFF", screen.Button_1.Text());
  }

  @Test
  public void bluetoothModeListsThePairedDevicesConnectsAndSends() {
    BluetoothClient.paired.addAll(Arrays.asList("00:11:22:33:44:55 HC-05", "66:77:88:99:AA:BB Lamp"));
    Screen7 screen = room("4", 2);
    assertTrue(screen.BT_LP.Visible());
    click(screen.BT_LP);
    // The picker lists exactly the paired entries, in the same order.
    assertEquals(BluetoothClient.paired, Arrays.asList(shadowOf(dialog()).getItems()));
    shadowOf(dialog()).clickOnItem(1);
    idle();
    click(screen.Button_2);
    click(screen.Card_2);
    // Button_2 and then Card_2 send 2ON and then 2OFF, that is, the device number followed by the
    // new state.
    assertEquals(Arrays.asList("2ON", "2OFF"), BluetoothClient.sent);
  }

  @Test
  public void wifiModeAsksTheDeviceAtItsAddress() throws Exception {
    Screen7 screen = room("6", 3, wifiDevice());
    click(screen.text_5);
    click(screen.switch5_row);
    // In Wi-Fi mode each toggle requests a path made of the device number and the new state, and
    // both parts of card 5 reach device 5.
    assertEquals(Arrays.asList("/5ON", "/5OFF"), asked);
    assertEquals("OFF", screen.Button_5.Text());
  }

  @Test
  public void aCloudChangeOfThisRoomShowsOnItsCard() {
    Screen7 screen = room("6", 4);
    FirebaseDB cloud = new FirebaseDB(screen);
    // A second FirebaseDB writes as another client would; only this room's switch4 tag changes
    // Button_4, while tags for another room or for the dimmer leave it as it is.
    cloud.StoreValue("Kitchen/switch4", "ON");
    assertEquals("ON", screen.Button_4.Text());
    cloud.StoreValue("Hall/switch4", "OFF");
    cloud.StoreValue("Kitchen/dimmer", "OFF");
    assertEquals("ON", screen.Button_4.Text());
    // Toggling starts from the ON that the cloud set.
    click(screen.Card_4);
    assertEquals("OFF", screen.Button_4.Text());
  }

  @Test
  public void aScreenBeneathAnotherRoomKeepsToItsOwnRoom() throws Exception {
    room("4", 4);
    ActivityController<Screen7> kitchen = Robolectric.buildActivity(Screen7.class).setup();
    // roomname changes only after the kitchen screen has opened, so the hall screen built next
    // reads Hall while kitchen keeps Kitchen.
    kitchen.get().Tiny_DB1.StoreValue("roomname", "Hall");
    kitchen.pause().stop();
    ActivityController<Screen7> hall = Robolectric.buildActivity(Screen7.class).setup();
    // A Kitchen change written while kitchen is stopped still reaches its Button_1 and leaves the
    // hall screen's Button_1 untouched.
    hall.get().Firebase_Database1.StoreValue("Kitchen/switch1", "ON");
    assertNull(dialog());
    assertEquals("ON", kitchen.get().Button_1.Text());
    assertEquals("OFF", hall.get().Button_1.Text());
    hall.pause().stop().destroy();
    kitchen.restart().start().resume();
    click(kitchen.get().Card_2);
    assertEquals("ON", cloud("Kitchen/switch2"));
    // Once resumed, kitchen writes under Kitchen and not under the room name now stored.
    assertEquals("null", cloud("Hall/switch2"));
  }

  @Test
  public void slidersSendTheirWholeLevelInEachMode() throws Exception {
    BluetoothClient.paired.add("00:11:22:33:44:55 HC-05");
    // Board 62 shows the fan slider, and both a paired device and an ip are present, so the mode
    // can change between slides.
    Screen7 screen = room("62", 2, wifiDevice());
    pickDevice(screen, 0);
    slide(screen.Slider1, 40);
    assertEquals(Arrays.asList("dimmer40"), BluetoothClient.sent);
    // Storing a new mode takes effect on the next slide without reopening the screen.
    screen.Tiny_DB1.StoreValue("B_Navigation", 3);
    slide(screen.fanslider, 70);
    assertEquals(Arrays.asList("/fan70"), asked);
    screen.Tiny_DB1.StoreValue("B_Navigation", 1);
    slide(screen.Slider1, 25);
    slide(screen.fanslider, 5);
    // In mode 1 the levels reach the cloud as whole numbers, while the trigger level below keeps
    // its decimal.
    assertEquals("25", cloud("Kitchen/dimmer"));
    assertEquals("5", cloud("Kitchen/fan"));
  }

  @Test
  public void theScheduleKeepsShowsAndClearsEachDevicesTimes() throws Exception {
    Screen7 screen = room("4", 4);
    assertFalse(screen.Schedule_panel.Visible());
    click(screen.timel2);
    assertTrue(screen.Schedule_panel.Visible());
    pickTime(screen.Time_Picker1, 7, 5);
    pickTime(screen.Time_Picker2, 19, 30);
    // 7:05 shows as 07:05, each part padded to two digits.
    assertEquals("07:05", screen.Time_Picker1.Text());
    click(screen.Schedule);
    // Schedule saves start-end under the timer tag of the device whose label opened the panel, so
    // timel2 gives timer2.
    assertEquals("07:05-19:30", cloud("Kitchen/timer2"));
    assertEquals("07:05-19:30", screen.timel2.Text());
    // Switch_Schedule hides the pickers, so the next Schedule, opened from timel4, stores off for
    // device 4 and leaves timel2 as it was.
    click(screen.Switch_Schedule);
    assertFalse(screen.Time_Picker1.Visible());
    click(screen.timel4);
    click(screen.Schedule);
    assertEquals("off", cloud("Kitchen/timer4"));
    assertEquals("off", screen.timel4.Text());
    assertEquals("07:05-19:30", screen.timel2.Text());
    // Clear_all empties all six timer tags, not just the two that were set, and blanks the labels.
    click(screen.Clear_all);
    for (int n = 1; n <= 6; n++) {
      assertEquals("", cloud("Kitchen/timer" + n));
    }
    assertEquals(Arrays.asList("", ""), Arrays.asList(screen.timel2.Text(), screen.timel4.Text()));
    click(screen.back_arrow);
    assertFalse(screen.Schedule_panel.Visible());
  }

  @Test
  public void theTriggerSwitchAndLevelAreStored() throws Exception {
    Screen7 screen = room("4", 4);
    click(screen.Trigger_Switch);
    assertEquals("on", cloud("Kitchen/trigger"));
    slide(screen.Slider_Trigger, 60);
    // The trigger level is stored with its decimal, as 60.0.
    assertEquals("60.0", cloud("Kitchen/triggerlevel"));
    click(screen.Trigger_Switch);
    assertEquals("off", cloud("Kitchen/trigger"));
  }

  @Test
  public void deviceErrorsShowInAnAlert() throws Exception {
    Screen7 screen = room("4", 2);
    click(screen.Button_1);
    // In mode 2 with no device chosen, a click toasts that nothing is connected.
    assertEquals("Not connected to a Bluetooth device.", ShadowToast.getTextOfLatestToast());
    String ip = wifiDevice();
    // The server is stopped once its port is known, so the request fails. The path is /1OFF
    // because the earlier click toggled Button_1 to ON despite the Bluetooth error.
    server.stop(0);
    screen.Tiny_DB1.StoreValue("B_Navigation", 3);
    screen.Tiny_DB1.StoreValue("ip", ip);
    click(screen.Button_1);
    assertEquals("Unable to get a response with the specified URL: http://" + ip + "/1OFF", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void opensWithContactUsMenus() {
    Screen7 screen = room("4", 4);
    Contact_Us model = open(Contact_Us.class);
    assertEquals(textsOf(model.Bottom_Navigation1.getView()), textsOf(screen.Bottom_Navigation1.getView()));
    assertEquals(model.Bottom_Navigation1.BackgroundColor(), screen.Bottom_Navigation1.BackgroundColor());
    assertEquals(model.Bottom_Navigation1.SelectedColor(), screen.Bottom_Navigation1.SelectedColor());
    assertEquals(model.TitleBarColor(), screen.TitleBarColor());
    assertEquals(model.BackgroundColor(), screen.BackgroundColor());
    assertEquals(model.Side_Menu_Layout1.SelectedColor(), screen.Side_Menu_Layout1.SelectedColor());
    assertEquals(textsOf(model.getSideMenuPanel()), textsOf(screen.getSideMenuPanel()));
  }

  @Test
  public void bottomNavigationOpensScreensAndStoresTheMode() {
    Screen7 screen = room("4", 4);
    checkBottomNavigation(screen, screen.Bottom_Navigation1.getView(), screen.Tiny_DB1);
  }

  @Test
  public void sideMenuOpensScreensAndAsksBeforeExit() {
    Screen7 screen = room("4", 4);
    screen.SideMenuOpen();
    // Each pair is a side-menu item and the screen it should start.
    String[][] items = {{"Home", "Screen2"}, {"Database", "Database"}, {"Contact us", "Contact_Us"}};
    for (String[] item : items) {
      Screens.click(screen.getSideMenuPanel(), item[0]);
      assertEquals(item[1], started(screen));
    }
    checkExit(screen, () -> Screens.click(screen.getSideMenuPanel(), "Exit"));
  }

  @Test
  public void backArrowAndTheBackKeyCloseTheScreen() {
    Screen7 screen = room("4", 4);
    // Back_arrow, with a capital B, closes the screen, while back_arrow only closes the schedule
    // panel.
    click(screen.Back_arrow);
    assertTrue(screen.isFinishing());
    // The back key is tried on a fresh screen, since the first one is already finishing.
    screen = open(Screen7.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void logoutForgetsTheUserAndOpensSignIn() {
    Screen7 screen = room("4", 4);
    screen.Tiny_DB1.StoreValue("email", "user@mail.example");
    click(screen.logout);
    assertEquals("none", screen.Tiny_DB1.GetValue("email", "none"));
    assertEquals("Login_and_Register", started(screen));
  }

  @Test
  public void handlersWithoutAPurposeAreNotBound() {
    Screen7 screen = room("4", 4);
    for (String handler : Arrays.asList("Channel1$Click", "Channel6$Click", "Internet_text$Click", "Internet_status$Click", "Internet_status$LongClick", "refresh$Click", "clockSW5$Timer", "REFRESH_INTERNET_CLOCK$Timer", "Notifier4$AfterChoosing", "NotifierW3$AfterChoosing", "WebW1$GotText", "Timing1$DataChanged", "Firebase_Settings$DataChanged", "Firebase_triggers$DataChanged", "Firebase_feedbackswitch$DataChanged", "Firebase_rooms_list$DataChanged", "Screen7$OnAppPause")) {
      // All of these are unbound, and the bound switch6_horizanta$Click shows that the check can
      // also return true.
      assertFalse(handler, screen.isBoundInFormEnvironment(SimpleSymbol.valueOf(handler)));
    }
    assertTrue(screen.isBoundInFormEnvironment(SimpleSymbol.valueOf("switch6_horizanta$Click")));
  }
}
