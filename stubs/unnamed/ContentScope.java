/*
 * Stands in for the receiver scope of a layout's content (a column's or a section's) under the name
 * some screens cast it to; the stand-ins' one scope object (RowScope.INSTANCE) is it.
 */
package unnamed;

public interface ContentScope {
    RowScope.ScopeInstance INSTANCE = RowScope.INSTANCE;
}
