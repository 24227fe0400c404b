/* The restart block of RecomposableLambda's four-argument render (ComposableLambdaImpl.invoke(p1, p2, p3, p4, composer, changed)): composes it again with the same arguments, the changed flags updated and forced. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FourArgRestart implements Function2<Object, Object, Object> {
    public final RecomposableLambda lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public FourArgRestart(RecomposableLambda lambda, Object first, Object second, Object third, Object fourth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.renderSixArgs(first, second, third, fourth, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
