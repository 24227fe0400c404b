/*
 * Stands in for material3's OutlinedTextFieldDefaults.colors under the holder name FieldColors, in
 * the form the Work tab's search field calls it: focused and unfocused text, focused and unfocused
 * container, cursor, focused and unfocused border, the composer and the $default mask (the other
 * colours stay at their defaults).
 */
package unnamed;

public final class FieldColors {
    private FieldColors() {
    }

    public static FieldColorSet colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            Composer composer, int defaults) {
        return new FieldColorSet(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                cursorColor, focusedBorderColor, unfocusedBorderColor);
    }
}
