/* Stands in for androidx.compose.material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the holder name SheetChip (render; see ButtonKt). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetChip {
    private SheetChip() {
    }

    public static void render(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Composer composer,
                              int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
