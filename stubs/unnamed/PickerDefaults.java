/* Stands in for material3's DatePickerDefaults under the holder name PickerDefaults: bounds is YearRange, 1900..2100. */
package unnamed;

public final class PickerDefaults {
    public static final PickerBounds bounds = new PickerBounds(1900, 2100);

    private PickerDefaults() {
    }
}
