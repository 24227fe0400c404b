/*
 * Stands in for androidx.work.Operation's states under the name JobKey: kind 0 in progress
 * (INITIAL), 1 success, 2 failure (with its error); other kinds are kept as given. Kind 5 is the
 * Operation itself (OperationImpl, which AssignmentIcons.submit returns): its state live data and
 * result future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class JobKey {
    public static final JobKey INITIAL = new JobKey(0);
    public static final JobKey SUCCESS = new JobKey(1);
    /**
     * CameraX's AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY, which R8 also left under this
     * name (the first half of a ResolutionSelector, ParamsHolder): kind 0 is the preferred ratio
     * RATIO_4_3. The use case defaults read it as DEFAULT or configOption.
     */
    public static final JobKey DEFAULT = new JobKey(0);
    public static final JobKey configOption = DEFAULT;
    /** ML Kit's model preload failure listener, which R8 also left under this name (VisionDetectorBase; VisionTask logs the failure). */
    public static final JobKey INSTANCE = new JobKey(-1);
    public final int kind;
    public final Throwable error;
    public final MutableLiveData state;
    public final ListenableFuture result;

    public JobKey(int kind) {
        this(kind, null, null);
    }

    public JobKey(int kind, MutableLiveData state, ListenableFuture result) {
        this.kind = kind;
        this.error = null;
        this.state = state;
        this.result = result;
    }

    public JobKey(Throwable error) {
        this.kind = 2;
        this.error = error;
        this.state = null;
        this.result = null;
    }

    @Override
    public String toString() {
        return this.kind == 0 ? "IN_PROGRESS" : this.kind == 1 ? "SUCCESS" : this.kind == 2 ? "FAILURE (" + (this.error != null ? this.error.getMessage() : null) + ")" : "STATE " + this.kind;
    }
}
