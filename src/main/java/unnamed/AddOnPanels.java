/*
 * The owner's AutoPay card (BillingScreenLambda2 kind 2, the AI add-on's "owner_addon_autopay"): a
 * card whose body is SubscriptionStatusSection (the status, then "Turn AutoPay off" while it is on,
 * "Approve on Razorpay" for a created mandate, or the months chips and "Turn on UPI AutoPay"), and,
 * once "Turn AutoPay off" is pressed, a confirmation that says what turning it off means
 * (cancelMessage) with "Turn AutoPay off" (runs onCancel) and "Keep it on". The confirmation state and
 * the selected months (the first option's at first) are remembered by the card. onStart gets the
 * chosen AutopayOption, onOpenUrl the approval link. Bits 6 to 9 of defaults leave title, testTag,
 * message and cancelMessage at their defaults ("UPI AutoPay", "owner_autopay", the section's own
 * description, and the plan's "no more charges" text).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AddOnPanels {
    private AddOnPanels() {
    }

    public static void autopayCard(StringResolver strings, AutopayOffer offer, boolean busy, ValueCallback onStart, Action onCancel,
            ValueCallback onOpenUrl, String title, String testTag, String message, String cancelMessage, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1618310711);
        String cardTitle = (defaults & 64) != 0 || title == null ? "UPI AutoPay" : title;
        String tag = (defaults & 128) != 0 || testTag == null ? "owner_autopay" : testTag;
        String description = (defaults & 256) != 0 ? null : message;
        String offMessage = (defaults & 512) != 0 || cancelMessage == null
                ? strings.resolve("\u0906\u0917\u0947 \u0915\u094b\u0908 \u091a\u093e\u0930\u094d\u091c \u0928\u0939\u0940\u0902\u0964 \u092a\u094d\u0932\u093e\u0928 \u091c\u093f\u0924\u0928\u0947 \u0926\u093f\u0928 \u0915\u093e \u092d\u0941\u0917\u0924\u093e\u0928 \u0939\u0948, \u0909\u0924\u0928\u0947 \u0926\u093f\u0928 \u091a\u0932\u0947\u0917\u093e\u0964",
                        "No more charges. The plan runs until the end of what is already paid.")
                : cancelMessage;
        Object confirm = composer.rememberedValue();
        if (confirm == ComposerDefaults.EMPTY) {
            confirm = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirm);
        }
        MutableState confirmState = (MutableState) confirm;
        Object months = composer.rememberedValue();
        if (months == ComposerDefaults.EMPTY) {
            List options = offer.options;
            months = SnapshotStates.mutableStateOf(options.isEmpty() ? 0 : ((AutopayOption) options.get(0)).months);
            composer.updateRememberedValue(months);
        }
        MutableState monthsState = (MutableState) months;
        SubscriptionStatusSection section = new SubscriptionStatusSection(offer.status, busy, tag, confirmState,
                new PassingAction(onOpenUrl), offer, description, strings, new PassingAction(onStart), cardTitle, monthsState);
        Cards.card(androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), null, null, null, section, composer, 0, 0);
        if (Boolean.TRUE.equals(confirmState.getValue())) {
            composer.startReplaceGroup(-1618310712);
            kotlin.jvm.functions.Function0 close = () -> {
                confirmState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 turnOff = () -> {
                confirmState.setValue(Boolean.FALSE);
                onCancel.invoke();
                return Unit.INSTANCE;
            };
            ComposableFunction confirmButton = (c, f) -> {
                ActionButtons.button(turnOff, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag + "_off_confirm"), !busy, null,
                        null, null, new AgentLabelRenderer(strings, 21), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            ComposableFunction keepButton = (c, f) -> {
                ActionButtons.button(close, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag + "_off_keep"), true, null, null,
                        null, new AgentLabelRenderer(strings, 24), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            ComposableFunction dialogTitle = new PromptDialogLambda(strings, 9);
            ComposableFunction dialogText = (c, f) -> {
                TextComposable.text(offMessage, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                        131070);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(close, confirmButton, null, keepButton, dialogTitle, dialogText, true, true, composer, 0, 4);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1618310713);
            composer.end(false);
        }
        composer.end(false);
    }
}
