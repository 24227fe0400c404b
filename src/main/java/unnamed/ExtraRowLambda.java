/*
 * A polisher row of the ledger (LedgerSectionLambda variant 0, kind 2), a lazy list's (scope,
 * index, composer, changed) item content: the name, the phone and the rate a saree, and how many
 * of the polisher's sarees are pending in the batches shown; an inactive polisher says so.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ExtraRowLambda implements QuadFunction {
    public final int kind;
    public final List rows;
    public final LedgerSnapshot ledger;

    public ExtraRowLambda(int kind, List rows, LedgerSnapshot ledger) {
        this.kind = kind;
        this.rows = rows;
        this.ledger = ledger;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        PickupItem vendor = (PickupItem) this.rows.get(((Number) index).intValue());
        int pending = 0;
        for (Object row : this.ledger.secondaryRows) {
            ServiceOption batch = (ServiceOption) row;
            if (vendor.id.equals(batch.pickupId)) {
                pending += batch.quantityPending;
            }
        }
        MarketingDialogs.text(composer, vendor.name + (vendor.isActive ? "" : " \u00b7 inactive"), true, 0L);
        MarketingDialogs.text(composer, vendor.phone + " \u00b7 " + StatusComponents.formatRupees(vendor.ratePerSaree) + "/saree \u00b7 "
                + pending + " pending", false, Palette.mutedText);
        return Unit.INSTANCE;
    }
}
