/*
 * Routes three-argument callbacks from a screen to the ChatScreen view model. caseIndex is final,
 * so each instance always runs the same branch of f. Cases 0 and 3 draw UI through the zb0 they
 * receive and reuse a stored click callback. The other cases reject null arguments and hand off to
 * a ChatScreen method, mostly through runGuarded with a work object and a follow-up object. Every
 * branch returns he5.a.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenActionLambda implements ComposeFunction3, Block3 {
    /**
     * Cases 0 through 10 each have their own branch in f. Any other value, including a negative
     * one, falls to default.
     */
    public final int caseIndex;
    public final OrderViewModel viewModel;

    public ScreenActionLambda(OrderViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * The types of p1, p2 and p3 depend on caseIndex, and an argument of the wrong type fails at
     * its cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                eu3 innerPadding = (eu3) p1;
                zb0 savedStateComposer = (zb0) p2;
                int flags = ((Integer) p3).intValue();
                // getClass throws NullPointerException on a null receiver, so these calls stop a
                // null argument before any work starts.
                innerPadding.getClass();
                // When bits 4 and 2 are both clear, one of them is set from h(innerPadding): 4 if
                // it returns true, otherwise 2. With flags 0 and h false, flags becomes 2, flags &
                // 19 is 2 rather than 18, and P gets true as its second argument.
                if (!((flags & 6) != 0)) {
                    flags |= (savedStateComposer.h(innerPadding)) ? 4 : 2;
                }
                // When P returns false, only S is called and nothing is drawn.
                if (!savedStateComposer.P(flags & 1, (flags & 19) != 18)) {
                    savedStateComposer.S();
                } else {
                    // A new ViewActionA is built and stored with h0 only when j(viewModel) returns
                    // true or M() returns the sb0.a marker. Otherwise the stored instance is
                    // passed again.
                    boolean needsCreation = savedStateComposer.j(viewModel);
                    Object existingRef_A = savedStateComposer.M();
                    if (needsCreation || existingRef_A == sb0.a) {
                        existingRef_A = new ViewActionA(viewModel, 2);
                        savedStateComposer.h0(existingRef_A);
                    }
                    // innerPadding is combined with nd2.a through the foundation layout helper,
                    // and the result is passed to the screen along with the reused callback.
                    AppScreens.AccessBlockedScreen("No internet", "Brightwash works only online.", "Turn on mobile data or Wi-Fi. The app opens again by itself as soon as you are connected.", "Try again", (Action) existingRef_A, null, androidx.compose.foundation.layout.a.l(nd2.a, innerPadding), savedStateComposer, 200118);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String orderRef = (String) p1;
                double amount = ((Double) p2).doubleValue();
                String qr = (String) p3;
                orderRef.getClass();
                qr.getClass();
                viewModel.getClass();
                // qr goes through xw4.U and toString before the request is built: the expense's
                // category (orderRef), amount, no date and that note.
                String trimmedQr = StringsKt.trim(qr).toString();
                CreateExpenseRequest request = new CreateExpenseRequest(orderRef, amount, null, trimmedQr);
                // The follow-up ShopActions is bound to the same view model as the upload work.
                viewModel.runGuarded(new UploadAction(viewModel, request, null, 14), new ShopActions(viewModel, 25));
                return Unit.INSTANCE;
            }
            case 2: {
                double lat = ((Double) p1).doubleValue();
                double lng = ((Double) p2).doubleValue();
                Double acc = (Double) p3;
                OrderViewModel vm = viewModel;
                MutableStateFlow stateFlow = vm.stateFlow;
                // Nothing happens when no locationAsk is pending, so a location that arrives
                // without a request is dropped.
                LocationAsk ask = ((StaffUiState) stateFlow.getValue()).locationAsk;
                if (ask != null) {
                    Object prev;
                    // Reads the current state and offers h a copy built from it, repeating while h
                    // rejects the pair. This keeps the copy always based on the value that h
                    // compares against.
                    do {
                        prev = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prev, StaffUiState.copy((StaffUiState) prev, null, null, false, false, null, false, null, null, false, null, null, false, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, null, null, null, null, null, false, null, null, false, null, false, null, null, null, null, null, null, null, 0, false, null, false, false, null, false, null, null, null, false, null, 0, null, -1, -8193, 2047)));
                    vm.handledRefs.add(ask.id);
                    // lat, lng and acc are passed through unchanged. acc may be null because it is
                    // only cast, never unboxed.
                    OrderViewModel.sendLocation(vm, ask.id, lat, lng, acc, new ViewModelAction(vm, 24), 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                se4 scope = (se4) p1;
                zb0 obj = (zb0) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                // Unlike case 0, no bits are added to flags first, and the test uses mask 17
                // against 16.
                if (!obj.P(flags & 1, (flags & 17) != 16)) {
                    obj.S();
                } else {
                    ek1 icon = RefreshIcons.getRefreshIcon();
                    // Same reuse rule as case 0: a new ViewModelAction is made only when
                    // j(viewModel) is true or M() returns sb0.a.
                    boolean needsCreation = obj.j(viewModel);
                    Object existingRef_A = obj.M();
                    if (needsCreation || existingRef_A == sb0.a) {
                        existingRef_A = new ViewModelAction(viewModel, 12);
                        obj.h0(existingRef_A);
                    }
                    ComposeComponentsKt.IconButtonWithLabel(icon, "Refresh history", (Action) existingRef_A, "history_refresh_button", 0L, 0.0f, obj, 3120, 112);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String oid = (String) p1;
                String name = (String) p2;
                String phone = (String) p3;
                // requireNonNullAll checks all three strings. changeStatus then receives them with
                // a null fourth argument.
                ComposeUtils2.requireNonNullAll(oid, name, phone);
                PhonePattern pattern = OrderViewModel.PHONE_PATTERN;
                viewModel.changeStatus(oid, name, phone, null);
                return Unit.INSTANCE;
            }
            case 5: {
                String cardTitle = (String) p1;
                List amounts = (List) p2;
                String note = (String) p3;
                cardTitle.getClass();
                amounts.getClass();
                note.getClass();
                OrderViewModel vm = viewModel;
                vm.getClass();
                // Cases 5, 6 and 7 differ only in the ChatAction index (0, 1 or 2) and the
                // ChatCallback index (2, 1 or 0). p3 is forwarded as the note or as the QR text.
                vm.runGuarded(new ChatAction(vm, cardTitle, amounts, note, null, 0), new ChatCallback(vm, amounts, cardTitle, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                String cardTitle = (String) p1;
                List amounts = (List) p2;
                String qr = (String) p3;
                cardTitle.getClass();
                amounts.getClass();
                qr.getClass();
                OrderViewModel vm = viewModel;
                vm.getClass();
                vm.runGuarded(new ChatAction(vm, cardTitle, amounts, qr, null, 1), new ChatCallback(vm, amounts, cardTitle, 1));
                return Unit.INSTANCE;
            }
            case 7: {
                String cardTitle = (String) p1;
                List amounts = (List) p2;
                String note = (String) p3;
                cardTitle.getClass();
                amounts.getClass();
                note.getClass();
                OrderViewModel vm = viewModel;
                vm.getClass();
                vm.runGuarded(new ChatAction(vm, cardTitle, amounts, note, null, 2), new ChatCallback(vm, amounts, cardTitle, 0));
                return Unit.INSTANCE;
            }
            case 8: {
                String amountVal = (String) p1;
                String qr = (String) p2;
                String customerName = (String) p3;
                amountVal.getClass();
                qr.getClass();
                customerName.getClass();
                OrderViewModel vm = viewModel;
                vm.getClass();
                // The continuation receives the amount and the QR text, while the follow-up
                // ActionLambda also receives customerName.
                vm.runGuarded(new NotifyActionContinuation(vm, amountVal, qr, null, 1), new ActionLambda(vm, customerName, amountVal, qr, 10));
                return Unit.INSTANCE;
            }
            case 9: {
                String label = (String) p1;
                double amount = ((Double) p2).doubleValue();
                boolean isPartial = ((Boolean) p3).booleanValue();
                label.getClass();
                viewModel.processPayment(label, amount, isPartial);
                return Unit.INSTANCE;
            }
            case 10: {
                String s1 = (String) p1;
                String s2 = (String) p2;
                String s3 = (String) p3;
                ComposeUtils2.requireNonNullAll(s1, s2, s3);
                PhonePattern pattern = OrderViewModel.PHONE_PATTERN;
                viewModel.notifyCustomer(s1, s2, s3, null);
                return Unit.INSTANCE;
            }
            default: {
                String cc = (String) p1;
                String from = (String) p2;
                String to = (String) p3;
                ComposeUtils2.requireNonNullAll(cc, from, to);
                PhonePattern pattern = OrderViewModel.PHONE_PATTERN;
                // Any caseIndex outside 0 to 10 behaves exactly like case 10.
                viewModel.notifyCustomer(cc, from, to, null);
                return Unit.INSTANCE;
            }
        }
    }
}
