/*
 * Stands in for androidx.compose.material3.ScaffoldKt's Scaffold under the holder name Scaffolds (and
 * the other holder names the screens give it: ScreenScaffold.show, Scaffold.scaffold/render,
 * ScaffoldLayout.Scaffold, ScaffoldLayouts.Layout, ScaffoldHelper.scaffold): modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, its position, container and content colours,
 * contentWindowInsets and content, R8's form with the composer, changed flags and $default mask (bit
 * 1 leaves the modifier at its default). It emits a node that runs the top bar, the content (given
 * zero inner padding: no bars take room here), the bottom bar, the snackbar host and the button.
 */
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(AddOnModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base, null, () -> {
            UiNodes.content(topBar, null, composer);
            UiNodes.content(content, new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F), composer);
            UiNodes.content(bottomBar, null, composer);
            UiNodes.content(snackbarHost, null, composer);
            UiNodes.content(floatingActionButton, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
