/* Stands in for CameraX's MutableOptionsBundle under that name (see MutableOptions). */
package unnamed;

public final class MutableOptionsBundle extends MutableOptions {
    private MutableOptionsBundle() {
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }
}
