/*
 * The restart block of RecomposableLambda's one-argument render (ComposableLambdaImpl.invoke(p1,
 * composer, changed)): composes the lambda again with the same argument and the caller's changed
 * flags, updated and forced. kind is the argument count it was built for (1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final RecomposableLambda lambda;
    public final Object argument;

    public IndexedRestartLambda(int changed, int kind, RecomposableLambda lambda, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.lambda = lambda;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.renderWithValue(ChangedFlags.updateChangedFlags(changed) | 1, (UiComposer) composer, argument);
    }
}
