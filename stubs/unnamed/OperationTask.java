/*
 * Stands in for androidx.work's launchOperation body (the Runnable AssignmentIcons.submit queues):
 * runs the action inside a traced section named label, then reports the outcome to the live data
 * (JobKey.SUCCESS, or a failure with its error) and resolves the completer the same way.
 */
package unnamed;

public final class OperationTask implements Runnable {
    public final WorkScheduler tracer;
    public final String label;
    public final Action action;
    public final MutableLiveData state;
    public final Completer completer;

    public OperationTask(WorkScheduler tracer, String label, Action action, MutableLiveData state, Completer completer) {
        this.tracer = tracer;
        this.label = label;
        this.action = action;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public void run() {
        boolean traced = this.tracer.isEnabled();
        if (traced) {
            this.tracer.beginSection(this.label);
        }
        try {
            this.action.invoke();
            this.state.postValue(JobKey.SUCCESS);
            this.completer.set(JobKey.SUCCESS);
        } catch (Throwable t) {
            this.state.postValue(new JobKey(t));
            this.completer.setException(t);
        } finally {
            if (traced) {
                this.tracer.endSection();
            }
        }
    }
}
