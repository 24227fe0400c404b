/*
 * Stands in for Play services' OnCanceledListener under its shipped short name (CancelListener is
 * the same listener under its full name).
 */
package unnamed;

public interface ho2 {
    void onCanceled();
}
