/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are Numbers'.
 */
package unnamed;

public final class StringParts extends Numbers {
    private StringParts() {
    }

    /** The length of the text without its leading and trailing whitespace (" a " gives 1). */
    public static int trimmedLength(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString().length();
    }
}
