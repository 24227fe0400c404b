/* Stands in for the DisposableEffectResult of a precompose request (ValueAnimationLambda kind 4, kind 9 here): disposing drops the holder's pending request. */
package unnamed;

public final class k2 implements Disposable {
    public final int kind;
    public final ProducerHolder holder;

    public k2(int kind, ProducerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        this.holder.pendingRequest = null;
    }
}
