/*
 * Stands in for the semantics that androidx.compose.ui.semantics and the material3 controls attach
 * to a node: what the node shows (its role, text, field value, label, enabled, selected or checked
 * state) and what it does (click, value change, dismiss). The tree print shows it; tap, type and
 * back find nodes by it and call its handlers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SemanticsElement implements Modifier.Element {
    /** What kind of control: Text, Button, TextField, Icon, Checkbox, Switch, Tab, Dialog, ... */
    public final String role;
    /** Shown text (a Text's string, an icon's description). */
    public final String text;
    /** A field's current value; null for other controls. */
    public final String value;
    public final boolean enabled;
    /** Selected (tab, chip) or checked (checkbox, switch) state; null when the control has none. */
    public final Boolean selected;
    public final Function0 onClick;
    /** A field's onValueChange, or a toggle's onCheckedChange (called with !selected). */
    public final Function1 onValueChange;
    public final Function0 onDismiss;

    public SemanticsElement(String role, String text, String value, boolean enabled, Boolean selected,
                            Function0 onClick, Function1 onValueChange, Function0 onDismiss) {
        this.role = role;
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    public static SemanticsElement text(String text) {
        return new SemanticsElement("Text", text, null, true, null, null, null, null);
    }

    public static SemanticsElement button(String role, boolean enabled, Function0 onClick) {
        return new SemanticsElement(role, null, null, enabled, null, onClick, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SemanticsElement)) {
            return false;
        }
        SemanticsElement s = (SemanticsElement) o;
        return role.equals(s.role) && java.util.Objects.equals(text, s.text) && java.util.Objects.equals(value, s.value)
                && enabled == s.enabled && java.util.Objects.equals(selected, s.selected) && onClick == s.onClick
                && onValueChange == s.onValueChange && onDismiss == s.onDismiss;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(role, text, value, enabled, selected);
    }
}
