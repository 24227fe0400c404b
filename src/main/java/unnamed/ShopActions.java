/*
 * Dispatches one callback per kind: each ShopActions instance holds a fixed kind and an
 * OrderViewModel, and invoke switches on that kind to turn its single argument into calls on that
 * view model. Most kinds take an order id String, case 20 takes an OrderDetailDto, case 26 a
 * HandoverDto (a counted handover), case 27 a PickupBillContext, and the rest Unit (a request with no data), so pairing a kind with the wrong
 * argument type fails the cast with ClassCastException. Cases 13, 24 and 27 rebuild the shared
 * stateFlow value in a reread-and-retry loop before making further calls. Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ShopActions implements ValueCallback {
    /**
     * Chooses the branch of invoke and is fixed at construction; 29 or any other value outside
     * 0–28 falls to the default branch, which expects Unit.
     */
    public final int kind;
    public final OrderViewModel viewModel;

    public ShopActions(OrderViewModel orderViewModel, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by case 19 to hold the matching bill; it stays null when no bill entry carries
        // the order id.
        Object found = null;
        OrderViewModel viewModel = this.viewModel;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String orderId = (String) obj;
                // getClass serves only as a null check, so a null id throws NullPointerException
                // before the view model is touched; every branch repeats this on its argument.
                orderId.getClass();
                viewModel.getClass();
                // runGuarded gets an id-bound NetworkActionLambda (variant 2) with an
                // OrderReleasedAction; case 12 builds exactly the same pair.
                viewModel.runGuarded(new NetworkActionLambda(viewModel, orderId, null, 2), new OrderReleasedAction(viewModel, orderId));
                return unitValue;
            }
            case 1: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.selectOrder(orderId);
                return unitValue;
            }
            case 2: {
                String orderId = (String) obj;
                orderId.getClass();
                // Cases 2 and 10 both open the order through this static helper.
                OrderViewModel.openOrder(viewModel, orderId);
                return unitValue;
            }
            case 3: {
                String orderId = (String) obj;
                orderId.getClass();
                // Sends an empty message text for the id; cases 17 and 22 make the identical call.
                viewModel.sendMessage(orderId, "");
                return unitValue;
            }
            case 4: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.getClass();
                StaffMeDto shop = viewModel.currentShop();
                // Cancelling needs a current shop and the cancel_order permission, with isOwner
                // passed as the second argument; with no shop or no permission nothing is sent and
                // the branch still returns unit.
                if (shop != null && shop.getPermission("cancel_order", shop.isOwner)) {
                    // For id "A12" the text is "A12 cancelled." with status "CANCELLED"; the
                    // ActionCoroutine (variant 12) carries both the shop and the id.
                    OrderViewModel.sendAction$default(viewModel, orderId, orderId.concat(" cancelled."), "CANCELLED", false, null, new ActionCoroutine(viewModel, shop, orderId, null, 12), 24);
                }
                return unitValue;
            }
            case 5: {
                String orderId = (String) obj;
                orderId.getClass();
                // Cases 5, 14 and 21 only reload; case 13 reloads only after it has stored the id
                // in state.
                viewModel.loadOrder(orderId);
                return unitValue;
            }
            case 6: {
                String orderId = (String) obj;
                orderId.getClass();
                // RefreshOptions is built with null here, and case 11 repeats this call unchanged.
                viewModel.refreshOrder(orderId, new RefreshOptions(null));
                return unitValue;
            }
            case 7: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.getClass();
                // callCustomer receives a NetworkActionLambda of variant 3 bound to the id, not
                // the id itself.
                viewModel.callCustomer(new NetworkActionLambda(viewModel, orderId, null, 3));
                return unitValue;
            }
            case 8: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.acceptOrder(orderId);
                return unitValue;
            }
            case 9: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.markReady(orderId);
                return unitValue;
            }
            case 10: {
                String orderId = (String) obj;
                orderId.getClass();
                OrderViewModel.openOrder(viewModel, orderId);
                return unitValue;
            }
            case 11: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.refreshOrder(orderId, new RefreshOptions(null));
                return unitValue;
            }
            case 12: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.getClass();
                viewModel.runGuarded(new NetworkActionLambda(viewModel, orderId, null, 2), new OrderReleasedAction(viewModel, orderId));
                return unitValue;
            }
            case 13: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object current;
                StaffUiState updated;
                // Copies the current StaffUiState with orderId placed in one slot and the rest
                // left to the trailing masks, then hands h the value the copy was based on plus
                // the copy; whenever h returns false the value is reread and the copy rebuilt.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    updated = StaffUiState.copy$default((StaffUiState) value, null, null, false, false, null, false, null, null, false, null, null,
                            false, null, false, null, null, null, null, null, null, null, null, null, false, null,
                            null, null, null, 0, null, null, null, 0, null, null, false, null, null, orderId, false, null,
                            null, 0, null, null, null, null, null, false, null, null, false, null, false, null,
                            null, null, null, null, null, null, 0, false, null, false, false, null, false, null,
                            null, null, false, null, 0, null, -1, -65, 2047);
                } while (!stateFlow.compareAndSet(current, updated));
                // Reached only after h has accepted the updated state, so the load starts with the
                // new id already stored.
                viewModel.loadOrder(orderId);
                return unitValue;
            }
            case 14: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.loadOrder(orderId);
                return unitValue;
            }
            case 15: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.getClass();
                // BillSendTask for the id is handed to l96.d together with the
                // view model's scope.
                BuildersKt.launch(ScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillSendTask(viewModel, orderId, null));
                return unitValue;
            }
            case 16: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.getClass();
                // The second handler is another ShopActions of kind 27, whose branch below casts
                // its argument to PickupBillContext.
                viewModel.runGuarded(new NetworkActionLambda(viewModel, orderId, null, 1), new ShopActions(viewModel, 27));
                return unitValue;
            }
            case 17: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.sendMessage(orderId, "");
                return unitValue;
            }
            case 18: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.notifyCustomer(orderId);
                return unitValue;
            }
            case 19: {
                String orderId = (String) obj;
                orderId.getClass();
                // The customer lookup runs for every role; only DELIVERY staff continue on to send
                // the bill.
                viewModel.lookupCustomer(orderId);
                StaffMeDto shop = viewModel.currentShop();
                if (shop != null && shop.getRole() == StaffRole.DELIVERY) {
                    // Linear scan of the current state's bills; the first entry whose orderId
                    // matches wins, so later duplicates are ignored.
                    Iterator iterator = ((StaffUiState) viewModel.stateFlow.getValue()).bills.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((BillListItemDto) next).number, orderId)) {
                            found = next;
                            break;
                        }
                    }
                    BillListItemDto bill = (BillListItemDto) found;
                    // No matching bill means no document is sent, even for delivery staff.
                    if (bill == null) {
                        return unitValue;
                    }
                    // Sends the matched bill's customer and total under the document type "bill".
                    viewModel.sendDocument(orderId, bill.customer, bill.total, "bill", "");
                    return unitValue;
                }
                return unitValue;
            }
            case 20: {
                OrderDetailDto it = (OrderDetailDto) obj;
                it.getClass();
                // The only branch that takes a whole OrderDetailDto rather than an order id.
                viewModel.attachOrder(it);
                return unitValue;
            }
            case 21: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.loadOrder(orderId);
                return unitValue;
            }
            case 22: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.sendMessage(orderId, "");
                return unitValue;
            }
            case 23: {
                String orderId = (String) obj;
                orderId.getClass();
                viewModel.shareOrder(orderId);
                return unitValue;
            }
            case 24: {
                ((Unit) obj).getClass();
                // The request answers Unit (no data); it is only null-checked before the state is
                // rewritten.
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object value;
                // Retry until the state update wins.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        StaffUiState.copy$default((StaffUiState) value, null, null, false, false, null, false, null, null, false, null, null,
                        false, null, false, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, 0, null, null, null, 0, null, null, false, null, null, null, false, null, null,
                        0, null, null, null, null, null, false, null, null, false, null, false, null, null, null,
                        null, null, null, null, 0, false, null, false, false, null, false, null, null, null, false,
                        null, 0, null, -1, -1, 1023))) {
                }
                // Shown only after the loop above has exited.
                OrderViewModel.showMessage$default(viewModel, "Message queued through shop WhatsApp", false, 6);
                return unitValue;
            }
            case 25: {
                ((JsonObject) obj).getClass();
                OrderViewModel.showMessage$default(viewModel, "Expense saved.", false, 6);
                // After the confirmation text, ActionContinuation variant 1 is handed to l96.d
                // with the view model's scope.
                BuildersKt.launch(ScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionContinuation(viewModel, null, 1));
                return unitValue;
            }
            case 26: {
                HandoverDto count = (HandoverDto) obj;
                count.getClass();
                Double difference = count.shortCash;
                double doubleValue;
                // A missing difference counts as zero, which selects the plain "Counted" message.
                if (difference != null) {
                    doubleValue = difference;
                } else {
                    doubleValue = 0.0;
                }
                // A positive difference reads as short and a negative one as extra, with the
                // absolute value rounded by %.0f; for 150.4 the pieces passed to Strings.concat
                // are "Counted — ", "short", " ₹", "150", ", owner told.", and for -20 the word is
                // "extra" with "20".
                OrderViewModel.showMessage$default(viewModel,
                        doubleValue == 0.0 ? "Counted \u2705"
                        : Strings.concat("Counted \u2014 ", doubleValue > 0.0 ? "short" : "extra", " \u20b9",
                        String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(doubleValue))}, 1)),
                        ", owner told."), false, 6);
                // Starts StaffReloadTask, then turns location tracking on; case 28 ends
                // with the same tracking call.
                BuildersKt.launch(ScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StaffReloadTask(viewModel, null));
                viewModel.setLocationTracking(true);
                return unitValue;
            }
            case 27: {
                PickupBillContext context = (PickupBillContext) obj;
                context.getClass();
                // Read before the loop so the lookup below uses the context's own customer id.
                String customerId = context.customerRef;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object current;
                StaffUiState state;
                // Stores the whole context object into one slot of the state copy, retrying while
                // h rejects it, as case 13 does.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (StaffUiState) value;
                } while (!stateFlow.compareAndSet(current,
                        StaffUiState.copy$default(state, null, null, false, false, null, false, null, null, false, null, null, false, null,
                        false, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        0, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, null,
                        null, null, null, null, false, null, null, false, null, false, null, null, null, context, null,
                        null, null, 0, false, null, false, false, null, false, null, null, null, false, null, 0,
                        null, -1, -33554433, 2047)));
                // The lookup is skipped when xw4.B returns true for customerId; the reload and the
                // ShowEvent happen either way.
                if (!StringsKt.isBlank(customerId)) {
                    viewModel.lookupCustomer(customerId);
                }
                viewModel.reload();
                // Emitted last, after the state already holds the context and the reload has been
                // requested.
                viewModel.events.tryEmit(new ShowEvent(true));
                return unitValue;
            }
            case 28: {
                ((Unit) obj).getClass();
                // Hides first, then confirms, then hands StaffReloadTask to l96.d and
                // turns location tracking on.
                viewModel.events.tryEmit(HideEvent.INSTANCE);
                OrderViewModel.showMessage$default(viewModel, "Cash handover recorded. Waiting for manager confirmation.", false, 6);
                BuildersKt.launch(ScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StaffReloadTask(viewModel, null));
                viewModel.setLocationTracking(true);
                return unitValue;
            }
            default: {
                ((Unit) obj).getClass();
                // Reached for kind 29 and any other kind without its own case.
                OrderViewModel.showMessage$default(viewModel, "Contact attempt recorded.", false, 6);
                return unitValue;
            }
        }
    }
}
