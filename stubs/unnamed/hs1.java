/* Stands in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name (see KeyboardActions). */
package unnamed;

public class hs1 extends KeyboardActions {
    public hs1(Object onDone, Object onGo, Object onSend, int defaults) {
        super(onDone, onGo, onSend, defaults);
    }
}
