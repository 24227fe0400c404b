/*
 * Measures a target from input and animates from the host's current offset to it over duration,
 * feeding frames to sink through FloatPairSetter.
 */
package unnamed

// The anchored draggable's state, drag scope, anchors, float box and animation, under this file's names.
import unnamed.AnchoredDraggableHost as FloatSource
import unnamed.AnchoredDragScope as Sink
import unnamed.DragAnchorsLookup as Measurer
import unnamed.FloatHolder as FloatBox
import unnamed.FrameAnimation as AnimationRunner

class ProgressAnimationAction(
    private val host: FloatSource,
    private val duration: Float,
) {
    suspend fun run(sink: Sink, measurer: Measurer, input: Any?) {
        val target = measurer.measure(input)
        // A NaN target skips the animation entirely.
        if (target.isNaN()) return
        // Holds the last emitted value, shared with the per-frame callback
        val previous = FloatBox()
        // A NaN offset starts the animation from 0.
        val initialValue = if (host.offset.get().isNaN()) 0f else host.offset.get()
        previous.value = initialValue
        AnimationRunner.animate(
            initialValue,
            target,
            duration,
            host.spec,
            FloatPairSetter(sink, previous, 0),
        )
    }
}
