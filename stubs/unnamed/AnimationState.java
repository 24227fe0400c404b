/*
 * Stand-in for androidx.compose.animation.core.AnimationState: the value (snapshot state) and
 * velocity of an animation with its converter, the last frame's and the finish time, and whether it
 * runs.
 */
package unnamed;

public final class AnimationState {
    public final Object typeConverter;
    public final bg2 valueState;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(Object typeConverter, Object initialValue, Object initialVelocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = ScopeUtils.mutableStateOf(initialValue);
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public Object getValue() {
        return this.valueState.getValue();
    }
}
