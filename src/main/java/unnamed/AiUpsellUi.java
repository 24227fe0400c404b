/*
 * The AI add-on upsell pieces of the owner plan screens (ComposeScreenLambda5 7, 8, 13):
 * NUMBER_FORMAT formats reply counts with en-IN grouping (600, 1,200); addonName is the add-on tier's
 * name in the resolver's language (the voice add-on and the plain AI add-on when the tier has no
 * name); upgradeRow is the popup's upgrade button (tagged "ai_popup_upgrade"); usageCard shows
 * the AI add-on in use: its tier, until when it runs (or the days left) and the free replies on top.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class AiUpsellUi {
    public static final NumberFormat NUMBER_FORMAT = NumberFormat.getIntegerInstance(new Locale("en", "IN"));

    private AiUpsellUi() {
    }

    public static String addonName(StringResolver strings, String addonId, AddOnTier tier) {
        String english = tier != null && tier.name != null && !tier.name.trim().isEmpty() ? tier.name
                : ("ai_voice".equals(addonId) ? "AI voice" : "AI");
        String hindi = tier != null && tier.nameHi != null && !tier.nameHi.trim().isEmpty() ? tier.nameHi
                : ("ai_voice".equals(addonId) ? "AI \u0906\u0935\u093e\u091c\u093c" : "AI");
        return strings.localize(hindi, english);
    }

    public static void upgradeRow(StringResolver strings, Action onClick, Composer composer, int changed) {
        String label = strings.localize("\u092a\u094d\u0932\u093e\u0928 \u0905\u092a\u0917\u094d\u0930\u0947\u0921 \u0915\u0930\u0947\u0902", "Upgrade plan");
        ButtonComponents.filledButton(onClick, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "ai_popup_upgrade"), true, null, null,
                null, null, null, new PlainUi.Label(label), composer, 805306416, 508);
    }

    public static void usageCard(StringResolver strings, AddOnState usage, AddOnState addon, Composer composer, int changed) {
        AddOnState state = addon != null ? addon : usage;
        if (state == null || !state.live) {
            return;
        }
        String tier = state.tierName != null && !state.tierName.trim().isEmpty() ? state.tierName : "AI";
        PlainUi.text(tier + " add-on", composer);
        if (state.until != null && !state.until.trim().isEmpty()) {
            PlainUi.text(strings.localize(OrderFormatUtils.formatDate(state.until) + " \u0924\u0915 \u091a\u093e\u0932\u0942",
                    "Active till " + OrderFormatUtils.formatDate(state.until)), composer);
        } else if (state.daysLeft != null) {
            PlainUi.text(strings.localize(state.daysLeft + " \u0926\u093f\u0928 \u092c\u091a\u0947", state.daysLeft + " days left"), composer);
        }
        int free = usage != null ? usage.freeReplies : 0;
        if (free > 0) {
            PlainUi.text(strings.localize("+" + NUMBER_FORMAT.format(free) + " \u092e\u0941\u092b\u093c\u094d\u0924 \u091c\u0935\u093e\u092c",
                    "+" + NUMBER_FORMAT.format(free) + " free replies"), composer);
        }
    }
}
