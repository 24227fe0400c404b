/*
 * Holds two untyped objects, an int and a kind code. When invoked with a composer and an Integer,
 * it calls one of seven composable functions chosen by kind, casting first and second to the types
 * that function takes. Depending on kind, the int is passed as a data argument, as the last
 * argument, or OR'd with 1 into the changed flags. The result is always UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class TaskDispatcher implements BiBlock {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;

    /**
     * Fixes kind 3: the resolver goes in first and the click block in second, matching case 3's
     * casts. The second int is not stored.
     */
    public TaskDispatcher(int index, int ignored, Action onClick, StringResolver resolver) {
        this.kind = 3;
        this.first = resolver;
        this.index = index;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int num = this.index;
        Object second = this.second;
        Object first = this.first;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Unit unitValue = Unit.INSTANCE;
        // A kind paired with the wrong payload fails with ClassCastException at the cast. Any kind
        // outside 0 to 5 falls into the StyledBox default.
        switch (kind) {
            case 0:
                // num | 1 sets the lowest bit of the changed flags, so index 6 becomes 7. Kinds 1,
                // 2, 3, 5 and the default pass a constant 1 instead.
                ContainerComposables.Container((UiModifier) first, (ComposableBlock) second, composer, ChangedFlagsKt.updateChangedFlags(num | 1));
                return unitValue;
            case 1:
                ScreenHeader.SelectionTabRow((Filter2) second, (UiModifier) first, composer, ChangedFlagsKt.updateChangedFlags(1), num);
                return unitValue;
            case 2:
                OwnerDashboardKt.LabelWithSubtitle((String) first, (String) second, composer, ChangedFlagsKt.updateChangedFlags(1), num);
                return unitValue;
            case 3:
                OwnerDashboardComponents.renderInboxTile((StringResolver) first, num, (Action) second, composer, ChangedFlagsKt.updateChangedFlags(1));
                return unitValue;
            case 4:
                PlanCards.renderPlanSummary((OwnerDuration) first, (StringResolver) second, composer, ChangedFlagsKt.updateChangedFlags(num | 1));
                return unitValue;
            case 5:
                ScanScreenKt.IconItem((VectorIcon) second, num, (UiModifier) first, composer, ChangedFlagsKt.updateChangedFlags(1));
                return unitValue;
            default:
                StyledContent.StyledBox((ContentStyle) first, (BiBlock) second, composer, ChangedFlagsKt.updateChangedFlags(1), num);
                return unitValue;
        }
    }

    /**
     * Kind 1, the restart block of SelectionControlsKt.SelectionTabRow (the snackbar host row): the
     * modifier in first, the host state in second and the defaults in index; the changed flags are
     * not stored.
     */
    public TaskDispatcher(Filter2 hostState, AddOnModifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = modifier;
        this.second = hostState;
        this.index = defaults;
    }

    /**
     * Argument order differs from the five-argument constructor below, where kind comes last; both
     * fill the same four fields.
     */
    public TaskDispatcher(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public TaskDispatcher(VectorIcon icon, int index, UiModifier modifier, int ignored) {
        this.kind = 5;
        this.second = icon;
        this.index = index;
        this.first = modifier;
    }

    public TaskDispatcher(Filter2 filter, UiModifier modifier, int ignored, int index) {
        this.kind = 1;
        this.second = filter;
        this.first = modifier;
        this.index = index;
    }

    public TaskDispatcher(Object first, Object second, int ignored, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
