/* Stands in for CameraX's StillCaptureFlashStopRepeatingQuirk: the quirk of cameras that need the repeating request stopped for a flash still capture. */
package androidx.camera.camera2.internal.compat.quirk;

public final class StillCaptureFlashStopRepeatingQuirk {
}
