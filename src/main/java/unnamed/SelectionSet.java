/*
 * The bill footer's staff session under the name the submit action gives it; StaffMeDto is one.
 */
package unnamed;

public interface SelectionSet {
}
