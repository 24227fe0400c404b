/*
 * Holds the log tag for worker-factory messages, created once through WorkLogger.createTag.
 */
package unnamed;

public abstract class WorkerTags {
   public static final String TAG = WorkLogger.createTag("WorkerFactory");
}
