/* Stands in for CameraX's StreamSpec.Builder: a stream spec's fields for editing. */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpecBuilder {
    public Size resolution;
    public DynamicRange dynamicRange;
    public Range<Integer> expectedFrameRateRange;
    public OptionSet implementationOptions;
    public boolean zslDisabled;

    public StreamSpec build() {
        return new StreamSpec(resolution, dynamicRange, expectedFrameRateRange, implementationOptions, zslDisabled);
    }
}
