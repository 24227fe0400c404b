// Stands in for CameraX's TransformUtils.within360: a rotation in degrees brought into 0..359.
package unnamed;

public final class Angles {
    private Angles() {
    }

    public static int normalize(int degrees) {
        return (degrees % 360 + 360) % 360;
    }
}
