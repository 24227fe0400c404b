/*
 * The bill footer's pickup context under the name the submit action gives it; PickupBillContext is one.
 */
package unnamed;

public interface EntryMap {
}
