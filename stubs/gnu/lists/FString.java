// Stand-in for part of Kawa 1.x (gnu.lists): a Scheme string (here a fixed text).
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence text) { this.text = text.toString(); }

  @Override public int length() { return text.length(); }
  @Override public char charAt(int i) { return text.charAt(i); }
  @Override public CharSequence subSequence(int from, int to) { return new FString(text.substring(from, to)); }
  @Override public String toString() { return text; }
  @Override public boolean equals(Object o) { return o instanceof FString && ((FString) o).text.equals(text); }
  @Override public int hashCode() { return text.hashCode(); }
}
