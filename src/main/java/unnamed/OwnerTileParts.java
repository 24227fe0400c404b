/*
 * Small bodies of the owner dashboard's tiles and banners (OwnerDashboardComponents): the inbox
 * tile (title and unread count) and the lapsed-plan banner's message.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws two text lines, but only when MarketingDialogs.draws accepts this composer and changed
 * value; otherwise nothing is emitted and only Unit is returned. The title passes true and the
 * count line passes false as the third argument of MarketingDialogs.text.
 */
final class InboxTileBody implements ComposableFunction {
    private final int unread;
    private final StringResolver strings;

    InboxTileBody(int unread, StringResolver strings) {
        this.unread = unread;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, strings.localized("व्हाट्सऐप इनबॉक्स", "WhatsApp inbox"), true, 0L);
            // The count line depends on unread being greater than zero. For example, unread = 3
            // gives "3 unread" or "3 नए मैसेज", depending on which text strings.localized picks.
            // Zero or any negative count falls through to "All read".
            MarketingDialogs.text(composer, unread > 0 ? unread + " " + strings.localized("नए मैसेज", "unread") : strings.localized("सब पढ़ लिए", "All read"),
                    false, 0L);
        }
        return Unit.INSTANCE;
    }
}

/**
 * Holds one already-built message string. Nothing is localized here, so the caller must pass text
 * in the language it wants shown.
 */
final class LapsedBannerText implements ComposableFunction {
    private final String message;

    LapsedBannerText(String message) {
        this.message = message;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            // The message is not drawn directly: it is placed inside a UiNodes.emit node, whose
            // modifier is built from Modifier.INSTANCE and 12.0f. The lambda is the node's content
            // and draws the message as non-title text.
            UiNodes.emit(composer, androidx.compose.foundation.layout.a.m(Modifier.INSTANCE, 12.0f), null, () -> {
                MarketingDialogs.text(composer, message, false, 0L);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

/** The dashboard card's body: its title and a button that runs the card's action. */
final class DashboardCardBody implements ComposableFunction {
    /**
     * Strings are localized on each draw that passes the gate, not once at construction, so every
     * draw asks strings.localized again.
     */
    private final StringResolver strings;
    private final Action onOpen;

    DashboardCardBody(StringResolver strings, Action onOpen) {
        this.strings = strings;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, strings.localized("डैशबोर्ड", "Dashboard"), true, 0L);
            // onOpen is handed to the button as an object and is not called here. The label is the
            // localized "Open", and "owner_dashboard_open" is passed as the second argument.
            MarketingDialogs.button(composer, "owner_dashboard_open", true, onOpen, strings.localized("खोलें", "Open"));
        }
        return Unit.INSTANCE;
    }
}

/** A tagged tile's body: its title (icon) and, while it is locked, the plan that unlocks it. */
final class TaggedTileBody implements ComposableFunction {
    private final String icon;
    private final StringResolver strings;
    private final OwnerPlanRef plan;

    TaggedTileBody(String icon, StringResolver strings, OwnerPlanRef plan) {
        this.icon = icon;
        this.strings = strings;
        this.plan = plan;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            // The icon string is used as the tile's title text, with true as the third argument,
            // the same as the other tiles' titles.
            MarketingDialogs.text(composer, icon, true, 0L);
            // A plan name counts only if plan, plan.name and a non-empty name are all present. A
            // null plan, a null name or "" all lead to the generic line. For example, name "Pro"
            // gives "🔒 In the Pro plan", while "" gives "🔒 On a higher plan".
            String planName = plan != null && plan.name != null && !plan.name.isEmpty() ? plan.name : null;
            MarketingDialogs.text(composer, "🔒 " + (planName != null ? strings.localized(planName + " प्लान में", "In the " + planName + " plan")
                    : strings.localized("ऊपर के प्लान में", "On a higher plan")), false, 0L);
        }
        return Unit.INSTANCE;
    }
}
