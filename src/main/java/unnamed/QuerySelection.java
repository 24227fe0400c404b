/* The owner shell's open destination as its tab host (PaymentAccountScreen) reads it from its state: NavDestination. */
package unnamed;

public interface QuerySelection {
}
