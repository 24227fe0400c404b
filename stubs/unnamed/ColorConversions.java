/* Stands in for androidx.compose.ui.graphics.ColorKt's Color(Long) under the holder name ColorConversions: fromArgb is the colour of an ARGB value given as a long (its low 32 bits). */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return Color2.color((int) argb);
    }

    /** Color(red, green, blue, alpha, colorSpace): the channels packed in the given space. */
    public static long toColorLong(float red, float green, float blue, float alpha, ChartOwner colorSpace) {
        return ColorPacking.pack(red, green, blue, alpha, colorSpace.id);
    }
}
