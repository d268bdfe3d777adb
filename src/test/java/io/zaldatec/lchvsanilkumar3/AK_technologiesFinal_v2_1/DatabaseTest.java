/*
 * Robolectric tests of the Database screen. It must open with the same title bar, bottom
 * navigation and side menu as Contact_Us, start other screens from both menus, finish on back, and
 * either ignore or reject input it cannot handle. Each test opens its own screen through
 * Screens.open and reuses the shared checks checkBottomNavigation and checkExit.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import static io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1.Screens.*;
import static org.junit.Assert.*;


import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.math.IntNum;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
  @Test
  public void opensWithContactUsMenusAndColours() {
    // Contact_Us is opened only as the reference, so the colour checks below follow its colours
    // rather than fixed values.
    Contact_Us model = open(Contact_Us.class);
    Database screen = open(Database.class);
    assertEquals("Database", screen.getTitle());
    assertEquals(Arrays.asList("Home", "BT", "Wifi", "Web", "History"), textsOf(screen.Bottom_Navigation1.getView()));
    screen.SideMenuOpen();
    // The first two texts of the side-menu panel are skipped, so subList(2, 8) keeps just the six
    // item labels.
    assertEquals(Arrays.asList("Home", "triggers", "Database", "Contact us", "Settings", "Exit"), textsOf(screen.getSideMenuPanel()).subList(2, 8));
    // This is the only colour pinned to a literal; the rest must equal Contact_Us's.
    assertEquals(0xFFF0F0F0, screen.TitleBarColor());
    assertEquals(model.TitleBarColor(), screen.TitleBarColor());
    assertEquals(model.TitlebarTextColor(), screen.TitlebarTextColor());
    assertEquals(model.NavigationIconColor(), screen.NavigationIconColor());
    assertEquals(model.BackgroundColor(), screen.BackgroundColor());
    assertEquals(model.Bottom_Navigation1.BackgroundColor(), screen.Bottom_Navigation1.BackgroundColor());
    assertEquals(model.Bottom_Navigation1.SelectedColor(), screen.Bottom_Navigation1.SelectedColor());
  }

  @Test
  public void bottomNavigationOpensScreensAndStoresTheMode() {
    Database screen = open(Database.class);
    // The TinyDB is passed because selecting an item both opens a screen and stores the mode
    // there.
    checkBottomNavigation(screen, screen.Bottom_Navigation1.getView(), screen.Tiny_DB1);
    assertEquals(0xFF7369FF, screen.Bottom_Navigation1.SelectedColor());
  }

  @Test
  public void sideMenuOpensScreensClosesItselfAndAsksBeforeExit() {
    Database screen = open(Database.class);
    screen.SideMenuOpen();
    // After each click, started(screen) is compared with the screen expected to open, and null
    // means nothing was started.
    click(screen.getSideMenuPanel(), "Home");
    assertEquals("Screen2", started(screen));
    click(screen.getSideMenuPanel(), "Contact us");
    assertEquals("Contact_Us", started(screen));
    // Choosing this screen's own entry only closes the menu and starts nothing.
    click(screen.getSideMenuPanel(), "Database");
    assertFalse(screen.isSideMenuOpen());
    assertNull(started(screen));
    // The previous click closed the menu, so it is reopened before Exit.
    screen.SideMenuOpen();
    checkExit(screen, () -> click(screen.getSideMenuPanel(), "Exit"));
  }

  @Test
  public void backClosesTheScreenThroughItsHandler() {
    Database screen = open(Database.class);
    // The handler found for Database/BackPressed must be the procedure field itself, so that
    // onBackPressed goes through it.
    assertSame(screen.Database$BackPressed, screen.lookupHandler("Database", "BackPressed"));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void unrecoverableHandlersAreNotBound() {
    Database screen = open(Database.class);
    // Boolean.FALSE from lookupHandler means no Click handler is bound; the component name serves
    // as the assertion message.
    for (String component : new String[] {"All", "Button1", "Button2", "Button3", "Button4", "Label1", "Horizontal_Arrangement2"}) {
      assertEquals(component, Boolean.FALSE, screen.lookupHandler(component, "Click"));
    }
  }

  @Test
  public void unknownItemsDoNothingAndUnboundValuesAreErrors() throws Throwable {
    Database screen = open(Database.class);
    // The mode tag is cleared so that the check below shows item 6 stored nothing.
    screen.Tiny_DB1.ClearTag("B_Navigation");
    // Item 6 lies past the five bottom-navigation labels, and "Bluetooth" is not a side-menu
    // label, so neither starts a screen.
    screen.Bottom_Navigation1$ItemSelected(IntNum.make(6), Boolean.TRUE);
    screen.Side_Menu_Layout1$OnMenuItemClick("Bluetooth");
    assertNull(started(screen));
    assertEquals("", screen.Tiny_DB1.GetValue("B_Navigation", ""));
    // A java.lang.Package object is an argument both handlers refuse with YailRuntimeError; the
    // side-menu one reports the error type Unbound Variable.
    Package unbound = Object.class.getPackage();
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> screen.Side_Menu_Layout1$OnMenuItemClick(unbound));
    assertEquals("Unbound Variable", error.getErrorType());
    assertThrows(YailRuntimeError.class, () -> screen.Notifier1$AfterChoosing(unbound));
    // Neither error finishes the screen.
    assertFalse(screen.isFinishing());
  }
}
