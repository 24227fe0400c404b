/*
 * R8's outlined string and path steps under the holder name the owner usage and complaint cards
 * call them by: concat3 (three strings), wrapInt (prefix, number, suffix: "last 7 days"), appendInt
 * (text then a number: " · 3"), lineToLineToClose (two path lineTo steps, then close).
 */
package unnamed;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String appendInt(String text, int number) {
        return text + number;
    }

    public static void lineToLineToClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
