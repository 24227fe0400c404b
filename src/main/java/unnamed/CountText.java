/* R8's outlined string concatenation under the name ScreenLambda calls: the number, then the suffix (3 and " " give "3 "); see ExceptionFactory.withCount. */
package unnamed;

public final class CountText {
    private CountText() {
    }

    public static String format(String suffix, int count) {
        return ExceptionFactory.withCount(suffix, count);
    }
}
