/*
 * Stands in for material3's Scaffold (Layout; see Scaffolds) and foundation's BoxWithConstraints
 * (scaffold: modifier, contentAlignment, content with its $default mask; its only caller's content,
 * the route stop list, reads the scope's maxWidth) under the holder name ScaffoldLayouts. The box's
 * constraints are the screen's size in dp from the device configuration, as no layout is done.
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

    public static void scaffold(AddOnModifier modifier, Object contentAlignment, Object content, Composer composer, int changed,
            int defaults) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        BoxConstraints scope = new BoxConstraints(configuration.screenWidthDp, configuration.screenHeightDp);
        UiNodes.emit(composer, base, null, () -> {
            UiNodes.content(content, scope, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content's BoxWithConstraintsScope: the room the box gives, in dp. */
    static final class BoxConstraints implements androidx.compose.foundation.layout.c {
        private final float maxWidth;
        private final float maxHeight;

        BoxConstraints(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public float getMaxWidth() {
            return maxWidth;
        }

        @Override
        public float getMaxHeight() {
            return maxHeight;
        }
    }
}
