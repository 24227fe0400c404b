/*
 * The bill footer's totals under the name the submit action gives them; BillTotals is one.
 */
package unnamed;

public interface BillConfig {
}
