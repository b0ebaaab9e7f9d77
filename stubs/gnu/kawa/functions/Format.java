// Stand-in for part of Kawa 1.x (gnu.kawa.functions): Common Lisp style format (~A).
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A in fmt with the next argument's display form. */
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        sb.append(c);
        continue;
      }
      char d = Character.toUpperCase(fmt.charAt(++i));
      if (d == 'A') {
        if (next >= args.length) throw new IllegalArgumentException("format: too few arguments for " + fmt);
        sb.append(args[next++]);
      } else {
        // Kawa's format also takes ~S and ~%; here these throw.
        throw new IllegalArgumentException("format: unsupported directive ~" + d + " in " + fmt);
      }
    }
    return sb.toString();
  }
}
