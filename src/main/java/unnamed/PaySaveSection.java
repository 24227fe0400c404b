/*
 * Builds the save control tagged pay_save from a callback, an amount, three state holders and a
 * caption resolver. Each call reads the text held in $savingDescription$delegate, derives the
 * enabled flag from that text and the amount, and passes t96.a a click action (ki3) together with
 * a caption lambda over $saveCaption. The click action is kept between calls and replaced only
 * when one of its captured inputs reports a change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PaySaveSection implements ComposableFunction {
    public final double $amount;
    public final ValueCallback $onSave;
    public final StringResolver $saveCaption;
    public final MutableState $savingDescription$delegate;
    public final MutableState $savingPayeeState$delegate;
    public final MutableState $savingPayerState$delegate;

    public PaySaveSection(double d, ValueCallback valueCallback, MutableState mutableValueHolder, MutableState mutableValueHolder2, MutableState mutableValueHolder3, StringResolver stringResolver) {
        this.$amount = d;
        this.$onSave = valueCallback;
        this.$savingDescription$delegate = mutableValueHolder;
        this.$savingPayerState$delegate = mutableValueHolder2;
        this.$savingPayeeState$delegate = mutableValueHolder3;
        this.$saveCaption = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When this check on the low bits of changed fails, composer.S is called and nothing below
        // runs, so the description is not read at all.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState mutableValueHolder = this.$savingDescription$delegate;
        String str = (String) mutableValueHolder.getValue();
        double d = this.$amount;
        // saving needs a description and a positive amount
        boolean enabled = true;
        // The amount test is written as !(d > 0.0d), so NaN also disables: an amount of 0.0, -5.0
        // or NaN always gives enabled = false, whatever the text.
        if (StringsKt.isBlank(str) || !(d > 0.0d)) {
            enabled = false;
        }
        qd2 testTagModifier = androidx.compose.ui.platform.a.a(nd2.a, "pay_save");
        ValueCallback valueCallback = this.$onSave;
        // Every value the click action captures is checked here. Any reported change, or the
        // ComposerDefaults.EMPTY marker, replaces the stored action with a fresh ki3 saved through
        // composer.h0. The caption resolver is not part of this check.
        boolean inputsChanged = composer.changed(valueCallback) | composer.changed(mutableValueHolder) | composer.changed(d);
        MutableState mutableValueHolder2 = this.$savingPayerState$delegate;
        boolean inputsChanged2 = inputsChanged | composer.changed(mutableValueHolder2);
        MutableState mutableValueHolder3 = this.$savingPayeeState$delegate;
        boolean inputsChanged3 = inputsChanged2 | composer.changed(mutableValueHolder3);
        Object onClick = composer.rememberedValue();
        if (inputsChanged3 || onClick == ComposerDefaults.EMPTY) {
            onClick = new ki3(valueCallback, d, mutableValueHolder, mutableValueHolder2, mutableValueHolder3);
            composer.updateRememberedValue(onClick);
        }
        t96.a((Action) onClick, testTagModifier, enabled, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1135136757, new PlanTextLambda(this.$saveCaption, 11), composer), composer, 805306416, 504);
        return Unit.INSTANCE;
    }
}
