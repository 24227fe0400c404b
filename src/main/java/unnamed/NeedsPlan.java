/*
 * State of the owner's insight screens (brief, costing, growth, needs, usage, reports): the busy
 * and refreshing flags and when the data was last updated, the plan card and the insight access of
 * the plan, the complaints summary ("needs you": the open ones, and the resolved ones apart), the growth actions, the AI costing advice, the
 * margin report, the next recommended action for the open customer, the WhatsApp stats, the
 * periods picked on the usage, growth and costing screens, and the running export job; then the
 * daily brief, the growth overview (funnel), the AI usage and the business advisor, which the insight
 * screens load (InsightJobs.kt). A new state is made through copy, whose mask says which fields keep
 * their old value (the last four always keep theirs; InsightJobs.kt's copyWith sets them).
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.Job;

public final class NeedsPlan {
    public final boolean busy;
    public final boolean refreshing;
    public final String updatedAt;
    public final boolean enabled;
    public final boolean filtersActive;
    public final OwnerPlanCard plan;
    public final OwnerInsightsAccess insights;
    public final OwnerComplaints needsSummary;
    public final OwnerComplaints complaints;
    public final OwnerGrowthActions actions;
    /** The growth actions as the report lists read them. */
    public final ChartSectionWrapper chartSection;
    public final OwnerCostingAi costingPlan;
    public final OwnerMargin margin;
    public final OwnerNextAction nextAction;
    public final String nextActionCustomerId;
    public final OwnerWaStats summary;
    public final OwnerWaStats waStats;
    public final int usageDays;
    public final int growthDays;
    public final String costPeriod;
    public final Job exportJob;
    public final OwnerBrief brief;
    public final OwnerGrowth growth;
    public final OwnerAiUsage usage;
    public final OwnerAdvisor advisor;

    public NeedsPlan(boolean busy, boolean refreshing, String updatedAt, boolean enabled, boolean filtersActive, OwnerPlanCard plan, OwnerInsightsAccess insights, OwnerComplaints needsSummary, OwnerGrowthActions actions, OwnerCostingAi costingPlan, OwnerMargin margin, OwnerNextAction nextAction, String nextActionCustomerId, OwnerWaStats summary, int usageDays, int growthDays, String costPeriod, Job exportJob) {
        this(busy, refreshing, updatedAt, enabled, filtersActive, plan, insights, needsSummary, actions, costingPlan, margin, nextAction, nextActionCustomerId, summary, usageDays, growthDays, costPeriod, exportJob, null, null, null, null);
    }

    public NeedsPlan(boolean busy, boolean refreshing, String updatedAt, boolean enabled, boolean filtersActive, OwnerPlanCard plan, OwnerInsightsAccess insights, OwnerComplaints needsSummary, OwnerGrowthActions actions, OwnerCostingAi costingPlan, OwnerMargin margin, OwnerNextAction nextAction, String nextActionCustomerId, OwnerWaStats summary, int usageDays, int growthDays, String costPeriod, Job exportJob, OwnerBrief brief, OwnerGrowth growth, OwnerAiUsage usage, OwnerAdvisor advisor) {
        this(busy, refreshing, updatedAt, enabled, filtersActive, plan, insights, needsSummary, actions, costingPlan, margin, nextAction, nextActionCustomerId, summary, usageDays, growthDays, costPeriod, exportJob, brief, growth, usage, advisor, needsSummary);
    }

    public NeedsPlan(boolean busy, boolean refreshing, String updatedAt, boolean enabled, boolean filtersActive, OwnerPlanCard plan, OwnerInsightsAccess insights, OwnerComplaints needsSummary, OwnerGrowthActions actions, OwnerCostingAi costingPlan, OwnerMargin margin, OwnerNextAction nextAction, String nextActionCustomerId, OwnerWaStats summary, int usageDays, int growthDays, String costPeriod, Job exportJob, OwnerBrief brief, OwnerGrowth growth, OwnerAiUsage usage, OwnerAdvisor advisor, OwnerComplaints complaints) {
        this.advisor = advisor;
        this.brief = brief;
        this.growth = growth;
        this.usage = usage;
        this.busy = busy;
        this.refreshing = refreshing;
        this.updatedAt = updatedAt;
        this.enabled = enabled;
        this.filtersActive = filtersActive;
        this.plan = plan;
        this.insights = insights;
        this.needsSummary = needsSummary;
        this.complaints = complaints;
        this.actions = actions;
        this.chartSection = actions == null ? null : new ChartSectionWrapper(actions.items);
        this.costingPlan = costingPlan;
        this.margin = margin;
        this.nextAction = nextAction;
        this.nextActionCustomerId = nextActionCustomerId;
        this.summary = summary;
        this.waStats = summary;
        this.usageDays = usageDays;
        this.growthDays = growthDays;
        this.costPeriod = costPeriod;
        this.exportJob = exportJob;
    }

    /** Bit k of mask set keeps the state's own k-th field instead of the given one. */
    public static NeedsPlan copy(NeedsPlan s, boolean busy, boolean refreshing, String updatedAt, boolean enabled, boolean filtersActive, OwnerPlanCard plan, OwnerInsightsAccess insights, OwnerComplaints needsSummary, OwnerGrowthActions actions, OwnerCostingAi costingPlan, OwnerMargin margin, OwnerNextAction nextAction, String nextActionCustomerId, OwnerWaStats summary, int usageDays, int growthDays, String costPeriod, Job exportJob, int mask) {
        return new NeedsPlan((mask & 1) != 0 ? s.busy : busy,
                (mask & 2) != 0 ? s.refreshing : refreshing,
                (mask & 4) != 0 ? s.updatedAt : updatedAt,
                (mask & 8) != 0 ? s.enabled : enabled,
                (mask & 16) != 0 ? s.filtersActive : filtersActive,
                (mask & 32) != 0 ? s.plan : plan,
                (mask & 64) != 0 ? s.insights : insights,
                (mask & 128) != 0 ? s.needsSummary : needsSummary,
                (mask & 256) != 0 ? s.actions : actions,
                (mask & 512) != 0 ? s.costingPlan : costingPlan,
                (mask & 1024) != 0 ? s.margin : margin,
                (mask & 2048) != 0 ? s.nextAction : nextAction,
                (mask & 4096) != 0 ? s.nextActionCustomerId : nextActionCustomerId,
                (mask & 8192) != 0 ? s.summary : summary,
                (mask & 16384) != 0 ? s.usageDays : usageDays,
                (mask & 32768) != 0 ? s.growthDays : growthDays,
                (mask & 65536) != 0 ? s.costPeriod : costPeriod,
                (mask & 131072) != 0 ? s.exportJob : exportJob, s.brief, s.growth, s.usage, s.advisor, s.complaints);
    }

    private Object[] values() {
        return new Object[]{busy, refreshing, updatedAt, enabled, filtersActive, plan, insights, needsSummary, actions, costingPlan, margin, nextAction, nextActionCustomerId, summary, usageDays, growthDays, costPeriod, exportJob, brief, growth, usage, advisor, complaints};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NeedsPlan && Arrays.equals(values(), ((NeedsPlan) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "NeedsPlan" + Arrays.toString(values());
    }
}
