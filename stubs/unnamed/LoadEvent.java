/* Stands in for ML Kit's module load event: the load type of the barcode module. */
package unnamed;

public final class LoadEvent extends LogEventBuilder {
    public ModuleLoadType type;
}
