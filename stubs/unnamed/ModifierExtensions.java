/*
 * Stands in for androidx.compose.foundation.layout's navigationBarsPadding under the holder name
 * ModifierExtensions that ContentSlot's bottom bar (a divider above a row) calls decorate. The host
 * has no system bars taking room, so the insets are zero and the modifier stays as it is (as
 * InsetModifiers.bottomBarPadding).
 */
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static AddOnModifier decorate(AddOnModifier modifier) {
        return modifier;
    }
}
