/* The owner plan screens' labels (FieldLabels) under the name DialogLabels that OwnerPlanContent gives some of its kinds. */
package unnamed;

public final class DialogLabels extends FieldLabels {
    public DialogLabels(StringResolver strings, int kind) {
        super(strings, kind);
    }
}
