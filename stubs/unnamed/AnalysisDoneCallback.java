/* Stands in for the non-blocking analyzer's analysis callback (kind 17): done or failed, the analyzed frame is finished (PendingResource.done). */
package unnamed;

public final class AnalysisDoneCallback implements ResultCallback {
    public final int kind;
    public final PendingResource job;

    public AnalysisDoneCallback(int kind, PendingResource job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public void onSuccess(Object value) {
        job.done();
    }

    @Override
    public void onError(Throwable failure) {
        job.done();
    }
}
