/*
 * R8's outlined text check the onboarding's Next button uses: letterCount is the number of
 * characters of a name once blanks at both ends are trimmed ("Al" 2, " A " 1).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ThrottleClickHandler {
    private ThrottleClickHandler() {
    }

    public static int letterCount(String text) {
        return StringsKt.trim((CharSequence) text).toString().length();
    }
}
