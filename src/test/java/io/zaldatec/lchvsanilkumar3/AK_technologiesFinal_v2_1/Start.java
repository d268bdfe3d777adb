/*
 * Launches the app's entry screen off a device: the launcher activity's name is read from the
 * manifest text, and that class is built and resumed under Robolectric. Its title and every
 * visible text view are then printed, indented by depth.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the manifest's launcher screen under Robolectric, which stands for Android,
 * and prints what it shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launch() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
    // Takes the dot-relative name of the activity whose intent-filter follows its tag directly and
    // starts with the MAIN action, e.g. android:name=".Login_and_Register" gives
    // Login_and_Register; a fully qualified name, or another element before the MAIN action, does
    // not match.
    Matcher launcher = Pattern.compile("android:name=\"\\.(\\w+)\"[^>]*>\\s*<intent-filter>\\s*<action android:name=\"android.intent.action.MAIN\"").matcher(manifest);
    // When nothing matches, group(1) below throws IllegalStateException.
    launcher.find();
    Activity screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + launcher.group(1)).asSubclass(Activity.class)).setup().get();
    System.out.println("Screen " + launcher.group(1) + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView(), "");
  }

  /** Prints each shown view that has a text, indented by its depth. */
  static void print(View view, String indent) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView)view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), indent + "  ");
      }
    }
  }
}
