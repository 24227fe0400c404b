/* SemanticsProperties' keys under the name AutofillKeys: ENABLED is Selected (gk4.G), the key a selectable writes. */
package unnamed;

public final class AutofillKeys {
    public static final PayloadKey ENABLED = gk4.G;

    private AutofillKeys() {
    }
}
