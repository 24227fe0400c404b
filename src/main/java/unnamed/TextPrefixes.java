/*
 * kotlin.text's startsWith(prefix, ignoreCase) under the outlined name ChatViewModel calls.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextPrefixes {
    private TextPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
