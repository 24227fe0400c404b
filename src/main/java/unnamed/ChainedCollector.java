/*
 * Flow stage that hands each upstream value through a TransformingCollector. That collector is
 * built from the downstream collector, the scope and the transform function.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChainedCollector implements Collector2 {
    public final Collector2 upstream;
    public final Fetcher scope;
    public final ValueCallback transform;

    public ChainedCollector(final Collector2 upstream, final Fetcher scope, final ValueCallback transform) {
        super();
        this.upstream = upstream;
        this.scope = scope;
        this.transform = transform;
    }

    @Override
    public final Object collect(final ContinuationCallback collector, final Continuation continuation) {
        // A new wrapper is made on every collect call, so separate collections share no
        // per-collection state here.
        final Object result = this.upstream.collect(new TransformingCollector(collector, this.scope, this.transform, 4), continuation);
        // Passing the suspension marker back lets the caller suspend. Any other result means
        // upstream finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
