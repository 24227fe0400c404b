/*
 * R8's outlined string helper that puts a number before a text: prepend(" items", 3) gives "3 items".
 */
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String prepend(String text, int number) {
        return number + text;
    }
}
