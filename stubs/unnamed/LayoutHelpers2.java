/* Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the holder name LayoutHelpers2 that a file gives it: updateChangedFlags (see ChangedFlags). */
package unnamed;

public final class LayoutHelpers2 {
    private LayoutHelpers2() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
