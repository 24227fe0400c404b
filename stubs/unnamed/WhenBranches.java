/* Stands in for Kotlin's outlined failure of an exhaustive when that matched no branch (kotlin.NoWhenBranchMatchedException). */
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
