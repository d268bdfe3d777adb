package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import static io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import gnu.math.IntNum;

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
    assertEquals(Arrays.asList("Email:", "contact@mail.example"), textsOf(screen.Horizontal_Arrangement1.getView()).subList(1, 3));
    assertEquals(Arrays.asList("Mobile:", "555010****"), textsOf(screen.Horizontal_Arrangement2.getView()).subList(1, 3));
    assertEquals(Arrays.asList("Home", "BT", "Wifi", "Web", "History"), textsOf(screen.Bottom_Navigation1.getView()));
    assertTrue(textsOf(screen.getSideMenuPanel()).isEmpty());
    screen.SideMenuOpen();
    assertTrue(textsOf(screen.getSideMenuPanel()).containsAll(Arrays.asList("Home", "triggers", "Database", "Contact us", "Settings", "Exit")));
  }

  @Test
  public void button1CallsTheNumber() {
    Contact_Us screen = open(Contact_Us.class);
    screen.Button1.getView().performClick();
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:9985985831", call.getDataString());
  }

  @Test
  public void bottomNavigationOpensScreensAndStoresTheMode() {
    Contact_Us screen = open(Contact_Us.class);
    click(screen.Bottom_Navigation1.getView(), "Home");
    assertEquals("Screen2", started(screen));
    String[] items = {"BT", "Wifi", "Web"};
    for (int i = 0; i < items.length; i++) {
      click(screen.Bottom_Navigation1.getView(), items[i]);
      assertEquals("Screen7", started(screen));
      assertEquals(IntNum.make(i + 2), screen.Tiny_DB1.GetValue("B_Navigation", ""));
    }
    click(screen.Bottom_Navigation1.getView(), "History");
    assertEquals("Database", started(screen));
  }

  @Test
  public void sideMenuOpensScreensClosesAndAsksBeforeExit() {
    Contact_Us screen = open(Contact_Us.class);
    screen.SideMenuOpen();
    click(screen.getSideMenuPanel(), "Home");
    assertEquals("Screen2", started(screen));
    click(screen.getSideMenuPanel(), "Database");
    assertEquals("Database", started(screen));
    click(screen.getSideMenuPanel(), "Contact us");
    assertFalse(screen.isSideMenuOpen());
    assertNull(started(screen));
    screen.SideMenuOpen();
    click(screen.getSideMenuPanel(), "Exit");
    assertEquals("Do You Want  to Really Exit?", shadowOf(dialog()).getMessage().toString());
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    click(screen.getSideMenuPanel(), "Exit");
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }
}
