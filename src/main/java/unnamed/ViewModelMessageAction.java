/*
 * ViewModelMessageAction: TrackEventsError under the name the poster save (ActionTask2 kind 1,
 * kind 10 here) gives it: the confirmation is shown and the settings reload.
 */
package unnamed;

public final class ViewModelMessageAction extends TrackEventsError {
    public ViewModelMessageAction(ImageViewModel viewModel, String message, int kind) {
        super(viewModel, message, kind);
    }
}
