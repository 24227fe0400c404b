/*
 * Hands the collector a FlowEntry that pairs flowState with the calling coroutine's context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class FlowCollectorJob(
    private val collector: suspend (FlowEntry) -> Unit,
    private val flowState: MutableValueHolder,
    private val variant: Int,
) : ComposableFunction {
    /** The form Java builds: the producer, the state it fills, no continuation yet, the variant. */
    @Suppress("UNCHECKED_CAST")
    constructor(collector: ComposableFunction, flowState: MutableValueHolder, continuation: Continuation<*>?, variant: Int) :
        this(collector as suspend (FlowEntry) -> Unit, flowState, variant)

    suspend fun CoroutineScope.invoke() {
        collector(FlowEntry(flowState, coroutineContext))
    }

    /** The effect's form: runs invoke in the scope the effect was launched in. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (scope as CoroutineScope).invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A produce-state scope: the state the producer writes, and the coroutine context it runs in. */
class FlowEntry(private val state: MutableValueHolder, override val coroutineContext: CoroutineContext) :
    MutableValueHolder by state, CoroutineScope
