/*
 * Renders one lazy-list item in one of two ways, picked by which constructor ran: branch 0 places
 * a PlanListContent lambda inside OrderFormatUtils.ProgressIconBox, and branch 1 calls
 * PlanCards.renderPlanCard directly. Both branches read the StringResolver and PlanInfo captured
 * at construction and always return UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class LazyListItemLambda implements ComposeFunction3 {
    public final int switchIndex;
    public final StringResolver style;
    public final PlanInfo listState;

    /**
     * The two constructors take the same types in opposite order: resolver first gives switchIndex
     * 0, and plan first gives 1.
     */
    public LazyListItemLambda(StringResolver stringResolver, PlanInfo planInfo) {
        this.switchIndex = 0;
        this.style = stringResolver;
        this.listState = planInfo;
    }

    public LazyListItemLambda(PlanInfo planInfo, StringResolver stringResolver) {
        this.switchIndex = 1;
        this.listState = planInfo;
        this.style = stringResolver;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        int changedParam = (Integer) changed;
        Unit unitInstance = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                androidx.compose.foundation.lazy.a itemScopeLocal = (androidx.compose.foundation.lazy.a)itemScope;
                Composer composerLocal = (Composer)composer;
                itemScopeLocal.getClass();
                // Both branches pass P bit 1 of changed and whether the bits masked by 17 differ
                // from 16; when P returns false, S is called and nothing is drawn.
                if (composerLocal.P(changedParam & 1, (changedParam & 17) != 16)) {
                    OrderFormatUtils.ProgressIconBox(null, 0L, null, ComposableLambdaFactory.composableLambda(1782897634, new PlanListContent(this.style, this.listState), composerLocal), composerLocal, 3072, 7);
                    return unitInstance;
                }
                composerLocal.S();
                return unitInstance;
            default:
                androidx.compose.foundation.lazy.a itemScopeLocal2 = (androidx.compose.foundation.lazy.a)itemScope;
                Composer composerLocal2 = (Composer)composer;
                itemScopeLocal2.getClass();
                if(composerLocal2.P(changedParam & 1, (changedParam & 17) != 16)) {
                    PlanCards.renderPlanCard(this.listState, this.style, composerLocal2, 0);
                    return unitInstance;
                }
                else composerLocal2.S();
                return unitInstance;
        }
    }
}
