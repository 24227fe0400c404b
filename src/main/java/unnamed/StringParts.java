/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are Numbers'.
 */
package unnamed;

public final class StringParts extends Numbers {
    private StringParts() {
    }

    /** The parts joined in order (Kotlin's string template of them), as EventRuntime builds a destination's payload. */
    public static String concatAll(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The length of the text without its leading and trailing whitespace (" a " gives 1). */
    public static int trimmedLength(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString().length();
    }
}
