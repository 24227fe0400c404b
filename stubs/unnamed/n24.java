/*
 * R8's merged class under the short name n24: kind 8 is Firebase encoders' FieldDescriptor.Builder
 * of a field name; made from a platform WindowInsetsAnimation.Bounds it is androidx.core's
 * BoundsCompat, its lower (M) and upper (N) bounds as Insets (mm1).
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class n24 {
    public final Object value;
    public final int kind;
    public final Object M;
    public final Object N;

    public n24(Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.M = null;
        this.N = null;
    }

    public n24(WindowInsetsAnimation.Bounds bounds) {
        this.value = bounds;
        this.kind = 0;
        this.M = new mm1(bounds.getLowerBound());
        this.N = new mm1(bounds.getUpperBound());
    }
}
