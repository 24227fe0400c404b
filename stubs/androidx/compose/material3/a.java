/*
 * The obfuscated file class of androidx.compose.material3's Switch: a is Switch(checked, onCheckedChange, modifier,
 * enabled, colors, composer, changed, defaults), thumbContent and interactionSource left at their defaults; the Kotlin
 * $default mask's bit 4 leaves the modifier out, bit 16 leaves enabled true. A switch node holding checked and onCheckedChange (a tap calls it with !checked); with no
 * onCheckedChange the switch only shows its state.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.AddOnModifier;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.SemanticsElement;
import unnamed.UiNodes;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, AddOnModifier modifier, boolean enabled, Object colors,
                         Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        SemanticsElement toggle = new SemanticsElement("Switch", null, null, isEnabled, checked, null, onCheckedChange, null);
        UiNodes.emit(composer, base.then(toggle), null, null);
    }
}
