/* Stands in for WorkManager's WorkerFactory as its Configuration (ExecutorConfig) holds one: DEFAULT is DefaultWorkerFactory. */
package unnamed;

public class WorkerFactory {
    public static final WorkerFactory DEFAULT = new WorkerFactory();
}
