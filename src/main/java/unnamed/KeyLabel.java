/*
 * A choice of a picker (OrderScreenLambda's payment methods: "cash", "upi", "bank"): the key the
 * selection keeps and the label shown. The screens that hand choices over build them as kotlin Pairs
 * (key, label): the reason sheet's reasons become KeyLabels (OrderScreenLambda case 9) and the payment
 * methods become Pairs for the chip selector (PaymentFields.choiceRow).
 */
package unnamed;

public class KeyLabel {
    public final Object key;
    public final Object label;

    public KeyLabel(Object key, Object label) {
        this.key = key;
        this.label = label;
    }
}
