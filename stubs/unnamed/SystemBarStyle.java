/*
 * Stand-in for androidx.activity.SystemBarStyle: the style given to a system bar by
 * enableEdgeToEdge. Callers build the default (auto) style and hand it to WindowStyleController.
 */
package unnamed;

public final class SystemBarStyle {
    public SystemBarStyle() {
    }
}
