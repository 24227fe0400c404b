/*
 * Stands in for androidx.compose.ui.text's Paragraph (AndroidParagraph) under the name
 * LayoutNodeHolder that NodeUtils.createNode gives it: the paragraph's intrinsics (AutofillType),
 * its line limit, its overflow mode and the packed constraints it is laid out in.
 */
package unnamed;

public final class LayoutNodeHolder {
    public final AutofillType intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public LayoutNodeHolder(AutofillType intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
