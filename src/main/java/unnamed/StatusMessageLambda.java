/*
 * What the owner settings do once the poster is sent to Google (kind 12, CallbackTask's default
 * branch): the given confirmation is shown and the settings reload quietly, as TrackEventsError does.
 */
package unnamed;

public final class StatusMessageLambda extends TrackEventsError {
    public StatusMessageLambda(ImageViewModel viewModel, String message, int kind) {
        super(viewModel, message, kind);
    }
}
