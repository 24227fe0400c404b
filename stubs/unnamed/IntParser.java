/* kotlin.text.StringsKt.toIntOrNull under the name R8's outline was given: the text's int value, or null. */
package unnamed;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
