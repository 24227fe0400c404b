/* Stands in for WorkManager's InputMergerFactory as its Configuration (ExecutorConfig) holds one: DEFAULT is NoOpInputMergerFactory. */
package unnamed;

public class Watcher {
    public static final Watcher DEFAULT = new Watcher();
}
