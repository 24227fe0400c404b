/*
 * Stands in for Compose's CalculateMatrixToWindow as ViewToWindowMapper implements it: maps a
 * view's local coordinates into its window's, writing the result into a 4x4 matrix.
 */
package unnamed;

import android.view.View;

public interface ViewTransformer {
    void mapToWindow(View view, float[] matrix);
}
