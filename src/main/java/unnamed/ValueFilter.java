/*
 * Abstract filter over an UpstreamSource. matches needs matchesRequest to accept the request and
 * matchesValue to accept the source's current value. produceFlow wraps a FilterProducer in a Flow
 * that suspends when its buffer overflows.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public abstract class ValueFilter implements ConstraintFilter {
    public final UpstreamSource source;

    public ValueFilter(UpstreamSource source) {
        source.getClass();
        this.source = source;
    }

    public abstract int capacity();

    @Override
    public final boolean matches(ConstraintRequest request) {
        // The && stops early, so the source value is read only for a request that already matches.
        return matchesRequest(request) && matchesValue(this.source.getValue());
    }

    @Override
    public final Flow produceFlow(ConstraintScope scope) {
        scope.getClass();
        return new CallbackFlow(new FilterProducer(this, null, 6), CoroutineDispatchers.EMPTY, -2, BufferOverflow.SUSPEND);
    }

    public abstract boolean matchesValue(Object value);
}
