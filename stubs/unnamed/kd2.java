/*
 * Stands in for androidx.compose.material3's ModalBottomSheet file under its obfuscated name, R8's
 * forms with the composer, changed flags and the Kotlin $default mask:
 * f is rememberModalBottomSheetState(confirmValueChange) with skipPartiallyExpanded (the remembered
 * jn4 opens Expanded); a is ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties,
 * content): a BottomSheet node, shown while the state is not Hidden, whose back press dismisses
 * through onDismissRequest, with its content run inside (a column scope).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kd2 {
    private kd2() {
    }

    public static jn4 f(Object confirmValueChange, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new jn4(true);
            composer.updateRememberedValue(state);
        }
        return (jn4) state;
    }

    public static void a(Function0 onDismissRequest, AddOnModifier modifier, jn4 sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
                         Object properties, Object content, Composer composer, int changed, int defaults) {
        if (sheetState != null && !sheetState.isVisible()) {
            return;
        }
        AddOnModifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        SemanticsElement sheet = new SemanticsElement("BottomSheet", null, null, true, null, null, null, onDismissRequest);
        UiNodes.emit(composer, base.then(sheet), null, () -> {
            UiNodes.content(dragHandle, null, composer);
            UiNodes.content(content, ColumnScopeInstance.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
