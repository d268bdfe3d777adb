// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app calls, written for this project.
package gnu.mapping;

/**
 * Something that can be called with any number of arguments. The fixed-count entry points all
 * route to applyN; subclasses override the ones they serve.
 */
public abstract class Procedure {
  private Object name;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object getName() {
    return name;
  }

  public void setName(Object name) {
    this.name = name;
  }

  /** Nothing reads the properties, so they are not kept. */
  public void setProperty(Object key, Object value) {}
}
