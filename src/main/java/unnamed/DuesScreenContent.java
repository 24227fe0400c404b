/*
 * The items of the owner's dues list (OwnerDashboard.ownerMenuCard, tag owner_dues): while the dues load, "…"; a
 * load error shows its message; then the first commit's total dues card (ScreenLambda2 26) and one card per customer who owes (name, amount, number of
 * bills) with a button that hands the customer to onRemind (send them one reminder of all their
 * dues); no customers reads "No dues pending" (ActionPromptRenderer 12). The constructor keeps ownerMenuCard's argument order
 * (loading, dues, error, strings, onRemind, onCall).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DuesScreenContent implements ValueCallback {
    public final boolean loading;
    public final OwnerDuesResponse dues;
    public final String error;
    public final StringResolver strings;
    public final ValueCallback onRemind;
    public final Function2 onCall;

    public DuesScreenContent(boolean loading, OwnerDuesResponse dues, String error, StringResolver strings, ValueCallback onRemind,
                             Function2 onCall) {
        this.loading = loading;
        this.dues = dues;
        this.error = error;
        this.strings = strings;
        this.onRemind = onRemind;
        this.onCall = onCall;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.dues == null) {
            String line = this.error != null ? this.error : this.loading ? "\u2026" : null;
            scope.item("owner_dues_state", null, new OwnerLambdas.Slot(line));
            return Unit.INSTANCE;
        }
        scope.item("owner_dues_total", null, new ScreenLambda2(26, this.strings, this.dues));
        List customers = this.dues.customers;
        if (customers == null || customers.isEmpty()) {
            scope.item("owner_dues_empty", null, new ActionPromptRenderer(this.strings, 12));
            return Unit.INSTANCE;
        }
        for (Object item : customers) {
            OwnerDueCustomer customer = (OwnerDueCustomer) item;
            scope.item(customer.customerRef, null, new CustomerRow(customer));
        }
        return Unit.INSTANCE;
    }

    /** A customer who owes: name, amount and bills, and the reminder button (not for customers who opted out). */
    final class CustomerRow implements ComposeFunction3 {
        final OwnerDueCustomer customer;

        CustomerRow(OwnerDueCustomer customer) {
            this.customer = customer;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            PlainUi.text(this.customer.name, composer);
            PlainUi.text(StatusComponents.formatMoney(this.customer.due) + " \u00b7 " + this.customer.bills + " "
                    + strings.pick("\u092c\u093f\u0932", "bills"), composer);
            if (!this.customer.optedOut) {
                PlainUi.button(strings.pick("\u0938\u093e\u0930\u0947 \u092c\u093f\u0932 \u090f\u0915 \u092e\u0948\u0938\u0947\u091c \u092e\u0947\u0902 \u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u0913",
                        "Remind all dues in one message"), () -> onRemind.invoke(this.customer), composer);
            }
            return Unit.INSTANCE;
        }
    }
}
