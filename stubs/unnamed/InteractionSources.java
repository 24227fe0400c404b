/* androidx.compose.ui.graphics.RectangleShape under the holder name ScreenContent2 reads (background's shape). */
package unnamed;

public final class InteractionSources {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private InteractionSources() {
    }
}
