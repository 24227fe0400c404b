/* Stands in for androidx.compose.material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under the holder name DatabaseFactory that ComposeBlock3 gives it (see SurfaceComposables.clickableSurface). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static void scaffold(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                                Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
