/* The restart block of RecomposableLambda's two-argument render (ComposableLambdaImpl.invoke(p1, p2, composer, changed)): composes it again with the same arguments, the changed flags updated and forced. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TwoArgRestart implements Function2<Object, Object, Object> {
    public final RecomposableLambda lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public TwoArgRestart(RecomposableLambda lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.renderFourArgs(first, second, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
