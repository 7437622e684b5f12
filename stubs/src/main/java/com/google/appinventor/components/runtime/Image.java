package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's Image, written from this app's callers: a picture. */
public class Image extends ViewComponent {
  public Image(ScreenComponent container) {
    super(container);
  }

  public void Clickable(boolean clickable) {
    properties.put("Clickable", clickable);
  }

  public void Picture(String path) {
    properties.put("Picture", path);
  }

  /** The user taps the picture: a clickable one raises Click. */
  public void Click() {
    if (Boolean.TRUE.equals(properties.get("Clickable"))) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }
}
