/* Stands in for androidx.compose.material3.DividerKt under the holder name SeparatorLine that ThreadComposable gives it: draw is HorizontalDivider(modifier, thickness, color) (see Dividers). */
package unnamed;

public final class SeparatorLine {
    private SeparatorLine() {
    }

    public static void draw(AddOnModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
