package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's WebViewer, written from this app's callers. A web view is a
 * renderer: this one keeps the address it was sent to, which the phone shows, and fetches nothing.
 */
public class WebViewer extends ViewComponent {
  public WebViewer(ScreenComponent container) {
    super(container);
  }

  public void GoToUrl(String url) {
    properties.put("Url", url);
  }
}
