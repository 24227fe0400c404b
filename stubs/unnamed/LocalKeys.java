/*
 * Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the names the files
 * read it by (tc5.a, the same local): the typography in force, a CompositionLocal whose default is
 * the Material 3 type scale (the values are the UI stand-in's).
 */
package unnamed;

public final class LocalKeys {
    public static final wv4 typography = tc5.a;
    public static final wv4 TYPOGRAPHY = typography, styles = typography, localState = typography,
            colorSchemeKey = typography, STATE = typography, a = typography, colorScheme = typography,
            LOCAL_STATE = typography, textStyles = typography, STATE_KEY = typography, localStyles = typography,
            COLOR_SCHEME = typography, textStyle = typography, INSTANCE = typography, SCHEME = typography,
            textStyleKey = typography, StateKey = typography, LOCAL_STYLES = typography, sessionLocal = typography,
            current = typography;

    private LocalKeys() {
    }

    /**
     * Typography.fromToken: the style of a TypographyKeyTokens ordinal (BodyLarge, BodyMedium,
     * BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
     * HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall) in the
     * current typography.
     */
    public static TextStyleSpec provideStyle(int token, Composer composer) {
        Typography t = (Typography) composer.consume(typography);
        TextStyleSpec[] styles = {t.bodyLarge, t.bodyMedium, t.bodySmall, t.displayLarge, t.displayMedium,
                t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall, t.labelLarge, t.labelMedium,
                t.labelSmall, t.titleLarge, t.titleMedium, t.titleSmall};
        return styles[token];
    }
}
