/*
 * Runs ModuleRegistryKt.OffersCard again with the same arguments when its composition scope restarts (kind 14).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class jt implements ComposableFunction {
    public final StringResolver strings;
    public final List offers;
    public final boolean busy;
    public final ValueCallback onAction;
    public final int changed;
    public final int kind;
    /**
     * The only constructor sets this to 0, so invoke always reaches OffersCard. kind is stored but
     * does not affect the call.
     */
    private final int variant;

    public jt(StringResolver strings, List offers, boolean busy, ValueCallback onAction, int changed, int kind) {
        this.strings = strings;
        this.offers = offers;
        this.busy = busy;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // OffersCard is recomposed with the captured strings, offers, busy flag and
                // callback. The original flags get bit 0 set, Compose's force bit, and the second
                // invoke argument is ignored.
                ModuleRegistryKt.OffersCard(this.strings, this.offers, this.busy, this.onAction, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
