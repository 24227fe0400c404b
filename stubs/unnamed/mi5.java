/*
 * The obfuscated file class of androidx.compose.animation.core.VisibilityThresholdsKt: a is VisibilityThresholdMap, the
 * distance under which an animation of each value type counts as settled (keyed here by the type's name, the stand-ins
 * having no TwoWayConverter objects).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mi5 {
    public static final Map<String, Float> a;

    static {
        Map<String, Float> thresholds = new LinkedHashMap<>();
        thresholds.put("Int", 1.0F);
        thresholds.put("IntSize", 1.0F);
        thresholds.put("IntOffset", 1.0F);
        thresholds.put("Dp", 0.1F);
        thresholds.put("DpOffset", 0.1F);
        thresholds.put("Size", 0.5F);
        thresholds.put("Offset", 0.5F);
        thresholds.put("Rect", 0.5F);
        a = java.util.Collections.unmodifiableMap(thresholds);
    }

    private mi5() {
    }
}
