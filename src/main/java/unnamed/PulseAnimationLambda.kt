/*
 * Plays a pulse on a FloatAnimatable. Unless trigger is 0 or suppressed is set, it animates to
 * 1.08 over 180 ms and back to 1.0 over 220 ms, twice. The loop index, count and target are copied
 * into fields before each animation. step records whether the machine is suspended in the grow
 * animation (1) or the settle animation (2).
 */
package unnamed

import unnamed.Continuation as TaskContinuation

class PulseAnimationLambda(
    @JvmField val trigger: Int,
    @JvmField val suppressed: Boolean,
    @JvmField val animatable: FloatAnimatable,
    completion: TaskContinuation?
) : SuspendLambdaBase(2, completion), Func2 {
    @JvmField
    var repeats: Int = 0
    @JvmField
    var iteration: Int = 0
    @JvmField
    var savedIteration: Int = 0
    @JvmField
    var savedOffset: Int = 0
    @JvmField
    var current: FloatAnimatable? = null
    @JvmField
    var step: Int = 0

    /**
     * Each call builds a new instance through create, so loop fields never carry over between
     * runs.
     */
    override fun invoke(arg: Any?, completion: Any?): Any? {
        val scope = arg as TaskScope?
        return (create(completion as TaskContinuation, scope) as PulseAnimationLambda).invokeSuspend(UnitValue.VALUE)
    }

    /**
     * The scope argument is ignored; the copy keeps only trigger, suppressed and animatable.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val skip = suppressed
        val target = animatable
        return PulseAnimationLambda(trigger, skip, target, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = step
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val target: FloatAnimatable?
        val count: Int
        var index: Int
        if (label != 0) {
            val done: Int
            // Resuming from step 1 means the grow finished, so the settle animation starts here
            // before the loop continues. Resuming from step 2 means both animations are done.
            if (label != 1) {
                if (label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                done = iteration
                count = repeats
                target = current
                ResultUtils.throwOnFailure(result)
            } else {
                val savedZero = savedOffset
                val saved = savedIteration
                done = iteration
                count = repeats
                target = current
                ResultUtils.throwOnFailure(result)
                val settle = 1.0f
                val spec = MotionSpecs.tween(220, 0, EasingCurves.STANDARD, 2)
                current = target
                repeats = count
                iteration = done
                savedIteration = saved
                savedOffset = savedZero
                step = 2
                if (FloatAnimatable.animateToDefault(target, settle, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            // The iteration whose animations just finished is counted, so the loop resumes at the
            // next one.
            index = done + 1
        } else {
            ResultUtils.throwOnFailure(result)
            // Nothing animates when trigger is 0 or suppressed is true; Unit is returned at once.
            if (trigger == 0 || suppressed) {
                return UnitValue.VALUE
            }
            target = animatable
            index = 0
            count = 2
        }
        // Scale up and back down, twice
        while (true) {
            // With count 2, indices 0 and 1 each run grow and settle. Index 2 ends the loop with
            // Unit after four animations.
            if (index >= count) {
                return UnitValue.VALUE
            }
            val grow = 1.08f
            val growSpec = MotionSpecs.tween(180, 0, EasingCurves.STANDARD, 2)
            current = target
            repeats = count
            iteration = index
            savedIteration = index
            savedOffset = 0
            step = 1
            // A suspended animation breaks out to return the marker. The saved fields let the next
            // invokeSuspend continue the loop.
            if (FloatAnimatable.animateToDefault(target, grow, growSpec, null, this, 12) === suspended) {
                break
            }
            val settle = 1.0f
            val settleSpec = MotionSpecs.tween(220, 0, EasingCurves.STANDARD, 2)
            current = target
            repeats = count
            iteration = index
            savedIteration = index
            savedOffset = 0
            step = 2
            if (FloatAnimatable.animateToDefault(target, settle, settleSpec, null, this, 12) === suspended) {
                break
            }
            index++
        }
        return suspended
    }
}
