/*
 * The obfuscated file class of androidx.compose.foundation.selection.SelectableKt: a is
 * selectable(selected, interactionSource, indication, enabled, role, onClick), b its short form
 * selectable(selected, role, onClick) with enabled true. Both add the selectable control that gj4
 * makes (its role, on/off, and a tap that calls onClick while enabled); no ripple is drawn.
 */
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.AddOnModifier;
import unnamed.Modifier;
import unnamed.ci6;
import unnamed.gj4;
import unnamed.kd4;

public final class b {
    private b() {
    }

    public static Modifier a(AddOnModifier modifier, boolean selected, Object interactionSource, Object indication,
                             boolean enabled, kd4 role, Function0 onClick) {
        return ci6.a(modifier, new gj4(selected, enabled, role, onClick));
    }

    /** a with the role held under the name OnLongClickCallback (InteractionSourceHolder) that ComposeComponentsKt gives it. */
    public static Modifier a(AddOnModifier modifier, boolean selected, Object interactionSource, Object indication,
                             boolean enabled, unnamed.OnLongClickCallback role, Function0 onClick) {
        return a(modifier, selected, interactionSource, indication, enabled, new kd4(role.value), onClick);
    }

    public static Modifier b(AddOnModifier modifier, boolean selected, kd4 role, Function0 onClick) {
        return ci6.a(modifier, new gj4(selected, true, role, onClick));
    }
}
