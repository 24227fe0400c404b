/* Stands in for Play services' module registry: the barcode module's descriptor. */
package unnamed;

public final class ModuleRegistry {
    public static final ModuleDescriptor defaultDescriptor = new ModuleDescriptor("com.google.mlkit.dynamite.barcode");

    private ModuleRegistry() {
    }
}
