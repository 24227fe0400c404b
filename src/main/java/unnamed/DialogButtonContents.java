/* A dialog's fixed confirm button label ("Confirm"), as ButtonContents holds the other fixed labels. */
package unnamed;

public final class DialogButtonContents {
    public static final ComposableFunction confirm = new LabelContent("Confirm", 0, (byte) 0);

    private DialogButtonContents() {
    }
}
