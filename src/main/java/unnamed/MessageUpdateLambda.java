/*
 * MessageUpdateLambda: TrackEventsError under the name the logo card's remove (ToastAction's logo
 * branch) gives it: the confirmation is shown and the settings reload.
 */
package unnamed;

public final class MessageUpdateLambda extends TrackEventsError {
    public MessageUpdateLambda(ImageViewModel viewModel, String message, int kind) {
        super(viewModel, message, kind);
    }
}
