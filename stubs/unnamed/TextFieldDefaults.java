/* Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under the holder name TextFieldDefaults (see zf1): colors is colors(...). */
package unnamed;

public final class TextFieldDefaults extends zf1 {
    private TextFieldDefaults() {
    }

    public static g55 colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
                          long focusedContainerColor, long focusedBorderColor, long unfocusedBorderColor,
                          Composer composer, int defaults) {
        return s(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                focusedBorderColor, unfocusedBorderColor, composer, defaults);
    }
}
