/*
 * Robolectric tests of the sign-in screen: switching between its start, login and register panels,
 * the password eye buttons, sign-up, log-in, Google sign-in, guest entry and error toasts. Tests
 * type into the underlying EditTexts and click buttons by their text. They then read the outcome
 * from panel visibility, the latest toast, started(screen) and the email tag in Tiny_DB1. Accounts
 * created by signUp remain for later screens in the same test, so the log-in tests sign up on one
 * screen, finish it and log in on a new one.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import static io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1.Screens.*;
import static org.junit.Assert.*;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.TextBox;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Login_and_RegisterTest {
  /**
   * Sets the text on the EditText behind the TextBox, as typing would leave it.
   */
  private static void type(TextBox box, String text) {
    ((EditText)box.getView()).setText(text);
  }

  private static boolean shows(View panel) {
    // Only VISIBLE counts as shown; INVISIBLE and GONE both count as not shown.
    return panel.getVisibility() == View.VISIBLE;
  }

  private static boolean hidden(TextBox password) {
    // Hidden means the field masks its text with a PasswordTransformationMethod; any other
    // transformation, or none, counts as shown.
    return ((EditText)password.getView()).getTransformationMethod() instanceof PasswordTransformationMethod;
  }

  /** Signs up on a fresh screen, as a new user would, and returns it. */
  private static Login_and_Register signUp(String email, String password) {
    // Each call opens a new screen, so a single test can sign up more than once from the start
    // panel.
    Login_and_Register screen = open(Login_and_Register.class);
    click(screen.Start_Panel.getView(), "SIGN UP");
    type(screen.Register_Email, email);
    type(screen.Register_Password, password);
    click(screen.Register_Panel.getView(), "REGISTER");
    return screen;
  }

  @Test
  public void opensOnTheStartPanelAndSwitchesPanels() {
    Login_and_Register screen = open(Login_and_Register.class);
    // At open, only the three start-panel buttons are listed.
    assertEquals(Arrays.asList("SIGN IN", "SIGN UP", "Continue as Guest"), textsOf(screen.findViewById(android.R.id.content)));
    click(screen.Start_Panel.getView(), "SIGN IN");
    assertTrue(shows(screen.Login_Panel.getView()) && !shows(screen.Start_Panel.getView()));
    click(screen.Login_Panel.getView(), "Back");
    assertTrue(shows(screen.Start_Panel.getView()) && !shows(screen.Login_Panel.getView()));
    click(screen.Start_Panel.getView(), "SIGN UP");
    assertTrue(shows(screen.Register_Panel.getView()) && !shows(screen.Start_Panel.getView()));
    click(screen.Register_Panel.getView(), "Back");
    assertTrue(shows(screen.Start_Panel.getView()) && !shows(screen.Register_Panel.getView()));
    click(screen.Start_Panel.getView(), "SIGN IN");
    click(screen.Login_Panel.getView(), "New here? Register");
    assertTrue(shows(screen.Register_Panel.getView()) && !shows(screen.Login_Panel.getView()));
    click(screen.Register_Panel.getView(), "Have an account? Login");
    assertTrue(shows(screen.Login_Panel.getView()) && !shows(screen.Register_Panel.getView()));
    // The direct switches between Register and Login must leave the start panel hidden.
    assertFalse(shows(screen.Start_Panel.getView()));
  }

  @Test
  public void eyeButtonsShowAndHideEachPassword() {
    Login_and_Register screen = open(Login_and_Register.class);
    assertTrue(hidden(screen.Login_Password) && hidden(screen.Register_Password));
    // Each eye button toggles only its own field, and the other password stays masked.
    screen.pass_login_button.getView().performClick();
    assertFalse(hidden(screen.Login_Password));
    assertTrue(hidden(screen.Register_Password));
    screen.pass_login_button.getView().performClick();
    assertTrue(hidden(screen.Login_Password));
    screen.pass_hide_button.getView().performClick();
    assertFalse(hidden(screen.Register_Password));
    screen.pass_hide_button.getView().performClick();
    assertTrue(hidden(screen.Register_Password));
  }

  @Test
  public void registerSignsUpKeepsTheEmailAndOpensScreen2() {
    Login_and_Register screen = signUp("new@mail.example", "secret1");
    assertEquals("Screen2", started(screen));
    // A successful sign-up keeps the email under the tag email in Tiny_DB1.
    assertEquals("new@mail.example", screen.Tiny_DB1.GetValue("email", ""));
  }

  @Test
  public void failedSignUpShowsTheMessageAndStays() {
    Login_and_Register screen = signUp("", "secret1");
    // An empty email here, and an empty password below, give the same toast and start nothing.
    assertEquals("Given String is empty or null", ShadowToast.getTextOfLatestToast());
    assertNull(started(screen));
    type(screen.Register_Email, "first@mail.example");
    type(screen.Register_Password, "");
    click(screen.Register_Panel.getView(), "REGISTER");
    assertEquals("Given String is empty or null", ShadowToast.getTextOfLatestToast());
    assertNull(started(screen));
    type(screen.Register_Password, "secret1");
    click(screen.Register_Panel.getView(), "REGISTER");
    assertEquals("Screen2", started(screen));
    // This address differs from the one registered above only in letter case and a trailing space,
    // yet it is refused as already in use.
    screen = signUp("First@mail.example ", "other22");
    assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast());
    assertNull(started(screen));
    // After a refused sign-up the register panel stays shown.
    assertTrue(shows(screen.Register_Panel.getView()));
  }

  @Test
  public void loginWithARegisteredAccountOpensScreen2() {
    Login_and_Register first = signUp("user@mail.example", "pass123");
    assertEquals("Screen2", started(first));
    first.finish();
    Login_and_Register screen = open(Login_and_Register.class);
    // The email tag is cleared so that the check after LOGIN shows the log-in itself wrote it.
    screen.Tiny_DB1.ClearTag("email");
    click(screen.Start_Panel.getView(), "SIGN IN");
    type(screen.Login_Email, "user@mail.example");
    type(screen.Login_Password, "pass123");
    click(screen.Login_Panel.getView(), "LOGIN");
    assertEquals("Screen2", started(screen));
    assertEquals("user@mail.example", screen.Tiny_DB1.GetValue("email", ""));
  }

  /** The frame has no LoginFailed handler: a wrong log-in stays on the panel and keeps no user. */
  @Test
  public void failedLoginOpensNothingAndKeepsNoUser() {
    Login_and_Register first = signUp("known@mail.example", "right12");
    assertEquals("Screen2", started(first));
    first.finish();
    Login_and_Register screen = open(Login_and_Register.class);
    screen.Tiny_DB1.ClearTag("email");
    // Toasts are reset so the final count covers only these attempts.
    ShadowToast.reset();
    click(screen.Start_Panel.getView(), "SIGN IN");
    // The three tries are a wrong password, an unknown email and two empty fields; each must start
    // nothing and keep the login panel shown.
    String[][] tries = {{"known@mail.example", "wrong12"}, {"nobody@mail.example", "right12"}, {"", ""}};
    for (String[] attempt : tries) {
      type(screen.Login_Email, attempt[0]);
      type(screen.Login_Password, attempt[1]);
      click(screen.Login_Panel.getView(), "LOGIN");
      assertNull(started(screen));
      assertTrue(shows(screen.Login_Panel.getView()));
    }
    assertEquals("", screen.Tiny_DB1.GetValue("email", ""));
    // No toast appears at all, so a failed log-in is silent.
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void googleSignInFromEitherPanelShowsTheFailure() {
    Login_and_Register screen = open(Login_and_Register.class);
    click(screen.Start_Panel.getView(), "SIGN IN");
    click(screen.Login_Panel.getView(), "Login with Google");
    assertEquals("Google sign-in is not available on this device.", ShadowToast.getTextOfLatestToast());
    // The reset lets the second check see a toast from the register panel's Google button, not the
    // earlier one.
    ShadowToast.reset();
    click(screen.Login_Panel.getView(), "New here? Register");
    click(screen.Register_Panel.getView(), "Sign up with Google");
    assertEquals("Google sign-in is not available on this device.", ShadowToast.getTextOfLatestToast());
    assertNull(started(screen));
  }

  @Test
  public void guestOpensScreen2AndBackAsksBeforeExit() {
    Login_and_Register screen = open(Login_and_Register.class);
    click(screen.Start_Panel.getView(), "Continue as Guest");
    assertEquals("Screen2", started(screen));
    // The back press is the action handed to checkExit, so on this screen back must ask before
    // exiting.
    checkExit(screen, screen::onBackPressed);
  }

  @Test
  public void errorOccurredShowsTheMessage() {
    Login_and_Register screen = open(Login_and_Register.class);
    // An error raised by Firebase_Authentication1 shows only its message as the toast text.
    screen.dispatchErrorOccurredEvent(screen.Firebase_Authentication1, "LoginWithEmail", 1101, "Network unreachable");
    assertEquals("Network unreachable", ShadowToast.getTextOfLatestToast());
  }
}
