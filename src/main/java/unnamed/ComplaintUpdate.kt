/*
 * The owner needs screen's complaint update (ScreenLambda2 kind 18): marking one complaint resolved or
 * reopened with an optional note (POST staff/api/owner/complaints/{id}/resolve). Insights.launch runs
 * it with the state busy; on success the toast's message is shown and the complaints are read again as the
 * screen reads them (the open ones and the resolved ones, InsightJobs.readComplaints), on failure the error is shown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class ComplaintUpdate(
    @JvmField val insights: Insights,
    @JvmField val complaintId: String,
    @JvmField val resolved: Boolean,
    @JvmField val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run(): Result2 =
        insights.repository.runOnline { api -> api.resolveOwnerComplaint(complaintId, OwnerComplaintResolve(resolved, note)) }
}

/** Kind 1: the message of a done complaint update, shown as a toast of the insights view model. */
class ComplaintToast(@JvmField val insights: Insights, @JvmField val message: String, @JvmField val kind: Int) : Action {
    override fun invoke(): Any {
        insights.showMessage(message)
        return Unit
    }
}

internal fun Insights.launchComplaintUpdate(update: ComplaintUpdate, toast: ComplaintToast) {
    ScopeProvider.scopeOf(this).launch {
        setBusy(true)
        try {
            val result = update.run()
            val message = Insights.errorMessage(this@launchComplaintUpdate, result)
            if (message != null) {
                showError(message)
            } else {
                toast.invoke()
                readComplaints()
            }
        } finally {
            setBusy(false)
        }
    }
}

private fun Insights.setBusy(busy: Boolean) {
    while (true) {
        val value = state.value
        val next = NeedsPlan.copy(value, busy, false, null, false, false, null, null, null, null, null, null, null, null, null, 0, 0, null, null, 0x3ffff and 1.inv())
        if (state.compareAndSet(value, next)) break
    }
}
