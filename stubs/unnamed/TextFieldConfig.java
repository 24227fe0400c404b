/*
 * Stands in for androidx.compose.foundation.text.KeyboardActions under the name the scan code field
 * (ScreenLambda 1) gives it: the 4-argument defaults form where the mask leaves only onSearch (bit 16
 * clear) to the second argument; the field's ime action is Search (KeyboardConfig imeAction 3).
 */
package unnamed;

public class TextFieldConfig extends KeyboardActions {
    public TextFieldConfig(Object onDone, Object onSearch, Object onSend, int defaults) {
        super((defaults & 1) != 0 ? null : onDone, null, null, null, (defaults & 16) != 0 ? null : onSearch,
                (defaults & 32) != 0 ? null : onSend);
    }
}
