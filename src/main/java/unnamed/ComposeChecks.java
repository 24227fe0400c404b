/*
 * The R8-outlined require(..) thrower under the name the sales goal card calls it by (a row weight
 * must be positive): it fails with IllegalArgumentException, as Checks.require does.
 */
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static IllegalArgumentException require(Object message) {
        return Checks.require(message);
    }
}
