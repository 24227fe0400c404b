/* A file's name of androidx.compose.foundation.layout.SpacerKt with its restart arguments first: render is Spacer, bit 1 of defaults leaving the modifier at Modifier. */
package unnamed;

public final class GapLayout {
    private GapLayout() {
    }

    public static void render(int changed, int defaults, Composer composer, UiModifier modifier) {
        SpacerKt.Spacer(composer, (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier);
    }
}
