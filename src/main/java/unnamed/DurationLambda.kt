/*
 * Runs a three-phase fling on a velocity as a resumable state machine. The dispatcher's preFling
 * consumes part of the velocity, the handler flings the rest, and postFling receives what the
 * fling consumed and what it left. step records which call the machine is suspended in. available
 * and partial carry the velocities each phase needs across suspensions.
 */
package unnamed

import unnamed.Continuation as TaskContinuation
import unnamed.ScrollingLogic as FlingHandler

class DurationLambda(
    @JvmField val handler: FlingHandler,
    completion: TaskContinuation?
) : SuspendLambdaBase(2, completion), Func2 {
    /**
     * Holds forFling while the fling is pending, and left while postFling is pending.
     */
    @JvmField
    var partial: Long = 0
    @JvmField
    var step: Int = 0
    /**
     * Holds the starting velocity, which is restored as start on every resume.
     */
    @JvmField
    var available: Long = 0

    override fun invoke(arg: Any?, completion: Any?): Any? {
        val velocity = (arg as VelocityValue).packed
        val cont = completion as TaskContinuation
        // Each invoke runs a fresh instance, so separate calls share no step or velocity fields.
        val lambda = DurationLambda(handler, cont)
        lambda.available = velocity
        return lambda.invokeSuspend(UnitValue.VALUE)
    }

    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val lambda = DurationLambda(handler, completion)
        lambda.available = (value as VelocityValue).packed
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val current = step
        val owner = handler
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var left: Long = 0
        val start: Long
        var forFling: Long = 0
        // Suspension point the work continues after: 1 pre-fling, 2 fling, 3 post-fling
        var stage: Int
        // step 1, 2 or 3 resumes after preFling, fling or postFling respectively. The outcome then
        // holds the VelocityValue that call returned.
        if (current != 0) {
            if (current != 1) {
                if (current != 2) {
                    if (current == 3) {
                        left = partial
                        start = available
                        ResultUtils.throwOnFailure(outcome)
                        stage = 3
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    forFling = partial
                    start = available
                    ResultUtils.throwOnFailure(outcome)
                    stage = 2
                }
            } else {
                start = available
                ResultUtils.throwOnFailure(outcome)
                stage = 1
            }
        } else {
            ResultUtils.throwOnFailure(outcome)
            start = available
            val dispatcher = owner.dispatcher
            available = start
            step = 1
            outcome = dispatcher.preFling(start, this)
            if (outcome === suspended) {
                return suspended
            }
            stage = 1
        }
        if (stage == 1) {
            forFling = VelocityValue.minus(start, (outcome as VelocityValue).packed)
            available = start
            partial = forFling
            step = 2
            outcome = owner.fling(forFling, this)
            if (outcome === suspended) {
                return suspended
            }
            stage = 2
        }
        if (stage == 2) {
            left = (outcome as VelocityValue).packed
            val dispatcher = owner.dispatcher
            val consumed = VelocityValue.minus(forFling, left)
            available = start
            partial = left
            step = 3
            outcome = dispatcher.postFling(consumed, left, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Returns start minus (left minus what postFling returned). For one component: start 100
        // and preFling 20 give forFling 80. The fling leaves 30, so consumed is 50. postFling
        // returns 10, and the result is 100 - (30 - 10) = 80.
        val remaining = VelocityValue.minus(start, VelocityValue.minus(left, (outcome as VelocityValue).packed))
        return VelocityValue(remaining)
    }
}
