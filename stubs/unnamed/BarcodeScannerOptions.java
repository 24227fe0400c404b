/* Stands in for ML Kit's scanner options as the detector takes them: the formats to read. */
package unnamed;

import java.util.List;

public final class BarcodeScannerOptions {
    public final List formats;

    public BarcodeScannerOptions(OptionsBuilder builder) {
        this.formats = builder.formats;
    }
}
