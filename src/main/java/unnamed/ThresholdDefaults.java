/*
 * Holds a fixed map from each VectorConverters type to a float scale value that other code reads
 * by converter.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public abstract class ThresholdDefaults {
    /**
     * Integer types map to 1.0, FLOAT to 0.01, rect, size and offset to 0.5, and the DP types to
     * 0.1.
     */
    public static final Map scales = MapFactory.mapOf(new Pair[]{new Pair(VectorConverters.INT, Float.valueOf(1.0f)), new Pair(VectorConverters.INT_SIZE, Float.valueOf(1.0f)), new Pair(VectorConverters.INT_OFFSET, Float.valueOf(1.0f)), new Pair(VectorConverters.FLOAT, Float.valueOf(0.01f)), new Pair(VectorConverters.RECT, Float.valueOf(0.5f)), new Pair(VectorConverters.SIZE, Float.valueOf(0.5f)), new Pair(VectorConverters.OFFSET, Float.valueOf(0.5f)), new Pair(VectorConverters.DP, Float.valueOf(0.1f)), new Pair(VectorConverters.DP_OFFSET, Float.valueOf(0.1f))});
}
