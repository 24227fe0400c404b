/* Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name kl1 (made by sp5.a): the animated value as State; with no frame clock it holds the initial value. */
package unnamed;

public final class kl1 implements gv4 {
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    public final String label;

    public kl1(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
