/*
 * The owner team section's cancel-request dialog's dismiss button (OwnerComposables, kind 19): aw2,
 * the Cancel text button that sets the selected-task state back to null. Joined by type.
 */
package unnamed;

public final class Notice10Lambda extends aw2 {
    public Notice10Lambda(MutableValueHolder selectedTask, StringResolver strings, int kind) {
        super(selectedTask, strings, kind);
    }
}
