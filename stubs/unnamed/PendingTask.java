/* Stands in for a CameraX request waiting in a TaskRegistry: running it issues it again. */
package unnamed;

public interface PendingTask extends Runnable {
}
