/*
 * The progress a bar reads while it draws (OwnerDashboardKt's labelled progress row, kind 0): the current value
 * of the animated fraction, so the indicator follows the animation without the lambda being rebuilt.
 */
package unnamed;

public final class ProgressValueLambda implements Action {
    public final AnimatedState progress;
    public final int kind;

    public ProgressValueLambda(AnimatedState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (Float) this.progress.getValue();
    }
}
