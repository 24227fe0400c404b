/* Stands in for androidx.compose.ui.node.DrawModifierNode: a modifier node that draws (draw). */
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScope scope);
}
