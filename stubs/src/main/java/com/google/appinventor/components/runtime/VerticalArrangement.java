package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's VerticalArrangement, written from this app's callers. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ScreenComponent container) {
    super(container);
  }
}
