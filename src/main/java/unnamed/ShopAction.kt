/*
 * A click or load action of the owner insights screens over the Insights view model. Kind 3 is the
 * reports section's load (OrderScreenLambda kind 11, OwnerReportsSection's onLoad): it fetches the
 * margin report (GET staff/api/owner/reports/margin) into the state's margin; a failure is shown as a
 * toast and leaves the margin as it was.
 */
package unnamed

import kotlinx.coroutines.launch

class ShopAction(@JvmField val insights: Insights, @JvmField val kind: Int) : Action {
    override fun invoke(): Any {
        ScopeProvider.scopeOf(insights).launch { insights.loadMargin() }
        return Unit
    }
}

/** The months of the margin report: the last half year. */
private const val MARGIN_MONTHS = 6

internal suspend fun Insights.loadMargin() {
    val result = repository.runOnline { api -> api.getMarginReport(MARGIN_MONTHS) }
    val margin = (result as? Success)?.data as? OwnerMargin
    if (margin != null) {
        while (true) {
            val value = state.value
            val next = NeedsPlan.copy(value, false, false, null, false, false, null, null, null, null, null, margin, null, null, null, 0, 0, null, null, 0x3ffff and 1024.inv())
            if (state.compareAndSet(value, next)) break
        }
    } else {
        Insights.errorMessage(this, result)?.let { showError(it) }
    }
}
