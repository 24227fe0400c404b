/*
 * Holds only the logging tag, created once when the class loads.
 */
package unnamed;

public abstract class BroadcastReceiverConstraintTracker {
    public static final String TAG;

    static {
        TAG = WorkLogger.createTag("BrdcstRcvrCnstrntTrckr");
    }
}
