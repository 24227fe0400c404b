/* Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name Colors that icon files give it: DefaultFillType, PathFillType.NonZero (0), under the field names they read (see PathDefaults); and the owner dashboard's hero value colour; black the icon fill (Color.Black). */
package unnamed;

public final class Colors {
    public static final long black = Color2.Black;
    public static final int a = jg5.a;
    public static final int defaultTint = jg5.a;
    public static final int tint = jg5.a;
    public static final int fillType = jg5.a;
    public static final int defaultFillType = jg5.a;
    public static final int DEFAULT = jg5.a;
    public static final int DEFAULT_FILL = jg5.a;
    public static final int DEFAULT_FILL_TYPE = jg5.a;
    public static final int DEFAULT_TINT = jg5.a;

    /** The owner dashboard reads its hero card's value colour (white) and Color.copy(alpha) here too. */
    public static final long heroValue = Color2.color(0xFFFFFFFF);

    /** FontWeight.Bold and SemiBold as the route stop card reads them (WorkCardLambda). */
    public static TextStyles bold() {
        return FontWeight.Bold;
    }

    public static TextStyles semiBold() {
        return FontWeight.SemiBold;
    }

    /** ColorKt.Color(long): an sRGB colour from its ARGB bits (OverscrollConfiguration's glow). */
    public static long fromArgb(long argb) {
        return Color2.color((int) argb);
    }

    /** The app palette (Dimens) under the names the message thread and step controls read it by. */
    public static final long ACCENT = Dimens.accent;
    public static final long ACCENT_BACKGROUND = Dimens.accentBackground;
    public static final long PRIMARY = Dimens.primary;
    public static final long TEXT_PRIMARY = Dimens.textPrimary;
    public static final long TEXT_MUTED = Dimens.textMuted;
    public static final long DIVIDER = Dimens.divider;

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    private Colors() {
    }
}
