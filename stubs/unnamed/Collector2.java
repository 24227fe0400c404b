/* Stands in for kotlinx Flow under the name ChainedCollector takes: collect hands each value to the collector. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Collector2 {
    Object collect(ContinuationCallback collector, Continuation continuation);
}
