/*
 * The progress callback of a linear progress bar, () -> fraction: kind 1 reads the animated fraction
 * of a service's bar in the sales report (the state animateProgress gives).
 */
package unnamed;

public final class ProgressBarLambda implements Action {
    public final ValueHolder3 progress;
    public final int kind;

    public ProgressBarLambda(ValueHolder3 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.progress.getValue();
    }
}
