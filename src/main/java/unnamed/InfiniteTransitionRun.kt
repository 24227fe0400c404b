/*
 * The run loop of LoadingOverlayState (the app's InfiniteTransition), launched by its RenderContent as
 * SuspendTaskLambda kind 10 while the transition is visible or running. Every frame it takes the frame
 * time (the clock that kotlinx delay runs on, the main looper's uptime), starts the play time at the
 * first frame (frameTime, Long.MIN_VALUE until then; the animations restart with it), and hands the
 * play time to each animation, which sets its value from it. A time held in the override state
 * (tooling's, null otherwise) is used instead of the frame time.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

/** What the run loop drives (LoadingOverlayState): the first frame's time and the per-frame play time. */
interface InfiniteTransitionFrames {
    var frameTime: Long
    fun resetAnimations()
    fun onFrame(playTimeNanos: Long)
}

object InfiniteTransitionRun {
    /** The time between two frames of this host. */
    const val FRAME_MILLIS = 16L

    @JvmStatic
    suspend fun run(transition: InfiniteTransitionFrames, override: MutableValueHolder) {
        while (true) {
            delay(FRAME_MILLIS)
            val frameTimeNanos = SystemClock.uptimeMillis() * 1_000_000L
            val currentTimeNanos = ((override.getValue() as? ValueHolder3)?.getValue() as? Long) ?: frameTimeNanos
            if (transition.frameTime == Long.MIN_VALUE) {
                transition.frameTime = frameTimeNanos
                transition.resetAnimations()
            }
            transition.onFrame(currentTimeNanos - transition.frameTime)
        }
    }
}
