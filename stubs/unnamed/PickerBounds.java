/* Stands in for material3's DatePickerDefaults.YearRange under the name PickerBounds (see RangeSpec): 1900..2100. */
package unnamed;

public final class PickerBounds extends RangeSpec {
    public PickerBounds(int first, int last) {
        super(first, last);
    }
}
