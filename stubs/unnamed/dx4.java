/* kotlin.text.StringsKt's toDoubleOrNull under R8's short name (the owner settings and task forms parse typed amounts with it). */
package unnamed;

import kotlin.text.StringsKt;

public final class dx4 {
    private dx4() {
    }

    public static Double g(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
