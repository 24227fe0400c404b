/*
 * What the owner settings do once the poster is sent to Google (kind 12, CallbackTask's default
 * branch): the given confirmation is shown and the settings reload quietly, as TrackEventsError does;
 * the sent poster is dropped from the card (as its Cancel does), so it offers a new pick, and the
 * page's history is loaded again (loadPosterHistory, as the page's open does), so it lists the post.
 */
package unnamed;

public final class StatusMessageLambda extends TrackEventsError {
    private final ImageViewModel viewModel;

    public StatusMessageLambda(ImageViewModel viewModel, String message, int kind) {
        super(viewModel, message, kind);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object saved) {
        new ChatClickHandler(viewModel, 0).invoke();
        GooglePosterSavesKt.loadPosterHistory(viewModel);
        return super.invoke(saved);
    }
}
