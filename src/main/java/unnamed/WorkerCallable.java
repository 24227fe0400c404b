/*
 * Runs one of two checks on a piece of scheduled work, chosen by mode. Mode 0 reads the work spec
 * held in params and returns TRUE when execution should not go ahead now, or FALSE when it may.
 * Any other mode looks up the stored state for the spec id and moves it from 1 to 2. It then runs
 * a bound update statement inside a transaction, adjusts the run-attempt count, and returns
 * whether that move happened.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    // 0: checks whether the work should stop early; otherwise moves enqueued work to running
    public final int mode;
    public final WorkRunnerParams params;

    public WorkerCallable(WorkRunnerParams workRunnerParams, int i) {
        this.mode = i;
        this.params = workRunnerParams;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean started;
        WorkRunnerParams workRunnerParams = this.params;
        switch (this.mode) {
            case 0:
                ConstraintRequest constraintRequest = workRunnerParams.workSpec;
                // Any state other than 1, the state the log calls ENQUEUED, yields TRUE so the
                // caller does nothing more.
                if (constraintRequest.state != 1) {
                    WorkLogger workLogger = WorkLogger.getInstance();
                    workLogger.debug(FutureAwaits.TAG, constraintRequest.id + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                } else if (constraintRequest.isPeriodic() || (constraintRequest.state == 1 && constraintRequest.runAttemptCount > 0)) {
                    // The clock is only null-checked here; the current time comes from
                    // System.currentTimeMillis.
                    workRunnerParams.clock.getClass();
                    if (System.currentTimeMillis() < constraintRequest.getNextRunTime()) {
                        WorkLogger workLogger2 = WorkLogger.getInstance();
                        workLogger2.debug(FutureAwaits.TAG, "Delaying execution for " + constraintRequest.id + " because it is being executed before schedule.");
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                WorkSpecStore workSpecStore = workRunnerParams.store;
                String str = workRunnerParams.workSpecId;
                // Returns false without touching the store unless the stored state is still 1.
                if (workSpecStore.getState(str) == 1) {
                    workSpecStore.setState(str, 2);
                    Fetcher fetcher = workSpecStore.fetcher;
                    fetcher.open();
                    StreamSink streamSink = workSpecStore.sessionProvider;
                    SqliteStatementWrapper acquireSession = streamSink.acquireSession();
                    acquireSession.bind(str, 1);
                    // The session is released and the transaction ended in finally blocks, so an
                    // exception from executeUpdate skips the success mark and still propagates to
                    // the caller.
                    try {
                        fetcher.beginTransaction();
                        try {
                            acquireSession.executeUpdate();
                            fetcher.setTransactionSuccessful();
                        } finally {
                            fetcher.endTransaction();
                        }
                    } finally {
                        streamSink.releaseSession(acquireSession);
                    }
                    // Reached only after the update succeeds; a thrown exception above skips it.
                    workSpecStore.updateRunAttempts(str, -256);
                    started = true;
                } else {
                    started = false;
                }
                return started;
        }
    }
}
