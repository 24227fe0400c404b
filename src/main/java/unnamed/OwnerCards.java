/*
 * The owner plan screen's card that the plan list (OrderListContent2 kind 4) shows: statusCard,
 * the "upgrade first" offer (the bigger plan, its AI replies against the current ones, the price gap, and an Upgrade
 * button). Buttons wait while an owner action is running (busy).
 */
package unnamed;

import kotlin.Unit;

public final class OwnerCards {
    private OwnerCards() {
    }

    public static void statusCard(StringResolver strings, UpgradeFirst offer, boolean busy, Action onUpgrade, Composer composer,
            int changed) {
        card("upgrade_first", composer, () -> {
            OwnerTaskUi.title(strings.resolve("\u0905\u092a\u0917\u094d\u0930\u0947\u0921", "Upgrade") + " \u2192 " + offer.name,
                    "upgrade_first_title", composer);
            OwnerTaskUi.text("\u20b9" + (long) offer.priceInr, "upgrade_first_price", composer);
            if (offer.aiReplies != null) {
                String replies = offer.currentAiReplies != null ? offer.currentAiReplies + " \u2192 " + offer.aiReplies
                        : String.valueOf(offer.aiReplies);
                OwnerTaskUi.text(strings.resolve("AI \u091c\u0935\u093e\u092c", "AI replies") + ": " + replies, "upgrade_first_replies",
                        composer);
            }
            if (offer.priceGapInr > 0.0d) {
                OwnerTaskUi.text("+\u20b9" + (long) offer.priceGapInr, "upgrade_first_gap", composer);
            }
            OwnerTaskUi.button(strings.resolve("\u0905\u092a\u0917\u094d\u0930\u0947\u0921 \u0915\u0930\u0947\u0902", "Upgrade"), "upgrade_first_buy",
                    !busy, onUpgrade, composer);
            return Unit.INSTANCE;
        });
    }

    /** A card: a column tagged tag holding content. */
    static void card(String tag, Composer composer, kotlin.jvm.functions.Function0 content) {
        UiNodes.emit(composer, OwnerTaskUi.tag(tag), new RowColumnMeasurePolicy(false, null, null), content);
    }
}
