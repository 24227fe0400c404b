/*
 * A single shared dispatcher that hands every task to one mh0 pool. The pool is created at class
 * load from the SchedulerConfig pool sizes, idle time and name. dispatch and dispatchYield differ
 * only in the third argument they pass to mh0.m: 6 versus 2.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends CloseableSessionBase {
   public static final DefaultDispatcher INSTANCE;
   public mh0 pool;

   static {
      int corePoolSize = SchedulerConfig.corePoolSize;
      int maxPoolSize = SchedulerConfig.maxPoolSize;
      long idleTime = SchedulerConfig.idleTime;
      String schedulerName = SchedulerConfig.schedulerName;
      DefaultDispatcher dispatcher = new DefaultDispatcher();
      dispatcher.pool = new mh0(corePoolSize, maxPoolSize, idleTime, schedulerName);
      INSTANCE = dispatcher;
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      mh0.m(this.pool, block, 6);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      mh0.m(this.pool, block, 2);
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
