/* Stands in for material3's SelectableDates as the month list takes it, under the name ContentExtras (see SelectableDates). */
package unnamed;

public interface ContentExtras extends SelectableDates {
}
