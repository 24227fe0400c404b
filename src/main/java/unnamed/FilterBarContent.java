/*
 * The staff bill list's filter chips (BillSearchContent, a lazy item under the search field): All,
 * then Due and Paid for staff who may see money (canViewFinancials), To deliver (ready or out for
 * delivery) and Delivered for the others, as BillScreensKt.BillsScreen filters them: the money keys
 * on the server for the first, the delivery keys on the list for the others (a delivery key from
 * staff with money would list all bills). The filter holder keeps the chosen key ("all",
 * "deliver", "delivered", "due", "paid"); pressing a chip sets it.
 * Chips are tagged bills_filter_ plus the key.
 */
package unnamed;

import kotlin.Unit;

public final class FilterBarContent implements ComposeFunction3 {
    public final MutableState filter;
    public final boolean canViewFinancials;
    public final StaffMeDto staff;
    public final boolean expanded;

    public FilterBarContent(MutableState filter, boolean canViewFinancials, StaffMeDto staff, boolean expanded) {
        this.filter = filter;
        this.canViewFinancials = canViewFinancials;
        this.staff = staff;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiNodes.emit(composer, androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F),
                    new RowColumnMeasurePolicy(true, null, Alignments.CENTER_VERTICALLY), () -> {
                        chip("all", "All", composer);
                        if (this.canViewFinancials) {
                            chip("due", "Due", composer);
                            chip("paid", "Paid", composer);
                        } else {
                            chip("deliver", "To deliver", composer);
                            chip("delivered", "Delivered", composer);
                        }
                        return Unit.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void chip(String key, String label, Composer composer) {
        boolean selected = key.equals(this.filter.getValue());
        Action select = () -> {
            this.filter.setValue(key);
            return Unit.INSTANCE;
        };
        Chips.filterChip(selected, select, new LabelContent(label, 0, (byte) 0),
                androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "bills_filter_" + key), true, null, null, null, null,
                composer, 0, 480);
    }
}
