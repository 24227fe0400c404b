/*
 * The order detail's "Hold done" chip (LaundryStatusLegend): while the chip is enabled, it asks for
 * the release of the order's held pieces by putting their count into the release holder.
 */
package unnamed;

import kotlin.Unit;

public final class HoldDoneAction implements Action {
    public final int heldCount;
    public final MutableValueHolder releaseState;
    public final boolean enabled;

    public HoldDoneAction(int heldCount, MutableValueHolder releaseState, boolean enabled) {
        this.heldCount = heldCount;
        this.releaseState = releaseState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.releaseState.setValue(Integer.valueOf(this.heldCount));
        }
        return Unit.INSTANCE;
    }
}
