/*
 * Single-method factory creating a Selection2 from a SessionSource.
 */
package unnamed;

public interface SessionFactory {
    Selection2 create(SelectionInput source);
}
