/* Stands in for CameraX's TorchIsClosedAfterImageCapturingQuirk: the quirk of cameras that turn the torch off after an image capture. */
package androidx.camera.camera2.internal.compat.quirk;

public final class TorchIsClosedAfterImageCapturingQuirk {
}
