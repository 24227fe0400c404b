/* Stands in for ObserverNodeOwnerScope's OnObserveReadsChanged under the holder name fe1: tells a still-attached node that what it read changed. */
package unnamed;

import kotlin.Unit;

public final class fe1 {
    public static final ValueCallback m0 = scope -> {
        if (((cn2) scope).isValidOwnerScope()) {
            ((cn2) scope).a.onObservedReadsChanged();
        }
        return Unit.INSTANCE;
    };

    private fe1() {
    }
}
