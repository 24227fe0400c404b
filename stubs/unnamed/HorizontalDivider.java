/* Stands in for androidx.compose.material3's ProgressIndicatorKt under the name HorizontalDivider that files give it: divider is LinearProgressIndicator, determinate (progress first) or not (see ProgressIndicatorKt). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void divider(Function0 progress, AddOnModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                               Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }

    public static void divider(AddOnModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
                               int changed) {
        ProgressIndicatorKt.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    /**
     * The divider form ComposeSlotSwitchLambda draws between its rows: (modifier, color, thickness,
     * start indent, flags), material's Divider; it is HorizontalDivider(modifier, thickness, color)
     * (Dividers). Default bits: 1 modifier, 4 thickness (moved to Dividers' bit 2).
     */
    public static void divider(AddOnModifier modifier, long color, float thickness, long startIndent, int flags, Composer composer,
                               int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, (defaults & 1) | ((defaults & 4) != 0 ? 2 : 0));
    }

    // The restart form (SurfaceContentLambda): the determinate divider with its stop-indicator drawer.
    public static void render(Function0 progress, AddOnModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, Composer composer, int changed, int defaults) {
        divider(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
