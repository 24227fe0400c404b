/*
 * Stands in for Compose's empty placement block (a layout that places no child), under the name
 * DirectionalMeasurePolicy gives it (Placement is material3's menu position there).
 */
package unnamed;

import kotlin.Unit;

public final class EmptyPlacement implements ValueCallback {
    public static final EmptyPlacement empty = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
