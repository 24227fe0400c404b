/* Stands in for androidx.compose.material3's OutlinedButton under the holder name ClickableSurface that the task editor's picker field is drawn with (render: onClick, modifier, enabled, shape, colors, border, contentPadding, content; see ButtonKt). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void render(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                              Object border, Object contentPadding, Object content, Composer composer, int changed,
                              int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }
}
