/* R8's outlined string concatenation under the name ScreenLambda calls: the prefix, then the number (" · ₹" and 499 give " · ₹499"). */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
