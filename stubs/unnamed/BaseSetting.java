/*
 * Stands in for Compose foundation's ClickableNode under the name BaseSetting (as DefaultSetting,
 * the tri-state toggleable node, extends it): a clickable modifier node with its interaction
 * source, indication (ModuleRegistryKt here), enabled flag, click label, role and click action;
 * applyState is its applyAdditionalSemantics.
 */
package unnamed;

public abstract class BaseSetting {
    public final Listener interactionSource;
    public final ModuleRegistryKt indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final DefaultValue role;
    public final Action onClick;

    public BaseSetting(Listener interactionSource, ModuleRegistryKt indication, boolean enabled, String onClickLabel, DefaultValue role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyState(AutofillPayload payload);
}
