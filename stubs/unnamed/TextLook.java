/* Stands in for androidx.compose.ui.text.TextStyle under the name TextLook that files give it (see TextStyle). */
package unnamed;

public interface TextLook {
    /**
     * TextStyle.copy as R8 kept it for the Work tab's search field: style with color, fontSize,
     * fontWeight, fontFamily, letterSpacing, lineHeight and textAlign replaced, except those whose
     * bit (0 to 6, in that order) is set in mask, which keep style's own.
     */
    static TextLook copyWith(TextLook style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : TextStyle.Default;
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : (FontWeight) fontWeight,
                (mask & 8) != 0 ? base.fontFamily : (FontFamily) fontFamily,
                (mask & 16) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 64) != 0 || !(textAlign instanceof Integer) ? base.textAlign : ((Integer) textAlign).intValue(),
                (mask & 32) != 0 ? base.lineHeight : lineHeight);
    }
}
