/*
 * The staff list's switched-off rows (CartSectionSync, a lazy run's item content): the member's name
 * and role, greyed as off, with "Switch on" handing the row to the staff click callback while the
 * team can be edited.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class InactiveRowsContent implements Function4<Object, Object, Object, Object, Object>, ComposableFunction4 {
    public final List rows;
    public final ValueCallback onClick;
    public final boolean enabled;
    public final StringResolver strings;

    public InactiveRowsContent(List rows, ValueCallback onClick, boolean enabled, StringResolver strings) {
        this.rows = rows;
        this.onClick = onClick;
        this.enabled = enabled;
        this.strings = strings;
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
        OwnerTaskUi.row(composer, () -> {
            OwnerTaskUi.text(row.staffName + " \u00b7 " + OwnerComposables.roleLabel(this.strings, row.role), "owner_staff_off_" + row.staffId, composer);
            OwnerTaskUi.button(this.strings.resolve("\u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902", "Switch on"), "owner_staff_on_" + row.staffId, this.enabled,
                    OwnerTaskUi.action(() -> this.onClick.invoke(row)), composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
