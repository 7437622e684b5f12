/*
 * Drives Screen1 through the test phone: each test writes the Firebase and TinyDB property files
 * into a fresh temporary directory and opens the main screen with Form.open. It then plays user
 * actions through Phone.act and checks Phone.seen, Phone.dialog, the Form.screens stack and the
 * components' properties. Several tests start Screen1 more than once in a row, so values kept in
 * TinyDB carry from one start to the next, as the ses counter shows. The setup step resets the
 * static state the tests share, because every start pushes onto the same Form.screens and appends
 * to the same Phone.seen.
 */
package io.zaldatec.appsshutter.Elx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import phone.Phone;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs of Screen1, started as the phone starts it and used as a user does. */
class Screen1Test {
  @TempDir
  Path data;

  @BeforeEach
  void freshPhone() throws Exception {
    // Both properties point into this test's own temporary directory, so no test reads files
    // another test wrote; FirebaseDB.GetValue reads firebase.data on each call.
    System.setProperty("phone.data", data.toString());
    System.setProperty("firebase.data", data.resolve("database.properties").toString());
    // With vcode 46 a plain start opens no update dialog, as the update test checks before it
    // raises the code to 47.
    database("vcode=46");
    // These fields are static and outlive a test, so without clearing, peek() and the seen-list
    // checks would see earlier tests' screens and lines.
    Form.screens.clear();
    Phone.seen.clear();
    Phone.dialog = null;
    Phone.review = null;
  }

  /**
   * Replaces the whole Firebase store, so keys written by an earlier call are gone.
   */
  private void database(String tags) throws Exception {
    Files.writeString(data.resolve("database.properties"), tags);
  }

  /**
   * Overwrites TinyDB1.properties with exactly the given text, so a second call drops keys the
   * first one wrote.
   */
  private void stored(String tags) throws Exception {
    Files.writeString(data.resolve("TinyDB1.properties"), tags);
  }

  /**
   * Opens the project's main screen with an empty start value; the cast fails if the main screen
   * is not Screen1.
   */
  private static Screen1 start() throws Exception {
    return (Screen1) Form.open(Form.project("main"), "");
  }

  /**
   * Kawa interns the symbol, so equal names give the same object, which the assertSame checks and
   * the environment lookups rely on.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Throws the given error on any call, whatever the arguments, so it can replace a bound handler
   * to test how its errors are reported.
   */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  void startBuildsTheComponentsInTheirContainersWithTheirPropertiesAndBindsTheGlobals() throws Exception {
    Screen1 screen = start();
    assertSame(screen, Form.screens.peek());
    // The lists also check the order each container received its children, not only the nesting.
    assertEquals(List.of(screen.Vertical_Arrangement1_copy, screen.Label1), screen.children);
    assertEquals(List.of(screen.Space3, screen.Horizontal_Scroll_Arrangement1, screen.Horizontal_Arrangement1_copy,
        screen.Horizontal_Arrangement1, screen.Space2, screen.Horizontal_Arrangement2_copy_copy, screen.Space1,
        screen.Horizontal_Arrangement2_copy, screen.Space1_copy), screen.Vertical_Arrangement1_copy.children);
    assertEquals(List.of(screen.Image2, screen.Space4, screen.Image1_copy), screen.Horizontal_Arrangement1_copy.children);
    assertEquals(List.of(screen.Label2), screen.Horizontal_Arrangement2.children);
    assertEquals("Electroic", screen.Label2.properties.get("Text"));
    assertEquals("ElectroJeni", screen.Label3.properties.get("Text"));
    assertEquals("...V-46", screen.Label1.properties.get("Text"));
    assertEquals(-1, screen.Label1.properties.get("TextColor"));
    assertEquals("logo_ori.png", screen.Image1_copy.properties.get("Picture"));
    assertEquals(2500, screen.Clock1.properties.get("TimerInterval"));
    assertEquals("android.intent.action.VIEW", screen.Activity_Starter1.properties.get("Action"));
    assertEquals("Electrojeni", screen.properties.get("AppName"));
    assertEquals("1", screen.properties.get("VersionName"));
    // assertSame proves the globals are bound to the static thunks themselves.
    assertSame(Screen1.thunk4, screen.global$Mnvar$Mnenvironment.get(symbol("p$procedure2")));
    assertSame(Screen1.thunk8, screen.global$Mnvar$Mnenvironment.get(symbol("p$procedure")));
  }

  @Test
  void initializeAsksForPermissionsTurnsOnPushAndTimerAndRunsBothProcedures() throws Exception {
    Screen1 screen = start();
    // Both storage permissions are asked for, read first and then write, before anything else is
    // logged.
    assertEquals(List.of("permission request: READ_EXTERNAL_STORAGE", "permission request: WRITE_EXTERNAL_STORAGE"), Phone.seen);
    assertEquals(true, screen.Push_Notifications1.properties.get("Subscription"));
    assertEquals(true, screen.Clock1.properties.get("TimerEnabled"));
    assertEquals(IntNum.make(1), screen.Tiny_DB3.GetValue("ses", null));
    assertEquals("NO", screen.Tiny_DB1.GetValue("fb", null));
    assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(symbol("g$namez")));
    assertEquals("free.png", screen.Image2.properties.get("Picture"));
  }

  @Test
  void everyThirdStartAsksForAReviewUntilOneIsDone() throws Exception {
    Screen1 screen = null;
    for (int start = 1; start <= 3; start++) {
      Phone.seen.clear();
      screen = start();
      // Starts 1 and 2 make no request and start 3 does; after it the ses counter stands at 0.
      assertEquals(start == 3, Phone.seen.contains("review request"));
    }
    assertEquals(IntNum.make(0), screen.Tiny_DB3.GetValue("ses", null));
    // Once a review is done, three more starts make no request and leave ses at 2 rather than
    // going back to 0.
    Phone.act("review ok");
    Phone.seen.clear();
    for (int start = 1; start <= 3; start++) {
      screen = start();
    }
    assertFalse(Phone.seen.contains("review request"));
    assertEquals(IntNum.make(2), screen.Tiny_DB3.GetValue("ses", null));
  }

  @Test
  void theFavouritesAreClearedOnTheFirstStartOnly() throws Exception {
    // FAV is present before the first start but reads as none after it, while a value stored after
    // that start survives the second one.
    stored("FAV=\"kept\"\n");
    Screen1 screen = start();
    assertEquals("none", screen.FAV.GetValue("FAV", "none"));
    screen.FAV.StoreValue("FAV", "kept");
    assertEquals("kept", start().FAV.GetValue("FAV", "none"));
  }

  @Test
  void theSimulatorPictureIsProWhenEitherPurchaseIsStored() throws Exception {
    // electro12 stored as true and electro1 stored as the string yes each give pro.png, and
    // electro1 false gives free.png; each stored() call leaves only one key in the file.
    stored("electro12=true\n");
    assertEquals("pro.png", start().Image2.properties.get("Picture"));
    stored("electro1=\"yes\"\n");
    assertEquals("pro.png", start().Image2.properties.get("Picture"));
    stored("electro1=false\n");
    assertEquals("free.png", start().Image2.properties.get("Picture"));
  }

  @Test
  void aDifferentVersionCodeOpensTheUpdateDialogAndOnlyThat() throws Exception {
    start();
    assertNull(Phone.dialog);
    // Raising vcode to 47 makes the next start open the update dialog with these four texts.
    database("vcode=47\nversion=1\n");
    Screen1 screen = start();
    assertEquals(List.of("Please Update Now", "Update Aveilable", "Update Now", "Close"), Arrays.asList(Phone.dialog.dialog));
    screen.Notifier1.DismissCustomDialog();
    // A second version value arriving after the dialog is dismissed does not open it again.
    screen.Firebase_Database1.GetValue("version", "");
    assertNull(screen.Notifier1.dialog);
  }

  @Test
  void updateNowStartsTheStorePageAndCloseDismissesTheDialog() throws Exception {
    database("vcode=47");
    start();
    // Update Now starts a VIEW activity for the store page and leaves the dialog open until Close
    // is pressed.
    Phone.act("press Update Now");
    assertTrue(Phone.seen.contains("activity started: android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.EAR6"));
    assertNotNull(Phone.dialog.dialog);
    Phone.act("press Close");
    assertNull(Phone.dialog.dialog);
  }

  @Test
  void tappingTheSimulatorOpensItAtTheCircuitOrEmptyOnPro() throws Exception {
    start();
    // Without a purchase Image2 opens Import04D140 with a circuit URL as its start value, which is
    // also set as the WebViewer's Url.
    Phone.act("tap Image2");
    Import04D140 simulator = assertInstanceOf(Import04D140.class, Form.screens.peek());
    assertTrue(simulator.startValue.toString().startsWith("https://circuits.example/sim/?cct="));
    assertEquals(simulator.startValue, simulator.WebViewer1.properties.get("Url"));
    Phone.act("back");
    assertInstanceOf(Screen1.class, Form.screens.peek());
    // With electro1 true the start value is no and the WebViewer gets no Url; this start puts a
    // second Screen1 on the stack.
    stored("electro1=true\n");
    start();
    Phone.act("tap Image2");
    simulator = assertInstanceOf(Import04D140.class, Form.screens.peek());
    assertEquals("no", simulator.startValue);
    assertNull(simulator.WebViewer1.properties.get("Url"));
  }

  @Test
  void tappingTheLogoOpensScreen3AndBackReturns() throws Exception {
    Screen1 screen = start();
    Phone.act("tap Image1_copy");
    assertInstanceOf(Screen3.class, Form.screens.peek());
    Phone.act("back");
    assertSame(screen, Form.screens.peek());
  }

  @Test
  void backAsksForAReviewUntilOneIsDoneThenClosesTheApp() throws Exception {
    Screen1 screen = start();
    // Before a review is done, back asks for one, sets ses to 0 and keeps Screen1 in front; after
    // review ok, back leaves the stack empty.
    Phone.act("back");
    assertTrue(Phone.seen.contains("review request"));
    assertEquals(IntNum.make(0), screen.Tiny_DB3.GetValue("ses", null));
    assertSame(screen, Form.screens.peek());
    Phone.act("review ok");
    Phone.act("back");
    assertTrue(Form.screens.isEmpty());
  }

  @Test
  void reviewOutcomesShowTheirAlertsAndOnlyACompletedOneIsStored() throws Exception {
    Screen1 screen = start();
    screen.InAppReview1.RequestReview();
    // Neither failure stores anything, so rev still reads as the default 0.
    Phone.act("review fail no store");
    screen.InAppReview1.RequestReview();
    Phone.act("rating fail cancelled");
    assertEquals(0, screen.Tiny_DB3.GetValue("rev", 0));
    screen.InAppReview1.RequestReview();
    // Another screen is in front when review ok arrives, but EventDispatcher runs Screen1's
    // handlers with Screen1 as the current form, so rev is still stored.
    Phone.act("tap Image2");
    Phone.act("review ok");
    assertEquals(List.of("alert: request failrd", "alert: rating failrd", "alert: Review Completed Thenk you"),
        Phone.seen.stream().filter(line -> line.startsWith("alert")).toList());
    assertEquals("ok", screen.Tiny_DB3.GetValue("rev", 0));
  }

  @Test
  void anEventReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
    Screen1 screen = start();
    // Ghost is registered for Click but names no component; the tap's dispatch leaves it
    // unregistered.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Image1_copy offered under the name Image2 is not handled, since a handler runs only for the
    // component bound under that name.
    assertFalse(screen.dispatchEvent(screen.Image1_copy, "Image2", "Click", new Object[0]));
    Phone.act("tap Image1_copy");
    assertFalse(EventDispatcher.registry.get(screen).get("Click").contains("Ghost"));
    // Only the real tap opened a screen, so exactly one Screen3 lies above Screen1.
    assertEquals(List.of(Screen3.class, Screen1.class), Form.screens.stream().map(Object::getClass).toList());
  }

  @Test
  void handlerErrorsBecomeAlertsAndMissingPermissionsPermissionDenied() throws Throwable {
    Screen1 screen = start();
    // One extra argument makes Image2's Click handler fail; dispatch returns false and the last
    // line is a Runtime Error alert naming Image2$Click.
    assertFalse(screen.dispatchEvent(screen.Image2, "Image2", "Click", new Object[] {"one argument too many"}));
    assertTrue(Phone.seen.get(Phone.seen.size() - 1).matches("alert Runtime Error: .*Image2\\$Click.* \\[End Application\\]"));
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] {screen.Image2, "Image2", "Click", new Object[] {"one argument too many"}}));
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("alert Runtime Error: boom [End Application]", Phone.seen.get(Phone.seen.size() - 1));
    // A PermissionException from a component's event handler is reported as permission denied with
    // the event name, while one from Screen1's own PermissionNeeded handler becomes a Runtime
    // Error alert.
    screen.addToFormEnvironment(symbol("Image2$Click"), throwing(new PermissionException("CAMERA")));
    Phone.act("tap Image2");
    assertEquals("permission denied: CAMERA (Click)", Phone.seen.get(Phone.seen.size() - 1));
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals("alert Runtime Error: the app needs the permission CAMERA [End Application]", Phone.seen.get(Phone.seen.size() - 1));
  }

  @Test
  void aGenericHandlerGetsTheComponentAndTheNotHandledFlagFirst() throws Throwable {
    Screen1 screen = start();
    List<Object> got = new ArrayList<>();
    // The generic Image Click handler gets the component and the not-handled flag ahead of the
    // event's own arguments, which here are none.
    screen.addToFormEnvironment(symbol("any$Image$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        got.addAll(Arrays.asList(args));
        return null;
      }
    });
    Phone.act("tap Image1_copy");
    // Screen1's own Click handler took the tap, so the flag arrives as false; the direct call
    // below passes its true through unchanged.
    assertEquals(List.of(screen.Image1_copy, Boolean.FALSE), got);
    got.clear();
    screen.dispatchGenericEvent.applyN(new Object[] {screen.Image2, "Click", Boolean.TRUE, new Object[0]});
    assertEquals(List.of(screen.Image2, Boolean.TRUE), got);
  }

  @Test
  void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() {
    // The symbols' names are joined and interned; a plain string part fails in symbol->string with
    // WrongType.
    assertSame(symbol("Image2$Click"), Screen1.symbolAppend(new Object[] {symbol("Image2"), symbol("$Click")}));
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Image2"), "$Click"}));
    assertEquals("symbol->string", wrong.procname);
  }
}
