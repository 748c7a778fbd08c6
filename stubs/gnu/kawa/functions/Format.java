/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, for the ~A directive (the next
 * argument's display form); a tilde before any other character gives that character, as ~~ a tilde.
 */
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the arguments that its directives take follow it. */
  public static String formatToString(int port, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Only ~A takes an argument here; ~S, ~D and ~% give their letter, unlike Kawa's format.
        text.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
