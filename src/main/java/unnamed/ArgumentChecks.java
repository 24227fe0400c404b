/*
 * The R8-outlined require(..) thrower under the name the sign-in and settings layouts call it by
 * (a row weight must be positive): it fails with IllegalArgumentException, as Checks.fail does.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static IllegalArgumentException fail(Object message) {
        return Checks.fail(message);
    }

    public static IllegalArgumentException throwIllegalArgument(Object message) {
        return Checks.fail(message);
    }
}
