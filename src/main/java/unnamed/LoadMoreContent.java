/*
 * A paged list's load-more row (AccountScreenKt.loadStateItems): a Load more button that asks for the next page.
 */
package unnamed;

import kotlin.Unit;

public final class LoadMoreContent implements ComposeFunction3 {
    public final int kind;
    public final Action onLoadMore;

    public LoadMoreContent(int kind, Action onLoadMore) {
        this.kind = kind;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlainUi.button(OrderFormatUtils.localized("\u0914\u0930 \u0926\u093f\u0916\u093e\u090f\u0902", "Load more", composer), this.onLoadMore, composer);
        return Unit.INSTANCE;
    }
}
