package com.google.appinventor.components.runtime.util;

import phone.Phone;

/** Stand-in for the component runtime's RuntimeErrorAlert, written from this app's callers: the phone shows the alert. */
public class RuntimeErrorAlert {
  public static void alert(Object screen, String message, String title, String buttonText) {
    Phone.show("alert " + title + ": " + message + " [" + buttonText + "]");
  }
}
