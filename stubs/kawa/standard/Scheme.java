// Stand-in for part of Kawa 1.x (kawa.standard): the Scheme language and the core procedures the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (apply proc arg... list): calls proc with the args followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) throw new IllegalArgumentException("apply: needs a procedure and a list");
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) throw new WrongType(null, "apply", args.length, last);
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object x : (LList) last) spread.add(x);
      return procedure(args[0], "apply").applyN(spread.toArray());
    }
  };

  /** (proc arg...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw new IllegalArgumentException("apply-to-args: no procedure given");
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (>= a b) */
  public static final Procedure numGEq = new Procedure(">=") {
    @Override
    public Object apply2(Object a, Object b) {
      int c = compare(">=", a, b);
      return c == 0 || c == 1 ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (< a b) */
  public static final Procedure numLss = new Procedure("<") {
    @Override
    public Object apply2(Object a, Object b) { return compare("<", a, b) < 0 ? Boolean.TRUE : Boolean.FALSE; }
  };

  private static Procedure procedure(Object p, String who) {
    if (p instanceof Procedure) return (Procedure) p;
    throw new WrongType(null, who, 1, p);
  }

  /** Exact integers compare exactly; otherwise as doubles (-1, 0, 1; 2 when a NaN leaves them unordered). */
  private static int compare(String who, Object a, Object b) {
    if (!(a instanceof Number)) throw new WrongType(null, who, 1, a);
    if (!(b instanceof Number)) throw new WrongType(null, who, 2, b);
    if (exact(a) && exact(b)) return new BigInteger(a.toString()).compareTo(new BigInteger(b.toString()));
    double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
    return x < y ? -1 : x > y ? 1 : x == y ? 0 : 2;
  }

  private static boolean exact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }
}
