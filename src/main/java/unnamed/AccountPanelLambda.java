/* The owner payment screen's account panel (PaymentAccountScreen): the title, and the selected item when one is chosen. */
package unnamed;

import kotlin.Unit;

/**
 * Composes the panel's text: the title is always shown, and the selected item follows it when the
 * selectedItem state holds a String.
 */
public final class AccountPanelLambda implements ComposableFunction {
    public final AiCallViewModel account;
    public final StaffMeDto session;
    public final Business business;
    public final OrderViewModel viewModel;
    public final Filter2 formState;
    public final MutableState loadingState;
    public final MutableState selectedItem;
    public final MutableState searchQuery;
    public final String title;
    public final AutoPayController controller;
    public final ChatViewModel chat;

    public AccountPanelLambda(AiCallViewModel account, StaffMeDto session, Business business, OrderViewModel viewModel, Filter2 formState,
            MutableState loadingState, MutableState selectedItem, MutableState searchQuery, String title, AutoPayController controller,
            ChatViewModel chat) {
        this.account = account;
        this.session = session;
        this.business = business;
        this.viewModel = viewModel;
        this.formState = formState;
        this.loadingState = loadingState;
        this.selectedItem = selectedItem;
        this.searchQuery = searchQuery;
        this.title = title;
        this.controller = controller;
        this.chat = chat;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new TextSlotContent(this.title).invoke(composer, changed);
        // This is read each time invoke runs, so the current selection is used. Any value that is
        // not a String, null included, adds nothing after the title.
        Object selected = this.selectedItem.getValue();
        if (selected instanceof String) {
            // Both text slots receive the same composer and changed flags, with the title first
            // and the selection under it.
            new TextSlotContent((String) selected).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
