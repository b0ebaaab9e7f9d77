// Stand-in for part of Kawa 1.x (gnu.lists): Scheme lists; LList.Empty is '() and Pair is a cons cell.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** A new list of args[offset..]. */
  public static LList makeList(Object[] args, int offset) {
    LList result = Empty;
    for (int i = args.length; --i >= offset; ) result = new Pair(args[i], result);
    return result;
  }

  /** Appends x after the last pair of the list starting at p, in place; returns the new last pair. */
  public static Pair chain1(Pair p, Object x) {
    Pair last = new Pair(x, Empty);
    lastPair(p).setCdr(last);
    return last;
  }

  /** Appends a, b, c, d after the last pair of the list starting at p, in place; returns the new last pair. */
  public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(p, a), b), c), d);
  }

  private static Pair lastPair(Pair p) {
    while (p.getCdr() instanceof Pair) p = (Pair) p.getCdr();
    return p;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.getCdr();
      p.setCdr(result);
      result = p;
    }
    return result;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override public boolean hasNext() { return rest instanceof Pair; }

      @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      if (rest != this) sb.append(' ');
      sb.append(p.getCar());
      rest = p.getCdr();
    }
    if (rest != Empty) sb.append(" . ").append(rest);
    return sb.append(')').toString();
  }
}
