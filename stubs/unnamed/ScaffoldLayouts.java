/*
 * Stands in for material3's Scaffold (Layout; see Scaffolds) and foundation's Column (scaffold: modifier,
 * arrangement, content with its $default mask; arrangement and alignment at their defaults, Top and
 * Start) under the holder name ScaffoldLayouts.
 */
package unnamed;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void Layout(AddOnModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void scaffold(AddOnModifier modifier, Object verticalArrangement, Object content, Composer composer, int changed,
            int defaults) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        Object arrangement = (defaults & 2) != 0 || verticalArrangement == null ? Arrangements.TOP : verticalArrangement;
        UiNodes.emit(composer, base, RowColumnMeasurePolicy.of(arrangement, Alignments.START, false), () -> {
            UiNodes.content(content, RowScope.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
