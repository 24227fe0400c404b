/* Stands in for Compose's WindowInfo as the core text field reads it (FocusInfoImpl holds the window's focus). */
package unnamed;

public interface FocusInfo {
}
