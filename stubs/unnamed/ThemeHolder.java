/*
 * Stands in for androidx.compose.material3.ColorScheme under the name ThemeHolder that files read the theme's colours by
 * (ColorPalette2 is the scheme object itself): each colour under the ordinal of its ColorSchemeKeyTokens entry, and the
 * component defaults that material3 caches on the scheme (navigation rail item colours).
 * The app provides no colour scheme of its own, so the theme's colours are material3's baseline light scheme.
 * The ordinals are those the files read: 10 OnPrimary, 11 OnPrimaryContainer, 15 OnSecondaryContainer, 18 OnSurface,
 * 19 OnSurfaceVariant, 25 OutlineVariant, 26 Primary, 32 SecondaryContainer, 35 Surface, 39 SurfaceContainerHighest,
 * the tokens in between in name order. Ordinals 0-9 hold the background, error, inverse, on-background and on-error
 * tokens in an order no file shows: they read as Color.Unspecified.
 */
package unnamed;

public class ThemeHolder implements ColorSchemeSource {
    private static final int[] LIGHT_FROM_ON_PRIMARY = {
            0xFFFFFFFF, 0xFF21005D, 0xFF21005D, 0xFF4F378B, // OnPrimary, OnPrimaryContainer, OnPrimaryFixed(Variant)
            0xFFFFFFFF, 0xFF1D192B, 0xFF1D192B, 0xFF4A4458, // OnSecondary, OnSecondaryContainer, OnSecondaryFixed(Variant)
            0xFF1D1B20, 0xFF49454F,                         // OnSurface, OnSurfaceVariant
            0xFFFFFFFF, 0xFF31111D, 0xFF31111D, 0xFF633B48, // OnTertiary, OnTertiaryContainer, OnTertiaryFixed(Variant)
            0xFF79747E, 0xFFCAC4D0,                         // Outline, OutlineVariant
            0xFF6750A4, 0xFFEADDFF, 0xFFEADDFF, 0xFFD0BCFF, // Primary, PrimaryContainer, PrimaryFixed, PrimaryFixedDim
            0xFF000000,                                     // Scrim
            0xFF625B71, 0xFFE8DEF8, 0xFFE8DEF8, 0xFFCCC2DC, // Secondary, SecondaryContainer, SecondaryFixed, SecondaryFixedDim
            0xFFFEF7FF, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, // Surface, SurfaceBright, SurfaceContainer, SurfaceContainerHigh
            0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, // SurfaceContainerHighest, -Low, -Lowest, SurfaceDim
            0xFF6750A4, 0xFFE7E0EC,                         // SurfaceTint, SurfaceVariant
            0xFF7D5260, 0xFFFFD8E4, 0xFFFFD8E4, 0xFFEFB8C8, // Tertiary, TertiaryContainer, TertiaryFixed, TertiaryFixedDim
    };
    private static final int ON_PRIMARY = 10;

    private final long[] colors;
    /** NavigationRailItemDefaults.colors() of this scheme, made on first use. */
    public NavColors navColorsCache;

    /** The baseline light scheme. */
    public ThemeHolder() {
        colors = new long[ON_PRIMARY + LIGHT_FROM_ON_PRIMARY.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = i < ON_PRIMARY ? Color2.UNSPECIFIED : Color2.color(LIGHT_FROM_ON_PRIMARY[i - ON_PRIMARY]);
        }
    }

    /** ColorScheme.fromToken: the colour of the token with this ordinal. */
    public long color(int token) {
        return colors[token];
    }
}
