/*
 * The owner insight screens' loads over the Insights view model, which the sources do not
 * hold: each screen's onLoad (the brief, costing, growth, needs and usage screens of OwnerDashboardKt)
 * fills the NeedsPlan fields its body reads, marked refreshing while it runs and stamped with the time
 * it was done; a failure is shown as an error toast and leaves the old values.
 */
package unnamed

import java.time.LocalTime
import retrofit2.Response
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** NeedsPlan with the named fields replaced, every other field kept. */
fun NeedsPlan.copyWith(
    busy: Boolean = this.busy,
    refreshing: Boolean = this.refreshing,
    updatedAt: String? = this.updatedAt,
    plan: OwnerPlanCard? = this.plan,
    insights: OwnerInsightsAccess? = this.insights,
    needsSummary: OwnerComplaints? = this.needsSummary,
    complaints: OwnerComplaints? = this.complaints,
    actions: OwnerGrowthActions? = this.actions,
    costingPlan: OwnerCostingAi? = this.costingPlan,
    summary: OwnerWaStats? = this.summary,
    usageDays: Int = this.usageDays,
    growthDays: Int = this.growthDays,
    costPeriod: String? = this.costPeriod,
    brief: OwnerBrief? = this.brief,
    growth: OwnerGrowth? = this.growth,
    usage: OwnerAiUsage? = this.usage,
    advisor: OwnerAdvisor? = this.advisor,
    nextAction: OwnerNextAction? = this.nextAction,
    nextActionCustomerId: String? = this.nextActionCustomerId,
): NeedsPlan = NeedsPlan(busy, refreshing, updatedAt, enabled, filtersActive, plan, insights, needsSummary, actions, costingPlan, margin, nextAction,
    nextActionCustomerId, summary, usageDays, growthDays, costPeriod, exportJob, brief, growth, usage, advisor, complaints)

/** Runs the reads of one screen's load with the state refreshing; then the time of the load is kept. */
private fun Insights.refresh(reads: suspend Insights.() -> Unit) {
    ScopeProvider.scopeOf(this).launch {
        state.update { it.copyWith(refreshing = true) }
        try {
            reads()
        } finally {
            state.update { it.copyWith(refreshing = false, updatedAt = LocalTime.now().withNano(0).toString().take(5)) }
        }
    }
}

/** One read: its data on success, else null with the failure shown. */
private suspend fun <T : Any> Insights.read(call: suspend (ApiService) -> Response<T>): Any? {
    val result = repository.runOnline(call)
    if (result is Success) return result.data
    Insights.errorMessage(this, result)?.let { showError(it) }
    return null
}

/** The plan's insight access (GET owner/insights/access): the locked cards' messages. */
private suspend fun Insights.readAccess() {
    (read { it.getInsightsAccess() } as? OwnerInsightsAccess)?.let { access -> state.update { it.copyWith(insights = access) } }
}

/** The plan's insight access alone: each insight page reads it on open, so a page its plan locks names the plan that has it. */
fun Insights.loadAccess() = refresh { readAccess() }

/** The complaints of the needs screen (GET owner/complaints): the open ones, and the resolved ones its switch shows. */
internal suspend fun Insights.readComplaints() {
    (read { it.listOwnerComplaints("OPEN", 50) } as? OwnerComplaints)?.let { list -> state.update { it.copyWith(needsSummary = list) } }
    (read { it.listOwnerComplaints("RESOLVED", 50) } as? OwnerComplaints)?.let { list -> state.update { it.copyWith(complaints = list) } }
}

/** The growth actions (GET owner/growth/actions). */
private suspend fun Insights.readActions() {
    (read { it.getGrowthActions() } as? OwnerGrowthActions)?.let { list -> state.update { it.copyWith(actions = list) } }
}

/** The daily brief: its priorities (GET owner/business-brief), today's WhatsApp line, the complaints and the growth actions its rows count. */
fun Insights.loadBrief() = refresh {
    (read { it.getBusinessBrief() } as? OwnerBrief)?.let { brief -> state.update { it.copyWith(brief = brief) } }
    (read { it.getWaStats() } as? OwnerWaStats)?.let { stats -> state.update { it.copyWith(summary = stats) } }
    readComplaints()
    readActions()
}

/** The costing screen over a period ("30d", "90d"): the business advisor (GET owner/business-advisor), the AI costing advice (GET owner/costing/ai) and the margin report. */
fun Insights.loadCosting(period: String) = refresh {
    state.update { it.copyWith(costPeriod = period) }
    (read { it.getBusinessAdvisor(period) } as? OwnerAdvisor)?.let { advisor -> state.update { it.copyWith(advisor = advisor) } }
    (read { it.refreshCostingAi(period, false) } as? OwnerCostingAi)?.let { ai -> state.update { it.copyWith(costingPlan = ai) } }
    loadMargin()
}

/** The costing screen's refresh: the AI costing advice worked out again for the open period. */
fun Insights.refreshCosting() = refresh {
    val period = state.value.costPeriod ?: "30d"
    (read { it.refreshCostingAi(period, true) } as? OwnerCostingAi)?.let { ai -> state.update { it.copyWith(costingPlan = ai) } }
}

/** The growth screen over a number of days: the funnel of the days (GET owner/growth/overview) and the actions. */
fun Insights.loadGrowth(days: Int) = refresh {
    state.update { it.copyWith(growthDays = days) }
    (read { it.getGrowthOverview(days) } as? OwnerGrowth)?.let { growth -> state.update { it.copyWith(growth = growth) } }
    readActions()
}

/** A growth action put off (POST owner/growth/actions/{key}/snooze), then the actions read again. */
fun Insights.snoozeAction(key: String) = refresh {
    if (read { it.snoozeGrowthAction(key) } != null) readActions()
}

/** The usage screen over a number of days: the AI calls by day and purpose (GET owner/ai-usage), the plan card (owner/home's plan) with its AI replies. */
fun Insights.loadUsage(days: Int) = refresh {
    state.update { it.copyWith(usageDays = days) }
    (read { it.getAiUsage(days) } as? OwnerAiUsage)?.let { usage -> state.update { it.copyWith(usage = usage) } }
    (read { it.getOwnerHome() } as? OwnerHome)?.let { home -> state.update { it.copyWith(plan = home.plan) } }
}

/** The needs screen: the complaints and the growth actions (the access is read when the page opens, loadAccess). */
fun Insights.loadNeeds() = refresh {
    readComplaints()
    readActions()
}

/** A customer's suggested next step (GET owner/customers/{ref}/next-action), kept for that customer (CustomerActions). */
fun Insights.loadNextAction(ref: String) = refresh {
    (read { it.getCustomerNextAction(ref) } as? OwnerNextAction)?.let { next -> state.update { it.copyWith(nextAction = next, nextActionCustomerId = ref) } }
}

/** The next step's send (POST owner/customers/{ref}/next-action/send), busy while it runs; then the step is read again. */
fun Insights.sendNextAction(ref: String) = refresh {
    state.update { it.copyWith(busy = true) }
    val result = repository.runOnline { it.sendCustomerNextAction(ref) }
    state.update { it.copyWith(busy = false) }
    if (result is Success) showMessage("Sent") else Insights.errorMessage(this, result)?.let { showError(it) }
    (read { it.getCustomerNextAction(ref) } as? OwnerNextAction)?.let { next -> state.update { it.copyWith(nextAction = next, nextActionCustomerId = ref) } }
}

/** "Resolve all" of the needs screen (POST owner/complaints/resolve-bulk, all open ones), then the complaints read again. */
fun Insights.resolveAll() = refresh {
    (read { it.resolveOwnerComplaintsBulk(OwnerComplaintBulk(emptyList<String>(), true)) } as? OwnerResolvedCount)?.let { showMessage("Resolved ${it.resolved}") }
    readComplaints()
}
