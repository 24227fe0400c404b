/*
 * The order card's step bar: filled of total steps done, drawn as a determinate linear progress in
 * the card's progress colour over a faint track of the same colour (no steps: empty).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinearProgressHelper {
    private LinearProgressHelper() {
    }

    public static void linearProgress(int filled, int total, AddOnModifier modifier, long color, Composer composer, int changed) {
        Function0 progress = () -> total > 0 ? (float) filled / total : 0.0F;
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, Color2.withAlpha(0.15F, color), 0, 0.0F, null,
                composer, 0, 0);
    }
}
