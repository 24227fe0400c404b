/* Stands in for androidx.compose.animation.core's animateIntAsState under the holder name AnimatedCounter (the admin page's active orders count; see Animations.animateInt). */
package unnamed;

public final class AnimatedCounter {
    private AnimatedCounter() {
    }

    public static gv4 animateInt(int targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return Animations.animateInt(targetValue, animationSpec, label, composer, changed);
    }
}
