/*
 * Keeps keyed and unkeyed closeables in insertion-ordered collections, next to a shared lock and a
 * volatile closed flag.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
   public final SyncLock lock = new SyncLock(18);
   public final LinkedHashMap keyedCloseables;
   public final LinkedHashSet closeables;
   public volatile boolean closed;

   public CloseableRegistry() {
      this.keyedCloseables = new LinkedHashMap<>();
      this.closeables = new LinkedHashSet<>();
   }

   public static void closeQuietly(AutoCloseable autoCloseable) {
      if (autoCloseable != null) {
         try {
            AutoCloseables.close(autoCloseable);
         } catch (Exception e) {
            // A null argument is ignored; any exception from closing is rethrown wrapped in
            // RuntimeException.
            throw new RuntimeException(e);
         }
      }
   }
}
