/*
 * Holds a value for one owner: the value starts as null in its own state holder and is meant to be
 * read only by the SettingsHolder that created it.
 */
package unnamed;

public final class ValueHolder5 extends ProvidedValueHolder {
    public final SettingsHolder owner;
    public final ParcelableMutableState value;

    public ValueHolder5(SettingsHolder settingsHolder) {
        this.owner = settingsHolder;
        this.value = ScopeUtils.createStateHolder(null);
    }

    @Override
    public final boolean isOwner(SettingsHolder settingsHolder) {
        return settingsHolder == this.owner;
    }

    @Override
    public final Object readValue(SettingsHolder settingsHolder) {
        // Ownership is compared by identity, not equals, and any other holder triggers the failed
        // check.
        if (settingsHolder != this.owner) {
            StringChecks.check("Check failed.");
        }
        Object value = this.value.getValue();
        return value == null ? null : value;
    }
}
