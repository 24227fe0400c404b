/*
 * Stands in for the Compose library control whose restart block is ComposeLambda2 kind 4 (renderField: a state, a
 * click, a modifier and a style; the library function is not identified further): one node showing the state,
 * whose tap runs onClick. The style is not read (nothing is drawn).
 */
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void renderField(FieldState state, Action onClick, AddOnModifier modifier, Style style, Composer composer, int changed) {
        composer.startRestartGroup(1364157520);
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        SemanticsElement node = new SemanticsElement(null, String.valueOf(state), null, true, null, onClick, null, null);
        UiNodes.emit(composer, Modifier.INSTANCE.then(base).then(node), null, null);
        v84 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                renderField(state, onClick, modifier, style, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
