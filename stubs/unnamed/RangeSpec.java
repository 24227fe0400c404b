/*
 * Stands in for the IntRange of years that material3's date picker offers (DatePickerDefaults.YearRange), under the name
 * RangeSpec that files give it: the first and last year, both included.
 */
package unnamed;

public class RangeSpec {
    public final int first;
    public final int last;

    public RangeSpec(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean contains(int year) {
        return year >= first && year <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
