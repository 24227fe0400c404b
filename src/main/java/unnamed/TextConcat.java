/* R8's outlined string concatenation under the name ScreenLambda calls: the prefix, then the number (" · ₹" and 499 give " · ₹499"). */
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

    /** The same three-part concatenation, as the WhatsApp card's connected line calls it. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
