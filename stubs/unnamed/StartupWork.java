/* Stands in for datatransport's WorkInitializer under the name StartupWork that EventRuntime gives it (x05 is its obfuscated name and holds the work). */
package unnamed;

import java.util.concurrent.Executor;

public class StartupWork extends x05 {
    public StartupWork(Executor executor, cf4 guard, kotlin.jvm.functions.Function0 activeContexts, kotlin.jvm.functions.Function1 scheduler) {
        super(executor, guard, activeContexts, scheduler);
    }
}
