/* Stands in for CameraX's MutableOptionsBundle: an option set that takes new values. */
package unnamed;

public class MutableOptions extends ImmutableOptions {
    public static MutableOptions create() {
        return new MutableOptions();
    }

    public static MutableOptions from(OptionSet options) {
        MutableOptions copy = new MutableOptions();
        copy.copyFrom(options);
        return copy;
    }

    public void insert(ConfigOption option, Object value) {
        insertOption(option, value);
    }

    public void insertOption(ConfigOption option, Object value) {
        insert(option, OPTIONAL, value);
    }

    /**
     * Overwrites any earlier value and priority outright, unlike CameraX, which weighs the
     * priorities and can reject conflicting values.
     */
    public void insert(ConfigOption option, int priority, Object value) {
        values.put(option, value);
        priorities.put(option, priority);
    }
}
