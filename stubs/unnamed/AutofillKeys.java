/* SemanticsProperties' keys under the name AutofillKeys: ENABLED is Selected (gk4.G), the key a selectable writes; key is TraversalIndex (SetupFunction). */
package unnamed;

public final class AutofillKeys {
    public static final PayloadKey ENABLED = gk4.G;
    public static final kk4 key = new kk4("TraversalIndex");

    private AutofillKeys() {
    }
}
