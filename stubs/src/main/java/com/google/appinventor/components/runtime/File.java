package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's File, written from this app's callers: placed on the screen, never called. */
public class File extends ScreenComponent {
  public File(ScreenComponent container) {
    super(container, false);
  }
}
