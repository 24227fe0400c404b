/* Stands in for androidx.compose.ui.draw.ClipKt under the name eh6 that files give it: clip(modifier, shape) (see ClipElement); a is material3's RadioButton(selected, onClick, enabled, colors) as the delay report's reason rows call it (see UiWidgets). */
package unnamed;

public final class eh6 {
    private eh6() {
    }

    public static Modifier b(AddOnModifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors, Composer composer, int changed) {
        UiWidgets.radioButton(selected, onClick, enabled, colors, composer, changed);
    }
}
