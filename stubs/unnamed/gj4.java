/*
 * Stands in for the composed factory of androidx.compose.foundation.selection.SelectableKt's
 * selectable(selected, enabled, role, onClick) under its obfuscated name: materialized, it adds
 * the node's semantics, a control of that role (Selectable when none) showing on/off that a tap
 * selects through onClick while enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class gj4 implements Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final boolean enabled;
    public final kd4 role;
    public final Function0 onClick;

    public gj4(boolean selected, boolean enabled, kd4 role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String shown = role != null ? role.toString() : "Selectable";
        return ((AddOnModifier) modifier).then(new SemanticsElement(shown, null, null, enabled, selected, onClick, null, null));
    }
}
