/*
 * Stands in for androidx.compose.material3's AlertDialog under its obfuscated name: a is
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
 * dismissOnBackPress, dismissOnClickOutside), R8's form with the composer, changed flags and the
 * $default mask (bit 2 the modifier, bits 6 and 7 leave the two dismiss flags true). It emits a
 * Dialog node that back dismisses through onDismissRequest unless dismissOnBackPress is false, and
 * runs the title, text, dismiss and confirm buttons inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ut5 {
    /** The outbox row's discard icon button content (CrmCardContent kind 8): the close icon (CloseButtonContent's). */
    public static final ja0 o = CloseButtonContent.icon;

    private ut5() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                         Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                         Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        boolean backDismisses = (defaults & 64) != 0 || dismissOnBackPress;
        SemanticsElement dialog = new SemanticsElement("Dialog", null, null, true, null, null, null,
                backDismisses ? onDismissRequest : null);
        UiNodes.emit(composer, base.then(dialog), null, () -> {
            UiNodes.content(title, null, composer);
            UiNodes.content(text, null, composer);
            UiNodes.content(dismissButton, null, composer);
            UiNodes.content(confirmButton, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
