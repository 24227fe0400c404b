/*
 * Captures four values, two booleans, an Action and two change masks, then on invoke forwards them
 * all to one composable: SlotScaffold.render when caseIndex is 0, OwnerDashboard.metricRow
 * otherwise. Each constructor fixes caseIndex, so the constructor chosen decides both what primary
 * through quaternary hold and which target is called.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable two-argument lambdas selected by {@code caseIndex}; each returns {@code UnitValue.INSTANCE}.
 */
public final class ContentLambda7 implements ComposableFunction {
    /**
     * Fixed by the constructor: 0 for the four-ComposableFunction constructor and 1 for the
     * icon-and-strings one. invoke treats every non-zero value like 1.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final boolean isFlagged;
    public final boolean isActive;
    public final Action content;
    /**
     * Low change mask. Each invoke ORs it with 1 and runs it through
     * ChangedFlags.updateChangedFlags, while changedFlagsHigh is passed on as stored.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;

    public ContentLambda7(Action action, ComposableFunction composableFunction, ComposableFunction composableFunction2, ComposableFunction composableFunction3, ComposableFunction composableFunction4, boolean z, boolean z2, int i, int i2) {
        this.caseIndex = 0;
        this.content = action;
        this.primary = composableFunction;
        this.secondary = composableFunction2;
        this.tertiary = composableFunction3;
        this.quaternary = composableFunction4;
        this.isFlagged = z;
        this.isActive = z2;
        this.changedFlags = i;
        this.changedFlagsHigh = i2;
    }

    /**
     * arg1 is the composer. arg2 must be an Integer, but its cast only checks for null and type,
     * and its value is not used.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        int flags = changedFlags;
        Object fourth = quaternary;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (index) {
            case 0: {
                // Forwards to the slot layout with the recomputed changed flags.
                ComposableFunction e3 = (ComposableFunction) first;
                ComposableFunction e7 = (ComposableFunction) second;
                ComposableFunction e10 = (ComposableFunction) third;
                ComposableFunction e11 = (ComposableFunction) fourth;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Example: stored flags of 6 become 7 before updateChangedFlags, and its result,
                // not the stored mask, reaches render along with ModifierRoot.INSTANCE as the
                // modifier.
                int updated = ChangedFlags.updateChangedFlags(flags | 1);
                SlotScaffold.render(content, e3, ModifierRoot.INSTANCE, e7, e10, e11, isFlagged, isActive, composer, updated, changedFlagsHigh);
                return unit;
            }
            default: {
                // Forwards to the dashboard row with the recomputed changed flags.
                IconAsset icon = (IconAsset) first;
                String accent = (String) second;
                String title = (String) third;
                String subtitle = (String) fourth;
                UiComposer updater = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int shouldLookInRoot = ChangedFlags.updateChangedFlags(flags | 1);
                // Forwards the same way as case 0, using metricRow's argument order: icon and
                // three strings, the two booleans, then content.
                OwnerDashboard.metricRow(icon, accent, title, subtitle, isFlagged, isActive, content, updater, shouldLookInRoot, changedFlagsHigh);
                return unit;
            }
        }
    }

    public ContentLambda7(IconAsset icon, String str, String str2, String str3, boolean z, boolean z2, Action action, int i, int i2) {
        this.caseIndex = 1;
        this.primary = icon;
        this.secondary = str;
        this.tertiary = str2;
        this.quaternary = str3;
        this.isFlagged = z;
        this.isActive = z2;
        this.content = action;
        this.changedFlags = i;
        this.changedFlagsHigh = i2;
    }
}
