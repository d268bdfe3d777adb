// Stand-in for Kodular's Firebase Authentication component (an outside service): accounts kept in memory.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * A sign-in service whose accounts (e-mail, password, user id) live in memory for the app's run,
 * shared by every component. An e-mail sign-up or log-in answers at once with SignUpSuccess or
 * LoginSuccess (user id, e-mail, name, photo URL, phone number, provider) or with SignUpFailed or
 * LoginFailed (error code, message). Google sign-in always fails, as SignUpFailed.
 */
public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  // e-mail (trimmed, lower case) -> {user id, password}
  private static final Map<String, String[]> accounts = new HashMap<>();

  public FirebaseAuthentication(ComponentContainer container) {
    super(container);
  }

  public void SignUpWithEmail(String email, String password) {
    String key = key(email);
    if (key.isEmpty() || password.isEmpty()) {
      fail("SignUpFailed", "ERROR_INVALID_ARGUMENT", "Given String is empty or null");
    } else if (accounts.containsKey(key)) {
      fail("SignUpFailed", "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
    } else {
      accounts.put(key, new String[] {UUID.randomUUID().toString(), password});
      succeed("SignUpSuccess", key);
    }
  }

  public void LoginWithEmail(String email, String password) {
    String key = key(email);
    String[] account = accounts.get(key);
    if (key.isEmpty() || password.isEmpty()) {
      fail("LoginFailed", "ERROR_INVALID_ARGUMENT", "Given String is empty or null");
    } else if (account == null) {
      fail("LoginFailed", "ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted.");
    } else if (!account[1].equals(password)) {
      fail("LoginFailed", "ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
    } else {
      succeed("LoginSuccess", key);
    }
  }

  public void LoginWithGoogle() {
    fail("SignUpFailed", "ERROR_OPERATION_NOT_ALLOWED", "Google sign-in is not available on this device.");
  }

  private static String key(String email) {
    return email.trim().toLowerCase(Locale.ROOT);
  }

  private void succeed(String event, String email) {
    EventDispatcher.dispatchEvent(this, event, accounts.get(email)[0], email, "", "", "", "password");
  }

  private void fail(String event, String code, String message) {
    EventDispatcher.dispatchEvent(this, event, code, message);
  }
}
