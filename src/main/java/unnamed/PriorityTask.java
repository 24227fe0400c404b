/*
 * Task action carrying an integer priority fixed at construction; execute reads that priority into
 * a local. R8 gave the same name to a CameraX runnable of a kind and a target (kind 7 in
 * CameraAvailabilityForwarder), which run() carries out.
 */
package unnamed;

public final class PriorityTask implements TaskAction, Runnable {
    public final int priority;
    /** What kind 7 (CameraX's access-priority change, run on the camera executor) acts on. */
    public final Object target;

    public PriorityTask(int priority) {
        this.priority = priority;
        this.target = null;
    }

    public PriorityTask(int kind, Object target) {
        this.priority = kind;
        this.target = target;
    }

    /** Kind 7: the forwarder's wrapped availability callback hears that camera access priorities changed. */
    @Override
    public final void run() {
        if (this.priority == 7) {
            ((CameraAvailabilityForwarder) this.target).callback.onCameraAccessPrioritiesChanged();
        }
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
