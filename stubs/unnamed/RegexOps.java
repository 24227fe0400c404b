/*
 * Stands in for kotlin.text's internal RegexKt.findNext under the holder name RegexOps: find looks for
 * the matcher's next match from an index of the input and gives it as a MatchFound, or null.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexOps {
    private RegexOps() {
    }

    public static MatchFound find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchFound(matcher) : null;
    }
}
