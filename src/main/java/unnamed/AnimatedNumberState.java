/*
 * Holds an animated number: the start and end values, the animation spec, a ValueAnimation built
 * from them, and an observable state that getValue reads. The state starts at the initial number,
 * so readers see that number until other code writes a new one. The flags and startTime begin at
 * the Java defaults of false and 0.
 */
package unnamed;

public final class AnimatedNumberState implements ValueHolder3 {
    public boolean hasInitialValue;
    public long startTime;
    public final ValueConverter animationSpec;
    public ValueAnimation animation;
    public Number from;
    public boolean isAnimating;
    /** As the infinite transition's frame (ValueAnimationLambda kind 3) runs it: its start is taken again at the next frame (reset), and it has reached its end (finished). */
    public boolean reset;
    public boolean finished;
    public final LoadingOverlayState owner;
    public final ParcelableMutableState valueState;

    public AnimatedNumberState(LoadingOverlayState loadingOverlayState, Number number, Number to, ValueConverter animationSpec, WrappedSourceFactory animationFactory) {
        this.owner = loadingOverlayState;
        this.from = number;
        this.to = to;
        this.animationSpec = animationSpec;
        this.valueState = ScopeUtils.createStateHolder(number);
        // Must come after from and to are assigned, because it reads both fields.
        this.animation = new ValueAnimation(animationFactory, animationSpec, this.from, this.to, null);
    }

    @Override // unnamed.ValueHolder3
    public final Object getValue() {
        return this.valueState.getValue();
    }

    public Number to;

    /** The play time starts again at the next frame (isAnimating false until then). */
    public final void reset() {
        this.isAnimating = false;
    }

    /** The value at the transition's play time, counted from this animation's own start (startTime). */
    public final void onPlayTimeChanged(long playTimeNanos) {
        if (!this.isAnimating) {
            this.isAnimating = true;
            this.startTime = playTimeNanos;
        }
        this.valueState.setValue(this.animation.getValueFromNanos(playTimeNanos - this.startTime));
    }
}
