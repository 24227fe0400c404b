/*
 * R8's singleton label lambda under the holder name the order rack card's save button
 * (ScreenLambda3 23, "order_rack_save") reads: CONTENT is the "Save" label (ComposableBlockFactoryB 20).
 */
package unnamed;

public final class RackSaveContent {
    public static final ja0 CONTENT = new ja0(new ComposableBlockFactoryB(20), false, -1627474187);

    private RackSaveContent() {
    }
}
