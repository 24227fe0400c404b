/*
 * Runs TaskScreens2.StaffSection again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaffSectionBlock implements Function2 {
    public final String str;
    public final String str2;
    public final List list;
    public final StringResolver stringResolver;
    public final boolean editable;
    public final Action action;
    public final ValueCallback valueCallback;
    public final int flags;

    public StaffSectionBlock(String str, String str2, List list, StringResolver stringResolver, boolean editable, Action action, ValueCallback valueCallback, int flags) {
        this.str = str;
        this.str2 = str2;
        this.list = list;
        this.stringResolver = stringResolver;
        this.editable = editable;
        this.action = action;
        this.valueCallback = valueCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        TaskScreens2.StaffSection(this.str, this.str2, this.list, this.stringResolver, this.editable, this.action, this.valueCallback, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
