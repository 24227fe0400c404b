/* Stands in for CameraX's SurfaceOrderQuirk: the quirk of cameras that need a session's surfaces in a set order. */
package androidx.camera.core.internal.compat.quirk;

public final class SurfaceOrderQuirk {
}
