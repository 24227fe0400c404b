/*
 * Stands in for material3's BasicAlertDialog under the holder name CallStyleRenderer: render emits
 * a Dialog node (back dismisses it through onDismissRequest unless the properties say otherwise)
 * and runs its content inside.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallStyleRenderer {
    private CallStyleRenderer() {
    }

    public static void render(Function0 onDismissRequest, AddOnModifier modifier, AnimationSpec2 properties, Object content, Composer composer,
            int changed) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        boolean backDismisses = properties == null || properties.dismissOnBackPress;
        SemanticsElement dialog = new SemanticsElement("Dialog", null, null, true, null, null, null, backDismisses ? onDismissRequest : null);
        UiNodes.emit(composer, base.then(dialog), null, () -> {
            UiNodes.content(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
