/*
 * The garment-scan station's label print report (ActionTask3 case 11): once labels of an order
 * number are printed, the print event (kind, codes, size, status, error, copies, printer) is posted
 * for that number (POST staff/api/garments/labels/{number}/print-event) through the station's
 * repository. Launched on the station's scope; its reply is not read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LabelPrintEventTask(
    private val planner: PlannerState,
    private val number: String,
    private val event: LabelPrintEventRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        planner.repository.runRequest { planner.repository.api.postLabelPrintEvent(number, event) }
    }
}
