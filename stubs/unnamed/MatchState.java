/*
 * Stands in for kotlin.text.MatcherMatchResult (internal to kotlin-stdlib): one match of a regex
 * in an input, read through its java.util.regex.Matcher (MatchGroupsList shows its group texts).
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchState {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchState(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
