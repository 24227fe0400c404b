/*
 * Joins list elements into one string, with flag bits choosing defaults, plus a helper that throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.List;

public abstract class JoinHelper {
  public static String join(int v, String sep, List l) {
    SnapshotApplyMode fmt = SnapshotApplyMode.DEFAULT;
    // Bit 1 replaces sep with ", " and bit 32 drops the default formatter, so elements are
    // appended raw; for v = 33 and elements a and b the result is "a, b".
    if ((v & 1) != 0) sep = ", ";
    if ((v & 32) != 0) fmt = null;

    StringBuilder sb = new StringBuilder();
    sb.append((CharSequence)"");

    int i = 0;
    for (int j = 0, n = l.size(); j < n; j++) {
      Object el = l.get(j);
      i++;
      if (i > 1) sb.append((CharSequence)sep);

      if (fmt != null) {
        sb.append((CharSequence)fmt.apply(el));
      } else {
        boolean isCS = el == null || el instanceof CharSequence;
        if (isCS) {
          sb.append((CharSequence)el);
        } else if (el instanceof Character) {
          sb.append(((Character)el).charValue());
        } else {
          sb.append((CharSequence)String.valueOf(el));
        }
      }
    }

    sb.append((CharSequence)"");
    return sb.toString();
  }

  public static final void unsupported(String msg) {
    throw new UnsupportedOperationException(msg);
  }
}
