/*
 * Renders one of two action buttons, chosen by which constructor built the instance. Variant 0 is
 * the vendor "save" button. It is passed an enabled flag derived from the name length, the digits
 * in the phone number and a positive amount. Variant 1 is the wallet "pay" button. Both fields
 * $viewModel and $label are reused with a different type per variant, and each button's click
 * handler is remembered and rebuilt only when its captured inputs change.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentSectionLambda implements ComposableBody {
    /**
     * Fixed by the constructor, 0 for the first and 1 for the second, and it decides which casts
     * invoke performs on $viewModel and $label.
     */
    public final int variant;
    /**
     * Holds the phone-number holder in variant 0 and a String in variant 1. The casts in invoke
     * depend on variant matching the constructor that was used.
     */
    public final Object $label;
    public final ValueHolder3 $textState;
    public final Object $viewModel;
    public final double $weight;
    public final StringResolver strings;

    /**
     * Arguments: amount, save action, name holder, then phone holder.
     */
    public PaymentSectionLambda(double d, Action action, ValueHolder3 mutableState, ValueHolder3 mutableState2, StringResolver stringResolver) {
        this.variant = 0;
        this.$weight = d;
        this.$viewModel = action;
        this.$textState = mutableState;
        this.$label = mutableState2;
        this.strings = stringResolver;
    }

    /**
     * Arguments: amount, text holder, strings, call style, then a label string. The order differs
     * from the other constructor.
     */
    public PaymentSectionLambda(double d, ValueHolder3 mutableState, StringResolver stringResolver, CallStyle callStyle, String str) {
        this.variant = 1;
        this.$textState = mutableState;
        this.$viewModel = callStyle;
        this.$label = str;
        this.$weight = d;
        this.strings = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.variant) {
            case 0: {
                Action action = (Action) this.$viewModel;
                ValueHolder3 phoneState = (ValueHolder3) this.$label;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Here the second argument to shouldExecute is false only when the low two flag
                // bits are exactly 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = true;
                    ValueHolder3 mutableState2 = this.$textState;
                    int length = TextHelpers.length((String) mutableState2.getValue());
                    double d = this.$weight;
                    // Saving needs a name of at least 2 characters, at least 10 digits in the phone and a positive amount
                    if (length >= 2) {
                        String phone = (String) phoneState.getValue();
                        int digits = 0;
                        // Only digit characters count, so separators are ignored. For example,
                        // "(555) 123-4567" has 10 digits and passes, while "98765" has 5 and
                        // fails.
                        for (int i = 0; i < phone.length(); i++) {
                            if (Character.isDigit(phone.charAt(i))) {
                                digits++;
                            }
                        }
                        // The negated comparison also rejects NaN, so an amount of 0, a negative
                        // amount or NaN turns z off.
                        if (digits < 10 || !(d > 0.0)) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    UiModifier saveModifier = androidx.compose.ui.platform.a.a(Absent.INSTANCE, "vendor_save");
                    // Any change to the action, either holder or the amount replaces the
                    // remembered save handler.
                    boolean changed = composer.changed(action) | composer.changed(mutableState2) | composer.changed(phoneState) | composer.changed(d);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        VendorSaveHandler saveHandler = new VendorSaveHandler(action, d, mutableState2, phoneState, 1);
                        composer.updateRememberedValue(saveHandler);
                        rememberedValue = saveHandler;
                    }
                    // z fills the third argument of ActionButton.render, and the button carries
                    // the test tag "vendor_save".
                    ActionButton.render((Action) rememberedValue, saveModifier, z, null, null, null, null, null, ComposableLambdas.composableLambda(1367360067, new VendorLabelContent(this.strings, 12), composer), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CallStyle callStyle = (CallStyle) this.$viewModel;
                String str = (String) this.$label;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ValueHolder3 mutableState = this.$textState;
                    // The pay handler captures the text holder, call style, label, amount and
                    // strings, and a change to any of them rebuilds it.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(callStyle) | composer.changed(str);
                    double d = this.$weight;
                    boolean changed2 = changed | composer.changed(d);
                    StringResolver stringResolver = this.strings;
                    boolean changed3 = composer.changed(stringResolver) | changed2;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == empty) {
                        WalletPayHandler payHandler = new WalletPayHandler(d, mutableState, stringResolver, callStyle, str);
                        composer.updateRememberedValue(payHandler);
                        rememberedValue = payHandler;
                    }
                    // The button carries the test tag "detail_wallet_pay_yes", and its label
                    // content comes from WalletPayLabelContent.
                    ActionButton.render((Action) rememberedValue, androidx.compose.ui.platform.a.a(Absent.INSTANCE, "detail_wallet_pay_yes"), false, null,
                            null, null, null, null, ComposableLambdas.composableLambda(-1935050343, new WalletPayLabelContent(stringResolver, 3), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
