/*
 * A task change that the server did not save: the task and the reason, shown on the Today screen.
 */
package unnamed;

public final class TaskSaveFailure {
    public final String taskCode;
    public final String message;

    public TaskSaveFailure(String taskCode, String message) {
        this.taskCode = taskCode;
        this.message = message;
    }

    /** As a failed completion records it: the task, the note that was not saved, and the reason. */
    public TaskSaveFailure(String taskCode, String note, String message) {
        this(taskCode, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskSaveFailure)) {
            return false;
        }
        TaskSaveFailure o = (TaskSaveFailure) other;
        return java.util.Objects.equals(this.taskCode, o.taskCode) && java.util.Objects.equals(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(taskCode, message);
    }

    @Override
    public final String toString() {
        return "TaskSaveFailure(taskCode=" + this.taskCode + ", message=" + this.message + ")";
    }
}
