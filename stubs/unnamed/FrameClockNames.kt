/*
 * Stands in for kotlin's CoroutineContext.Key and Element under the names FrameAwaiter writes them
 * by.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

typealias ContextKey = CoroutineContext.Key<*>

typealias ContextElement = CoroutineContext.Element
