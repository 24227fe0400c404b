/* The tab indicator's position animation spec under the holder name SliderRanges: DEFAULT_RANGE is spring() with its default damping (1) and stiffness (1500). */
package unnamed;

public final class SliderRanges {
    public static final SpringSpec DEFAULT_RANGE = new SpringSpec(1.0F, 1500.0F, null);

    private SliderRanges() {
    }
}
