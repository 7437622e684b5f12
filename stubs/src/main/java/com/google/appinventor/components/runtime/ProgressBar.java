package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's ProgressBar, written from this app's callers: a busy animation. */
public class ProgressBar extends ViewComponent {
  public ProgressBar(ScreenComponent container) {
    super(container);
  }

  public void AnimationStyle(String style) {
    properties.put("AnimationStyle", style);
  }

  /** An ARGB colour. */
  public void Color(int argb) {
    properties.put("Color", argb);
  }
}
