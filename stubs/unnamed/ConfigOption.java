/* Stands in for CameraX's Config.Option: a named key of a config's option set, with its value class. */
package unnamed;

public class ConfigOption implements Key {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    public static ConfigOption create(String id, Class valueClass) {
        return new ConfigOption(id, valueClass, null);
    }

    @Override
    public String toString() {
        return id;
    }
}
