package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's HorizontalArrangement, written from this app's callers. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ScreenComponent container) {
    super(container);
  }
}
