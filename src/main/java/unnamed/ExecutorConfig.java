/*
 * Bundles fixed execution settings: two executors from ExecutorFactory, one created with false and
 * one with true, a default dispatcher, a font resolver, shared default markers, a watcher and a
 * backoff limiter of 8. The numeric limits are constants: core pool size 4, an unbounded max pool
 * size of Integer.MAX_VALUE, queue capacity 20 and max concurrency 8. The flag enabled is always
 * true.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorConfig {
   public final ExecutorService ioExecutor;
   public final kotlin.coroutines.CoroutineContext defaultDispatcher;
   public final ExecutorService computeExecutor;
   public final IndexedLambda fontResolver;
   public final WorkerFactory emptyMarker;
   public final Watcher watcher;
   public final BackoffLimiter limiter;
   public final int corePoolSize;
   public final int maxPoolSize;
   public final int queueCapacity;
   public final int maxConcurrency;
   public final boolean enabled;
   public final ExecutionPolicy policy;

   public ExecutorConfig(ConfigSource config) {
      this.ioExecutor = ExecutorFactory.create(false);
      this.defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
      this.computeExecutor = ExecutorFactory.create(true);
      this.fontResolver = new IndexedLambda(19);
      this.emptyMarker = WorkerFactory.DEFAULT;
      this.watcher = Watcher.DEFAULT;
      this.limiter = new BackoffLimiter(8);
      this.corePoolSize = 4;
      this.maxPoolSize = Integer.MAX_VALUE;
      this.queueCapacity = 20;
      this.maxConcurrency = 8;
      this.enabled = true;
      this.policy = new ExecutionPolicy(10);
   }
}
