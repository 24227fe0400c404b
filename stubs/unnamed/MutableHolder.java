/* Stands in for an Animatable's end state as ValueAnimationLambda kind 0 sets it: its value state. */
package unnamed;

public final class MutableHolder {
    public final bg2 valueState;

    public MutableHolder(bg2 valueState) {
        this.valueState = valueState;
    }
}
