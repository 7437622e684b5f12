package com.google.appinventor.components.runtime;

/** Stand-in, part of the component runtime's stand-in: a container that lays out its components. */
public abstract class Arrangement extends ViewComponent {
  protected Arrangement(ScreenComponent container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    properties.put("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    properties.put("AlignVertical", alignment);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    properties.put("BackgroundColor", argb);
  }
}
