/* Stands in for the file-level constants ContentFunction1 and DefaultStyles read (the default converter); nothing reads its members. */
package unnamed;

public final class ShapeKeys {
    public static final ShapeKey DEFAULT = new ShapeKey(OffsetConverterSide.START, OffsetConverterSide.END);

    private ShapeKeys() {
    }
}
