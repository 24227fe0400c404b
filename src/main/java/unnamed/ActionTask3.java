/*
 * Runs one of seventeen small actions, chosen by caseIndex, behind a single Action interface.
 * invoke casts firstArg, secondArg and its own argument to the types the chosen case needs, then
 * acts on them. Most cases forward values to a captured callback, update Compose or flow state, or
 * launch a coroutine, and return Unit; case 7 alone returns a new list. Cases 1 and 14 write a
 * MutableStateFlow in a compare-and-set retry loop, and their side effects follow only the
 * successful write.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

public class ActionTask3 implements ValueCallback {

    /**
     * Selects the switch branch in invoke: 0 to 16 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int caseIndex;
    public final Object secondArg;
    public final Object firstArg;

    /**
     * Fixed to case 4: the action goes in firstArg and the rate in secondArg, so invoke later
     * calls the action with this rate and ignores its own boolean argument.
     */
    public ActionTask3(ValueCallback action, OwnerRate rate) {
        caseIndex = 4;
        firstArg = action;
        secondArg = rate;
    }

    /**
     * Stores o as secondArg and o1 as firstArg, the reverse of parameter order. Each case reads
     * them back with its own casts, so a caller must pass the pair in that order or invoke throws
     * ClassCastException.
     */
    public ActionTask3(int caseIndex, Object o, Object o1) {
        this.caseIndex = caseIndex;
        secondArg = o;
        firstArg = o1;
    }

    @Override
    public final Object invoke(Object object) {
        final int selected = caseIndex;
        Unit unit = Unit.INSTANCE;
        Object first = firstArg;
        Object second = secondArg;
        switch (selected) {
            case 0 -> {
                List<OwnerStaffRow> staff = (List)second;
                Action staffAction = (Action)first;
                EffectHandler effects = (EffectHandler)object;
                effects.getClass();
                // Renders staff.size() items and gives the key, type and content blocks the same
                // staff list, with the staff action for each item's content.
                effects.render(staff.size(), new IndexedItemLambda(new KeySelector(8), staff), new IndexedItemLambda(25, staff), new ComposableBlock(new ItemsAction(0, staffAction, staff), true, -632812321));
                return unit;
            }
            case 1 -> {
                ChatViewModel vm = (ChatViewModel)second;
                ValueCallback onPicked = (ValueCallback)first;
                OwnerCategoriesResult result = (OwnerCategoriesResult)object;
                result.getClass();
                MutableStateFlow state = vm.uiState;
                // Compare-and-set retry: each pass reads the latest BillStore and builds a copy
                // from it. compareAndSet fails if another writer changed the value in between, and
                // the loop then tries again with the new value.
                while (true) {
                    Object current = state.getValue();
                    BillStore st = (BillStore)current;
                    OwnerExpenses expenses = st.expenses;
                    List newCategories = result.allCategories;
                    // An empty allCategories keeps the existing categories instead of clearing
                    // them, and a null expenses stays null.
                    boolean updated = state.compareAndSet(current, BillStore.copy$default(st, null, null, expenses != null ? OwnerExpenses.copy$default(expenses, 0.0d, null, null, newCategories.isEmpty() ? expenses.categories : newCategories, null, 111) : null, false, null, null, null, null, null, null, null, 0, false, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, null, null, false, false, 2147483643));
                    // The callback and sendText run only after the write succeeds, so they happen
                    // once however many times the loop retried.
                    if (updated) {
                        String name = result.name;
                        if (name != null) {
                            onPicked.invoke(name);
                        }
                        ChatViewModel.sendText$default(vm, null, 3);
                        return unit;
                    }
                }
            }
            case 2 -> {
                Function2 lambda = (Function2)second;
                OwnerStaffRow entry = (OwnerStaffRow)first;
                String value = (String)object;
                value.getClass();
                // Pairs the captured row's staffId with the edited text.
                lambda.invoke(entry.staffId, value);
                return unit;
            }
            case 3 -> {
                Context context = (Context)second;
                CoroutineScopeHolder receiver = (CoroutineScopeHolder)first;
                ActivityResult activityResult = (ActivityResult)object;
                activityResult.getClass();
                // A result with no data Intent, or an Intent with no URI, does nothing.
                Intent intent = activityResult.data;
                if (intent != null) {
                    Uri contactUri = intent.getData();
                    if (contactUri != null) {
                        try {
                            // getString(0) and getString(1) below follow this projection's order:
                            // the display name, then the data column.
                            Cursor cursor = context.getContentResolver().query(contactUri, new String[]{"display_name", "data1"}, null, null, null);
                            if (cursor == null) {
                                return unit;
                            }
                            try {
                                if (cursor.moveToFirst()) {
                                    String rawName = cursor.getString(0);
                                    // Null columns become empty strings, so the AddressTriple
                                    // never holds null.
                                    String name = rawName != null ? rawName : "";
                                    String rawPhone = cursor.getString(1);
                                    String phone = rawPhone != null ? rawPhone : "";
                                    AddressTriple contact = new AddressTriple(name, phone, "");
                                    // Blank numbers are skipped, and nothing is stored once the
                                    // list holds 200 rows, even if a blank row could be reused.
                                    // The scan picks the first row whose name and phone are both
                                    // blank. For rows [(A,1), (blank,blank), (B,2)] it stops at
                                    // index 1 and that row is replaced; with no blank row the
                                    // contact is appended.
                                    if (!StringsKt.isBlank(phone) && receiver.size() < 200) {
                                        // index of the first blank row, or -1 when there is none
                                        int entry = 0;
                                        ListIterator iterator = receiver.listIterator();
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                entry = -1;
                                                break;
                                            }
                                            AddressTriple contactItem = (AddressTriple) iterator.next();
                                            if (StringsKt.isBlank(contactItem.name) && StringsKt.isBlank(contactItem.phone)) {
                                                break;
                                            }
                                            entry++;
                                        }
                                        if (entry >= 0) {
                                            receiver.set(entry, contact);
                                        } else {
                                            receiver.add(contact);
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                // On failure the cursor is closed with the throwable attached and
                                // the throwable goes on to the outer catch. The close below runs
                                // only on the normal path.
                                CloseableUtils.closeFinally(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        } catch (Throwable ignored) {
                            // a failed contact lookup is ignored
                        }
                    }
                }
                return unit;
            }
            case 4 -> {
                ValueCallback action = (ValueCallback)first;
                OwnerRate ownerRate = (OwnerRate)second;
                ((Boolean)object).booleanValue();
                // The boolean is unboxed, so null throws, but its value is not used; the action
                // always receives the captured rate.
                action.invoke(ownerRate);
                return unit;
            }
            case 5 -> {
                OwnerUiState state = (OwnerUiState)second;
                ValueCallback onRateChanged = (ValueCallback) first;
                EffectHandler effects = (EffectHandler) object;
                effects.getClass();
                // The loading and error items are independent, so both can be added together, each
                // under its own key. The captured action then adds the remaining items.
                if (state.subLoading) {
                    EffectHandler.set$default(effects, "loading", Placeholders.loadingBlock, 2);
                }
                String subError = state.subError;
                if (subError != null) {
                    EffectHandler.set$default(effects, "error", new ComposableBlock(new ScreenContent(subError, 20), true, 1088413176), 2);
                }
                onRateChanged.invoke(effects);
                return unit;
            }
            case 6 -> {
                Function2 function2 = (Function2)second;
                StaffInfo staffInfo = (StaffInfo)first;
                String it = (String)object;
                it.getClass();
                // Same as case 2, but keyed by the staff record's id.
                function2.invoke(staffInfo.id, it);
                return unit;
            }
            case 7 -> {
                OwnerRate newRate = (OwnerRate)first;
                String itemId = (String)second;
                List<OwnerRate> rates = (List<OwnerRate>)object;
                rates.getClass();
                // Builds a new list in the same order, replacing each rate whose id equals itemId
                // with a copy that carries newRate's costRate; the input list is not modified. For
                // ids [a, b] and itemId b the result is [a, copy of b]. Every matching id is
                // replaced, not only the first.
                ArrayList arr = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rates, 10));

                Iterator<OwnerRate> iterator = rates.iterator();
                while (iterator.hasNext()) {
                    OwnerRate r = iterator.next();
                    arr.add(Intrinsics.areEqual(r.id, itemId) ? OwnerRate.copy$default(r, 0.0, false, newRate.costRate, 127) : r);
                }
                return arr;
            }
            case 8 -> {
                CallStyle visibilityChanged = (CallStyle)second;
                StringResolver resolver = (StringResolver)first;
                java.util.Map groupBuilder = (java.util.Map)object;
                groupBuilder.getClass();
                // Saves these setting values (key -> JSON value, UploadAction's PUT owner/settings),
                // together with an updater that shows the label the resolver picks from its two
                // language variants.
                visibilityChanged.launch(new UploadAction(visibilityChanged, groupBuilder, null, 9), new TranslatedTextUpdater(visibilityChanged, resolver.resolve("सेव हो गया", "Saved"), 1));
                return unit;
            }
            case 9 -> {
                MutableIntStateImpl pageState = (MutableIntStateImpl)second;
                MutableIntStateImpl selectedPageState = (MutableIntStateImpl)first;
                // The argument is unboxed, so null throws. The page is set first, then the second
                // state is forced to 1.
                pageState.setIntValue((Integer)object);
                selectedPageState.setIntValue(1);
                return unit;
            }
            case 10 -> {
                PlannerState plannerState = (PlannerState)second;
                MutableState paneState = (MutableState)first;
                String planId = (String)object;
                planId.getClass();
                // With no planner nothing changes. Otherwise the pane is set to planId before the
                // page-load coroutine is launched on the planner's scope.
                if (plannerState != null) {
                    paneState.setValue(planId);
                    CoroutineScope planScope = ScopeProvider.scopeOf(plannerState);
                    PageLoadCoroutine blockPageScreen = new PageLoadCoroutine(plannerState, planId, null, 0);
                    BuildersKt.launch(planScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, blockPageScreen);
                }
                return unit;
            }
            case 11 -> {
                PlannerState plannerState = (PlannerState)second;
                String voucherNo = (String)first;
                LabelPrintEventRequest request = (LabelPrintEventRequest)object;
                request.getClass();
                // Launches an ObserverHost coroutine for this voucher and request on the planner's
                // scope; invoke returns without waiting for it.
                CoroutineScope plannerScope = ScopeProvider.scopeOf(plannerState);
                LabelPrintEventTask editVoucherPane = new LabelPrintEventTask(plannerState, voucherNo, request, null);
                BuildersKt.launch(plannerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, editVoucherPane);
                return unit;
            }
            case 12 -> {
                Dispatcher2 dispatcher = (Dispatcher2)second;
                MutableState paneState = (MutableState) first;
                String pageName = (String) object;
                pageName.getClass();
                // valueOf throws IllegalArgumentException for a name that is not a Screen
                // constant. A dispatch happens only when the target differs from the current pane.
                Screen targetPane = Screen.valueOf(pageName);
                if (targetPane != (Screen) paneState.getValue()) {
                    dispatcher.dispatch(new DeferredStateSetter(targetPane, paneState, 1));
                }
                return unit;
            }
            case 13 -> {
                OrderViewModel screen = (OrderViewModel)second;
                Action delegate = (Action)first;
                ((kotlinx.serialization.json.JsonObject)object).getClass();
                // Shows the notice before calling the delegate.
                OrderViewModel.showMessage$default(screen, "Location removed.", false, 6);
                delegate.invoke();
                return unit;
            }
            case 14 -> {
                OrderViewModel screen = (OrderViewModel)second;
                CreateBillRequest request = (CreateBillRequest)first;
                CreateBillResponse result = (CreateBillResponse)object;
                result.getClass();
                String orderNumber = result.orderNumber;
                boolean pickupCompleted = result.pickupCompleted;
                MutableStateFlow screenState = screen.state;
                Object current;
                StaffUiState st;
                int nextRefresh;
                List pending;
                List empty;
                // Same compare-and-set retry as case 1. The filter is redone from the fresh
                // pending list on every pass, and refreshCount rises by exactly one for each
                // successful update.
                do {
                    current = screenState.getValue();
                    st = (StaffUiState) current;
                    int refreshCount = st.billsCreated;
                    pending = st.myTasks;
                    nextRefresh = refreshCount + 1;
                    // once pickup is done, the matching pending order is dropped
                    if (pickupCompleted && !StringsKt.isBlank(request.pendingId)) {
                        // For pending ids [p1, p2] and pendingId p2 the list becomes [p1]. A blank
                        // pendingId or an unfinished pickup leaves the list as it is.
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (!Intrinsics.areEqual(((NameHolder) element).id, request.pendingId)) {
                                remaining.add(element);
                            }
                        }
                        pending = remaining;
                    }
                    empty = EmptyItems.value;
                } while (!screenState.compareAndSet(current,
                        StaffUiState.copy$default(st, null, null, false, false, null, false, null, null, false, null, null, false,
                        null, false, null, null, null, null, null, null, pending, null, null, false, null, null, null,
                        null, 0, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0,
                        null, null, null, null, null, false, null, null, false, null, false, empty, empty, empty, null,
                        null, null, null, 0, false, null, false, false, null, false, null, null, null, false,
                        null, nextRefresh, null, -1048577, -130023425, 1535)));
                // The order number gets one of two suffixes, depending on pickupCompleted. A
                // positive walletAmount adds the formatted amount from the wallet; zero or a
                // negative amount adds nothing.
                String message = ErrorFactory.concat(orderNumber, pickupCompleted ? " \u2014 bill created & pickup completed" : " created");
                double walletAmount = result.walletAmount;
                OrderViewModel.showMessage$default(screen, message.concat(walletAmount > 0.0 ? TextJoin.join(" \u00b7 \u20b9", AmountFormatter.format(walletAmount), " from wallet") : ""), false, 6);
                String walletMessage = result.walletMessage;
                if (walletMessage != null) {
                    // A blank wallet message counts as absent, so no second message is shown.
                    if (StringsKt.isBlank(walletMessage)) {
                        walletMessage = null;
                    }
                    if (walletMessage != null) {
                        OrderViewModel.showMessage$default(screen, "Wallet: ".concat(walletMessage), true, 4);
                    }
                }
                String referral = result.referralStatus;
                if (referral != null) {
                    // A blank referral status, or exactly "linked", shows nothing; any other value
                    // is reported.
                    if (StringsKt.isBlank(referral) || referral.equals("linked")) {
                        referral = null;
                    }
                    if (referral != null) {
                        OrderViewModel.showMessage$default(screen, "Referral: ".concat(referral), true, 4);
                    }
                }
                // Listeners get the bill result first. The screen then refreshes and reloads all
                // orders, and only after that do the receipt and order views open.
                screen.events.send(new BillCreatedEvent(result));
                screen.refresh(true);
                screen.loadOrders("", "all", false, true);
                // For pickup orders, or when the pickup is completed, the receipt always opens;
                // for other orders it opens only when status is PICKED_UP.
                if (!Intrinsics.areEqual(request.orderType, "pickup") && !pickupCompleted) {
                    String status = result.status;
                    if (Intrinsics.areEqual(status, "PICKED_UP")) {
                        screen.openReceipt(result.receiptId, result.receiptNo, result.receiptInfo, "bill");
                    }
                } else {
                    screen.openReceipt(result.receiptId, result.receiptNo, result.receiptInfo, "bill");
                }
                // The order view opens only when the order number is not blank.
                if (!StringsKt.isBlank(orderNumber)) {
                    screen.openOrder(orderNumber, result.detail);
                }
                return unit;
            }
            case 15 -> {
                ActiveTaskThread threadId = ((ActiveTaskThread)second);
                Function2 onSuccess = (Function2)first;
                String messageText = (String) object;
                messageText.getClass();
                // Nothing is sent when there is no thread, or when the thread has no id.
                if (threadId != null && threadId.id != null) {
                    onSuccess.invoke(threadId.id, messageText);
                }
                return unit;
            }
            case 16 -> {
                SnapshotStateMap ratesMap = (SnapshotStateMap)second;
                HandoverDto item = (HandoverDto)first;
                String updatedNumericValue = (String)object;
                updatedNumericValue.getClass();
                String itemId = item.id;
                // Keeps only digits and dots, then passes the result to truncate with a limit of
                // 9. Input "12a.5x" becomes "12.5"; repeated dots survive, so "1.2.3" stays as it
                // is. Character.isDigit also accepts non-ASCII digits.
                StringBuilder cleanedValue = new StringBuilder();
                int index = 0;
                int length = updatedNumericValue.length();
                while (index < length) {
                    if (Character.isDigit(updatedNumericValue.charAt(index)) || updatedNumericValue.charAt(index) == '.') {
                        cleanedValue.append(updatedNumericValue.charAt(index));
                    }
                    index++;
                }
                ratesMap.put(itemId, StringsKt.take(cleanedValue.toString(), 9));
                return unit;
            }
            default -> {
                ColorScheme2 garment = (ColorScheme2)second;
                MutableState stateHolder2 = (MutableState)first;
                Selection2 selection = (Selection2)object;
                selection.getClass();
                String s2 = garment.name;
                String s = garment.area;
                String s3 = " pcs";
                // The subtitle is built from the area and the piece-count text combined with " pcs".
                // Blank parts and exactly "0 pcs" are dropped, and the rest are joined with " · ".
                // A blank area leaves only the piece part, and if both parts drop out the
                // subtitle is empty.
                String s4 = String.valueOf(LaundryOrderUi.getPieceCount(garment));
                String s5 = ErrorFactory.append(s3, s4);
                Iterable list = CollectionsKt.listOf(s, s5);
                ArrayList toList = new ArrayList<>();

                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String it = (String)element;
                    if (!(StringsKt.isBlank(it) || it.equals("0 pcs"))) {
                        toList.add(element);
                    }
                }
                String subtitle = CollectionsKt.joinToString((Iterable)toList, " · ", "", "", -1, "...", null);
                // The summary carries the garment name, the subtitle and the selection.
                stateHolder2.setValue(new Summary(s2, subtitle, selection));
                return unit;
            }
        }
    }
}
