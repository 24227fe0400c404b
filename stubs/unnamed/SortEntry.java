/*
 * Stands in for CameraX's SurfaceConfig as PermutationMatcher reads it: a surface's config type
 * (id) and its size class (priority), ranked so that a smaller rank fits within a larger one.
 */
package unnamed;

public final class SortEntry {
    public final int id;
    public final Priority priority;

    public SortEntry(int id, Priority priority) {
        this.id = id;
        this.priority = priority;
    }

    /** A surface size class and its rank among the size classes. */
    public static final class Priority {
        public final int rank;

        public Priority(int rank) {
            this.rank = rank;
        }
    }
}
