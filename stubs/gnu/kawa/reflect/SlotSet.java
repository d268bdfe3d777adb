// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/** set-field!: (set-field! obj name value) sets obj's public field of that name (a Symbol or text). */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    {
      setName("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new WrongArguments(this, args.length);
      }
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
