/* Stands in for a material3 divider under the holder name DividerLine that files give it: render(modifier, color, color2, flags, thickness) draws as DividerComposable.divider. */
package unnamed;

public final class DividerLine {
    private DividerLine() {
    }

    public static void render(AddOnModifier modifier, long color, long color2, int flags, float thickness, Composer composer, int changed) {
        DividerComposable.divider(modifier, color, color2, flags, thickness, composer, changed);
    }
}
