/* Stands in for androidx.compose.material3's HorizontalDivider(modifier, thickness, color) under the holder name Divider2 (BackgroundBox; see yk6). */
package unnamed;

public final class Divider2 {
    private Divider2() {
    }

    public static void BackgroundBox(AddOnModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        yk6.a(modifier, thickness, color, composer, changed, defaults);
    }
}
