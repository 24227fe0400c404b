/* Stands in for CameraX's Camera2CameraControlImpl as the torch control binds to it: h adds a capture result listener. */
package unnamed;

public interface CaptureHost {
    void h(CaptureResultListener listener);
}
