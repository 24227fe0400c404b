/* A file's (ContentLambda3) name of the row content scope (RowScope.INSTANCE is it): weight(...) for its children. */
package unnamed;

public interface LazyItemScope extends RowScope {
}
