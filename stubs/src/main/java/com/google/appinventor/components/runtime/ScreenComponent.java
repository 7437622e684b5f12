package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in, part of the component runtime's stand-in: what every component of a screen has here. The
 * screen it is on, the components drawn inside it, and the properties set on it, which the phone
 * prints. A visible component is drawn inside its container; a non-visible one only belongs to the
 * screen.
 */
public abstract class ScreenComponent implements Component {
  public final Form form;
  public final List<ScreenComponent> children = new ArrayList<>();
  public final Map<String, Object> properties = new LinkedHashMap<>();

  /** With no container, the component is the screen itself. */
  protected ScreenComponent(ScreenComponent container, boolean visible) {
    form = container == null ? (Form) this : container.form;
    if (container != null && visible) {
      container.children.add(this);
    }
  }
}
