/*
 * Stands in for androidx.compose.foundation.ClickableElement: makes a node clickable. It is the
 * node's semantics (role Clickable, the label as its text, enabled, the click action), so the
 * screen tree shows it and a tap on the node or on anything inside it calls onClick.
 */
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.IndicationNodeFactory;
import unnamed.Listener;
import unnamed.OnLongClickCallback;
import unnamed.SemanticsElement;

public final class ClickableElement extends SemanticsElement {
    public final Listener interactionSource;
    public final IndicationNodeFactory indication;
    public final OnLongClickCallback controlRole;

    public ClickableElement(Listener interactionSource, IndicationNodeFactory indication, boolean enabled,
                            String label, OnLongClickCallback role, Action onClick) {
        super("Clickable", label, null, enabled, null, onClick, null, null);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.controlRole = role;
    }
}
