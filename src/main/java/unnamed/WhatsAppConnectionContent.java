/*
 * Draws the WhatsApp connection card as one column node. It shows a bold title and then exactly
 * one branch, chosen from the status: a placeholder while the status is null, then the modes
 * "home" and "lite", then a connected number, a request to connect, a passkey step, or phone
 * pairing. Lambdas built for the buttons and the text field are kept in the composer's remembered
 * slots. They are rebuilt only when the value they capture changes. In the pairing branch the
 * typed phone number, the pairing code and the QR bytes come from the two state holders and the
 * pairing info passed in.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.HorizontalAlignment;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Result;

public final class WhatsAppConnectionContent implements ComposableFunction {
    /**
     * A null status shows only the placeholder hint. When it is present, its mode, connected,
     * canConnect, state and session fields pick the branch, in that order.
     */
    public final OwnerWaStatus $status;
    public final StringResolver $strings;
    /**
     * A null or blank plan name gives the same result: the upgrade hint uses the generic "higher
     * plan" text.
     */
    public final String $planName;
    public final Action $onUpgradeClick;
    public final ShopInfo $ownerState;
    public final Action $onRequestClick;
    public final Action $onPasskeyClick;
    /**
     * Holds the phone text being typed. The text field reads and writes it, and the submit action
     * captures it.
     */
    public final StateHolder $phoneState$delegate;
    public final ValueCallback $onPhoneSubmit;
    /**
     * Supplies waCode, waQr and waLinking. These fields are read only in the pairing branch.
     */
    public final OwnerUiState $pairingInfo;
    public final Action $onRetryClick;
    /**
     * Captured by the action behind the disconnect button. Nothing else here reads it.
     */
    public final StateHolder $disconnectState$delegate;

    public WhatsAppConnectionContent(OwnerWaStatus status, StringResolver strings, String planName, Action onUpgradeClick, ShopInfo ownerState, Action onRequestClick, Action onPasskeyClick, StateHolder phoneState, ValueCallback onPhoneSubmit, OwnerUiState pairingInfo, Action onRetryClick, StateHolder disconnectState) {
        this.$status = status;
        this.$strings = strings;
        this.$planName = planName;
        this.$onUpgradeClick = onUpgradeClick;
        this.$ownerState = ownerState;
        this.$onRequestClick = onRequestClick;
        this.$onPasskeyClick = onPasskeyClick;
        this.$phoneState$delegate = phoneState;
        this.$onPhoneSubmit = onPhoneSubmit;
        this.$pairingInfo = pairingInfo;
        this.$onRetryClick = onRetryClick;
        this.$disconnectState$delegate = disconnectState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) obj2;
            Integer hintFlags = 48;
            // The changed flags come from the caller. When they say nothing changed and the
            // composer allows skipping, the whole card is skipped through skipToGroupEnd.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                // Children are placed 8 apart and aligned to the top.
                SpacedArrangement arrangement = new SpacedArrangement(8.0F, VerticalAlignments.top);
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(baseModifier, 14.0F);
                ColumnLayoutPolicy measurePolicy = BorderLayoutHelper.rememberBorderPolicy(arrangement, FontResolverFactory.CENTER_START, composer, 6);
                int currentCompositeKeyHash = composer.compoundKeyHash;
                LocalValueMap currentLocals = composer.currentLocals();
                AddOnModifier resolvedModifier = ModifierResolver.resolve(composer, paddedModifier);
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor = NodeSetters.create;
                // A node is created on the first composition and reused on later ones. Measure
                // policy, locals and modifier are then written into it. The final end(true) closes
                // this node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                NodeUpdates.set(composer, NodeSetters.setLocals, currentLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so unchanged recompositions skip that update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    KeyHashApplier.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                }
                NodeUpdates.set(composer, NodeSetters.setModifier, resolvedModifier);
                FontWeights titleWeight = FontWeights.bold;
                TextComposable.Text("WhatsApp", null, Dimens.onSurface, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                        131034);
                OwnerWaStatus status = this.$status;
                ComposableBlock hintText = HintTexts.hintText;
                if (status == null) {
                    // Each branch opens its own replace group with a distinct key. This keeps the
                    // remembered slots of one branch from being reused by another when the status
                    // moves between branches.
                    composer.startReplaceGroup(-2012104736);
                    hintText.invoke("\u2026", composer, 54);
                    composer.end(false);
                } else {
                    String state = status.state;
                    String mode = status.mode;
                    // The mode is compared by exact equality, so a null or unknown mode goes on to
                    // the connected and canConnect checks. "home" is tested first and wins even if
                    // connected is true.
                    boolean isHome = Intrinsics.areEqual(mode, "home");
                    StringResolver strings = this.$strings;
                    if (isHome) {
                        composer.startReplaceGroup(2049318116);
                        // Each localized call gets two versions of the same message, the second in
                        // English. The strings object picks which one is shown.
                        TextComposable.Text(strings.localized("\u091c\u0941\u0921\u093c\u093e \u0939\u0948 \u2705 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u092c\u093f\u0932 \u0914\u0930 \u092e\u0948\u0938\u0947\u091c \u0905\u092a\u0928\u0947 \u0906\u092a \u091c\u093e\u0924\u0947 \u0939\u0948\u0902",
                                "Connected \u2705 bills and updates go to customers automatically"), null, Dimens.secondary, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        hintText.invoke(strings.localized("\u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921 \u2192 Settings \u0938\u0947 \u091c\u094b\u0921\u093c\u0947\u0902",
                                "Connect from Dashboard \u2192 Settings"), composer, hintFlags);
                        composer.end(false);
                    } else {
                        boolean isLite = Intrinsics.areEqual(mode, "lite");
                        Object qrBitmap = null;
                        if (isLite) {
                            composer.startReplaceGroup(2049659984);
                            String planName = this.$planName;
                            // A blank name is set to null here. That null is used for the hint
                            // below and also for the button label lambda.
                            if (planName == null || StringsKt.isBlank(planName)) {
                                planName = null;
                            }
                            // For plan "Pro" the English hint reads "Get Pro for shop WhatsApp and
                            // AI replies."
                            hintText.invoke(planName != null
                                    ? strings.localized(TextConcat.of("\u0926\u0941\u0915\u093e\u0928 \u0915\u0947 WhatsApp \u0914\u0930 AI \u091c\u0935\u093e\u092c \u0915\u0947 \u0932\u093f\u090f ",
                                    planName, " \u0932\u0947\u0902\u0964"), "Get " + planName + " for shop WhatsApp and AI replies.")
                                    : strings.localized("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e WhatsApp \u0914\u0930 AI \u091c\u0935\u093e\u092c \u090a\u092a\u0930 \u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u0939\u0948\u0902\u0964",
                                    "Shop WhatsApp and AI replies are available on a higher plan."), composer, hintFlags);
                            RoundedShape buttonShape = Shapes.rounded(10.0F);
                            AddOnModifier fullWidth = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                            ComposableBlock buttonLabel = ComposableLambdaFactory.composableLambda(-1097237531, new PlanLambda(1, strings, planName), composer);
                            // The upgrade button runs the caller's upgrade action as given. It is
                            // never disabled.
                            ActionButtons.secondaryButton(this.$onUpgradeClick, fullWidth, false, buttonShape, null, null, null, buttonLabel, composer, 805306416, 500);
                            composer.end(false);
                        } else {
                            // Reached only when the mode is neither "home" nor "lite". A connected
                            // status takes this branch even if canConnect is false.
                            boolean connected = status.connected;
                            EmptyMarker empty = ComposerDefaults.EMPTY;
                            if (connected) {
                                composer.startReplaceGroup(2050351687);
                                // The prefix, a space and numberMasked are joined, giving
                                // "Connected ✅ " followed by the masked number.
                                TextComposable.Text(TextConcat.join(strings.localized("\u091c\u0941\u0921\u093c\u093e \u0939\u0948 \u2705", "Connected \u2705"),
                                        " ", status.numberMasked), null, Dimens.secondary, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 196992, 0, 131034);
                                hintText.invoke(strings.localized("\u092c\u093f\u0932, '\u0924\u0948\u092f\u093e\u0930 \u0939\u0948' \u0914\u0930 \u091c\u0935\u093e\u092c \u0906\u092a\u0915\u0947 \u0905\u092a\u0928\u0947 \u0928\u0902\u092c\u0930 \u0938\u0947 \u091c\u093e\u090f\u0901\u0917\u0947 \u2014 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0947 \u0928\u0902\u092c\u0930 \u0938\u0947 \u0928\u0939\u0940\u0902\u0964",
                                        "Bills, 'ready' updates and replies go from your own number \u2014 never anyone else's."),
                                        composer, hintFlags);
                                RoundedShape buttonShape = Shapes.rounded(10.0F);
                                AddOnModifier offModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(baseModifier,
                                        1.0F), "owner_wa_off");
                                // There are no keys here, so the disconnect action is built on the
                                // first composition and kept afterwards. A different
                                // disconnectState holder passed later is not captured.
                                Object onOffClick = composer.rememberedValue();
                                if (onOffClick == empty) {
                                    onOffClick = new StateAction(this.$disconnectState$delegate, 1);
                                    composer.updateRememberedValue(onOffClick);
                                }
                                ActionButtons.secondaryButton((Action) onOffClick, offModifier, false, buttonShape, null, null, null, ComposableLambdaFactory.composableLambda(1482131174, new ScreenContentLambda(strings, 1), composer),
                                        composer, 805306422, 500);
                                composer.end(false);
                            } else if (!status.canConnect) {
                                composer.startReplaceGroup(2050966758);
                                // When the request has been sent, the "we will contact you" hint
                                // replaces the explanation and the request button is left out.
                                boolean requestSent = this.$ownerState.whatsApp.requested;
                                hintText.invoke(requestSent ? strings.localized("\u091c\u094b\u0921\u093c\u0928\u0947 \u0915\u0940 \u0926\u0930\u0916\u093c\u094d\u0935\u093e\u0938\u094d\u0924 \u092d\u0947\u091c \u0926\u0940 \u2014 \u0939\u092e \u0906\u092a\u0938\u0947 \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0947\u0902\u0917\u0947",
                                        "Request sent \u2014 we will contact you")
                                        : strings.localized("\u0905\u092d\u0940 \u0928\u0939\u0940\u0902 \u091c\u0941\u0921\u093c\u093e\u0964 \u091c\u0941\u0921\u093c\u0928\u0947 \u092a\u0930 \u092c\u093f\u0932, '\u0924\u0948\u092f\u093e\u0930 \u0939\u0948' \u0914\u0930 \u0909\u0927\u093e\u0930 \u0915\u0940 \u092f\u093e\u0926 \u0905\u092a\u0928\u0947 \u0906\u092a \u091c\u093e\u090f\u0917\u0940\u0964",
                                        "Not connected yet. Once connected, bills, 'ready' and due reminders go automatically."),
                                        composer, hintFlags);
                                if (!requestSent) {
                                    composer.startReplaceGroup(2051479374);
                                    RoundedShape buttonShape = Shapes.rounded(10.0F);
                                    AddOnModifier requestModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(baseModifier,
                                            1.0F), "owner_wa_request");
                                    ComposableBlock buttonLabel = ComposableLambdaFactory.composableLambda(-211301778, new ScreenContentLambda(strings, 2), composer);
                                    ActionButtons.primaryButton(this.$onRequestClick, requestModifier, false, buttonShape, null, null, null, null, buttonLabel, composer, 805306416, 500);
                                } else {
                                    // When no button is shown, an empty group under the shared key
                                    // keeps this group open. The two end calls below then close it
                                    // together with the branch group.
                                    composer.startReplaceGroup(2034976555);
                                }
                                composer.end(false);
                                composer.end(false);
                            } else if (state != null && StringsKt.contains(state, "PASSKEY", true)) {
                                composer.startReplaceGroup(2051729451);
                                hintText.invoke(strings.localized("WhatsApp \u0928\u0947 \u092a\u093e\u0938\u0915\u0940 \u092e\u093e\u0901\u0917\u0940 \u0939\u0948\u0964 \u092f\u0939 \u0915\u0926\u092e \u092c\u094d\u0930\u093e\u0909\u091c\u093c\u0930 \u092e\u0947\u0902 \u092a\u0942\u0930\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
                                        "WhatsApp asked for a passkey. That step is completed in the browser."), composer,
                                        hintFlags);
                                RoundedShape buttonShape = Shapes.rounded(10.0F);
                                AddOnModifier fullWidth = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                                ComposableBlock buttonLabel = ComposableLambdaFactory.composableLambda(-1097347414, new ScreenContentLambda(strings, 3), composer);
                                ActionButtons.primaryButton(this.$onPasskeyClick, fullWidth, false, buttonShape, null, null, null, null, buttonLabel, composer, 805306416, 500);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2052309368);
                                // The "not working right now" text appears only when both session
                                // and state are non-null. Otherwise the plain "Connect shop
                                // WhatsApp" text is shown.
                                hintText.invoke(status.session != null && state != null
                                        ? strings.localized("\u0906\u092a\u0915\u093e WhatsApp \u0905\u092d\u0940 \u091a\u093e\u0932\u0942 \u0928\u0939\u0940\u0902 \u0939\u0948 \u2014 \u0928\u0940\u091a\u0947 \u0938\u0947 \u0926\u094b\u092c\u093e\u0930\u093e \u091c\u094b\u0921\u093c\u0947\u0902\u0964 \u0924\u092c \u0924\u0915 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u0947 \u092e\u0948\u0938\u0947\u091c '\u092d\u0947\u091c\u0928\u0947 \u0939\u0948\u0902' \u092e\u0947\u0902 \u0906\u090f\u0901\u0917\u0947\u0964",
                                        "Your WhatsApp is not working right now \u2014 connect it again below. Until then customer messages wait in 'To send'.")
                                        : strings.localized("\u092c\u093f\u0932 \u092d\u0947\u091c\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0926\u0941\u0915\u093e\u0928 \u0915\u093e WhatsApp \u091c\u094b\u0921\u093c\u0947\u0902\u0964",
                                        "Connect shop WhatsApp to send bills."), composer, hintFlags);
                                hintText.invoke(strings.localized("\u092c\u093f\u0932, '\u0924\u0948\u092f\u093e\u0930 \u0939\u0948' \u0914\u0930 \u091c\u0935\u093e\u092c \u0906\u092a\u0915\u0947 \u0905\u092a\u0928\u0947 \u0928\u0902\u092c\u0930 \u0938\u0947 \u091c\u093e\u090f\u0901\u0917\u0947 \u2014 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0947 \u0928\u0902\u092c\u0930 \u0938\u0947 \u0928\u0939\u0940\u0902\u0964",
                                        "Bills, 'ready' updates and replies go from your own number \u2014 never anyone else's."),
                                        composer, hintFlags);
                                StateHolder phoneState = this.$phoneState$delegate;
                                // The current value is read here for the field's text. It is read
                                // again below to decide whether the submit button is enabled.
                                String phone = (String) phoneState.getValue();
                                KeyboardConfig keyboardOptions = new KeyboardConfig(0, 4, 0, 123);
                                AddOnModifier phoneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(baseModifier,
                                        1.0F), "owner_wa_phone");
                                // The change handler is rebuilt when a different phone holder
                                // instance arrives, so typing always writes into the holder being
                                // shown.
                                boolean phoneStateChanged = composer.changed(phoneState);
                                Object onPhoneChange = composer.rememberedValue();
                                if (phoneStateChanged || onPhoneChange == empty) {
                                    onPhoneChange = new StateUpdater(phoneState, 17);
                                    composer.updateRememberedValue(onPhoneChange);
                                }
                                TextFieldHelper.TextField(phone, (ValueCallback) onPhoneChange, phoneModifier, false, null, ComposableLambdaFactory.composableLambda(1506358556, new PromptDialogLambda(strings, 14), composer), null,
                                        null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                                        1573248, 12779520, 8224696);
                                String currentPhone = (String) phoneState.getValue();
                                // Only the digits count towards a usable phone number
                                StringBuilder digits = new StringBuilder();
                                int length = currentPhone.length();
                                for (int index = 0; index < length; index++) {
                                    char charAt = currentPhone.charAt(index);
                                    if (Character.isDigit(charAt)) {
                                        ((Appendable) digits).append(charAt);
                                    }
                                }
                                // Ten or more digits enable the button, whatever the punctuation.
                                // For example, "+91 98765-43210" has 12 digits and enables it,
                                // while "98765 432" has 9 and leaves it disabled.
                                boolean phoneComplete = digits.toString().length() >= 10;
                                RoundedShape buttonShape = Shapes.rounded(10.0F);
                                AddOnModifier codeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(baseModifier,
                                        1.0F), "owner_wa_code");
                                ValueCallback onPhoneSubmit = this.$onPhoneSubmit;
                                // The non-short-circuit | makes both changed calls run on every
                                // composition, so each one reads its own slot in the same order
                                // each time.
                                boolean submitChanged = composer.changed(onPhoneSubmit) | composer.changed(phoneState);
                                Object onCodeClick = composer.rememberedValue();
                                if (submitChanged || onCodeClick == empty) {
                                    // Captures both the submit callback and the phone holder. The
                                    // action is replaced when either one changes.
                                    onCodeClick = new SubmitPhoneAction(onPhoneSubmit, phoneState, 0);
                                    composer.updateRememberedValue(onCodeClick);
                                }
                                ActionButtons.primaryButton((Action) onCodeClick, codeModifier, phoneComplete, buttonShape, null, null, null, null,
                                        ComposableLambdaFactory.composableLambda(-1198257274, new ScreenContentLambda(strings, 9), composer), composer, 805306416, 496);
                                OwnerUiState ownerUiState = this.$pairingInfo;
                                String code = ownerUiState.waCode;
                                byte[] qr = ownerUiState.waQr;
                                // A null code shows none of the pairing section, including the
                                // retry button and the QR. A blank code still shows them, together
                                // with an error message.
                                if (code != null) {
                                    composer.startReplaceGroup(2053708987);
                                    if (!StringsKt.isBlank(code)) {
                                        composer.startReplaceGroup(2053726192);
                                        hintText.invoke(strings.localized("\u0905\u092a\u0928\u0947 \u092b\u093c\u094b\u0928 \u092a\u0930 WhatsApp \u0916\u094b\u0932\u0947\u0902 \u2192 \u22ee \u2192 Linked devices \u2192 Link a device \u2192 \"Link with phone number instead\" \u2192 \u092f\u0939 \u0915\u094b\u0921 \u0921\u093e\u0932\u0947\u0902:",
                                                "On your phone open WhatsApp \u2192 \u22ee \u2192 Linked devices \u2192 Link a device \u2192 \"Link with phone number instead\" \u2192 enter this code:"),
                                                composer, hintFlags);
                                        // The code is shown at 28sp, bold and monospace in the
                                        // surface text colour, so each character is easy to read
                                        // and type.
                                        long codeSize = TextUnits.sp(28);
                                        FontWeights codeWeight = FontWeights.bold;
                                        long codeColor = Dimens.onSurface;
                                        TextComposable.Text(code, androidx.compose.ui.platform.a.a(baseModifier, "owner_wa_code_value"), codeColor, codeSize, codeWeight,
                                                TextStyles.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130960);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(2054258617);
                                        // A blank code means pairing produced nothing usable. The
                                        // error-coloured small text sends the user to the QR or to
                                        // retry later.
                                        TextComposable.Text(strings.localized("\u0915\u094b\u0921 \u0928\u0939\u0940\u0902 \u092c\u0928 \u092a\u093e\u092f\u093e \u2014 \u0928\u0940\u091a\u0947 QR \u0938\u0947 \u091c\u094b\u0921\u093c\u0947\u0902, \u092f\u093e \u090f\u0915 \u092e\u093f\u0928\u091f \u092c\u093e\u0926 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964",
                                                "Couldn't get a code \u2014 use the QR below, or try again in a minute."),
                                                null, Dimens.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).bodySmall, composer, 384, 0, 65530);
                                        composer.end(false);
                                    }
                                    // While waLinking is true, a waiting hint is shown above the
                                    // retry button. Otherwise an empty group keeps the structure
                                    // the same.
                                    if (ownerUiState.waLinking) {
                                        composer.startReplaceGroup(-2011933646);
                                        hintText.invoke(strings.localized("\u091c\u0941\u0921\u093c\u0928\u0947 \u0915\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930\u2026",
                                                "Waiting for WhatsApp\u2026"), composer, hintFlags);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(2034976555);
                                        composer.end(false);
                                    }
                                    RoundedShape retryShape = Shapes.rounded(10.0F);
                                    AddOnModifier fullWidth = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                                    ComposableBlock retryLabel = ComposableLambdaFactory.composableLambda(172090505, new ScreenContentLambda(strings, 10), composer);
                                    ActionButtons.secondaryButton(this.$onRetryClick, fullWidth, false, retryShape, null, null, null, retryLabel, composer, 805306416, 500);
                                    // The QR bytes are decoded only when the array changes or on
                                    // the first pass. The bitmap, or null, is remembered so
                                    // recompositions don't decode again.
                                    boolean qrChanged = composer.changed(qr);
                                    Object rememberedQr = composer.rememberedValue();
                                    if (qrChanged || rememberedQr == empty) {
                                        if (qr != null) {
                                            Object decoded;
                                            // A decode that throws becomes a FailureResult and
                                            // leaves the bitmap null. On Android, decodeByteArray
                                            // also returns null for bytes it can't decode. In both
                                            // cases no image is shown.
                                            try {
                                                decoded = BitmapFactory.decodeByteArray(qr, 0, qr.length);
                                            } catch (Throwable throwable) {
                                                decoded = new Result.Failure(throwable);
                                            }
                                            if (!(decoded instanceof Result.Failure)) {
                                                qrBitmap = decoded;
                                            }
                                            qrBitmap = (Bitmap) qrBitmap;
                                        }
                                        // A null array is stored too, so a card without QR bytes
                                        // remembers null and shows no image.
                                        composer.updateRememberedValue(qrBitmap);
                                        rememberedQr = qrBitmap;
                                    }
                                    Bitmap bitmap = (Bitmap) rememberedQr;
                                    if (bitmap != null) {
                                        composer.startReplaceGroup(-2011917989);
                                        BitmapImage image = new BitmapImage(bitmap);
                                        AddOnModifier qrModifier = androidx.compose.foundation.layout.d.n(baseModifier, 220.0F);
                                        HorizontalAlignment centered = FontResolverFactory.CENTER_HORIZONTALLY;
                                        // The QR image is centred horizontally in the column and
                                        // gets "WhatsApp QR" as its content description.
                                        ImageComposable.Image(image, "WhatsApp QR", qrModifier.then(new HorizontalAlignElement(centered)), null, composer, 48,
                                                248);
                                    } else {
                                        composer.startReplaceGroup(2034976555);
                                    }
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(2034976555);
                                }
                                // The first end call closes the code group, or the empty group
                                // opened when there is no code. The second closes the pairing
                                // branch group.
                                composer.end(false);
                                composer.end(false);
                            }
                        }
                    }
                }
                // Closes the column node opened before the title. This end call is the only one
                // that passes true.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            // Any failure during composition is rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave invoke without being
     * declared. The declared RuntimeException return only lets callers write throw, and this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
