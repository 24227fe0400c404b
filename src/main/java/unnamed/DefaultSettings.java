/*
 * Builds one shared BooleanValue for ConfigKey.DEFAULT, once, when the class is first loaded.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final BooleanValue DEFAULT_CONFIG;

    static {
        ConfigKey key = ConfigKey.DEFAULT;
        BooleanValue value = new BooleanValue(key);
        DEFAULT_CONFIG = value;
    }
}
