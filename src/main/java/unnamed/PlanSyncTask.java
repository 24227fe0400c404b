/*
 * Adds no behaviour of its own: a JsonCodec built from a PrinterConfig and SharedSingletons.
 */
package unnamed;

public final class PlanSyncTask extends JsonCodec {
    public PlanSyncTask(PrinterConfig xp, SharedSingletons sharedSingletons) {
        super(xp, sharedSingletons);
    }
}
