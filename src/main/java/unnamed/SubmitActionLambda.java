/* The owner payment screen's submit (PaymentAccountScreen, kind 0): unless loading or read-only, selects the title and clears the query. */
package unnamed;

import kotlin.Unit;

/**
 * An Action whose invoke reads only the loading and readOnly flags and the searchQuery state.
 */
public final class SubmitActionLambda implements Action {
    public final OrderViewModel viewModel;
    public final String title;
    public final StaffMeDto session;
    public final AutoPayController controller;
    public final FeatureFlags flags;
    public final ChatViewModel chat;
    public final boolean loading;
    public final Insights insights;
    public final boolean readOnly;
    public final MutableState searchQuery;
    public final int kind;

    public SubmitActionLambda(OrderViewModel viewModel, String title, StaffMeDto session, AutoPayController controller, FeatureFlags flags,
            ChatViewModel chat, boolean loading, Insights insights, boolean readOnly, MutableState searchQuery, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.session = session;
        this.controller = controller;
        this.flags = flags;
        this.chat = chat;
        this.loading = loading;
        this.insights = insights;
        this.readOnly = readOnly;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both flags must be false for the query to be cleared. With loading or readOnly true, the
        // click changes nothing and the query keeps its value.
        if (!this.loading && !this.readOnly) {
            // The query is set to null, so readers of searchQuery see no value at all rather than
            // an empty string.
            this.searchQuery.setValue(null);
        }
        // Unit is returned on both paths, because Action's invoke must return a value.
        return Unit.INSTANCE;
    }
}
