/*
 * Stands in for Play services' OnFailureListener: told a task's exception when it fails.
 */
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
