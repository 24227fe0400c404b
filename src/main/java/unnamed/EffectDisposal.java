/*
 * What a DisposableEffect body returns (ActionLambda3's default kind, kind 1 here): when the effect
 * leaves the composition or its keys change, the held block runs.
 */
package unnamed;

public final class EffectDisposal implements DisposableEffectResult {
    private final EffectScope scope;
    private final Action block;
    private final int kind;

    public EffectDisposal(EffectScope scope, Action block, int kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        block.invoke();
    }
}
