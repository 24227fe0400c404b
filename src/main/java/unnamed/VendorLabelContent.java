/*
 * The label of the vendor form's save button (PaymentSectionLambda's first form, tag
 * "vendor_save"), in the screen's language.
 */
package unnamed;

public final class VendorLabelContent implements ComposeFunction3 {
    public final ButtonLabel label;
    public final int kind;

    public VendorLabelContent(StringResolver strings, int kind) {
        this.label = new ButtonLabel(strings.resolve("\u0935\u0947\u0902\u0921\u0930 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902", "Save vendor"));
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
