/*
 * Stands in for kotlinx.coroutines.EventLoopImplBase under the name that ThreadMainDispatcher (the
 * first commit's copy of BlockingEventLoop) gives its base: the served event loop, whose only
 * abstract member is the thread it runs on (getThread).
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class MainCoroutineDispatcher extends EventLoopImplBase {
}
