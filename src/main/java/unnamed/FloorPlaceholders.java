/*
 * The shop floor's shared list contents (R8's ComposableSingletons of its screen): empty is the
 * done list's empty state, the empty-list content with no search and no filter.
 */
package unnamed;

public final class FloorPlaceholders {
    public static final EmptyStateContent empty = new EmptyStateContent(false, false);

    private FloorPlaceholders() {
    }
}
