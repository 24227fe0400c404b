/* Stands in for kotlin.text.StringsKt.isBlank under the outlined name ViewModelTaskLambda calls: null, empty or only whitespace. */
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
