/* Stands in for an R8-merged Supplier lambda of CameraX; kind 2 reads FLASH_INFO_AVAILABLE from the camera's characteristics. */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public IndexedSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return ((CameraInfoSource) target).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        }
        throw new IllegalStateException("IndexedSupplier kind " + kind);
    }
}
