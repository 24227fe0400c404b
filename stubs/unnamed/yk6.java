/*
 * Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color)
 * under its obfuscated name: emits the divider as DividerComposable does (colour and thickness are
 * drawing details).
 */
package unnamed;

public final class yk6 {
    private yk6() {
    }

    public static void a(AddOnModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerComposable.divider(modifier, color, color, 0, thickness, composer, changed);
    }
}
