/*
 * The obfuscated file class of androidx.compose.ui.platform.CompositionLocalsKt: i is
 * LocalFocusManager, whose default is a FocusManager (l61) of the composition; a is
 * LocalAccessibilityManager.
 */
package unnamed;

public final class nc0 {
    public static final wv4 i = new wv4(new Action() {
        @Override
        public Object invoke() {
            return new l61();
        }
    });

    /** LocalAccessibilityManager (an a1; none unless a view provides one, as in Compose). */
    public static final wv4 a = new wv4(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    /** LocalDensity (its value is the host's HostDensity, a Density, unless one is provided). */
    public static final CompositionLocal h = CompositionLocals.LocalDensity;

    private nc0() {
    }
}
