/* The route screen's fixed button contents (WorkScreenComponents.batchList): OPEN_LINK reads "Open link". */
package unnamed;

public final class ButtonContents {
    public static final ComposableFunction OPEN_LINK = new LabelContent("Open link", 0, (byte) 0);

    private ButtonContents() {
    }
}
