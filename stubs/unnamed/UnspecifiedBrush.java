/* Stands in for Compose's TextForegroundStyle.Unspecified: no colour (16L), no alpha, no brush. */
package unnamed;

public final class UnspecifiedBrush implements TimedProgress {
    public static final UnspecifiedBrush INSTANCE = new UnspecifiedBrush();

    private UnspecifiedBrush() {
    }

    @Override
    public float progress() {
        return Float.NaN;
    }

    @Override
    public long timestamp() {
        return 16L;
    }

    @Override
    public ProgressSource source() {
        return null;
    }
}
