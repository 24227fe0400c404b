/* Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name RecomposeFlags (update; see ChangedFlags). */
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
