/*
 * Stands in for androidx.compose.ui.Alignment: places content of a packed size (width in the high
 * 32 bits, height in the low) in a packed space and gives the packed offset (the first commit's
 * DurationCalculator.calculate). BiasAlignment is the implementation; fs, BoxAlignment, BoxAlign,
 * Alignment2D and ContentAlignment are the names the files give the type.
 */
package unnamed;

public interface Alignment extends DurationCalculator, fs, BoxAlignment, BoxAlign, Alignment2D, ContentAlignment {
    /** A column's default horizontal alignment (Start), under the name ComposeActionLambda reads it by. */
    HorizontalBias defaultHorizontal = Alignments.START;

    default long align(long size, long space, LayoutDirection layoutDirection) {
        return calculate(size, space, layoutDirection == LayoutDirection.Rtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr);
    }
}
