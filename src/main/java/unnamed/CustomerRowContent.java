/*
 * One row of the owner's customer list (CustomerSearchFlow's second form): the name (marked when
 * selected), the phone when the member may contact customers, and the bills, spend and due. A tap
 * opens the customer (onOpen), or, while customers are being chosen (a selection set is given), picks
 * or unpicks it (onOther, the flow's second per-customer callback).
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CustomerRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List customers;
    public final Set selected;
    public final ValueCallback onOpen;
    public final ValueCallback onOther;
    public final StringResolver strings;
    public final StaffMeDto session;

    public CustomerRowContent(List customers, Set selected, ValueCallback onOpen, ValueCallback onOther, StringResolver strings, StaffMeDto session) {
        this.customers = customers;
        this.selected = selected;
        this.onOpen = onOpen;
        this.onOther = onOther;
        this.strings = strings;
        this.session = session;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerCustomer customer = (OwnerCustomer) this.customers.get((Integer) indexArg);
        boolean isSelected = this.selected != null && this.selected.contains(customer.customerRef);
        String name = (isSelected ? "\u2713 " : "") + customer.name;
        String phone = this.session != null && this.session.canContact && customer.phone != null ? " \u00b7 " + customer.phone : "";
        String line = customer.bills + " " + this.strings.localized("\u092c\u093f\u0932", "bills") + " \u00b7 "
                + StatusComponents.formatRupees(customer.spent) + " \u00b7 " + this.strings.localized("\u092c\u093e\u0915\u0940", "due") + " "
                + StatusComponents.formatRupees(customer.due);
        MarketingDialogs.textButton(composer, "customer_row_" + customer.customerRef, true, () -> {
            (this.selected != null ? this.onOther : this.onOpen).invoke(customer);
            return Unit.INSTANCE;
        }, name + phone);
        MarketingDialogs.text(composer, line, false, 0L);
        return Unit.INSTANCE;
    }
}
