/* Stands in for Play services' module install status update: its install status code and the result it carries. */
package unnamed;

public class InstallState {
    public final int status;
    public final Object payload;

    public InstallState(int status, Object payload) {
        this.status = status;
        this.payload = payload;
    }
}
