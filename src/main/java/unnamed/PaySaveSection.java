/*
 * Builds the save control tagged pay_save from a callback, an amount, three state holders and a
 * caption resolver. Each call reads the text held in $savingDescription$delegate, derives the
 * enabled flag from that text and the amount, and passes t96.a a click action (PaySaveClick) together with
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
    public final MutableValueHolder $savingDescription$delegate;
    public final MutableValueHolder $savingPayeeState$delegate;
    public final MutableValueHolder $savingPayerState$delegate;

    public PaySaveSection(double d, ValueCallback valueCallback, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, StringResolver stringResolver) {
        this.$amount = d;
        this.$onSave = valueCallback;
        this.$savingDescription$delegate = mutableValueHolder;
        this.$savingPayerState$delegate = mutableValueHolder2;
        this.$savingPayeeState$delegate = mutableValueHolder3;
        this.$saveCaption = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zb0 composer = (zb0) obj;
        int changed = (Integer) obj2;
        // When this check on the low bits of changed fails, composer.S is called and nothing below
        // runs, so the description is not read at all.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        MutableValueHolder mutableValueHolder = this.$savingDescription$delegate;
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
        // ComposerDefaults.a marker, replaces the stored action with a fresh PaySaveClick saved through
        // composer.h0. The caption resolver is not part of this check.
        boolean inputsChanged = composer.h(valueCallback) | composer.h(mutableValueHolder) | composer.d(d);
        MutableValueHolder mutableValueHolder2 = this.$savingPayerState$delegate;
        boolean inputsChanged2 = inputsChanged | composer.h(mutableValueHolder2);
        MutableValueHolder mutableValueHolder3 = this.$savingPayeeState$delegate;
        boolean inputsChanged3 = inputsChanged2 | composer.h(mutableValueHolder3);
        Object onClick = composer.M();
        if (inputsChanged3 || onClick == ComposerDefaults.a) {
            onClick = new PaySaveClick(valueCallback, d, mutableValueHolder, mutableValueHolder2, mutableValueHolder3);
            composer.h0(onClick);
        }
        t96.a((Action) onClick, testTagModifier, enabled, null, null, null, null, null, ComposableLambdaFactory.c(-1135136757, new PlanTextLambda(this.$saveCaption, 11), composer), composer, 805306416, 504);
        return Unit.INSTANCE;
    }
}
