package phone;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ScreenComponent;
import yt.DeepHost.InAppReview.InAppReview;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the phone the app runs on: it starts the main screen as the runtime does ($define,
 * then Initialize), then reads one user action a line from standard input and prints what the user
 * would see. Nothing is drawn. The actions:
 *   tap COMPONENT, back, press BUTTON (of the open dialog),
 *   review ok, review fail ERROR, rating fail ERROR (the review the app asked for),
 *   show, quit.
 */
public final class Phone {
  /** What the phone has shown, in order: alerts, permission requests, started activities, review requests. */
  public static final List<String> seen = new ArrayList<>();
  /** The notifier whose choose dialog may be open, and the review the user was asked for. */
  public static Notifier dialog;
  public static InAppReview review;

  private static final String USAGE = "actions: tap COMPONENT, back, press BUTTON, review ok, review fail ERROR, rating fail ERROR, show, quit";

  private Phone() {
  }

  public static void show(String line) {
    seen.add(line);
  }

  public static void main(String[] args) throws Exception {
    Form.open(Form.project("main"), "");
    print(0);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!Form.screens.isEmpty() && (line = in.readLine()) != null) {
      System.out.println("> " + line);
      int shown = seen.size();
      try {
        if (!act(line)) {
          break;
        }
      } catch (ReflectiveOperationException | RuntimeException e) {
        System.out.println("can't: " + e);
      }
      print(shown);
    }
  }

  /** Does one user action on the screen in front; false on quit. */
  public static boolean act(String line) throws ReflectiveOperationException {
    String[] words = line.trim().split("\\s+", 2);
    String rest = words.length > 1 ? words[1] : "";
    Form front = Form.screens.getFirst();
    switch (words[0]) {
    case "tap":
      Object component = front.getClass().getField(rest).get(front);
      component.getClass().getMethod("Click").invoke(component);
      return true;
    case "back":
      front.BackPressed();
      return true;
    case "press":
      if (dialog == null || dialog.dialog == null || !Arrays.asList(dialog.dialog).subList(2, 4).contains(rest)) {
        throw new IllegalArgumentException("no open dialog has the button " + rest);
      }
      dialog.AfterChoosing(rest);
      return true;
    case "review":
    case "rating":
      if (review == null || !(rest.equals("ok") && words[0].equals("review") || rest.startsWith("fail"))) {
        throw new IllegalArgumentException("no review was asked for, or " + USAGE);
      }
      InAppReview asked = review;
      review = null;
      if (rest.equals("ok")) {
        asked.OnCompleteListener();
      } else if (words[0].equals("review")) {
        asked.OnFailureListener(rest.substring(4).trim());
      } else {
        asked.onFailure(rest.substring(4).trim());
      }
      return true;
    case "show":
      return true;
    case "quit":
      return false;
    default:
      throw new IllegalArgumentException(USAGE);
    }
  }

  /** Prints what was shown since the given count, then the screen in front and an open dialog. */
  static void print(int from) throws IllegalAccessException {
    seen.subList(from, seen.size()).forEach(System.out::println);
    Form front = Form.screens.peek();
    if (front == null) {
      System.out.println("(the app has closed)");
      return;
    }
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : front.getClass().getFields()) {
      if (ScreenComponent.class.isAssignableFrom(field.getType()) && field.get(front) != null) {
        names.put(field.get(front), field.getName());
      }
    }
    System.out.println("[" + front.getClass().getSimpleName() + "]");
    print(front, names, "  ");
    if (dialog != null && dialog.dialog != null && dialog.form == front) {
      System.out.println("dialog \"" + dialog.dialog[1] + "\": " + dialog.dialog[0] + " [" + dialog.dialog[2] + "] [" + dialog.dialog[3] + "]");
    }
  }

  private static void print(ScreenComponent container, Map<Object, String> names, String indent) {
    for (ScreenComponent component : container.children) {
      System.out.println(indent + names.get(component) + " " + component.properties);
      print(component, names, indent + "  ");
    }
  }
}
