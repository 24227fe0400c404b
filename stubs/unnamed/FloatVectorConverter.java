/*
 * Stand-in for androidx.compose.animation.core's Float.VectorConverter: a Float to and from a
 * one-entry vector (FloatValue).
 */
package unnamed;

public final class FloatVectorConverter {
    public static final FloatVectorConverter INSTANCE = new FloatVectorConverter();

    private FloatVectorConverter() {
    }

    public FloatValue convertToVector(Object value) {
        return new FloatValue(((Number) value).floatValue());
    }

    public Float convertFromVector(FloatValue vector) {
        return vector.value;
    }
}
