/*
 * Robolectric tests of Screen2, the home screen. They cover its menus and colours, the bottom
 * navigation and side menu, logout, the room cards built from the rooms list in
 * Firebase_Database2, and what a room click stores before it opens Screen7. Rooms alternate
 * between two card columns: odd positions go to Dynamic_Card_View1 and even ones to
 * Dynamic_Card_View2, and a new rooms value rebuilds both columns. Values that one screen stores
 * in the cloud are seen by a Screen2 opened later, which withRooms relies on. The last test keeps
 * a Screen2 beneath Screen7 through the activity lifecycle.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import static io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Rooms and boards pair by position, so room n uses board n.
   */
  static final LList ROOMS = LList.list3("Kitchen", "Hall", "Bedroom");
  static final LList BOARDS = LList.list3("4 Channel", "6 Channel Fan", "1 Channel");

  /** A Screen2 opened after another one stored these rooms and boards in the cloud. */
  Screen2 withRooms(LList rooms, LList boards) {
    // The values are stored through a first screen, so the returned screen reads them as it opens
    // rather than through a later change.
    Screen2 first = open(Screen2.class);
    first.Firebase_Database2.StoreValue("rooms", rooms);
    first.Firebase_Database2.StoreValue("boards", boards);
    return open(Screen2.class);
  }

  static View column(Screen2 screen, int room) {
    // Rooms are numbered from 1, so odd rooms are in the first column and even ones in the second;
    // for example room 2, Hall, is in Dynamic_Card_View2.
    return (room % 2 == 1 ? screen.Dynamic_Card_View1 : screen.Dynamic_Card_View2).getView();
  }

  @Test
  public void opensWithTheMenusAndColoursOfContactUs() {
    Contact_Us model = open(Contact_Us.class);
    Screen2 screen = open(Screen2.class);
    assertEquals(Arrays.asList("Home", "BT", "Wifi", "Web", "History"), textsOf(screen.Bottom_Navigation1.getView()));
    model.SideMenuOpen();
    screen.SideMenuOpen();
    // Both side menus are opened so their panels can be compared item by item.
    assertEquals(textsOf(model.getSideMenuPanel()), textsOf(screen.getSideMenuPanel()));
    assertEquals(0xFFF0F0F0, screen.TitleBarColor());
    // Both arrays list the same ten colours in the same order, so a single assertArrayEquals
    // compares every Screen2 colour with the one in Contact_Us.
    int[] expected = {model.TitleBarColor(), model.TitlebarTextColor(), model.OptionsMenuIconColor(), model.DrawerArrowIconColor(), model.NavigationIconColor(), model.BackgroundColor(),
        model.Bottom_Navigation1.BackgroundColor(), model.Bottom_Navigation1.SelectedColor(), model.Bottom_Navigation1.UnselectedColor(), model.Side_Menu_Layout1.SelectedColor()};
    int[] actual = {screen.TitleBarColor(), screen.TitlebarTextColor(), screen.OptionsMenuIconColor(), screen.DrawerArrowIconColor(), screen.NavigationIconColor(), screen.BackgroundColor(),
        screen.Bottom_Navigation1.BackgroundColor(), screen.Bottom_Navigation1.SelectedColor(), screen.Bottom_Navigation1.UnselectedColor(), screen.Side_Menu_Layout1.SelectedColor()};
    assertArrayEquals(expected, actual);
  }

  @Test
  public void bottomNavigationOpensScreensAndStoresTheMode() {
    Screen2 screen = open(Screen2.class);
    checkBottomNavigation(screen, screen.Bottom_Navigation1.getView(), screen.Tiny_DB1);
  }

  @Test
  public void menuButtonOpensTheSideMenu() {
    Screen2 screen = open(Screen2.class);
    assertFalse(screen.isSideMenuOpen());
    screen.menu.getView().performClick();
    assertTrue(screen.isSideMenuOpen());
  }

  @Test
  public void sideMenuOpensScreensHomeClosesItAndExitAsksFirst() {
    Screen2 screen = open(Screen2.class);
    screen.menu.getView().performClick();
    click(screen.getSideMenuPanel(), "Database");
    assertEquals("Database", started(screen));
    click(screen.getSideMenuPanel(), "Contact us");
    assertEquals("Contact_Us", started(screen));
    click(screen.getSideMenuPanel(), "Home");
    assertFalse(screen.isSideMenuOpen());
    assertNull(started(screen));
    screen.SideMenuOpen();
    checkExit(screen, () -> click(screen.getSideMenuPanel(), "Exit"));
  }

  @Test
  public void errorOccurredShowsItsMessage() {
    Screen2 screen = open(Screen2.class);
    screen.dispatchErrorOccurredEvent(screen.Firebase_Database2, "GetValue", 1101, "no connection");
    // Queued work is run before the toast is read.
    idle();
    assertEquals("no connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void logoutForgetsTheUserAndOpensLogin() {
    Screen2 screen = open(Screen2.class);
    screen.Tiny_DB1.StoreValue("email", "ann@mail.example");
    screen.logout.getView().performClick();
    // The default "none" coming back shows that the tag was removed, not set to some other value.
    assertEquals("none", screen.Tiny_DB1.GetValue("email", "none"));
    assertEquals("Login_and_Register", started(screen));
  }

  @Test
  public void roomsShowInTwoColumnsAtOnceAndAtOpen() {
    Screen2 first = open(Screen2.class);
    first.Firebase_Database2.StoreValue("rooms", ROOMS);
    // Storing rooms rebuilds the cards on the same screen at once: Kitchen and Bedroom, at
    // positions 1 and 3, go left, and Hall goes right.
    assertEquals(Arrays.asList("Kitchen", "Bedroom"), textsOf(first.Dynamic_Card_View1.getView()));
    assertEquals(Arrays.asList("Hall"), textsOf(first.Dynamic_Card_View2.getView()));
    Screen2 screen = open(Screen2.class);
    assertEquals(Arrays.asList("Kitchen", "Bedroom"), textsOf(screen.Dynamic_Card_View1.getView()));
    assertEquals(Arrays.asList("Hall"), textsOf(screen.Dynamic_Card_View2.getView()));
    // A shorter list replaces all the cards rather than adding to them.
    screen.Firebase_Database2.StoreValue("rooms", LList.list2("Office", "Garage"));
    assertEquals(Arrays.asList("Office"), textsOf(screen.Dynamic_Card_View1.getView()));
    assertEquals(Arrays.asList("Garage"), textsOf(screen.Dynamic_Card_View2.getView()));
  }

  @Test
  public void clickingARoomStoresTheChoiceAndOpensScreen7() {
    Screen2 screen = withRooms(ROOMS, BOARDS);
    // These are the expected DeviceNumber values for each board: "4 Channel" gives 4, "6 Channel
    // Fan" gives 62 and "1 Channel" gives 1.
    String[] devices = {"4", "62", "1"};
    for (int room = 1; room <= 3; room++) {
      // ROOMS is indexed from 0 while rooms are numbered from 1, hence room - 1.
      click(column(screen, room), ROOMS.get(room - 1).toString());
      assertEquals(ROOMS.get(room - 1), screen.Tiny_DB1.GetValue("roomname", ""));
      // The room name and board go to Tiny_DB1, but the device number goes to Tiny_DB2.
      assertEquals(BOARDS.get(room - 1), screen.Tiny_DB1.GetValue("Screen", ""));
      assertEquals(devices[room - 1], screen.Tiny_DB2.GetValue("DeviceNumber", ""));
      assertEquals("Screen7", started(screen));
    }
  }

  @Test
  public void unrecoverableHandlersStayUnbound() throws Exception {
    Screen2 screen = open(Screen2.class);
    // Each of these is unbound in the environment, yet exists as a public no-argument method that
    // returns Values.empty.
    String[] handlers = {"Label6$LongClick", "homeokButton$Click", "HOME_ICON$Click", "HOME_ICON$LongClick", "Card_1$Click", "Card_2$Click", "Card_3$Click", "Card_4$Click", "Card_5$Click",
        "Button5$Click", "Card_View7$Click", "Horizontal_Scroll_Arrangement1_copy1_copy$Click", "Clock2$Timer", "REFRESH_INTERNET_CLOCK$Timer", "Screen2$OnAppPause"};
    for (String handler : handlers) {
      assertEquals(handler, Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(handler)));
      assertSame(handler, Values.empty, Screen2.class.getMethod(handler).invoke(screen));
    }
    // These three are checked only as unbound.
    for (String handler : new String[] {"Notifier2$AfterChoosing", "Firebase_Database1$DataChanged", "Firebase_Database3$DataChanged"}) {
      assertEquals(handler, Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(handler)));
    }
  }

  @Test
  public void aBoardInNoListStoresNoDeviceNumberButOpensScreen7() {
    // "8 Channel" matches no board number, and the second board is itself a list; neither stores a
    // DeviceNumber, yet both still open Screen7.
    Screen2 screen = withRooms(LList.list2("Attic", "Porch"), LList.list2("8 Channel", LList.list2("1 Channel", "4 Channel")));
    click(screen.Dynamic_Card_View1.getView(), "Attic");
    assertEquals("8 Channel", screen.Tiny_DB1.GetValue("Screen", ""));
    assertEquals("none", screen.Tiny_DB2.GetValue("DeviceNumber", "none"));
    assertEquals("Screen7", started(screen));
    // a board that is itself a list is in no list either
    click(screen.Dynamic_Card_View2.getView(), "Porch");
    // A board that is a list raises no error alert.
    assertNull(dialog());
    assertEquals("none", screen.Tiny_DB2.GetValue("DeviceNumber", "none"));
    assertEquals("Screen7", started(screen));
  }

  @Test
  public void aRoomWithoutABoardIsAnErrorAndStaysHere() {
    // There are two rooms but only one board, so clicking Porch, room 2, finds no board at
    // position 2, shows an Invalid list operation alert and opens nothing.
    Screen2 screen = withRooms(LList.list2("Attic", "Porch"), LList.list1("1 Channel"));
    click(screen.Dynamic_Card_View2.getView(), "Porch");
    assertEquals("Invalid list operation", shadowOf(dialog()).getTitle().toString());
    assertNull(started(screen));
  }

  @Test
  public void roomsThatAreNoListAreAnErrorAndShowNoCards() {
    Screen2 screen = withRooms(ROOMS, BOARDS);
    // A plain string in place of the rooms list fails the length check in an alert and leaves the
    // columns without cards.
    screen.Firebase_Database2.StoreValue("rooms", "Kitchen");
    assertEquals("Bad arguments to length of list", shadowOf(dialog()).getTitle().toString());
    assertTrue(textsOf(screen.Dynamic_Card_View1.getView()).isEmpty());
  }
  @Test
  public void cloudChangesWhileScreen7IsShownReachScreen2BeneathItWithoutAnError() throws Exception {
    Screen2 first = withRooms(ROOMS, BOARDS);
    // Mode 4 makes the Screen7 card click below write to the cloud.
    first.Tiny_DB1.StoreValue("B_Navigation", 4);
    // home is built through a controller rather than open() so that it can be paused, stopped and
    // resumed beneath Screen7.
    ActivityController<Screen2> home = Robolectric.buildActivity(Screen2.class).setup();
    click(home.get().Dynamic_Card_View1.getView(), "Kitchen");
    home.pause().stop();
    // Screen7 is built from the intent that home started, after Kitchen was chosen.
    ActivityController<Screen7> room = Robolectric.buildActivity(Screen7.class, shadowOf(home.get()).getNextStartedActivity()).setup();
    room.get().Card_1.getView().performClick();
    idle();
    assertEquals("ON", room.get().Button_1.Text());
    assertEquals("ON", Screen7Test.cloud("Kitchen/switch1"));
    assertNull(dialog());
    // While home is stopped, the rooms list changes so that Office replaces Bedroom, and no alert
    // may appear.
    room.get().Firebase_Database1.StoreValue("rooms", LList.list3("Kitchen", "Hall", "Office"));
    assertNull(dialog());
    room.get().finish();
    room.pause().stop().destroy();
    // After resuming, home shows the new list, and Hall, still at position 2, opens Screen7.
    home.restart().start().resume();
    assertEquals(Arrays.asList("Kitchen", "Office"), textsOf(home.get().Dynamic_Card_View1.getView()));
    click(home.get().Dynamic_Card_View2.getView(), "Hall");
    assertEquals("Screen7", started(home.get()));
  }
}
