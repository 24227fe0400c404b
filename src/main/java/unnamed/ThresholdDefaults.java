/*
 * Holds a fixed map from each VectorConverters type to a float scale value that other code reads
 * by converter.
 */
package unnamed;

import java.util.Map;

public abstract class ThresholdDefaults {
    /**
     * Integer types map to 1.0, FLOAT to 0.01, rect, size and offset to 0.5, and the DP types to
     * 0.1.
     */
    public static final Map scales = MapFactory.mapOf(new ValuePair[]{new ValuePair(VectorConverters.INT, Float.valueOf(1.0f)), new ValuePair(VectorConverters.INT_SIZE, Float.valueOf(1.0f)), new ValuePair(VectorConverters.INT_OFFSET, Float.valueOf(1.0f)), new ValuePair(VectorConverters.FLOAT, Float.valueOf(0.01f)), new ValuePair(VectorConverters.RECT, Float.valueOf(0.5f)), new ValuePair(VectorConverters.SIZE, Float.valueOf(0.5f)), new ValuePair(VectorConverters.OFFSET, Float.valueOf(0.5f)), new ValuePair(VectorConverters.DP, Float.valueOf(0.1f)), new ValuePair(VectorConverters.DP_OFFSET, Float.valueOf(0.1f))});
}
