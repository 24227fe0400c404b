/*
 * Wraps a camera2 OutputConfiguration with a tag, an enabled flag and a mode that starts at 1.
 * Holders are compared by all four values, and the hash uses the same four, so equal holders hash
 * alike.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigurationHolder {
    public final OutputConfiguration configuration;
    public String tag;
    public boolean enabled;
    public long mode;

    public OutputConfigurationHolder(OutputConfiguration outputConfiguration) {
        this.mode = 1;
        this.configuration = outputConfiguration;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigurationHolder)) {
            return false;
        }
        OutputConfigurationHolder other = (OutputConfigurationHolder) obj;
        return this.configuration.equals(other.configuration) && this.enabled == other.enabled && this.mode == other.mode && Objects.equals(this.tag, other.tag);
    }

    public final int hashCode() {
        // Each step multiplies by 31 through (h << 5) - h and XORs in the next field, with a null
        // tag contributing 0. configuration must be non-null here and in equals.
        int hashCode = this.configuration.hashCode() ^ 31;
        int withFlag = (this.enabled ? 1 : 0) ^ ((hashCode << 5) - hashCode);
        String tag = this.tag;
        int withTag = (tag == null ? 0 : tag.hashCode()) ^ ((withFlag << 5) - withFlag);
        int shifted = (withTag << 5) - withTag;
        return Long.hashCode(this.mode) ^ shifted;
    }
}
