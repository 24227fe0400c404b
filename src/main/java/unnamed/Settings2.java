/*
 * The auto-pay choice the staff screens submit (ActionLambda3 kind 22, SwitchTask 20): whether
 * auto-pay is to be on.
 */
package unnamed;

public final class Settings2 {
    public final boolean enabled;

    public Settings2(boolean enabled) {
        this.enabled = enabled;
    }
}
