/* Stands in for Compose's android.graphics.Matrix.setFrom under the name MatrixUtils: a platform 3x3 matrix from a 4x4 matrix's 2D values. */
package unnamed;

import android.graphics.Matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void fill(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
