/* Stands in for CameraX's ImageInputConfig dynamic range key under the name RangeOptions. */
package unnamed;

public final class RangeOptions {
    public static final OptionKey RANGE_KEY = new OptionKey("camerax.core.imageInput.inputDynamicRange", DynamicRange.class);

    private RangeOptions() {
    }
}
