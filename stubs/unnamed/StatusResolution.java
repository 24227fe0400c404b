/* Stands in for Play services' ConnectionResult as a Status carries it: the connection's error code. */
package unnamed;

public final class StatusResolution {
    public final int code;

    public StatusResolution(int code) {
        this.code = code;
    }
}
