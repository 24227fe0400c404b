/*
 * The admin home's KPI helpers under the name the KPI section (ComposeScreenLambda kind 5) calls
 * them by: formatAmount (AdminNavigation.formatAmount, a text amount as rupees) and kpiCard
 * (AdminNavigation.adminKpiCard, one clickable KPI card).
 */
package unnamed;

public abstract class KpiCards extends AdminNavigation {
    public static void kpiCard(KpiItem kpi, UiModifier modifier, Action onClick, Composer composer, int changed) {
        adminKpiCard(kpi, modifier, onClick, (UiComposer) composer, changed);
    }
}
