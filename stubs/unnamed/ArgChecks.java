/* Stands in for androidx.core's Preconditions.checkArgument: throws IllegalArgumentException when the condition is false. */
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
