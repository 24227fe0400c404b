/* Stands in for WorkManager's StartStopToken: the token of one run of a work, the key WorkerTaskScheduler keeps its timeout under. */
package unnamed;

public final class bv4 {
    public final String workSpecId;

    public bv4(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
