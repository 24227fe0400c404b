/* The owner plan screens' labels (FieldLabels) under the name SaveLabels that OwnerPlanContent gives some of its kinds. */
package unnamed;

public final class SaveLabels extends FieldLabels {
    public SaveLabels(StringResolver strings, int kind) {
        super(strings, kind);
    }
}
