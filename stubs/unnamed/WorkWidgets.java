/* Stands in for androidx.compose.ui.draw.ShadowKt's shadow(modifier, elevation, shape) under the holder name WorkWidgets (shadow(modifier, shape, elevation); see pk6). */
package unnamed;

public final class WorkWidgets {
    private WorkWidgets() {
    }

    public static Modifier shadow(AddOnModifier modifier, Object shape, float elevation) {
        return pk6.y(modifier, elevation, shape, 0);
    }
}
