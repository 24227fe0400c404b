/*
 * Semantics property blocks under the holder name ComposeRoles: TAB is selectableGroup()'s block,
 * marking a node (a tab row) as a group of selectable children (key "SelectableGroup", as
 * SemanticsProperties names it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeRoles {
    public static final String SELECTABLE_GROUP = "SelectableGroup";
    public static final Function1 TAB = receiver -> {
        ((AutofillPayload) receiver).set(SELECTABLE_GROUP, Unit.INSTANCE);
        return Unit.INSTANCE;
    };

    private ComposeRoles() {
    }
}
