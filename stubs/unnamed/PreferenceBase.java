/*
 * Stands in for Compose foundation's ClickableNode under the name PreferenceBase: a clickable
 * modifier node with its interaction source, indication, enabled flag, click label, role and
 * click action; writeTo is its applyAdditionalSemantics.
 */
package unnamed;

public abstract class PreferenceBase {
    public final Listener interactionSource;
    public final Storage indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Converter role;
    public final Action onClick;

    public PreferenceBase(Listener interactionSource, Storage indication, boolean enabled, String onClickLabel, Converter role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void writeTo(AutofillPayload payload);
}
