/*
 * The titles of the task list's two dialogs (TaskScreens.myTasksScreen): the completion-note dialog
 * (NOTE, confirmed by "Mark done") and the cancel-request reason dialog (REASON).
 */
package unnamed;

public final class DialogTitles {
    public static final TextSlotContent NOTE = new TextSlotContent("Mark task done");
    public static final TextSlotContent REASON = new TextSlotContent("Request cancellation");

    private DialogTitles() {
    }
}
