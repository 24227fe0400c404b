/* Stands in for material3's SelectableDates under the obfuscated name fj4 (YearPicker's selectable years). */
package unnamed;

public interface fj4 extends SelectableDates {
}
