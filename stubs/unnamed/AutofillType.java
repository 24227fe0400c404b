/*
 * Stands in for androidx.compose.ui.text's ParagraphIntrinsics (AndroidParagraphIntrinsics) under
 * the name AutofillType that NodeUtils gives it: the text, its style, the span styles and
 * placeholders, the font resolver and the density that a paragraph is built from. Nothing is
 * measured here (no text layout runs); the paragraph keeps what it was given.
 */
package unnamed;

import java.util.List;

public final class AutofillType {
    public final String text;
    public final TextStyle2 style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final DensityScope density;

    public AutofillType(String text, TextStyle2 style, List spanStyles, List placeholders, FontResolver fontResolver,
            DensityScope density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
