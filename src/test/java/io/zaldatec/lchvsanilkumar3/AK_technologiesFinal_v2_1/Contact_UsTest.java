/*
 * Robolectric tests that open the Contact_Us screen through the shared Screens helpers, then check
 * its texts, the call intent its button starts, and where the bottom bar and side menu lead.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import static io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Contact_UsTest {
  @Test
  public void opensWithCardsAndMenus() {
    Contact_Us screen = open(Contact_Us.class);
    assertEquals("Contact Us", screen.getTitle());
    // subList(1, 3) skips the first text in each arrangement and compares only the label and value
    // that follow it.
    assertEquals(Arrays.asList("Email:", "contact@mail.example"), textsOf(screen.Horizontal_Arrangement1.getView()).subList(1, 3));
    assertEquals(Arrays.asList("Mobile:", "555010****"), textsOf(screen.Horizontal_Arrangement2.getView()).subList(1, 3));
    assertEquals(Arrays.asList("Home", "BT", "Wifi", "Web", "History"), textsOf(screen.Bottom_Navigation1.getView()));
    // The panel must hold no texts before SideMenuOpen runs, so the next check shows that opening
    // it adds the entries.
    assertTrue(textsOf(screen.getSideMenuPanel()).isEmpty());
    screen.SideMenuOpen();
    // containsAll ignores order and extra entries, so only the presence of these six labels is
    // checked.
    assertTrue(textsOf(screen.getSideMenuPanel()).containsAll(Arrays.asList("Home", "triggers", "Database", "Contact us", "Settings", "Exit")));
  }

  @Test
  public void button1CallsTheNumber() {
    Contact_Us screen = open(Contact_Us.class);
    screen.Button1.getView().performClick();
    // ACTION_CALL with a tel: URI places the call directly rather than opening a dialer.
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:9985985831", call.getDataString());
  }

  @Test
  public void bottomNavigationOpensScreensAndStoresTheMode() {
    Contact_Us screen = open(Contact_Us.class);
    checkBottomNavigation(screen, screen.Bottom_Navigation1.getView(), screen.Tiny_DB1);
  }

  @Test
  public void sideMenuOpensScreensClosesAndAsksBeforeExit() {
    Contact_Us screen = open(Contact_Us.class);
    screen.SideMenuOpen();
    click(screen.getSideMenuPanel(), "Home");
    assertEquals("Screen2", started(screen));
    click(screen.getSideMenuPanel(), "Database");
    assertEquals("Database", started(screen));
    // Choosing the screen's own entry must close the menu and start nothing, so started returns
    // null.
    click(screen.getSideMenuPanel(), "Contact us");
    assertFalse(screen.isSideMenuOpen());
    assertNull(started(screen));
    screen.SideMenuOpen();
    // The menu is reopened because the previous choice closed it; the click is passed as a lambda
    // so checkExit decides when it runs.
    checkExit(screen, () -> click(screen.getSideMenuPanel(), "Exit"));
  }
}
