/* Stands in for kotlin.ranges.IntRange (a date picker's year range) under the name the date input's restart (BottomSheetLambda) gives it. */
package unnamed;

public class YearSpan extends kn1 {
    public YearSpan(int first, int last) {
        super(first, last);
    }
}
