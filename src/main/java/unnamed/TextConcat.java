/*
 * R8's outlined string joins under the name the add-on, voice and WhatsApp screens give them: the
 * parts joined in the order given (concat3 is StringConcat's).
 */
package unnamed;

public final class TextConcat extends StringConcat {
    private TextConcat() {
    }

    public static String surround(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static String of(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static String join(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static String prefix(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }
}
