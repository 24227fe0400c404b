/*
 * Texts of the owner's plan popups. upgradeLabel is the AI reply popup's "upgrade first" line
 * (ComposeBlock kind 18, tagged ai_popup_upgrade_first): the bigger plan, what it costs more a
 * month, its monthly AI replies against the current plan's, and what a recharge for the same replies
 * would cost when the offer says so. Example: "Gold: ₹150 more a month, 500 AI replies (now 200);
 * the same by recharge ₹400".
 */
package unnamed;

public final class SettingsRouter {
    private SettingsRouter() {
    }

    public static String upgradeLabel(StringResolver strings, UpgradeFirst upgrade) {
        StringBuilder text = new StringBuilder(upgrade.name).append(": \u20b9").append((int) upgrade.priceGapInr).append(' ')
                .append(strings.pick("\u0939\u0930 \u092e\u0939\u0940\u0928\u0947 \u091c\u093c\u094d\u092f\u093e\u0926\u093e", "more a month"));
        if (upgrade.aiReplies != null) {
            text.append(", ").append(upgrade.aiReplies).append(' ').append(strings.pick("AI \u091c\u0935\u093e\u092c", "AI replies"));
            if (upgrade.currentAiReplies != null) {
                text.append(" (").append(strings.pick("\u0905\u092d\u0940", "now")).append(' ').append(upgrade.currentAiReplies).append(')');
            }
        }
        if (upgrade.rechargeInrForSame != null) {
            text.append("; ").append(strings.pick("\u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0938\u0947 \u092f\u0939\u0940", "the same by recharge"))
                    .append(" \u20b9").append((int) upgrade.rechargeInrForSame.doubleValue());
        }
        return text.toString();
    }
}
