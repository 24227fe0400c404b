/*
 * Runs TaskScreens2.StaffTasksScreen again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each field holds one argument of TaskScreens2.StaffTasksScreen, in the order that call takes
 * them, so a change to that method's parameters needs a matching field, constructor argument and
 * slot in invoke, all in the same position.
 */
public final class StaffTasksBlock implements Function2 {
    public final StaffMeDto staffMe;
    public final OwnerTaskFactory teamState;
    public final boolean canEdit;
    public final Action action;
    public final ValueCallback valueCallback;
    public final ValueCallback valueCallback2;
    public final ValueCallback valueCallback3;
    public final ValueCallback valueCallback4;
    public final ValueCallback valueCallback5;
    public final ComposableFunction composableFunction;
    public final Action action2;
    public final boolean showEditor;
    public final ValueCallback valueCallback6;
    public final boolean viewOnly;
    public final ValueCallback valueCallback7;
    public final OwnerTaskRow ownerTaskRow;
    public final ValueCallback valueCallback8;
    public final ComposableFunction composableFunction2;
    public final ComposableFunction composableFunction3;
    public final ComposableFunction composableFunction4;
    public final ComposableFunction composableFunction5;
    public final ValueCallback valueCallback9;
    public final Action action3;
    public final Action action4;
    public final String refreshKey;
    public final ComposableFunction composableFunction6;
    public final Action action5;
    /**
     * The changed bits the screen was composed with; invoke reuses them rather than the bits the
     * restart passes in.
     */
    public final int flags;

    /**
     * Arguments arrive in StaffTasksScreen's parameter order and are stored unchanged; invoke
     * hands them back in that same order, so a reordering here would give the screen the wrong
     * values.
     */
    public StaffTasksBlock(StaffMeDto staffMe, OwnerTaskFactory teamState, boolean canEdit, Action action, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4, ValueCallback valueCallback5, ComposableFunction composableFunction, Action action2, boolean showEditor, ValueCallback valueCallback6, boolean viewOnly, ValueCallback valueCallback7, OwnerTaskRow ownerTaskRow, ValueCallback valueCallback8, ComposableFunction composableFunction2, ComposableFunction composableFunction3, ComposableFunction composableFunction4, ComposableFunction composableFunction5, ValueCallback valueCallback9, Action action3, Action action4, String refreshKey, ComposableFunction composableFunction6, Action action5, int flags) {
        this.staffMe = staffMe;
        this.teamState = teamState;
        this.canEdit = canEdit;
        this.action = action;
        this.valueCallback = valueCallback;
        this.valueCallback2 = valueCallback2;
        this.valueCallback3 = valueCallback3;
        this.valueCallback4 = valueCallback4;
        this.valueCallback5 = valueCallback5;
        this.composableFunction = composableFunction;
        this.action2 = action2;
        this.showEditor = showEditor;
        this.valueCallback6 = valueCallback6;
        this.viewOnly = viewOnly;
        this.valueCallback7 = valueCallback7;
        this.ownerTaskRow = ownerTaskRow;
        this.valueCallback8 = valueCallback8;
        this.composableFunction2 = composableFunction2;
        this.composableFunction3 = composableFunction3;
        this.composableFunction4 = composableFunction4;
        this.composableFunction5 = composableFunction5;
        this.valueCallback9 = valueCallback9;
        this.action3 = action3;
        this.action4 = action4;
        this.refreshKey = refreshKey;
        this.composableFunction6 = composableFunction6;
        this.action5 = action5;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is never read: the stored flags with bit 0 set (for example 6
        // becomes 7) go through ChangedFlags.updateChangedFlags instead, and the composer is cast
        // to UiComposer, so any other composer type fails here with a ClassCastException.
        TaskScreens2.StaffTasksScreen(this.staffMe, this.teamState, this.canEdit, this.action, this.valueCallback, this.valueCallback2, this.valueCallback3, this.valueCallback4, this.valueCallback5, this.composableFunction, this.action2, this.showEditor, this.valueCallback6, this.viewOnly, this.valueCallback7, this.ownerTaskRow, this.valueCallback8, this.composableFunction2, this.composableFunction3, this.composableFunction4, this.composableFunction5, this.valueCallback9, this.action3, this.action4, this.refreshKey, this.composableFunction6, this.action5, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        // StaffTasksScreen's own result is not used; Unit.INSTANCE is returned because
        // Function2.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
