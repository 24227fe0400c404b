/* Stands in for CameraX's OnePixelShiftQuirk: the quirk of cameras whose YUV images are shifted by one pixel. */
package androidx.camera.core.internal.compat.quirk;

public final class OnePixelShiftQuirk {
}
