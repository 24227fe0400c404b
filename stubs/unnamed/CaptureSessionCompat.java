// Stands in for CameraX's CameraCaptureSessionCompat: M is its implementation (dt0), which holds the platform session.
package unnamed;

public final class CaptureSessionCompat {
    public final dt0 M;

    public CaptureSessionCompat(dt0 impl) {
        this.M = impl;
    }
}
