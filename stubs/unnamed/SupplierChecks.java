/* Stands in for CameraX's FlashAvailabilityChecker: whether the camera reports a flash unit (a missing answer counts as none). */
package unnamed;

import java.util.function.Supplier;

public final class SupplierChecks {
    private SupplierChecks() {
    }

    public static boolean a(Supplier flashAvailable) {
        Object available = flashAvailable.get();
        return available != null && (Boolean) available;
    }
}
