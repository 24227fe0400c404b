/*
 * A single shared dispatcher that hands every task to one CoroutineScheduler pool. The pool is created at class
 * load from the SchedulerConfig pool sizes, idle time and name. dispatch and dispatchYield differ
 * only in the third argument they pass to the pool's dispatch: fair false versus true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class DefaultDispatcher extends CloseableSessionBase {
   public static final DefaultDispatcher INSTANCE;
   public CoroutineScheduler pool;

   static {
      int corePoolSize = SchedulerConfig.corePoolSize;
      int maxPoolSize = SchedulerConfig.maxPoolSize;
      long idleTime = SchedulerConfig.idleTime;
      String schedulerName = SchedulerConfig.schedulerName;
      DefaultDispatcher dispatcher = new DefaultDispatcher();
      dispatcher.pool = new CoroutineScheduler(corePoolSize, maxPoolSize, idleTime, schedulerName);
      INSTANCE = dispatcher;
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      this.pool.dispatch(block, false, false);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      this.pool.dispatch(block, false, true);
   }

   @Override
   public final void close() {
      // This single shared instance is never closed, so close always throws.
      throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
   }

   @Override
   public final String toString() {
      return "Dispatchers.Default";
   }
}
