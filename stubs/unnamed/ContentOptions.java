/* Stands in for material3's DatePickerColors as the month list takes it, under the name ContentOptions (see FormScope); nothing is drawn with them. */
package unnamed;

public interface ContentOptions extends FormScope {
}
