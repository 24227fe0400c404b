/*
 * Keys a camera2 OutputConfiguration together with a version counter, so two keys are equal only
 * when both configuration and version match.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigKey {
    public final OutputConfiguration config;
    /**
     * Starts at 1 and feeds equals and hashCode, so changing it while the key sits in a hash map
     * hides the entry.
     */
    public long version;

    public OutputConfigKey(OutputConfiguration config) {
        version = 1L;
        this.config = config;
    }

    @Override
    public final boolean equals(Object that) {
        if (that instanceof OutputConfigKey) {
            OutputConfigKey thatObj = (OutputConfigKey) that;
            if (this.config.equals(thatObj.config) && this.version == thatObj.version) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.config.hashCode() ^ 0x1f;
        return Long.hashCode(this.version) ^ ((hash << 5) - hash);
    }
}
