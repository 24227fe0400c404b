/*
 * Runs TaskScreens2.OwnerTaskDetails again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OwnerTaskDetailsBlock implements Function2 {
    public final StringResolver stringResolver;
    public final List list;
    public final OwnerTaskRow ownerTaskRow;
    public final boolean saving;
    public final boolean editable;
    public final boolean hasStaffOptions;
    public final Action action;
    public final ValueCallback valueCallback;
    public final ComposableFunction composableFunction;
    public final ComposableFunction composableFunction2;
    public final ComposableFunction composableFunction3;
    public final ComposableFunction composableFunction4;
    public final int flags;
    public final int flags1;

    public OwnerTaskDetailsBlock(StringResolver stringResolver, List list, OwnerTaskRow ownerTaskRow, boolean saving, boolean editable, boolean hasStaffOptions, Action action, ValueCallback valueCallback, ComposableFunction composableFunction, ComposableFunction composableFunction2, ComposableFunction composableFunction3, ComposableFunction composableFunction4, int flags, int flags1) {
        this.stringResolver = stringResolver;
        this.list = list;
        this.ownerTaskRow = ownerTaskRow;
        this.saving = saving;
        this.editable = editable;
        this.hasStaffOptions = hasStaffOptions;
        this.action = action;
        this.valueCallback = valueCallback;
        this.composableFunction = composableFunction;
        this.composableFunction2 = composableFunction2;
        this.composableFunction3 = composableFunction3;
        this.composableFunction4 = composableFunction4;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        TaskScreens2.OwnerTaskDetails(this.stringResolver, this.list, this.ownerTaskRow, this.saving, this.editable, this.hasStaffOptions, this.action, this.valueCallback, this.composableFunction, this.composableFunction2, this.composableFunction3, this.composableFunction4, (Composer) composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.flags1);
        return Unit.INSTANCE;
    }
}
