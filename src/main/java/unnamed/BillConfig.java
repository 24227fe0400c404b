/*
 * The bill footer's totals under the name the submit action gives them; BillAmounts is one.
 */
package unnamed;

public interface BillConfig {
}
