/*
 * The task list's contact-problem dialog under the holder name TaskScreens.myTasksScreen opens it by
 * (its key state is the task's code, set by the card's and the detail screen's button): it is
 * ContactScreens.reasonSheet, where the staff member picks why the customer could not be reached,
 * adds a note, sees the customer's message (the preview call, absent when the screen gives none) and
 * records it (the submit call with the reason and note).
 */
package unnamed;

public final class ViewerDialogs {
    private ViewerDialogs() {
    }

    public static void viewer(String taskCode, Action onClose, ComposableFunction onSubmit, ComposableContent preview, Composer composer,
            int changed, int defaults) {
        ContactScreens.reasonSheet(taskCode, onClose, onSubmit, preview, (zb0) composer, changed, defaults);
    }
}
