/* Stands in for CameraX's DeferrableSurface: a closes it, e its termination future, done once closed. */
package unnamed;

public class nn0 {
    public final FutureResult e = new FutureResult();

    public void a() {
        e.set(null);
    }
}
