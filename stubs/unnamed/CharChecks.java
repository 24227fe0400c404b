/* Stands in for kotlin.text's Char.isWhitespace under the name KeyValueRegistry calls it by. */
package unnamed;

import kotlin.text.CharsKt;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
