/* The fixed button contents: OPEN_LINK reads "Open link" (WorkScreenComponents.batchList), SEND_CONTENT is the send icon. */
package unnamed;

public final class ButtonContents {
    public static final ComposableFunction OPEN_LINK = new LabelContent("Open link", 0, (byte) 0);
    /** The task thread's send button (ThreadComposable): the Send icon, described "Send". */
    public static final ComposableFunction SEND_CONTENT = new SendIconContent();
    /** The snackbar's dismiss button (ResultContent kind 1): the Close icon. */
    public static final ComposableFunction DEFAULT = CloseButtonContent.icon;
    /** The profile's log-out button label. */
    public static final ComposableFunction logoutContent = new LabelContent("Log out", 0, (byte) 0);

    private ButtonContents() {
    }
}
