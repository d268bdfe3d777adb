// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app calls, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/** field: (field obj name) reads obj's public field of that name (a Symbol or text). */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    {
      setName("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new WrongArguments(this, args.length);
      }
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
