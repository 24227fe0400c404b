/* Stands in for Compose's modifier-local/provided value holder base: says whether a holder owns it and reads the value for that holder. */
package unnamed;

public abstract class ProvidedValueHolder {
    public abstract boolean isOwner(SettingsHolder settingsHolder);

    public abstract Object readValue(SettingsHolder settingsHolder);
}
