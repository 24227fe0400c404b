/*
 * What the signed-in member may open in the workspace (StaffUiState.workspaceAccess), built by
 * OwnerDashboardComponents.buildFeatureFlags from the session's permissions and plan features: the
 * work/dashboard page, reports and detailed reports, expenses, bills, the WhatsApp inbox, the AI
 * agent, the solo (one-person shop) layout, and whether the plan still allows writes. The last
 * argument is the callers' defaults mask; every flag is passed here.
 */
package unnamed;

public final class WorkspaceAccess {
    public final boolean dashboardEnabled;
    public final boolean reportsEnabled;
    public final boolean reportsDetailed;
    public final boolean expensesEnabled;
    public final boolean billsEnabled;
    public final boolean inboxEnabled;
    public final boolean agentEnabled;
    public final boolean solo;
    public final boolean canWrite;
    /** The locked rows' gate labels (ComposeBlock3 kind 8); the builder has none to give. */
    public final FeatureGates gates = FeatureGates.NONE;
    /**
     * Whether the owner's menu offers "Old customers" (the lapsed customers list, ComposeBlock kind 27):
     * a reading of the report data, so it follows reportsEnabled.
     */
    public final boolean comebackEnabled;
    /** Whether the owner drawer offers the web dashboard (BillsTabContent's drawer task): the dashboard page's flag. */
    public final boolean allowed;
    /** The settings screen's parts (ModuleScreen kind 3's header title); the builder has none to give. */
    public final WorkspaceSettings settings = WorkspaceSettings.NONE;

    public WorkspaceAccess(boolean dashboardEnabled, boolean reportsEnabled, boolean reportsDetailed, boolean expensesEnabled, boolean billsEnabled, boolean inboxEnabled, boolean agentEnabled, boolean solo, boolean canWrite, int mask) {
        this.dashboardEnabled = dashboardEnabled;
        this.reportsEnabled = reportsEnabled;
        this.reportsDetailed = reportsDetailed;
        this.expensesEnabled = expensesEnabled;
        this.billsEnabled = billsEnabled;
        this.inboxEnabled = inboxEnabled;
        this.agentEnabled = agentEnabled;
        this.solo = solo;
        this.canWrite = canWrite;
        this.comebackEnabled = reportsEnabled;
        this.allowed = dashboardEnabled;
    }
}
