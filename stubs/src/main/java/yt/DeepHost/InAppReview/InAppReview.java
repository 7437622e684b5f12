package yt.DeepHost.InAppReview;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ScreenComponent;
import phone.Phone;

/**
 * Stand-in for the in-app review extension, written from this app's callers. The review is a store
 * service: RequestReview hands it to the phone, where the user finishes it (OnCompleteListener) or
 * it fails (OnFailureListener for the request, onFailure for the rating).
 */
public class InAppReview extends ScreenComponent {
  public InAppReview(ScreenComponent container) {
    super(container, false);
  }

  public void RequestReview() {
    Phone.review = this;
    Phone.show("review request");
  }

  public void OnCompleteListener() {
    EventDispatcher.dispatchEvent(this, "OnCompleteListener");
  }

  public void OnFailureListener(String error) {
    EventDispatcher.dispatchEvent(this, "OnFailureListener", error);
  }

  public void onFailure(String error) {
    EventDispatcher.dispatchEvent(this, "onFailure", error);
  }
}
