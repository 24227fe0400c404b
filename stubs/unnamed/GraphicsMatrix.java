/* Stands in for androidx.compose.ui.graphics.Matrix (boxed) under the name GraphicsMatrix: a 4x4 transform as its 16 values, as a text field's to-root transform callback receives it. */
package unnamed;

public final class GraphicsMatrix {
    public final float[] values;

    public GraphicsMatrix(float[] values) {
        this.values = values;
    }
}
