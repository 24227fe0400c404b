/* A file's (ComposeScreenLambda2) name of the row/column content scope (RowScope.INSTANCE is it). */
package unnamed;

public interface ScopeContainer extends RowScope {
}
