/*
 * Stands in for androidx.compose.material3.OutlinedTextFieldKt (and the filled TextField of the
 * same form): emits a field node holding the value (as its visual transformation shows it) and
 * onValueChange, and runs its label,
 * placeholder (while the value is empty), icons, prefix, suffix and supporting text inside it.
 * The last int is the Kotlin $default mask: bit 3 leaves the modifier, bit 4 enabled (true) at
 * their defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, AddOnModifier modifier, boolean enabled,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                         Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                                         boolean isError, Object visualTransformation, Object keyboardOptions,
                                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interactionSource, Object shape, Composer composer, int changed,
                                         int changed1, int defaults) {
        AddOnModifier base = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // A visual transformation (e.g. a password's bullets) changes what the field shows; typing
        // still replaces the plain value.
        String shown = visualTransformation instanceof pi5 ? ((pi5) visualTransformation).filter(value) : value;
        SemanticsElement field = new SemanticsElement("TextField", null, shown, isEnabled,
                null, null, onValueChange, null);
        UiNodes.emit(composer, base.then(field), null, () -> {
            UiNodes.content(label, null, composer);
            composer.startReplaceGroup(value.isEmpty() ? 1 : 2);
            if (value.isEmpty()) {
                UiNodes.content(placeholder, null, composer);
            }
            composer.endReplaceGroup();
            UiNodes.content(leadingIcon, null, composer);
            UiNodes.content(prefix, null, composer);
            UiNodes.content(suffix, null, composer);
            UiNodes.content(trailingIcon, null, composer);
            UiNodes.content(supportingText, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
