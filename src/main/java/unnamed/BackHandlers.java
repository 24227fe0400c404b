/*
 * The first commit's BackHandler (OrderScreenKt.backHandler: a back callback in the composition's
 * dispatcher, following enabled and the latest onBack) under the holder name the task list and
 * account screens call it by.
 */
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        OrderScreenKt.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * The task list's content modifier (TaskScreens.myTasksScreen): while a task is open it carries
     * that task's key as the tag "selected_task_KEY", so the screen's tree shows which task is open;
     * with none open (or defaults bit 1 leaving the key out) the modifier is returned as given.
     */
    public static UiModifier selectionModifier(UiModifier modifier, String selectedKey, Composer composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0 || selectedKey == null) {
            return modifier;
        }
        return androidx.compose.ui.platform.a.a(modifier, "selected_task_".concat(selectedKey));
    }
}
