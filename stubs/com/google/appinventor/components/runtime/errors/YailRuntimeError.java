// Stand-in for App Inventor's errors.YailRuntimeError: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the blocks, with the kind of error (e.g. "Unbound Variable").
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
