/*
 * The shop's settings (BusinessProfile, staff/api/owner/settings) as the bill settings' tags and QC
 * block reads them: whether every piece gets a barcode tag (garment_tags_enabled) and whether the QC
 * step runs before packing (garment_qc_enabled); null when the server sent neither.
 */
package unnamed;

public abstract class ShopConfig {
    public final Boolean tagsEnabled;
    public final Boolean qcEnabled;

    protected ShopConfig(Boolean tagsEnabled, Boolean qcEnabled) {
        this.tagsEnabled = tagsEnabled;
        this.qcEnabled = qcEnabled;
    }
}
