/* Stands in for androidx.compose.material3.DividerKt.HorizontalDivider under the name the daily settings card calls it by (yk6.a). */
package unnamed;

public final class BackgroundBox {
    private BackgroundBox() {
    }

    public static void divider(AddOnModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        yk6.a(modifier, thickness, color, composer, changed, defaults);
    }
}
