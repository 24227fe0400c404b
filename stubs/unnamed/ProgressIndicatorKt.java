/*
 * Stands in for androidx.compose.material3.ProgressIndicatorKt, R8's forms with the composer,
 * changed flags and (where kept) the $default mask: the indeterminate CircularProgressIndicator
 * (bit 0 leaves the modifier at its default) and LinearProgressIndicator, and the determinate
 * LinearProgressIndicator(progress) (bit 1 leaves the modifier at its default). Each emits a node
 * showing the progress in percent when it has one; colours and stroke are taken as given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(AddOnModifier modifier, long color, float strokeWidth, long trackColor,
                                                 int strokeCap, Composer composer, int changed, int defaults) {
        emit((defaults & 1) != 0 ? null : modifier, null, composer);
    }

    public static void LinearProgressIndicator(AddOnModifier modifier, long color, long trackColor, int strokeCap,
                                               float gapSize, Composer composer, int changed) {
        emit(modifier, null, composer);
    }

    public static void LinearProgressIndicator(Function0 progress, AddOnModifier modifier, long color, long trackColor,
                                               int strokeCap, float gapSize, Object drawStopIndicator, Composer composer,
                                               int changed, int defaults) {
        float value = ((Number) progress.invoke()).floatValue();
        emit((defaults & 2) != 0 ? null : modifier, Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 100) + "%", composer);
    }

    private static void emit(AddOnModifier modifier, String shown, Composer composer) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base.then(new SemanticsElement("Progress", shown, null, true, null, null, null, null)), null, null);
    }
}
