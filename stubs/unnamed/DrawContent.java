/* Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name HoverRippleNode gives it: a draw scope (scope) that can draw the modified content (drawContent). */
package unnamed;

public abstract class DrawContent implements DrawScope {
    public DrawScope scope = this;

    public abstract void drawContent();
}
