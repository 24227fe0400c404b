/*
 * A marketing page's first list item after its access check (OrderCollectionAction kind 2, the
 * campaigns tab; kind 4): the lapsed-plan banner of the page's access, which shows nothing while
 * the plan is active.
 */
package unnamed;

import kotlin.Unit;

public final class PageLambda implements ComposeFunction3 {
    public final StringResolver resolver;
    public final PageState page;
    public final int kind;

    public PageLambda(StringResolver resolver, PageState page, int kind) {
        this.resolver = resolver;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MarketingScreens.lapsedBanner(this.resolver, this.page.access, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
