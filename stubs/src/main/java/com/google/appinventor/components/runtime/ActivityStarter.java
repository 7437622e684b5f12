package com.google.appinventor.components.runtime;

import phone.Phone;

/** Stand-in for the component runtime's ActivityStarter, written from this app's callers: the phone shows the intent it starts. */
public class ActivityStarter extends ScreenComponent {
  public ActivityStarter(ScreenComponent container) {
    super(container, false);
  }

  public void Action(String action) {
    properties.put("Action", action);
  }

  public void DataUri(String uri) {
    properties.put("DataUri", uri);
  }

  public void StartActivity() {
    Phone.show("activity started: " + properties.get("Action") + " " + properties.get("DataUri"));
  }
}
