// Stand-in for the Scheme runtime library's Format: formatToString with ~A (display) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        c = format.charAt(++i);
        if (c == 'A' || c == 'a') {
          out.append(args[next++]);
          continue;
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
