/*
 * Stands in for the body of androidx.compose.material3's bottom sheet surface (ContentLambda's
 * three-argument form): a Surface of the given shape, container and content colors, padded by the
 * window insets, running the sheet content with the caller's scope. Nothing is measured or drawn,
 * so insets, shape and colors pass through; the node and its content are what shows.
 */
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void layoutContent(Object scope, IntrinsicSizer windowInsets, AddOnModifier modifier, Object shape,
                                     long containerColor, long contentColor, Object content, Composer composer, int changed) {
        UiNodes.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, null, () -> {
            UiNodes.content(content, scope, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
