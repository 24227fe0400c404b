/*
 * Runs BarcodeScannerView again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * On a restart of its composition scope, calls GarmentScanComponents.BarcodeScannerView again with
 * the stored enabled flag and onCode callback. It passes the saved changed flags with bit 1 set
 * through ChangedFlags.updateChangedFlags and ignores the flags handed to invoke.
 */
public final class BarcodeScannerRestart implements ComposableFunction {
    public final boolean enabled;
    public final ValueCallback onCode;
    public final int changed;

    public BarcodeScannerRestart(boolean enabled, ValueCallback onCode, int changed) {
        this.enabled = enabled;
        this.onCode = onCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        GarmentScanComponents.BarcodeScannerView(this.enabled, this.onCode, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
