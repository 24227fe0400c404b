/*
 * kotlin.text's equals ignoring case under the name the task detail screen tests a task's type by
 * (matches, as IntegerParser.matches).
 */
package unnamed;

public final class TypeMatchers {
    private TypeMatchers() {
    }

    public static boolean matches(String text, String other) {
        return IntegerParser.matches(text, other);
    }
}
