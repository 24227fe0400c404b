/* Stands in for WorkManager's default Tracer (ExecutorConfig's tracer, kind 10). */
package unnamed;

public final class ExecutionPolicy {
    public final int kind;

    public ExecutionPolicy(int kind) {
        this.kind = kind;
    }
}
