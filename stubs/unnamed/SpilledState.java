/* Stands in for the value OwnerHelper.execute spills into its continuation frame. */
package unnamed;

public final class SpilledState {
}
