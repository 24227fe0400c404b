/* Stands in for the CameraX type of CameraOrientationUtil's static field; no member of it is called. */
package unnamed;

public final class OrientationState {
}
