/* Stands in for androidx.compose.material3.DividerKt under the holder name Dividers that files give it: divider and horizontalDivider are HorizontalDivider(modifier, thickness, color) (see yk6). */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(AddOnModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        yk6.a(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontalDivider(AddOnModifier modifier, float thickness, long color, Composer composer, int changed,
                                         int defaults) {
        yk6.a(modifier, thickness, color, composer, changed, defaults);
    }
}
