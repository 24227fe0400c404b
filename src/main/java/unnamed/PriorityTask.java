/*
 * Task action carrying an integer priority fixed at construction; execute reads that priority into
 * a local.
 */
package unnamed;

public final class PriorityTask implements TaskAction {
    public final int priority;

    public PriorityTask(int priority) {
        this.priority = priority;
    }

    @Override // unnamed.TaskAction
    public final void execute() {
        int curPriority = this.priority;
    }

    private final void releaseResources() {
    }

    private final void prepareResources() {
    }
}
