/* Stands in for CameraX's DynamicRange constants under the name ValueRange. */
package unnamed;

public final class ValueRange {
    public static final DynamicRange STANDARD = DynamicRange.SDR;

    private ValueRange() {
    }
}
