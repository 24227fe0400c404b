/* Stands in for androidx.compose.foundation.layout.RowScope (a button's content scope) under the name ScopeContainer that ComposeScreenLambda2 casts it to (see RowScope). */
package unnamed;

public interface ScopeContainer {
}
