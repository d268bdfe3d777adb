/*
 * Checks the procedure dispatch that every screen shares, through Kawa's gnu.expr and gnu.mapping
 * types. For each of the five screens, ModuleMethod fields are fetched by reflection and called
 * both through apply1, apply2 and applyN and through the module's own match and apply entry
 * points. The first test checks that adding to and looking up in the form environment round-trip,
 * and that a procedure refuses a call with the wrong number of arguments by throwing
 * WrongArguments. The second checks that a wrongly typed argument is refused, either as a code
 * from match or as a WrongType that names the procedure and the argument's position.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import static io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1.Screens.open;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frames' rules, on every screen's frame through the screen's own procedures. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  /** Every screen opens without an error alert. */
  static List<Form> screens() {
    // All five screens are opened before the alert is checked, so an error raised while opening
    // any of them fails here.
    List<Form> screens = Arrays.asList(open(Contact_Us.class), open(Screen2.class), open(Screen7.class), open(Database.class), open(Login_and_Register.class));
    assertNull(Screens.dialog());
    return screens;
  }

  static ModuleMethod method(Form screen, String name) throws Exception {
    // Procedures are public fields named by the mangled procedure name, in which $Mn stands for a
    // hyphen, as lookup$Mnin$Mnform$Mnenvironment is lookup-in-form-environment.
    return (ModuleMethod)screen.getClass().getField(name).get(screen);
  }

  @Test
  public void aSelectorReachesItsMemberAtItsOwnArityOnly() throws Throwable {
    SimpleSymbol name = SimpleSymbol.valueOf("Probe");
    for (Form screen : screens()) {
      // Binds Probe to "value" for the lookup below; lookup's second argument is the default
      // returned for a symbol that is not bound.
      method(screen, "add$Mnto$Mnform$Mnenvironment").apply2(name, "value");
      ModuleMethod lookup = method(screen, "lookup$Mnin$Mnform$Mnenvironment");
      assertEquals("value", lookup.apply1(name));
      assertEquals("dflt", lookup.apply2(SimpleSymbol.valueOf("Unbound"), "dflt"));
      assertEquals(screen.getClass().getSimpleName(), method(screen, "get$Mnsimple$Mnname").apply1(screen));
      // get-simple-name takes exactly one argument, so both the empty call and the three-argument
      // call must throw WrongArguments.
      for (Object[] args : new Object[][] {{}, {name, "value", "extra"}}) {
        try {
          method(screen, "get$Mnsimple$Mnname").applyN(args);
          fail("get-simple-name took " + args.length + " arguments on " + screen);
        } catch (WrongArguments expected) {
        }
      }
      try {
        // $define is called through its module with one argument, and it must refuse that
        // argument.
        method(screen, "$define").module.apply1(method(screen, "$define"), name);
        fail("$define ran with an argument on " + screen);
      } catch (WrongArguments expected) {
      }
    }
  }

  @Test
  public void aBadArgumentIsRefusedWithItsCodeOrWrongType() throws Throwable {
    for (Form screen : screens()) {
      ModuleMethod lookup = method(screen, "lookup$Mnin$Mnform$Mnenvironment");
      // match1 reports the refusal as a returned code instead of throwing, and the exact code is
      // pinned.
      assertEquals(-786431, lookup.module.match1(lookup, "not a symbol", new CallContext()));
      try {
        lookup.apply1("not a symbol");
        fail();
      } catch (WrongType e) {
        // WrongType.number is the position of the bad argument, which is 1 here.
        assertEquals(1, e.number);
      }
      try {
        // With a second argument, the first argument's type still fails, and the error carries the
        // hyphenated procedure name.
        lookup.module.apply2(lookup, "not a symbol", null);
        fail();
      } catch (WrongType e) {
        assertEquals("lookup-in-form-environment", e.procname);
      }
      ModuleMethod dispatch = method(screen, "dispatchEvent");
      // match4 refuses a string where the component belongs, and apply4 fails on its fourth
      // argument when that argument is not an array.
      assertEquals(-786430, dispatch.module.match4(dispatch, screen, "no component", "Button1", "Click", new CallContext()));
      try {
        dispatch.module.apply4(dispatch, screen, "Button1", "Click", "not an array");
        fail();
      } catch (WrongType e) {
        assertEquals(4, e.number);
        assertEquals("dispatchEvent", e.procname);
      }
    }
  }
}
