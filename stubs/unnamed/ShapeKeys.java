/* Stands in for the file-level constants ContentFunction1 reads (the default shape key); nothing reads its members. */
package unnamed;

public final class ShapeKeys {
    public static final ShapeKey DEFAULT = new ShapeKey() {
    };

    private ShapeKeys() {
    }
}
