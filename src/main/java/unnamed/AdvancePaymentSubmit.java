/*
 * Click handler that reads the discount form's text states, parses the numeric fields and hands
 * one SubmitPayload to onSubmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdvancePaymentSubmit implements Action {
    public final MutableState discountType_state;
    public final MutableState descriptionField;
    public final MutableState discountValue;
    public final MutableState maxDiscount;
    public final MutableState titleField;
    public final ValueCallback onSubmit;
    public final double maxValue;
    public final int minLength;
    public final double minValue;
    public final int maxLength;

    public AdvancePaymentSubmit(ValueCallback onSubmit, int minLength, double minValue, double maxValue, int maxLength, MutableState titleField, MutableState descriptionField, MutableState discountType_state, MutableState discountValue, MutableState maxDiscount) {
        this.onSubmit = onSubmit;
        this.minLength = minLength;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.maxLength = maxLength;
        this.titleField = titleField;
        this.descriptionField = descriptionField;
        this.discountType_state = discountType_state;
        this.discountValue = discountValue;
        this.maxDiscount = maxDiscount;
    }

    @Override
    public final Object invoke() {
        // Only the title is trimmed; the description passes through exactly as typed.
        String string = StringsKt.trim((String) this.titleField.getValue()).toString();
        String str = (String) this.descriptionField.getValue();
        MutableState mutableState = this.discountType_state;
        String str2 = (String) mutableState.getValue();
        // Text that does not parse gives null rather than an error.
        Double discount = NumberParser.toDoubleOrNull((String) this.discountValue.getValue());
        // only a positive percentage discount is passed on
        if (discount != null) {
            double discountAmount = discount.doubleValue();
            // For example, type "percent" with "0" gives null, any other type with "10" also gives
            // null, and "percent" with "15" keeps 15.0.
            if (!Intrinsics.areEqual((String) mutableState.getValue(), "percent") || !(discountAmount > 0.0d)) {
                discount = null;
            }
        }
        // The maximum is parsed whatever the discount type, so it can be non-null even when
        // discount is null.
        Double maxDiscountValue = NumberParser.toDoubleOrNull((String) this.maxDiscount.getValue());
        RewardRuleEdit payload = new RewardRuleEdit(string, str, this.minLength, this.minValue, str2, this.maxValue, discount, maxDiscountValue, this.maxLength, true);
        // onSubmit runs synchronously on each invocation, so repeated clicks send repeated
        // payloads.
        this.onSubmit.invoke(payload);
        return Unit.INSTANCE;
    }
}
