/* Stands in for CameraX's Config (ReadableConfig): a set of options, read with or without a default; merge lays one set over another. */
package unnamed;

public interface OptionSet extends OptionConfig {
    /** The option's value; IllegalArgumentException when it is not set. */
    default Object retrieve(ConfigOption option) {
        if (!listOptions().contains(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return retrieveValue(option);
    }

    default Object retrieveOption(ConfigOption option, Object defaultValue) {
        return listOptions().contains(option) ? retrieveValue(option) : defaultValue;
    }

    /** The base set with the extending set's options laid over it; null when both are null. */
    static OptionSet merge(OptionSet extending, OptionSet base) {
        if (extending == null && base == null) {
            return null;
        }
        MutableOptions merged = base != null ? MutableOptions.from(base) : MutableOptions.create();
        if (extending != null) {
            for (Object option : extending.listOptions()) {
                merged.insert((ConfigOption) option, extending.priorityOf((ConfigOption) option), extending.retrieveValue((ConfigOption) option));
            }
        }
        return ImmutableOptions.from(merged);
    }

    static OptionSet copyOf(OptionSet options) {
        return ImmutableOptions.from(options);
    }
}
