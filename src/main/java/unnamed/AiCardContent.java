/*
 * The content of the owner's two AI cards (BillingScreenLambda2 kinds 3 and 4; the first commit
 * names it AgentScreenContent, kinds 8 and 7, a name other classes carry too), run in the card's
 * column. Kind 8, the AI service card ("ai_service_card"): the title, whether the AI assistant is
 * on, a Turn on / Turn off button that hands the new state to onChange, and today's replies and
 * hand-overs. Kind 7, the AI marketing card ("ai_marketing_card"): the title, the autonomy level,
 * this month's campaigns and attributed orders, and a button that turns the daily social posts on or
 * off through onChange. The buttons are enabled when enabled is set and the page is not busy (READING:
 * the card's boolean). Both end with the caller's content.
 */
package unnamed;

import kotlin.Unit;

public final class AiCardContent implements ComposeFunction3 {
    public final int kind;
    public final StringResolver strings;
    public final Object info;
    public final ChatHeaderState page;
    public final ComposeFunction3 content;
    public final ValueCallback onChange;
    public final boolean enabled;

    /** Kind 8: the AI service card. */
    public AiCardContent(int kind, StringResolver strings, AiServiceInfo service, ChatHeaderState page, ComposeFunction3 content,
            ValueCallback onChange, boolean enabled) {
        this.kind = kind;
        this.strings = strings;
        this.info = service;
        this.page = page;
        this.content = content;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    /** Kind 7: the AI marketing card, the page first and the formatter third. */
    public AiCardContent(int kind, ChatHeaderState page, AiMarketingInfo marketing, StringResolver strings, ComposeFunction3 content,
            ValueCallback onChange, boolean enabled) {
        this.kind = kind;
        this.strings = strings;
        this.info = marketing;
        this.page = page;
        this.content = content;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        StringResolver n = this.strings;
        boolean canAct = this.enabled && (this.page == null || !this.page.busy);
        if (this.kind == 8) {
            AiService service = (AiService) this.info;
            boolean on = service.enabled;
            MarketingDialogs.text(composer, n.resolve("AI \u0938\u0939\u093e\u092f\u0915", "AI assistant"), true, 0L);
            MarketingDialogs.text(composer, on ? n.resolve("AI \u0938\u0939\u093e\u092f\u0915 \u091a\u093e\u0932\u0942 \u0939\u0948", "The AI assistant is on")
                    : n.resolve("AI \u0938\u0939\u093e\u092f\u0915 \u092c\u0902\u0926 \u0939\u0948", "The AI assistant is off"), false, 0L);
            AiToday today = service.today;
            if (today != null) {
                MarketingDialogs.text(composer, n.resolve("\u091c\u0935\u093e\u092c: ", "Replies: ") + today.replies + " \u00b7 "
                        + n.resolve("\u0938\u094d\u091f\u093e\u092b\u093c \u0915\u094b \u092d\u0947\u091c\u0947: ", "Handed to staff: ") + today.escalations, false, 0L);
            }
            MarketingDialogs.button(composer, "ai_service_toggle", canAct, () -> {
                this.onChange.invoke(!on);
                return Unit.INSTANCE;
            }, on ? n.resolve("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Turn off") : n.resolve("\u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902", "Turn on"));
        } else {
            AiMarketing marketing = (AiMarketing) this.info;
            MarketingDialogs.text(composer, n.resolve("AI \u092e\u093e\u0930\u094d\u0915\u0947\u091f\u093f\u0902\u0917", "AI marketing"), true, 0L);
            if (marketing.autonomy != null) {
                MarketingDialogs.text(composer, n.resolve("\u0938\u094d\u0935\u093e\u092f\u0924\u094d\u0924\u0924\u093e: ", "Autonomy: ") + marketing.autonomy, false, 0L);
            }
            AiMonth month = marketing.month;
            if (month != null) {
                MarketingDialogs.text(composer, n.resolve("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0905\u092d\u093f\u092f\u093e\u0928: ", "Campaigns this month: ") + month.campaignsSent
                        + " \u00b7 " + n.resolve("\u0911\u0930\u094d\u0921\u0930: ", "Orders: ") + month.ordersAttributed, false, 0L);
            }
            AiSocial social = marketing.social;
            if (social != null) {
                boolean on = social.enabled;
                MarketingDialogs.button(composer, "ai_marketing_social", canAct, () -> {
                    this.onChange.invoke(!on);
                    return Unit.INSTANCE;
                }, on ? n.resolve("\u0930\u094b\u091c\u093c \u0915\u0940 \u092a\u094b\u0938\u094d\u091f \u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Turn daily posts off")
                        : n.resolve("\u0930\u094b\u091c\u093c \u0915\u0940 \u092a\u094b\u0938\u094d\u091f \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902", "Turn daily posts on"));
            }
        }
        if (this.content != null) {
            this.content.invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
