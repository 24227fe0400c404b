/*
 * The obfuscated file class of androidx.compose.material3.TypographyKt: a is LocalTypography,
 * whose default is the app's typography (TypeScale, made as its TypographyScheme name): the Material 3
 * type scale with the app's own styles.
 */
package unnamed;

public final class tc5 {
    public static final wv4 a = new wv4(new Action() {
        @Override
        public Object invoke() {
            return new TypographyScheme();
        }
    });

    private tc5() {
    }
}
