/* Stands in for androidx.compose.ui.node.DrawModifierNode under the name HoverRippleNode gives it: draw(ContentDrawScope). */
package unnamed;

public interface DrawModifier {
    void draw(DrawContent content);
}
