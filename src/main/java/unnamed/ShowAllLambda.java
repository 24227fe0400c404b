/*
 * The polisher ledger's next-page button under a long list (LedgerSectionLambda variant 0): kind
 * 0 the batches, kind 1 the payments. It shows which rows are on screen of how many and loads the
 * next page of that list (ImageViewModel.loadPage with the other list's offset kept); on the last
 * page it goes back to the first.
 */
package unnamed;

import kotlin.Unit;

public final class ShowAllLambda implements ComposeFunction3 {
    public final PrinterSetupScreenKt state;
    public final LedgerSnapshot ledger;
    public final StringResolver strings;
    public final ImageViewModel viewModel;
    public final int kind;

    public ShowAllLambda(PrinterSetupScreenKt state, LedgerSnapshot ledger, StringResolver strings, ImageViewModel viewModel, int kind) {
        this.state = state;
        this.ledger = ledger;
        this.strings = strings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        OwnerSettingsState settings = (OwnerSettingsState) this.state;
        boolean payments = this.kind == 1;
        int offset = payments ? settings.polishPaymentOffset : settings.polishBatchOffset;
        int shown = payments ? this.ledger.extraRows.size() : this.ledger.secondaryRows.size();
        int total = payments ? this.ledger.secondaryTotal : this.ledger.primaryTotal;
        int next = offset + shown < total ? offset + PageLoadBlock.PAGE_SIZE : 0;
        String range = (offset + 1) + "\u2013" + (offset + shown) + " / " + total;
        MarketingDialogs.textButton(composer, payments ? "polish_payments_next" : "polish_batches_next", true, () -> {
            if (payments) {
                this.viewModel.loadPage(settings.polishBatchOffset, next);
            } else {
                this.viewModel.loadPage(next, settings.polishPaymentOffset);
            }
            return Unit.INSTANCE;
        }, range + (next == 0 ? this.strings.resolve(" \u00b7 \u0936\u0941\u0930\u0942 \u0938\u0947", " \u00b7 from the start") : this.strings.resolve(" \u00b7 \u0906\u0917\u0947", " \u00b7 next")));
        return Unit.INSTANCE;
    }
}
