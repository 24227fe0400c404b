/*
 * Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name: s is
 * colors(...), which keeps the given colours (0 = Color.Unspecified, the theme's default).
 */
package unnamed;

public class zf1 {
    public static g55 s(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
                        long focusedContainerColor, long focusedBorderColor, long unfocusedBorderColor,
                        Composer composer, int defaults) {
        return new g55(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                focusedBorderColor, unfocusedBorderColor);
    }
}
