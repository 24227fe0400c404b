/*
 * Stands in for androidx.compose.ui.MotionDurationScale: the coroutine context element that scales
 * animation durations (0 turns animations off). This host puts none in its contexts, so readers
 * find null and animate at the normal speed.
 */
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
