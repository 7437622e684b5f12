package com.google.appinventor.components.runtime;

import phone.Phone;

/**
 * Stand-in for the component runtime's Notifier, written from this app's callers: alerts, and a
 * choose dialog that stays open until it is dismissed. The button the user presses comes back as
 * AfterChoosing.
 */
public class Notifier extends ScreenComponent {
  /** The open dialog: message, title and the two button texts; null when none is open. */
  public String[] dialog;

  public Notifier(ScreenComponent container) {
    super(container, false);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    dialog = new String[] {message, title, button1Text, button2Text};
    Phone.dialog = this;
  }

  public void ShowAlert(String notice) {
    Phone.show("alert: " + notice);
  }

  public void DismissCustomDialog() {
    dialog = null;
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
