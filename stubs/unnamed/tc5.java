/*
 * The obfuscated file class of androidx.compose.material3.TypographyKt: a is LocalTypography,
 * whose default is the Material 3 type scale.
 */
package unnamed;

public final class tc5 {
    public static final wv4 a = new wv4(new Action() {
        @Override
        public Object invoke() {
            return new sc5();
        }
    });

    private tc5() {
    }
}
