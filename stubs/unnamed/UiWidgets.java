/* Stands in for androidx.compose.ui.draw's Modifier.clip(shape) under the holder name UiWidgets (clip; see ModifierBuilders). The radio button OrderScreenLambda also calls under this name is not written here. */
package unnamed;

public final class UiWidgets {
    private UiWidgets() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ModifierBuilders.clip(modifier, shape);
    }
}
