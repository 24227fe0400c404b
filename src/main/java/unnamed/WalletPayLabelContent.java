/*
 * The label of the wallet pay sheet's "yes" button (PaymentSectionLambda's second form), in the
 * screen's language.
 */
package unnamed;

public final class WalletPayLabelContent implements ComposeFunction3 {
    public final ButtonLabel label;
    public final int kind;

    public WalletPayLabelContent(StringResolver strings, int kind) {
        this.label = new ButtonLabel(strings.resolve("\u0939\u093e\u0901, \u0935\u0949\u0932\u0947\u091f \u0938\u0947 \u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0930\u0947\u0902", "Yes, pay from wallet"));
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
