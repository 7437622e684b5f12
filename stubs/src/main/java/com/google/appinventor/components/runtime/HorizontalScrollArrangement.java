package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's HorizontalScrollArrangement, written from this app's callers. */
public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ScreenComponent container) {
    super(container);
  }
}
