/* A file's name of the row/column content scope (RowScope.INSTANCE is it). */
package unnamed;

public interface ActionScope extends RowScope {
}
