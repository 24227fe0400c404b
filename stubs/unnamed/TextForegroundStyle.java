/*
 * Stands in for Compose ui-text's TextForegroundStyle as BrushStyle implements it: the text's colour,
 * its brush (getShader) and the brush's alpha (getShape). TextStyleKt names it TimedProgress (alpha
 * as progress, colour as timestamp, brush as source), which it extends.
 */
package unnamed;

public interface TextForegroundStyle extends TimedProgress {
    long getColor();

    FillBrush getShader();

    float getShape();

    /** As TimedProgress (TextStyleKt's name for it): the alpha, the colour and the brush. */
    @Override
    default float progress() {
        return getShape();
    }

    @Override
    default long timestamp() {
        return getColor();
    }

    @Override
    default ProgressSource source() {
        return getShader();
    }
}
