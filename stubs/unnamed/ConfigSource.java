/* Stands in for WorkManager's Configuration.Builder as ExecutorConfig is made from one (every setting left to its default). */
package unnamed;

public final class ConfigSource {
}
