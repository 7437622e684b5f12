package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's PushNotifications, written from this app's callers. The push
 * service is not reached: the stand-in keeps the app id and whether the phone is subscribed.
 */
public class PushNotifications extends ScreenComponent {
  public PushNotifications(ScreenComponent container) {
    super(container, false);
  }

  public void OneSignalAppId(String appId) {
    properties.put("OneSignalAppId", appId);
  }

  public void SetSubscription(boolean subscribed) {
    properties.put("Subscription", subscribed);
  }
}
