/*
 * A small chip showing a tag's text (the owner order card's rack tag, AiCallSessionContent): the
 * text in the given colour, bold, on a faint rounded background of the same colour. Bit 4 of
 * defaults means no modifier was given.
 */
package unnamed;

public final class TagChip {
    private TagChip() {
    }

    public static void show(String text, long color, AddOnModifier modifier, Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier chip = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.a.b(base, Color2.withAlpha(0.15F, color), Shapes.rounded(8.0F)), 8.0F, 2.0F);
        TextLabel.show(text, chip, color, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131064);
    }
}
