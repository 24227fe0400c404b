/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: the changed
 * flags a recompose-scope block passes when it calls its composable again. Each parameter has
 * three bits (after bit 0, the force bit): a 2-bit state (0 uncertain, 1 same, 2 different,
 * 3 static) and a stability bit. A "different" seen by the earlier call is not news to the
 * repeated call, so it becomes "same"; everything else is kept.
 */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int param = 0; param < 10; param++) {
            int shift = param * 3 + 1;
            if (((flags >>> shift) & 3) == 2) {
                result = (result & ~(3 << shift)) | (1 << shift);
            }
        }
        return result;
    }
}
