/* Stands in for androidx.compose.material3.ButtonDefaults under the holder name ButtonStyles that files give it: colors and buttonColors are buttonColors(containerColor, contentColor) (see sw.a). */
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static rw colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return sw.a(containerColor, contentColor, composer, defaults);
    }

    public static rw buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return sw.a(containerColor, contentColor, composer, defaults);
    }
}
