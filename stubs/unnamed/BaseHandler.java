// Stands in for the CameraX callback TaskRunnable2 hands an int to on its executor (a camera state or error code).
package unnamed;

public interface BaseHandler {
    void handle(int value);
}
