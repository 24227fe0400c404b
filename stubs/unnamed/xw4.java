/*
 * kotlin.text.StringsKt (served) under its obfuscated name xw4, with the members files call: B isBlank,
 * S take, G padStart (its 2-argument form: the default pad character, a space), H regionMatches, P trim
 * (LabelAndTaskUtils' tag codes and the garment tags' labels: the code without surrounding blanks).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class xw4 {
    private xw4() {
    }

    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String S(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String G(String text, int length) {
        return StringsKt.padStart(text, length, ' ');
    }

    public static boolean H(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String P(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
