// Stand-in for part of Kawa 1.x (gnu.math): an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  /** Two's-complement words, least significant first; the top bit of the last word is the sign. */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int w = words[words.length - 1 - i];
      for (int b = 0; b < 4; b++) bytes[i * 4 + b] = (byte) (w >>> (24 - 8 * b));
    }
    return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
  }

  @Override public int intValue() { return value.intValue(); }
  @Override public long longValue() { return value.longValue(); }
  @Override public float floatValue() { return value.floatValue(); }
  @Override public double doubleValue() { return value.doubleValue(); }
  @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value.equals(value); }
  @Override public int hashCode() { return value.hashCode(); }
  @Override public String toString() { return value.toString(); }
}
