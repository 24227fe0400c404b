/* R8's outlined kotlin-stdlib text helpers under VoiceLimitNotifier's name (StringsKt.isBlank, trim). */
package unnamed;

import kotlin.text.StringsKt;

public final class StringSupport {
    private StringSupport() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
