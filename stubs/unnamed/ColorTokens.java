/* Stands in for androidx.compose.material3.ColorSchemeKt's composable ColorSchemeKeyTokens.value under the holder name ColorTokens: the colour of a token ordinal in the current LocalColorScheme (LOCAL_PALETTE, q70.a). */
package unnamed;

public final class ColorTokens {
    public static final wv4 LOCAL_PALETTE = q70.a;

    private ColorTokens() {
    }

    public static long color(int token, Composer composer) {
        return ((ThemeHolder) composer.consume(LOCAL_PALETTE)).color(token);
    }

    public static long fromToken(int token, Composer composer) {
        return color(token, composer);
    }
}
