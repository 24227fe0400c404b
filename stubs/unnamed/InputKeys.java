/* Stands in for CameraX's ImageInputConfig dynamic range key under the name InputKeys (see RangeOptions). */
package unnamed;

public final class InputKeys {
    public static final OptionKey rangeKey = RangeOptions.RANGE_KEY;

    private InputKeys() {
    }
}
