package com.google.appinventor.components.runtime;

/** Stand-in, part of the component runtime's stand-in: a component drawn inside its container. */
public abstract class ViewComponent extends ScreenComponent {
  protected ViewComponent(ScreenComponent container) {
    super(container, true);
  }

  /** A length in pixels; -2 fills the parent. */
  public void Width(int width) {
    properties.put("Width", width);
  }

  public void Height(int height) {
    properties.put("Height", height);
  }
}
