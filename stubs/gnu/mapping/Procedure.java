// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app calls, written for this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called with any number of arguments. The fixed-count entry points all
 * route to applyN; subclasses override the ones they serve.
 */
public abstract class Procedure {
  private Object name;
  private Map<Object, Object> properties;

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

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object getProperty(Object key, Object dflt) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : dflt;
  }
}
