/* Stands in for ML Kit's logged module load type (how the barcode module was loaded). */
package unnamed;

public final class ModuleLoadType {
    public final String name;

    public ModuleLoadType(String name) {
        this.name = name;
    }
}
