/*
 * The garment stage keys' display words under the name the scan log reads (ScreenBlocks tag 5):
 * the same map as GarmentScanComponents.STATUS_LABELS.
 */
package unnamed;

import java.util.Map;

public final class StageLabels {
    public static final Map LABELS = GarmentScanComponents.STATUS_LABELS;

    private StageLabels() {
    }
}
