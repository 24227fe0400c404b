/* Stands in for androidx.compose.foundation.text.BasicTextKt under the name ItemRenderer: render is BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(String text, AddOnModifier modifier, TextStyle2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, (defaults & 2) != 0 ? 2 : 0);
    }

    /** drawOutline(outline, colour)'s $default helper as DispatchLambda3 kind 10 calls it: the outline's rectangle in the colour (a Long; anything else draws nothing). */
    public static void draw(vw0 scope, ItemState outline, Object color, Object style, int defaults) {
        if (color instanceof Long) {
            vw0.y(scope, (Long) color, 0L, outline.size, 1.0F, 8);
        }
    }
}
