/*
 * Stands in for Compose ui-text's TextForegroundStyle as BrushStyle implements it (its BrushStyle
 * under a name, TimedProgress, that this build gives to another interface): the text's colour, its
 * brush (getShader) and the brush's alpha (getShape).
 */
package unnamed;

public interface TextForegroundStyle {
    long getColor();

    FillBrush getShader();

    float getShape();
}
