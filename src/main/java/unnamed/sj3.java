/*
 * The polisher ledger page's list content (ModuleRegistryKt.PolisherScreen: a lazy list builder).
 * The owner sees the locked or write-blocked notice first (ensureConnected; staff with the
 * polisher permission skip it). With the ledger loaded it shows the totals, and, when writing is
 * allowed, buttons that open the new polisher, batch and payment sheets (the page's open tab);
 * then the polishers with their rates, the batches (sent, back, pending, amount; a batch's
 * return can be recorded) and the payments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class sj3 implements ValueCallback {
    public final boolean staffMode;
    public final OwnerSettingsState state;
    public final StringResolver strings;
    public final ValueCallback onAction;
    public final boolean canWrite;
    public final bg2 tab;
    public final bg2 editing;
    public final OwnerSessionData data;

    public sj3(boolean staffMode, OwnerSettingsState state, StringResolver strings, ValueCallback onAction, boolean canWrite, bg2 tab,
            bg2 editing, OwnerSessionData data) {
        this.staffMode = staffMode;
        this.state = state;
        this.strings = strings;
        this.onAction = onAction;
        this.canWrite = canWrite;
        this.tab = tab;
        this.editing = editing;
        this.data = data;
    }

    private static void text(String text, boolean bold, zb0 composer) {
        y65.b(text, null, bold ? 0L : Dimens.textSecondary, 0L, bold ? z71.Q : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                bold ? 196608 : 0, 0, bold ? 131038 : 131066);
    }

    private void openButton(p02 scope, String key, String label) {
        p02.n(scope, "pol_open_" + key, (ComposeFunction3) (item, composerArg, changed) -> {
            Action open = () -> {
                this.tab.setValue(key);
                return Unit.INSTANCE;
            };
            t96.d(open, androidx.compose.ui.platform.a.a(nd2.a, "pol_open_" + key), false, null, null, null, new ButtonLabel(label),
                    (zb0) composerArg, 805306368, 508);
            return Unit.INSTANCE;
        }, 0);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p02 scope = (p02) scopeArg;
        StringResolver strings = this.strings;
        if (!this.staffMode && !ModuleRegistryKt.ensureConnected(scope, this.state, "polisher", strings,
                strings.resolve("\u0938\u093e\u0921\u093c\u0940 \u092a\u0949\u0932\u093f\u0936 \u0916\u093e\u0924\u093e", "Saree polish ledger"), this.onAction)) {
            return Unit.INSTANCE;
        }
        PolisherState polisher = this.state.polisher;
        if (polisher == null) {
            return Unit.INSTANCE;
        }
        PolishTotals totals = polisher.totals;
        if (totals != null) {
            p02.n(scope, "pol_totals", (ComposeFunction3) (item, composerArg, changed) -> {
                zb0 composer = (zb0) composerArg;
                text(strings.resolve("\u092d\u0947\u091c\u0940 ", "Sent ") + totals.sareesSent + " \u00b7 "
                        + strings.resolve("\u0935\u093e\u092a\u0938 ", "back ") + totals.sareesReturned + " \u00b7 "
                        + strings.resolve("\u092c\u093e\u0915\u0940 ", "pending ") + totals.sareesPending, true, composer);
                text(strings.resolve("\u092c\u0915\u093e\u092f\u093e \u20b9", "Outstanding \u20b9") + Math.round(totals.outstanding) + " \u00b7 "
                        + strings.resolve("\u0926\u093f\u092f\u093e \u20b9", "paid \u20b9") + Math.round(totals.amountPaid), false, composer);
                return Unit.INSTANCE;
            }, 0);
        }
        if (this.canWrite) {
            openButton(scope, "vendor", strings.resolve("\u0928\u092f\u093e \u092a\u0949\u0932\u093f\u0936 \u0935\u093e\u0932\u093e", "New polisher"));
            if (!polisher.vendors.isEmpty()) {
                openButton(scope, "batch", strings.resolve("\u092c\u0948\u091a \u092d\u0947\u091c\u0947\u0902", "Send batch"));
                openButton(scope, "payment", strings.resolve("\u092d\u0941\u0917\u0924\u093e\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902", "Record payment"));
            }
        }
        for (Object entry : (List<?>) polisher.vendors) {
            PickupItem vendor = (PickupItem) entry;
            p02.n(scope, "pol_vendor_row_" + vendor.id, (ComposeFunction3) (item, composerArg, changed) -> {
                zb0 composer = (zb0) composerArg;
                text(vendor.name, true, composer);
                text(vendor.phone + " \u00b7 \u20b9" + Math.round(vendor.ratePerSaree) + strings.resolve(" / \u0938\u093e\u0921\u093c\u0940", " / saree"), false, composer);
                return Unit.INSTANCE;
            }, 0);
        }
        for (Object entry : (List<?>) polisher.batches) {
            ServiceOption batch = (ServiceOption) entry;
            p02.n(scope, "pol_batch_row_" + batch.id, (ComposeFunction3) (item, composerArg, changed) -> {
                zb0 composer = (zb0) composerArg;
                text(batch.batchCode + " \u00b7 " + batch.sentOn, true, composer);
                text(strings.resolve("\u092d\u0947\u091c\u0940 ", "Sent ") + batch.quantitySent + " \u00b7 " + strings.resolve("\u0935\u093e\u092a\u0938 ", "back ")
                        + batch.quantityReturned + " \u00b7 " + strings.resolve("\u092c\u093e\u0915\u0940 ", "pending ") + batch.quantityPending
                        + " \u00b7 \u20b9" + Math.round(batch.amount), false, composer);
                if (this.canWrite) {
                    Action recordReturn = () -> {
                        this.editing.setValue(batch);
                        return Unit.INSTANCE;
                    };
                    t96.d(recordReturn, androidx.compose.ui.platform.a.a(nd2.a, "pol_batch_return_" + batch.id), false, null, null, null,
                            new ButtonLabel(strings.resolve("\u0935\u093e\u092a\u0938\u0940 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902", "Record return")), composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            }, 0);
        }
        for (Object entry : (List<?>) polisher.payments) {
            PolishPayment payment = (PolishPayment) entry;
            p02.n(scope, "pol_payment_row_" + payment.id, (ComposeFunction3) (item, composerArg, changed) -> {
                text("\u20b9" + Math.round(payment.amount) + " \u00b7 " + payment.method + " \u00b7 " + payment.paidOn, false, (zb0) composerArg);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
