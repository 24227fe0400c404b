/*
 * Builds one SettingsHolder around DefaultConfig.DEFAULT, once, when the class loads.
 */
package unnamed;

public abstract class ServiceDefaults {
    public static final SettingsHolder defaults;

    static {
        DefaultConfig DEFAULT = DefaultConfig.DEFAULT;
        defaults = new SettingsHolder(DEFAULT);
    }
}
