/* kotlin.text.StringsKt's startsWith(prefix, ignoreCase) under the outlined name SaveExpenseLambda calls it by. */
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
