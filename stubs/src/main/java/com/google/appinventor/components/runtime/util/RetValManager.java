package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for the component runtime's RetValManager, written from this app's callers. It reports an
 * error to the developer's live-testing session, which a built app does not have: here it goes to
 * standard error.
 */
public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
