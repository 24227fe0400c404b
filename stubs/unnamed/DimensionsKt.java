/* Stands in for androidx.compose.foundation.BorderKt's border(modifier, width, color, shape) under the holder name DimensionsKt (see LayoutUtils.border). */
package unnamed;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static AddOnModifier border(AddOnModifier modifier, float width, long color, Shape shape) {
        return LayoutUtils.border(modifier, width, color, shape);
    }
}
