/*
 * R8's outlined string steps of the owner screens (the joins are Numbers'): a text's length without
 * surrounding blanks, and a number between two texts.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CommonUtils extends Numbers {
    private CommonUtils() {
    }

    public static int trimmedLength(String text) {
        return StringsKt.trim((CharSequence) text).toString().length();
    }

    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
