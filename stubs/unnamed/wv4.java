/*
 * The obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (a LocalKey, see there).
 * Files also hold these locals as NullableValueWrapper (the first commit's static local), so wv4 is one.
 */
package unnamed;

public class wv4 extends NullableValueWrapper implements ProvidedLocal {
    public wv4(Action defaultFactory) {
        super(defaultFactory);
    }
}
