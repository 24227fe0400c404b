/*
 * The owner plan screen's cards that the plan list (OrderListContent2 kinds 3 and 4) shows:
 * autopayCard, the plan's AutoPay (its state, then one control: turn it off while it runs, approve
 * a created mandate, or turn it on for the offered plan), and statusCard, the "upgrade first"
 * offer (the bigger plan, its AI replies against the current ones, the price gap, and an Upgrade
 * button). Buttons wait while an owner action is running (busy).
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class OwnerCards {
    private OwnerCards() {
    }

    /**
     * onStart turns AutoPay on for the offered plan, onApprove opens a created mandate's approval,
     * onTurnOff ends a running one. The four trailing slots are the Kotlin defaults (modifier and
     * three texts), bits 6-9 of defaults; a given one is a tag prefix (slot 6) or replaces the
     * title (slot 7).
     */
    public static void autopayCard(StringResolver strings, AutopayOffer offer, boolean busy, Action onStart, Action onApprove,
            Action onTurnOff, Object tagPrefix, Object title, Object unused8, Object unused9, Composer composer, int changed,
            int defaults) {
        String prefix = (defaults & 64) != 0 || tagPrefix == null ? "autopay" : tagPrefix.toString();
        String heading = (defaults & 128) != 0 || title == null ? "AutoPay" : title.toString();
        AutopayStatus status = offer.status;
        String state = status.state == null ? "off" : status.state;
        card(prefix, composer, () -> {
            OwnerTaskUi.title(heading, prefix + "_title", composer);
            OwnerTaskUi.text(stateLabel(strings, state), prefix + "_state", composer);
            if (status.on) {
                if (status.nextChargeOn != null) {
                    OwnerTaskUi.text(strings.resolve("\u0905\u0917\u0932\u093e \u091a\u093e\u0930\u094d\u091c " + status.nextChargeOn,
                            "Next charge " + status.nextChargeOn), prefix + "_next", composer);
                }
                OwnerTaskUi.button(strings.resolve("AutoPay \u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Turn AutoPay off"), prefix + "_cancel",
                        !busy, onTurnOff, composer);
            } else if ("created".equals(state) && status.approveUrl != null) {
                OwnerTaskUi.button(strings.resolve("Razorpay \u092a\u0930 \u092e\u0902\u091c\u093c\u0942\u0930\u0940 \u0926\u0947\u0902", "Approve on Razorpay"),
                        prefix + "_approve", !busy, onApprove, composer);
            } else if (offer.available && !Arrays.asList("authenticated", "active", "pending").contains(state)) {
                String plan = offer.planName == null || offer.planName.isEmpty() ? offer.plan : offer.planName;
                if (plan != null && !plan.isEmpty()) {
                    OwnerTaskUi.text(plan, prefix + "_plan", composer);
                }
                if (offer.firstChargeOn != null) {
                    OwnerTaskUi.text(strings.resolve("\u092a\u0939\u0932\u093e \u091a\u093e\u0930\u094d\u091c " + offer.firstChargeOn,
                            "First charge " + offer.firstChargeOn), prefix + "_first", composer);
                }
                OwnerTaskUi.button(strings.resolve("UPI AutoPay \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902", "Turn on UPI AutoPay"), prefix + "_start",
                        !busy, onStart, composer);
            }
            return Unit.INSTANCE;
        });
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

    /** The AutoPay state in words, as the add-on's AutoPay section names it; an unknown state shows as is. */
    static String stateLabel(StringResolver strings, String state) {
        switch (state) {
            case "active":
            case "authenticated":
                return strings.resolve("\u091a\u093e\u0932\u0942 \u2713", "On \u2713");
            case "ending":
                return strings.resolve("\u092c\u0902\u0926 \u2014 \u092a\u094d\u0932\u093e\u0928 \u0905\u0902\u0924 \u0924\u0915 \u091a\u0932\u0947\u0917\u093e", "Off \u2014 plan runs to its end");
            case "pending":
                return strings.resolve("\u092a\u093f\u091b\u0932\u093e \u091a\u093e\u0930\u094d\u091c \u0928\u0939\u0940\u0902 \u0939\u0941\u0906", "Last charge failed");
            case "off":
                return strings.resolve("\u092c\u0902\u0926", "Off");
            case "created":
                return strings.resolve("\u092e\u0902\u091c\u093c\u0942\u0930\u0940 \u092c\u093e\u0915\u0940", "Waiting for approval");
            default:
                return state;
        }
    }

    /** A card: a column tagged tag holding content. */
    static void card(String tag, Composer composer, kotlin.jvm.functions.Function0 content) {
        UiNodes.emit(composer, OwnerTaskUi.tag(tag), new RowColumnMeasurePolicy(false, null, null), content);
    }
}
