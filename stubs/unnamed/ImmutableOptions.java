/* Stands in for CameraX's OptionsBundle: an option set kept in insertion order, with a priority per option. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public class ImmutableOptions implements OptionSet {
    /** CameraX's OptionPriority.OPTIONAL, the priority of an option inserted without one. */
    public static final int OPTIONAL = 2;
    protected final LinkedHashMap<ConfigOption, Object> values = new LinkedHashMap<>();
    protected final LinkedHashMap<ConfigOption, Integer> priorities = new LinkedHashMap<>();

    protected ImmutableOptions() {
    }

    public static ImmutableOptions from(OptionSet options) {
        ImmutableOptions copy = new ImmutableOptions();
        copy.copyFrom(options);
        return copy;
    }

    protected final void copyFrom(OptionSet options) {
        if (options == null) {
            return;
        }
        for (Object option : options.listOptions()) {
            values.put((ConfigOption) option, options.retrieveValue((ConfigOption) option));
            priorities.put((ConfigOption) option, options.priorityOf((ConfigOption) option));
        }
    }

    @Override
    public Set listOptions() {
        return java.util.Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Object retrieveValue(ConfigOption option) {
        // An unset option gives null here, unlike OptionsBundle, which throws
        // IllegalArgumentException.
        return values.get(option);
    }

    @Override
    public int priorityOf(ConfigOption option) {
        Integer priority = priorities.get(option);
        // An unset option gets OPTIONAL here, whereas OptionsBundle throws.
        return priority == null ? OPTIONAL : priority;
    }
}
