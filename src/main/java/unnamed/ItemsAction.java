/*
 * A lazy run's item content by kind (scope, index, composer, changed). Kind 0 (the owner's staff
 * list, ActionTask3 kind 0): the member's name and role as a button that runs the list's action.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemsAction implements Function4<Object, Object, Object, Object, Object>, ComposableFunction4 {
    public final int kind;
    public final Action action;
    public final List items;

    public ItemsAction(int kind, Action action, List items) {
        this.kind = kind;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerStaffRow row = (OwnerStaffRow) items.get(((Number) indexArg).intValue());
        String role = row.role;
        PlainUi.button(role == null || role.isEmpty() ? row.staffName : row.staffName + " (" + role + ")", action, composer);
        return Unit.INSTANCE;
    }
}
