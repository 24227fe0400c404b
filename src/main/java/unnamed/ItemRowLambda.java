/*
 * A lazy list's (scope, index, composer, changed) row content, by kind. Kind 3: the campaigns
 * tab's "Currently running" rows (OrderCollectionAction kind 2; the items are MktOverview's
 * MktRunning rows): the campaign's name and status, its progress (processed of total, sent,
 * failed), why it is paused, and its actions: open the detail (onOpen with the id), pause or
 * resume it (onAction with the id and "pause" or "resume", the tab's StoreResolverFunction 0).
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class ItemRowLambda implements QuadFunction {
    public final List items;
    public final StringResolver resolver;
    public final PageState page;
    public final ValueCallback onOpen;
    public final ComposableFunction onAction;
    public final int kind;

    public ItemRowLambda(List items, StringResolver resolver, PageState page, ValueCallback onOpen, ComposableFunction onAction, int kind) {
        this.items = items;
        this.resolver = resolver;
        this.page = page;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MktRunning running = (MktRunning) this.items.get(((Number) index).intValue());
        StringResolver n = this.resolver;
        Pair badge = MarketingScreens.campaignStatusBadge(running.failed, n, running.status);
        MarketingDialogs.text(composer, running.name, true, 0L);
        MarketingDialogs.text(composer, badge.getFirst() + " \u00b7 " + running.processed + "/" + running.total + " \u00b7 "
                + Math.round(running.progress) + "%", false, Palette.mutedText);
        MarketingDialogs.text(composer, n.localized("\u0917\u090f: ", "Sent: ") + running.sent
                + n.localized(" \u00b7 \u0928\u0939\u0940\u0902 \u0917\u090f: ", " \u00b7 Failed: ") + running.failed, false, Palette.mutedText);
        boolean paused = "paused".equals(running.status);
        if (paused && running.pauseReason != null && !running.pauseReason.isEmpty()) {
            MarketingDialogs.text(composer, MarketingScreens.pauseReasonText(n, running.pauseReason), false, Palette.warningText);
        }
        MarketingDialogs.textButton(composer, "mkt_running_open_" + running.id, true, () -> {
            this.onOpen.invoke(running.id);
            return Unit.INSTANCE;
        }, n.localized("\u0916\u094b\u0932\u0947\u0902", "Open"));
        String action = paused ? "resume" : "pause";
        MarketingDialogs.textButton(composer, "mkt_running_" + action + "_" + running.id, !this.page.submitting, () -> {
            this.onAction.invoke(running.id, action);
            return Unit.INSTANCE;
        }, paused ? n.localized("\u092b\u093f\u0930 \u091a\u093e\u0932\u0942", "Resume") : n.localized("\u0930\u094b\u0915\u0947\u0902", "Pause"));
        return Unit.INSTANCE;
    }
}
