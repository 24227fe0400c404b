/*
 * Stands in for the composed factory of androidx.compose.foundation's Modifier.clickable(enabled,
 * onClickLabel, role, onClick): on each composition it remembers its own interaction source and
 * makes the ClickableElement with it. The stand-in draws no indication, so none is read.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;

public final class ClickableSemanticsLambda implements ComposeFunction3 {
    public final boolean enabled;
    public final String label;
    public final OnLongClickCallback role;
    public final Action onClick;

    public ClickableSemanticsLambda(boolean enabled, String label, OnLongClickCallback role, Action onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-756081143);
        Object listener = c.rememberedValue();
        if (listener == ComposerDefaults.EMPTY) {
            listener = new Listener();
            c.updateRememberedValue(listener);
        }
        c.endReplaceGroup();
        return ((AddOnModifier) modifier).then(
                new ClickableElement((Listener) listener, null, enabled, label, role, onClick));
    }
}
