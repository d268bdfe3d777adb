/*
 * Drives screens in tests as a user would: a screen is built through its full start-up, and the
 * visible text views are gathered depth-first. A click goes to the view whose text matches, and
 * the main looper is then drained so the click's effects exist before anything is asserted.
 * Launched screens and the latest alert dialog are read back from Robolectric's shadows, and the
 * two check methods build whole navigation and exit scenarios from these steps.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TinyDB;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: opening a screen, finding what it shows, and answering dialogs. */
final class Screens {
  private Screens() {}

  static <T extends Activity> T open(Class<T> screen) {
    // setup() takes the activity through create, start, resume and visible, so its views exist and
    // are attached before a test reads them.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The shown text views under root, in view order. */
  static List<TextView> texts(View root) {
    List<TextView> found = new ArrayList<>();
    // A view that is not VISIBLE hides its whole subtree, so the descent stops here and none of
    // its children are returned.
    if (root.getVisibility() == View.VISIBLE) {
      if (root instanceof TextView) {
        found.add((TextView)root);
      }
      if (root instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup)root).getChildCount(); i++) {
          // Parent comes before children, and children come in index order, so the list follows
          // layout order; a Button is a TextView and is included.
          found.addAll(texts(((ViewGroup)root).getChildAt(i)));
        }
      }
    }
    return found;
  }

  static List<String> textsOf(View root) {
    List<String> shown = new ArrayList<>();
    for (TextView view : texts(root)) {
      shown.add(view.getText().toString());
    }
    return shown;
  }

  /** Clicks the shown view under root whose text is text. */
  static void click(View root, String text) {
    for (TextView view : texts(root)) {
      // The match is exact and case-sensitive; when texts repeat, the first in view order is
      // clicked.
      if (view.getText().toString().equals(text)) {
        view.performClick();
        // Runs what the click posted, such as a started screen or a dialog, before the caller
        // asserts.
        idle();
        return;
      }
    }
    throw new AssertionError("no view shows " + text + " in " + textsOf(root));
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The name of the screen the activity started last, or null. */
  static String started(Activity from) {
    // getNextStartedActivity removes the intent it returns, so each started screen is reported
    // once and a later call with nothing new gives null.
    Intent intent = shadowOf(from).getNextStartedActivity();
    // The greedy pattern drops everything up to the last dot: "a.b.Screen7" and ".Screen7" both
    // give "Screen7".
    return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * The bottom navigation of every menu screen: Home opens Screen2; BT, Wifi and Web store 2, 3
   * and 4 under "B_Navigation" and open Screen7; History opens Database.
   */
  static void checkBottomNavigation(Activity screen, View bar, TinyDB db) {
    click(bar, "Home");
    assertEquals("Screen2", started(screen));
    String[] items = {"BT", "Wifi", "Web"};
    for (int i = 0; i < items.length; i++) {
      click(bar, items[i]);
      assertEquals("Screen7", started(screen));
      // BT is item 0 and must store 2, Wifi 3 and Web 4; the expected value is an IntNum because
      // an Integer 2 is not equal to an IntNum 2, and the default "" makes a missing tag fail.
      assertEquals(IntNum.make(i + 2), db.GetValue("B_Navigation", ""));
    }
    click(bar, "History");
    assertEquals("Database", started(screen));
  }

  /** Asking to exit shows Contact_Us's dialog: No leaves the app open, Yes closes it. */
  static void checkExit(Activity screen, Runnable ask) {
    ask.run();
    idle();
    assertEquals("Exit", shadowOf(dialog()).getTitle().toString());
    assertEquals("Do You Want  to Really Exit?", shadowOf(dialog()).getMessage().toString());
    // Each button dismisses the dialog, so ask runs again before Yes is pressed; No must leave the
    // screen unfinished.
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    ask.run();
    idle();
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  /** Presses a button of the latest dialog: AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE. */
  static void answer(int button) {
    dialog().getButton(button).performClick();
    idle();
  }
}
