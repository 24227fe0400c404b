/*
 * Holds the settings of one stream as an immutable value: resolution, dynamic range, expected
 * frame-rate range, optional implementation options and a zsl flag. toBuilder copies them into a
 * StreamSpecBuilder for editing, and equals and hashCode cover all five fields.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {

    /**
     * ZERO_RANGE is the range from 0 to 0, shared as one constant.
     */
    public static final Range<Integer> ZERO_RANGE = new Range<>(0, 0);
    public final Size resolution;
    public final DynamicRange dynamicRange;
    public final Range<Integer> expectedFrameRateRange;
    /**
     * This is the only field that equals and hashCode check for null.
     */
    public final OptionSet implementationOptions;
    public final boolean zslDisabled;

    public StreamSpec(Size resolution, DynamicRange dynamicRange,
               Range<Integer> expectedFrameRateRange,
               OptionSet implementationOptions,
               boolean zslDisabled) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = zslDisabled;
    }

    /**
     * Copies all five fields into a new StreamSpecBuilder. The builder holds the same Size, Range and options
     * objects as this spec, not copies of them.
     */
    public final StreamSpecBuilder toBuilder() {
        StreamSpecBuilder builder = new StreamSpecBuilder();
        builder.resolution = resolution;
        builder.dynamicRange = dynamicRange;
        builder.expectedFrameRateRange = expectedFrameRateRange;
        builder.implementationOptions = implementationOptions;
        builder.zslDisabled = zslDisabled;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StreamSpec) {
            StreamSpec other = (StreamSpec) o;
            // resolution, dynamicRange and expectedFrameRateRange are compared by calling equals
            // on this spec's values directly, so those must be non-null here.
            return this.resolution.equals(other.resolution)
                    && this.dynamicRange.equals(other.dynamicRange)
                    && this.expectedFrameRateRange.equals(other.expectedFrameRateRange)
                    && ((this.implementationOptions == null) ? (other.implementationOptions == null) : this.implementationOptions.equals(other.implementationOptions))
                    && this.zslDisabled == other.zslDisabled;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next field's hash. Field order
        // therefore matters: swapping the values of two fields changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.resolution.hashCode();
        h *= 1000003;
        h ^= this.dynamicRange.hashCode();
        h *= 1000003;
        h ^= this.expectedFrameRateRange.hashCode();
        h *= 1000003;
        h ^= ((this.implementationOptions == null) ? 0 : this.implementationOptions.hashCode());

        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // Null options contribute 0 one step earlier.
        return h * 1000003 ^ (this.zslDisabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "StreamSpec{" +
                "resolution=" + this.resolution +
                ", dynamicRange=" + this.dynamicRange +
                ", expectedFrameRateRange=" + this.expectedFrameRateRange +
                ", implementationOptions=" + this.implementationOptions +
                ", zslDisabled=" + this.zslDisabled +
                "}";
    }
}
