/*
 * The staff list's active rows (CartSectionSync, a lazy run's item content: scope, index, composer,
 * changed): each row is the member's card (StaffScreens.ownerStaffHeader); tapping it selects the
 * member, which opens the member dialog.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RowListContent implements Function4<Object, Object, Object, Object, Object>, ComposableFunction4 {
    public final List rows;
    public final StringResolver strings;
    public final MutableValueHolder selected;
    public final int kind;

    public RowListContent(List rows, StringResolver strings, MutableValueHolder selected, int kind) {
        this.rows = rows;
        this.strings = strings;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerStaffRow row = (OwnerStaffRow) this.rows.get(((Number) indexArg).intValue());
        StaffScreens.ownerStaffHeader(row, this.strings, OwnerTaskUi.action(() -> this.selected.setValue(row)), (zb0) composer, 0);
        return Unit.INSTANCE;
    }
}
