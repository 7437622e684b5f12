/*
 * Opens Screen3 on its own and calls its form procedures directly to check how each one treats its
 * arguments: lookups by symbol, a thunk, dispatchEvent, exception processing and get-simple-name.
 */
package io.zaldatec.appsshutter.Elx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.WrongType;
import kawa.lib.misc;
import phone.Phone;

import org.junit.jupiter.api.Test;

/** Screen3's compiled procedures, reached through Screen3$frame. */
class Screen3FrameTest {
  @Test
  void eachSelectorReachesItsBodyAndAWrongTypeIsRefusedWithItsPosition() throws Throwable {
    // Nothing resets the static screen stack here, so it is cleared before opening.
    Form.screens.clear();
    Screen3 screen = (Screen3) Form.open(Screen3.class.getName(), "");
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Screen3")));
    // An unbound symbol gives back the default passed as the second argument.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    assertNull(Screen3.thunk1.apply0());
    // WrongType carries the 1-based position of the bad argument: 1 for a string in place of a
    // symbol, 4 for a number in place of the argument array.
    WrongType first = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen3"));
    assertEquals(1, first.number);
    WrongType fourth = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(new Object[] {screen, "Screen3", "Initialize", 4}));
    assertEquals(4, fourth.number);
    // An unregistered component name is not an error; dispatch just reports false.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] {screen, "Ghost", "Click", new Object[0]}));
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("alert Runtime Error: boom [End Application]", Phone.seen.get(Phone.seen.size() - 1));
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply0());
  }
}
