/*
 * A settings section's lock as the owner-settings screens read it (ModuleRegistryKt): allowed is
 * the section's open flag, planName the plan it needs when closed. SettingsSection, the form the
 * server sends, is one.
 */
package unnamed;

public abstract class SettingState {
    public final boolean allowed;
    public final String planName;
    /** allowed under the name the bill settings' tags and QC block reads it by. */
    public final boolean available;

    protected SettingState(boolean allowed, String planName) {
        this.allowed = allowed;
        this.planName = planName;
        this.available = allowed;
    }
}
