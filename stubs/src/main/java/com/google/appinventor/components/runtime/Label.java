package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's Label, written from this app's callers: a line of text. */
public class Label extends ViewComponent {
  public Label(ScreenComponent container) {
    super(container);
  }

  public void FontSize(float size) {
    properties.put("FontSize", size);
  }

  public void Text(String text) {
    properties.put("Text", text);
  }

  /** An ARGB colour. */
  public void TextColor(int argb) {
    properties.put("TextColor", argb);
  }
}
