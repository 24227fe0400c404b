/* Stands in for Compose's DrawContext: its size (packed floats) and owner, whose transform moves the canvas. */
package unnamed;

public final class CanvasContext {
    public final Owner owner;
    private final long size;

    public CanvasContext(long size) {
        this.size = size;
        this.owner = new Owner();
    }

    public long size() {
        return size;
    }

    /** The draw context's transform holder (DrawTransform). */
    public static final class Owner {
        public final Object transform = new TaskHolder((Object) null);
    }
}
