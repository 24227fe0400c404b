/*
 * Adds nothing to JsonCodec; it only forwards its two constructor arguments.
 */
package unnamed;

public final class ActionRetryHandler extends JsonCodec {
    public ActionRetryHandler(PrinterConfig xp, SharedSingletons sharedSingletons) {
        super(xp, sharedSingletons);
    }
}
