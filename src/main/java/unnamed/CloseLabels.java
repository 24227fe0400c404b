/* The owner plan screens' labels (FieldLabels) under the name CloseLabels that OwnerPlanContent gives some of its kinds. */
package unnamed;

public final class CloseLabels extends FieldLabels {
    public CloseLabels(StringResolver strings, int kind) {
        super(strings, kind);
    }
}
