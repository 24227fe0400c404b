/*
 * Holds the log tag that WorkLogger.createTag builds for the name BatteryNotLowTracker.
 */
package unnamed;

public abstract class LogTags {
    public static final String TAG = WorkLogger.createTag("BatteryNotLowTracker");
}
