/*
 * Stands in for androidx.compose.animation.core's VectorConverters (Int.VectorConverter,
 * IntSize.VectorConverter, ...) as ThresholdDefaults keys its visibility thresholds by them: the
 * stand-ins have no TwoWayConverter objects, so each converter is named by its value type, as mi5
 * keys the same thresholds.
 */
package unnamed;

public final class VectorConverters {
    public static final String INT = "Int";
    public static final String INT_SIZE = "IntSize";
    public static final String INT_OFFSET = "IntOffset";
    public static final String FLOAT = "Float";
    public static final String RECT = "Rect";
    public static final String SIZE = "Size";
    public static final String OFFSET = "Offset";
    public static final String DP = "Dp";
    public static final String DP_OFFSET = "DpOffset";

    private VectorConverters() {
    }
}
