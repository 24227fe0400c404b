/*
 * The obfuscated file class of androidx.compose.ui.platform.CompositionLocalsKt: i is
 * LocalFocusManager, whose default is a FocusManager (l61) of the composition.
 */
package unnamed;

public final class nc0 {
    public static final wv4 i = new wv4(new Action() {
        @Override
        public Object invoke() {
            return new l61();
        }
    });

    /** LocalDensity (its value is the host's HostDensity, a ws0, unless one is provided). */
    public static final CompositionLocal h = CompositionLocals.LocalDensity;

    private nc0() {
    }
}
