/*
 * Maps points given in a view's local coordinates into its window's coordinates. It uses the
 * view's global matrix, corrected by the root view's screen-versus-window offset.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewToWindowMapper implements ViewTransformer {
    /**
     * Reused on every call instead of being allocated each time; reset() clears any earlier
     * transform first.
     */
    public final Matrix tempMatrix = new Matrix();
    public final int[] locationBuffer = new int[2];

    @Override
    public void mapToWindow(View view, float[] points) {
        View parent;
        Matrix matrix = this.tempMatrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Climb to the topmost View of the hierarchy
        View rootView = view;
        // Follows getParent() while it returns a View and stops at the topmost View in the chain.
        while (true) {
            ViewParent parent2 = rootView.getParent();
            parent = parent2 instanceof View ? (View) parent2 : null;
            if (parent == null) {
                break;
            } else {
                rootView = parent;
            }
        }
        int[] iArr = this.locationBuffer;
        rootView.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        rootView.getLocationInWindow(iArr);
        // Shifts results by the window offset minus the screen offset. For example, a root at
        // screen (0, 100) and window (0, 0) gives postTranslate(0, -100).
        matrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        MatrixHelper.c(matrix, points);
    }
}
