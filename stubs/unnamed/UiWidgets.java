/*
 * Stands in for androidx.compose.ui.draw's Modifier.clip(shape) under the holder name UiWidgets (clip; see ModifierBuilders)
 * and for androidx.compose.material3's RadioButton(selected, onClick, enabled, colors), which OrderScreenLambda's reason
 * sheet calls under this name: a RadioButton node holding its selected state (with no onClick the row around it takes the tap).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiWidgets {
    private UiWidgets() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ModifierBuilders.clip(modifier, shape);
    }

    public static void radioButton(boolean selected, Function0 onClick, boolean enabled, Object colors, Composer composer, int changed) {
        SemanticsElement radio = new SemanticsElement("RadioButton", null, null, enabled, selected, onClick, null, null);
        UiNodes.emit(composer, Modifier.INSTANCE.then(radio), null, null);
    }
}
