/* The bills header's fixed button content (ScreenLambda 0): addBillContent is the new bill button's label, "New bill". */
package unnamed;

public final class ComposableContents {
    public static final ComposableFunction addBillContent = new LabelContent("New bill", 0, (byte) 0);

    private ComposableContents() {
    }
}
