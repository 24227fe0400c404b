/* R8's outlined string concatenation under the name ScreenLambda and ComposeScreenLambda3 call: the parts joined in order (" · ₹" and 499 give " · ₹499"). */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    /** The three-part concatenation the WhatsApp card's plan hint is built with. */
    public static String of(String first, String second, String third) {
        return first + second + third;
    }

    /** The three parts in order: "“", a text, "”" give the quoted text (the plan cards' lines). */
    public static String surround(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String concat3(String first, String middle, String last) {
        return first + middle + last;
    }

    /** The three parts in order, as the staff profile joins its role, " · " and the phone (and the WhatsApp card's connected line). */
    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }

    /** The prefix, then the text ("• " and a feature give a bullet line). */
    public static String prefix(String prefix, String text) {
        return prefix + text;
    }
}
