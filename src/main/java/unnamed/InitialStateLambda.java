/*
 * Initial values of the task list's saved states (TaskScreens): kind 20 the history screen's
 * expanded flag (false); 16, 17 and 18 the keys of the task open in the photo viewer, the actions
 * sheet and the detail view (none); 19 the filter's name (TaskFilter.ALL).
 */
package unnamed;

public final class InitialStateLambda implements Action {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return ScopeUtils.mutableStateOf(Boolean.FALSE);
            case 19:
                return ScopeUtils.mutableStateOf(TaskFilter.ALL.name());
            default:
                return ScopeUtils.mutableStateOf(null);
        }
    }
}
