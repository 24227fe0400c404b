/*
 * Stands in for androidx.compose.foundation.layout's navigationBarsPadding under the holder name
 * InsetModifiers that the order detail's action bar calls (bottomBarPadding). The host has no system
 * bars taking room, so the insets are zero and the padding leaves the modifier as it is (see qz5).
 */
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static AddOnModifier bottomBarPadding(AddOnModifier modifier) {
        return modifier;
    }

    /** imePadding: no keyboard takes room here. */
    public static AddOnModifier imePadding(AddOnModifier modifier) {
        return modifier;
    }

    /** systemBarsPadding: no bars take room here either. */
    public static AddOnModifier systemBarsPadding(AddOnModifier modifier) {
        return modifier;
    }
}
