/* Stands in for the DisposableEffectResult DispatchLambda3 kind 14 answers: the effect leaves nothing to undo (its launch ends with the scope). */
package unnamed;

public final class EffectResult implements Disposable {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
