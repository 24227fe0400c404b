/* Stands in for CameraX's DynamicRange constants under the name RangeDefaults (see ValueRange). */
package unnamed;

public final class RangeDefaults {
    public static final DynamicRange standard = DynamicRange.SDR;

    private RangeDefaults() {
    }
}
