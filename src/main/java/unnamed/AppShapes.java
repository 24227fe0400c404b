/* The app's shapes: card is the 12 dp rounded corners its cards and notices take. */
package unnamed;

public final class AppShapes {
    public static final ShapeValue card = Shape.rounded(12.0F);

    private AppShapes() {
    }
}
