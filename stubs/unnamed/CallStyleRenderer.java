/*
 * Stands in for material3's BasicAlertDialog under the holder name CallStyleRenderer: render emits
 * a Dialog node (back dismisses it through onDismissRequest unless the properties say otherwise)
 * and runs its content inside. The longer render is AlertDialogContent (ChartWithColorsContent
 * restarts it): a Surface node of the dialog's shape running the title, the text and then the
 * buttons; shape and colours are carried but nothing is drawn with them.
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

    public static void render(SlotContent buttons, AddOnModifier modifier, ComposableFunction title, ComposableFunction text, Shape shape,
            long containerColor, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
            Composer composer, int changed) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base.then(new SemanticsElement("Surface", null, null, true, null, null, null, null)), null, () -> {
            if (title != null) {
                UiNodes.content(title, null, composer);
            }
            if (text != null) {
                UiNodes.content(text, null, composer);
            }
            UiNodes.content(buttons, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
