/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: the changed
 * flags a recompose-scope block passes when it calls its composable again. Each parameter has
 * three bits (after bit 0, the force bit): a 2-bit state (0 uncertain, 1 same, 2 different,
 * 3 static) and a stability bit. A "different" seen by the earlier call is not news to the
 * repeated call, so it becomes "same"; everything else is kept. The other methods are the forms
 * the first commit's files call it by (lh6, ChangedFlagsKt, ChangeFlags are this class's other names).
 */
package unnamed;

public class ChangedFlags {
    protected ChangedFlags() {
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

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagsFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    public static int b(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlagsOf(int flags) {
        return updateChangedFlags(flags);
    }
}
