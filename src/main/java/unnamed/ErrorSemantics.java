/*
 * The semantics block of the collect card's error line (kind 12): the line is a polite live region
 * (liveRegion = LiveRegionMode.Polite), so a screen reader reads a new error when it appears. The
 * delay report's status line (DeliveryOptionsContent, kind 9) is one too.
 */
package unnamed;

import kotlin.Unit;

public class ErrorSemantics implements ValueCallback {
    public static final String LIVE_REGION = "LiveRegion";
    public final int kind;

    public ErrorSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((xj4) receiver).set(LIVE_REGION, "Polite");
        return Unit.INSTANCE;
    }
}
