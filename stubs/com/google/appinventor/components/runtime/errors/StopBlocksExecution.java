// Stand-in for App Inventor's errors.StopBlocksExecution: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to end the running event handler quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
