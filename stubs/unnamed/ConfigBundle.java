/* Stands in for CameraX's PreviewConfig: a use case's read-only options. */
package unnamed;

import java.util.Set;

public final class ConfigBundle implements OptionSet {
    public final OptionSet options;

    public ConfigBundle(OptionSet options) {
        this.options = options;
    }

    @Override
    public Set listOptions() {
        return options.listOptions();
    }

    @Override
    public Object retrieveValue(ConfigOption option) {
        return options.retrieveValue(option);
    }

    @Override
    public int priorityOf(ConfigOption option) {
        return options.priorityOf(option);
    }
}
