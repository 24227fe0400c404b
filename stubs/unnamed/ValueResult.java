/* Stands in for the DisposableEffectResult ValueAnimationLambda kind 2 answers: the session stays with the field's state, which ends it itself, so disposing leaves nothing to undo. */
package unnamed;

public final class ValueResult implements Disposable {
    public final int kind;

    public ValueResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
