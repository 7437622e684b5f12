package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's SpaceView, written from this app's callers: empty space. */
public class SpaceView extends ViewComponent {
  public SpaceView(ScreenComponent container) {
    super(container);
  }
}
