/*
 * A polisher batch row (LedgerSectionLambda variant 0), a lazy list's (scope, index, composer,
 * changed) item content: the batch code and its polisher, sent on, returned of sent and pending,
 * and the amount; for a member who may change the ledger, a button that opens the batch's return
 * sheet (the editing holder takes the batch) while sarees are pending.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PaymentRowLambda implements QuadFunction {
    public final List rows;
    public final LedgerSnapshot ledger;
    public final boolean editable;
    public final MutableValue editing;
    public final StringResolver strings;

    public PaymentRowLambda(List rows, LedgerSnapshot ledger, boolean editable, MutableValue editing, StringResolver strings) {
        this.rows = rows;
        this.ledger = ledger;
        this.editable = editable;
        this.editing = editing;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        ServiceOption batch = (ServiceOption) this.rows.get(((Number) index).intValue());
        StringResolver n = this.strings;
        String polisher = "";
        for (Object vendor : this.ledger.extraRows) {
            if (((PickupItem) vendor).id.equals(batch.pickupId)) {
                polisher = " \u00b7 " + ((PickupItem) vendor).name;
            }
        }
        MarketingDialogs.text(composer, batch.slug + polisher, true, 0L);
        MarketingDialogs.text(composer, batch.sentOn + " \u00b7 " + batch.quantityReturned + "/" + batch.quantitySent
                + n.resolve(" \u0932\u094c\u091f\u0940 \u00b7 \u092c\u093e\u0915\u0940 ", " returned \u00b7 pending ") + batch.quantityPending
                + " \u00b7 " + StatusComponents.formatRupees(batch.amount), false, Palette.mutedText);
        if (this.editable && batch.quantityPending > 0) {
            MarketingDialogs.textButton(composer, "polish_batch_return_" + batch.id, true, () -> {
                this.editing.setValue(batch);
                return Unit.INSTANCE;
            }, n.resolve("\u0932\u094c\u091f\u0940 \u0938\u093e\u0921\u093c\u093f\u092f\u093e\u0901", "Sarees returned"));
        }
        return Unit.INSTANCE;
    }
}
