/* Stands in for CameraX's Preview3AThreadCrashQuirk: the quirk of cameras whose 3A thread crashes while a preview starts. */
package androidx.camera.camera2.internal.compat.quirk;

public final class Preview3AThreadCrashQuirk {
}
