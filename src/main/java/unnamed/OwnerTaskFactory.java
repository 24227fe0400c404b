/*
 * The staff tasks screen's state (TaskScreens2.StaffTasksScreen's teamState), read from the owner
 * team state that SearchViewModel loads (OwnerTaskJobs: inbox, staff, the staff a task can go to,
 * the tasks of the current status and an open task thread). staffOptions is the assignable staff
 * list (null until loaded, when the screen derives it from the staff rows), thread is the busy
 * flag of a running save, teamView the last error text, taskList the listed tasks and tasks the
 * open thread shown in the staff section sheet.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class OwnerTaskFactory {
    public final List staffOptions;
    public final boolean thread;
    public final OwnerStaffList staffInfo;
    public final boolean loading;
    public final List taskList;
    public final String teamView;
    public final StaffInfo tasks;
    /** The status whose tasks are listed ("OPEN" at start). */
    public final String status;
    /** The owner team state this view reads (the empty list's text reads its status). */
    public OwnerTeamUiState uiState;

    public OwnerTaskFactory(List staffOptions, boolean thread, OwnerStaffList staffInfo, boolean loading, List taskList, String teamView, StaffInfo tasks, String status) {
        this.staffOptions = staffOptions;
        this.thread = thread;
        this.staffInfo = staffInfo;
        this.loading = loading;
        this.taskList = taskList == null ? EmptyList.INSTANCE : taskList;
        this.teamView = teamView;
        this.tasks = tasks;
        this.status = status;
    }

    /** The screen's view of the owner team state. */
    public static OwnerTaskFactory of(OwnerTeamUiState state) {
        OwnerTaskFactory view = new OwnerTaskFactory(state.taskStaff, state.busy, state.staff, state.loading, state.tasks, state.error,
                state.thread == null ? null : new StaffInfo(state.thread), state.tasksStatus);
        view.uiState = state;
        return view;
    }
}
