/*
 * ComposeSectionLambda under the name the owner team section (OwnerComposables) builds its cancel-request dialog's
 * confirm button by: kind 17, the "Yes, cancel" button (onCancel, the selected task, whether the button is
 * enabled, the selected-task state, the strings).
 */
package unnamed;

public final class CancelReason1Lambda extends ComposeSectionLambda {
    public CancelReason1Lambda(ComposableFunction onCancel, TaskItem task, boolean enabled, bg2 selectedTask, StringResolver strings, int kind) {
        super(onCancel, task, enabled, selectedTask, strings, kind);
    }
}
