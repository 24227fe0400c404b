/* The owner plan screens' labels (FieldLabels) under the name SecondaryLabels that OwnerPlanContent gives some of its kinds. */
package unnamed;

public final class SecondaryLabels extends FieldLabels {
    public SecondaryLabels(StringResolver strings, int kind) {
        super(strings, kind);
    }
}
