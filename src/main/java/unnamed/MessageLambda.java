/*
 * MessageLambda: TrackEventsError under the name the message-format save (ActionLambda kind 4)
 * gives it: the confirmation is shown and the settings reload.
 */
package unnamed;

public final class MessageLambda extends TrackEventsError {
    public MessageLambda(ImageViewModel viewModel, String message, int kind) {
        super(viewModel, message, kind);
    }
}
