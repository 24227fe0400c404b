/* The obfuscated file class of androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (the baseline light scheme, ColorPalette2), c is fromToken(scheme, ColorSchemeKeyTokens ordinal). */
package unnamed;

public final class q70 {
    public static final wv4 a = new wv4(new Action() {
        @Override
        public Object invoke() {
            return new ColorPalette2();
        }
    });

    private q70() {
    }

    public static long c(ThemeHolder scheme, int token) {
        return scheme.color(token);
    }

    /** fromToken of the colour scheme in force (LocalColorScheme, a). */
    public static long d(int token, zb0 composer) {
        return c((ThemeHolder) composer.l(a), token);
    }
}
