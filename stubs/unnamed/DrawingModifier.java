/* Stands in for Compose's DrawModifierNode: draw into the content draw scope. */
package unnamed;

public interface DrawingModifier {
    void draw(ContentDrawingScope scope);
}
