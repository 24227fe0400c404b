/*
 * Stands in for androidx.compose.ui.layout's SubcomposeLayout(state, modifier, measurePolicy) under the holder name
 * SubcomposeHelpers (renderSubcompose; ComposeLambda2 kind 8 is its restart block): one node carrying the modifier
 * and the measure policy. The policy composes the slots when the node is measured, and no layout is done here.
 */
package unnamed;

public final class SubcomposeHelpers {
    private SubcomposeHelpers() {
    }

    public static void renderSubcompose(SubcomposeState state, AddOnModifier modifier, ComposableFunction measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        UiNodes.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, measurePolicy, null);
        v84 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                renderSubcompose(state, modifier, measurePolicy, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
