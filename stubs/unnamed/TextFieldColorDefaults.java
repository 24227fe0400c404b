/* Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under the holder name TextFieldColorDefaults (see zf1): outlinedColors is colors(...). */
package unnamed;

public final class TextFieldColorDefaults extends zf1 {
    private TextFieldColorDefaults() {
    }

    public static g55 outlinedColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
                          long focusedContainerColor, long focusedBorderColor, long unfocusedBorderColor,
                          Composer composer, int defaults) {
        return s(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                focusedBorderColor, unfocusedBorderColor, composer, defaults);
    }
}
