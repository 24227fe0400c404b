/* Stands in for kotlin.NoWhenBranchMatchedException's throw (R8's outlined helper) under the name MapTreeWriter calls: a branch that can't be reached. */
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void throwAssertionError() {
        throw new AssertionError();
    }
}
