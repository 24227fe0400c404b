/*
 * R8-outlined kotlin.text replace(oldChar, newChar) under the name the AI agent screens call it by.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringEdits {
    private StringEdits() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
