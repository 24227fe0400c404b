/* Stands in for Compose's text foreground of a plain colour (TextForegroundStyle.Color): the colour, its alpha, no brush. */
package unnamed;

public final class ColorBrush implements TimedProgress {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }

    @Override
    public float progress() {
        return ColorAlphaUtils.alpha(value);
    }

    @Override
    public long timestamp() {
        return value;
    }

    @Override
    public ProgressSource source() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBrush && ((ColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
