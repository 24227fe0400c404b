/* Stands in for androidx.compose.ui.draw.ClipKt's clip(modifier, shape) under the holder name ViewLayoutTracker that the order detail screens call it by (see ClipModifiers). */
package unnamed;

public final class ViewLayoutTracker {
    private ViewLayoutTracker() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
