// Stand-in for part of Kawa 1.x (gnu.mapping): "no value" and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands value to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  @Override
  public String toString() { return ""; }
}
