/*
 * The owner team section's cancel-request dialog's dismiss button (OwnerComposables, kind 19): StateSetButton,
 * the Cancel text button that sets the selected-task state back to null. Joined by type.
 */
package unnamed;

public final class Notice10Lambda extends StateSetButton {
    public Notice10Lambda(MutableValueHolder selectedTask, StringResolver strings, int kind) {
        super(selectedTask, strings, kind);
    }
}
