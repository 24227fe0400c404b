/*
 * Adapts a mutable config object to the config-provider interfaces and returns it unchanged from
 * o().
 */
package unnamed;

import java.util.List;

public final class StreamSharingConfig implements StreamSharingOptions, ConfigProvider, a85 {
    /**
     * Shared key for the capture-types option, declared with List as its value type.
     */
    public static final ConfigOption CAPTURE_TYPES = new ConfigOption("camerax.core.streamSharing.captureTypes", List.class, null);
    public final jq2 config;

    public StreamSharingConfig(jq2 mutableConfig) {
        this.config = mutableConfig;
    }

    @Override
    public final xc0 o() {
        return this.config;
    }
}
