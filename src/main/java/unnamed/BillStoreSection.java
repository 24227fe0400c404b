/*
 * The footer of the owner inbox thread list (ActionFlowHandler kind 1, added while the store's
 * showFooter is set): a button that loads the next page of threads, or a loading line while a
 * load runs.
 */
package unnamed;

import kotlin.Unit;

public final class BillStoreSection implements ComposeFunction3 {
    public final BillStore store;
    public final Action onLoadMore;
    public final StringResolver strings;
    public final int kind;

    public BillStoreSection(BillStore store, Action onLoadMore, StringResolver strings, int kind) {
        this.store = store;
        this.onLoadMore = onLoadMore;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.store.loading) {
                OrderFormatUtils.SmallText(this.strings.resolve("\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026", "Loading\u2026"), composer, 0);
            } else {
                t96.d(this.onLoadMore, androidx.compose.ui.platform.a.a(nd2.a, "inbox_load_more"), true, null, null, null,
                        new ButtonLabel(this.strings.resolve("\u0914\u0930 \u0926\u0947\u0916\u0947\u0902", "Load more")), composer, 805306368, 508);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
