/* The chat photo view's retry button label ("Retry"), as ButtonContents holds the other fixed labels. */
package unnamed;

public final class PhotoButtonContents {
    public static final ComposableFunction retry = new LabelContent("Retry", 0, (byte) 0);

    private PhotoButtonContents() {
    }
}
