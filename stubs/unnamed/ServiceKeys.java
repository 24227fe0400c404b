/* Stands in for CameraX's CameraXExecutors under the name ServiceKeys: current is directExecutor, which runs each task at once on the calling thread. */
package unnamed;

public final class ServiceKeys {
    private static final ServiceKey DIRECT = Runnable::run;

    private ServiceKeys() {
    }

    public static ServiceKey current() {
        return DIRECT;
    }
}
