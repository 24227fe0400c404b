/* Stands in for androidx.compose.material3.ButtonKt under the holder name SaveButtons that files give it: saveButton is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (see ActionButtons). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveButtons {
    private SaveButtons() {
    }

    public static void saveButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionButtons.filled(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
