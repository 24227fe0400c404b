/*
 * A chip's label text (the advance form's method chips, AdvancePaymentForm): LabelTextLambda under the name and
 * constructor that AdvancePaymentForm builds it by.
 */
package unnamed;

public final class LabelText extends LabelTextLambda {
    public LabelText(String label, int kind) {
        super(label, kind, (byte) 0);
    }
}
