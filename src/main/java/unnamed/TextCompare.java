/* The bill screens' name comparison (TextMatch: equal ignoring case) under the holder name the walk-in lookup calls it by. */
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean matches(String first, String second) {
        return TextMatch.matches(first, second);
    }
}
