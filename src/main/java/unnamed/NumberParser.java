/*
 * Kotlin's String.toDoubleOrNull (kotlin.text.StringsKt) under the names the forms call: the
 * number the text holds, or null when it is not one.
 */
package unnamed;

import kotlin.text.StringsKt;

public class NumberParser {
    protected NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
