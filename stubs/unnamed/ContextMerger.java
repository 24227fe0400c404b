/* Stands in for kotlin.coroutines.CoroutineContext.plus's fold step (internal in kotlin-stdlib) for ChainedContext: adds one element, replacing one of the same key and keeping the interceptor last. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextMerger implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public final int kind;

    public ContextMerger(int kind) {
        this.kind = kind;
    }

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (removed == CoroutineDispatchers.EMPTY) {
            return element;
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new ChainedContext(element, removed);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        if (left == CoroutineDispatchers.EMPTY) {
            return new ChainedContext(interceptor, element);
        }
        return new ChainedContext(interceptor, new ChainedContext(element, left));
    }
}
