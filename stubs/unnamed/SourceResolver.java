/* Stands in for ML Kit's module version lookup, the fallback of BarcodeScannerClient.resolveSource: the library version of a module name. */
package unnamed;

public final class SourceResolver {
    public static final SourceResolver DEFAULT = new SourceResolver();

    private SourceResolver() {
    }

    public String resolve(String moduleName) {
        return LibraryVersion.getInstance().getVersion(moduleName);
    }
}
