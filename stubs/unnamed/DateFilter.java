/* Stands in for material3's SelectableDates under the name DateInputKt gives it. */
package unnamed;

public interface DateFilter extends DateSelectability {
}
