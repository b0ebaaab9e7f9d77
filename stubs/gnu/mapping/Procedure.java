// Stand-in for part of Kawa 1.x (gnu.mapping): the base class of everything callable.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final String name;
  private final Map<Object, Object> properties = new HashMap<>();

  public Procedure() { this(null); }

  public Procedure(String name) { this.name = name; }

  public String getName() { return name; }

  public synchronized void setProperty(Object key, Object value) { properties.put(key, value); }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Calls with any number of arguments; by default hands 0-4 arguments to an overridden applyK. */
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4) {
      Class<?>[] types = new Class<?>[n];
      Arrays.fill(types, Object.class);
      if (getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class) {
        switch (n) {
          case 0: return apply0();
          case 1: return apply1(args[0]);
          case 2: return apply2(args[0], args[1]);
          case 3: return apply3(args[0], args[1], args[2]);
          default: return apply4(args[0], args[1], args[2], args[3]);
        }
      }
    }
    // An arity that no overridden applyK handles throws a plain IllegalArgumentException here;
    // Kawa throws its WrongArguments, a subclass of it.
    throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
