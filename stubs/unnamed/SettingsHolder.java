/* Stands in for the owner that a ProvidedValueHolder is read for; no member of it is called. */
package unnamed;

public final class SettingsHolder {
}
