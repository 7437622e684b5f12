package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Clock, written from this app's callers: keeps its timer
 * settings. This app handles no Timer event, so the stand-in makes no ticks.
 */
public class Clock extends ScreenComponent {
  public Clock(ScreenComponent container) {
    super(container, false);
  }

  /** Milliseconds between ticks. */
  public void TimerInterval(int interval) {
    properties.put("TimerInterval", interval);
  }

  public void TimerEnabled(boolean enabled) {
    properties.put("TimerEnabled", enabled);
  }
}
