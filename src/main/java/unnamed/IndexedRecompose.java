/*
 * Restart block of AdminNavigation.adminKpiCard: composes the KPI card again with the captured
 * arguments when its scope restarts. The card builds it with kind 14, the only kind the sources
 * construct.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedRecompose implements Function2 {
    public final KpiItem kpi;
    public final UiModifier modifier;
    public final Action onClick;
    public final int flags;
    public final int kind;

    public IndexedRecompose(KpiItem kpi, UiModifier modifier, Action onClick, int flags, int kind) {
        this.kpi = kpi;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AdminNavigation.adminKpiCard(kpi, modifier, onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
