/* The restart block of RecomposableLambda's three-argument render (ComposableLambdaImpl.invoke(p1, p2, p3, composer, changed)): composes it again with the same arguments, the changed flags updated and forced. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreeArgRestart implements Function2<Object, Object, Object> {
    public final RecomposableLambda lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ThreeArgRestart(RecomposableLambda lambda, Object first, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.renderFiveArgs(first, second, third, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
