/* Stands in for ML Kit's BarcodeScannerOptions as the app sets it: the formats to read as a mask of flags (0: all). */
package unnamed;

public final class FormatOptions {
    public final int flags;

    public FormatOptions(int flags) {
        this.flags = flags;
    }
}
