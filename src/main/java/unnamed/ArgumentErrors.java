/*
 * The R8-outlined require(..) thrower under the name the owner section rows call it by (a row
 * weight must be positive): it fails with IllegalArgumentException, as Checks.fail does.
 */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static IllegalArgumentException raise(Object message) {
        return Checks.fail(message);
    }
}
