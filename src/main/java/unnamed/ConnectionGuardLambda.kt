/*
 * Dispatches on caseIndex to one of three suspending branches that share the same untyped
 * constructor slots, and each branch casts those slots to the types it needs, so an index paired
 * with the wrong arguments fails with a ClassCastException. Branch 0 passes a block to the
 * receiver with the IMMEDIATE mode, branch 1 collects a flow only under several conditions, and
 * any other index builds a SubmitRequest and sends it through the ApiService receiver.
 */
package unnamed

class ConnectionGuardLambda(
    private val caseIndex: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val quaternary: Any?,
    private val isEnabled: Boolean
) {
    suspend operator fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val database = tertiary as qd4
                val block = quaternary as wt1
                val transactor = receiver as ea5

                // When disabled, the block runs directly without being wrapped
                if (!isEnabled) {
                    return block.i((transactor as b84).c())
                }
                val mode = da5.IMMEDIATE
                // d is read again after the call rather than stored, so each of the two database
                // steps follows the receiver's state at that moment.
                if (!transactor.d()) {
                    database.i().a()
                }
                // The block is wrapped in qm with null and 4 before it reaches the receiver, and
                // whatever that call returns is the branch's result.
                val result = transactor.a(mode, qm(null, block, 4))
                if (!transactor.d()) {
                    val tracker = database.i()
                    tracker.b.e(tracker.e, tracker.f)
                }
                return result
            }
            1 -> {
                val configSnapshot = primary as ContactInfo?
                val flowState = secondary as BillStore
                val executor = tertiary as ConditionTarget
                val nextAction = quaternary as () -> Unit

                // Collect only while enabled, the contact has a detail and the store is idle
                val isEligible = isEnabled && configSnapshot?.detail != null
                // Example: enabled with a non-null detail but isBusy true, nothing is collected
                // and Unit is still returned.
                if (isEligible && !flowState.isBusy && flowState.current == null) {
                    val taskWrapper = il6.g(TargetSnapshot(executor, 2))
                    taskWrapper.collect(ActionCollector(3, nextAction))
                }
                return Unit
            }
            else -> {
                val service = receiver as ApiService
                // Only the first and third strings are trimmed; the fourth is passed as given.
                val request = SubmitRequest(
                    (primary as String).trim(),
                    (tertiary as String).trim(),
                    quaternary as String,
                    isEnabled
                )
                return service.submit(request)
            }
        }
    }
}
