/*
 * Stands in for Play services' OnCanceledListener: told when a task is canceled.
 */
package unnamed;

public interface CancelListener extends ho2 {
}
