/*
 * Stands in for WorkManager's Logger under its shipped short name (i = Logger.get()); the logger is
 * WorkLogger.
 */
package unnamed;

public final class c52 {
    private c52() {
    }

    public static WorkLogger i() {
        return WorkLogger.getInstance();
    }
}
