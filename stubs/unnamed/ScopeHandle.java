/* Stands in for a kotlinx.coroutines.CoroutineScope under the name ScopeHandle that LayoutDefaults gives it (Scopes.create makes one). */
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
