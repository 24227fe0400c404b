/*
 * The days-left pill's effect (kind 2, PlanCards): when the pill enters the composition it calls
 * onOpen once; leaving needs no clean-up.
 */
package unnamed;

public final class wt1 implements ValueCallback {
    public final int kind;
    public final Action onOpen;

    public wt1(int kind, Action onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope) {
        this.onOpen.invoke();
        return (DisposableEffectResult) () -> {
        };
    }
}
