/*
 * Stands in for kotlin's CoroutineContext.Key and Element under the names FrameAwaiter writes them
 * by (it imports FrameContextKey as ContextKey: ContextKey is also a Java interface of a key of
 * elements).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

typealias FrameContextKey = CoroutineContext.Key<*>

typealias ContextElement = CoroutineContext.Element
