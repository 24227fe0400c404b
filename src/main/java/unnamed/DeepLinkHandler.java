/*
 * The name the voice chat screen gives ScreenCallbacks' branch 0: an AI answer's action button
 * (open_inbox, open bill, open_customer, payment_reminder, bill_draft) routed to the inbox and
 * customer callbacks or the order view model.
 */
package unnamed;

public class DeepLinkHandler extends ScreenCallbacks {
    public DeepLinkHandler(StaffMeDto staffMe, AiChatViewModel chatViewModel, ValueCallback onOpenInbox, OrderViewModel viewModel, ValueCallback onOpenCustomers) {
        super(staffMe, chatViewModel, onOpenInbox, viewModel, onOpenCustomers);
    }
}
