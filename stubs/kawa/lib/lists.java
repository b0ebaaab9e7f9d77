// Stand-in for part of Kawa 1.x (kawa.lib): Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 0, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      if (!(rest instanceof Pair)) throw new WrongType(null, "reverse", 1, list);
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** Takes cdr skip times, then car (or cdr). */
  private static final class Accessor extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Accessor(String name, int skip, boolean takeCar) {
      super(name);
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object x = list;
      for (int i = 0; i < skip; i++) x = pair(x, list).getCdr();
      return takeCar ? pair(x, list).getCar() : pair(x, list).getCdr();
    }

    private Pair pair(Object x, Object list) {
      if (x instanceof Pair) return (Pair) x;
      throw new WrongType(null, getName(), 1, list);
    }
  }
}
