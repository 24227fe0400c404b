/* Stands in for CameraX's SessionConfig.ErrorListener as SessionRefreshAction implements it: runs when the session reports an error. */
package unnamed;

public interface SessionAction {
    void apply(SessionContext context);
}
