/* Stands in for the owner that a ProvidedValueHolder is read for (a composition local); ServiceDefaults
 * builds one around its default value's factory. */
package unnamed;

public final class SettingsHolder {
    public final Object defaultFactory;

    public SettingsHolder() {
        this(null);
    }

    public SettingsHolder(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
