/* Stands in for kotlin.ranges.IntRange (the date input's year range) under the name DateInputKt gives it. */
package unnamed;

public class YearRange extends YearSpan {
    public YearRange(int first, int last) {
        super(first, last);
    }
}
