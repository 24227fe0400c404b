/*
 * Stand-in for androidx.compose.runtime.CompositionContext (implemented by LocalValueMap): the
 * parent a subcomposition is composed under; h is its effect coroutine context as the first
 * commit's files read it (composer.b.h()).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CompositionContext {
    CoroutineContext getEffectCoroutineContext();

    default CoroutineContext h() {
        return getEffectCoroutineContext();
    }
}
