/*
 * Runs Start with standard output captured, then checks that the listing opens with the
 * Login_and_Register screen and shows its three buttons.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void theStartPrintsTheLauncherScreen() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush is on, and the stream writes the same UTF-8 that is decoded below.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      new Start().launch();
    } finally {
      // Restores the console even when launch throws, so later tests print normally.
      System.setOut(console);
    }
    String shown = printed.toString("UTF-8");
    assertTrue(shown, shown.startsWith("Screen Login_and_Register"));
    assertTrue(shown, shown.contains("Button: SIGN IN") && shown.contains("Button: SIGN UP") && shown.contains("Button: Continue as Guest"));
  }
}
