/*
 * A choice of a picker (OrderScreenLambda's payment methods: "cash", "upi", "bank"): the key the
 * selection keeps and the label shown.
 */
package unnamed;

public final class KeyLabel {
    public final Object key;
    public final Object label;

    public KeyLabel(Object key, Object label) {
        this.key = key;
        this.label = label;
    }
}
