/*
 * Implements ten different one-argument callbacks in one class, picking the behaviour by caseIndex
 * and reading its captured values from four untyped fields. Each case casts those fields and the
 * incoming value to the types it expects, so the caller must pass objects in the order that case
 * reads them. Several cases add items to a list scope with stable keys; the others react to a
 * result by updating OrderViewModel. Their state updates all use a read, copy and compareAndSet
 * loop on viewModel.state, retrying until no other writer changed the value in between.
 * Built with switchId and three slots instead, it is a no-argument action (invoke()):
 * Packs ten unrelated no-argument actions into one class. switchId chooses the branch, and three
 * untyped slots hold its inputs, which are cast to the needed types only inside invoke. The
 * branches cover bring-into-view geometry, swapping the composer's change list and reader,
 * settling queued scroll requests, launching coroutines for a text field and a sheet,
 * unregistering network callbacks, matching items against a query, and detaching view listeners.
 * The creator must store objects of the types each branch casts to, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.view.View;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;

public final class ActionLambda extends Lambda<Object> implements ValueCallback, Action, ComposableFunction {
    /**
     * Values 0 to 9 have their own case; any other value falls to the default share-message
     * branch.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex; invoke reads first, second, third and fourth under local names
     * in every case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int switchId;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes case 6 and stores holder in fourth and holder1 in third, which case 6 reads back as
     * the view-state holder and the screen holder.
     */
    public ActionLambda(StaffMeDto session, OrderViewModel viewModel, MutableValueHolder holder, MutableValueHolder holder1) {
        super(1);
        this.switchId = -1;
        this.receiver = null;
        this.arg1 = null;
        this.arg2 = null;
        this.caseIndex = 6;
        this.first = session;
        this.second = viewModel;
        this.fourth = holder;
        this.third = holder1;
    }

    @Override
    public final Object invoke(Object value) {
        int index = caseIndex;
        // Case 1 reuses this as the previous day key, and case 8 as the suffix when no accuracy is
        // given.
        String empty = "";
        Unit unit = Unit.INSTANCE;
        Object holder1 = fourth;
        Object holder2 = third;
        Object viewModel1 = second;
        Object session1 = first;
        switch (index) {
            case 0: {
                OtpFlowState state = (OtpFlowState) session1;
                LayoutConfig layout = (LayoutConfig) viewModel1;
                ValueCallback callback = (ValueCallback) holder2;
                MutableValueHolder holder = (MutableValueHolder) holder1;
                String phone = (String) value;
                // getClass() rejects a null argument with NullPointerException; the other cases
                // use the same check.
                phone.getClass();
                holder.setValue(phone);
                // Every edit is stored, but the callback fires only when the text is exactly six
                // characters and no submission is running. Typing "12345" just updates the holder;
                // the sixth character clears focus and submits.
                if (phone.length() == 6 && !state.isVerifying) {
                    LayoutConfig.clearFocus(layout);
                    callback.invoke(phone);
                }
                return unit;
            }
            case 1: {
                PageState page = (PageState) session1;
                StringResolver resolver = (StringResolver) viewModel1;
                ValueCallback callback = (ValueCallback) holder2;
                Action action = (Action) holder1;
                ComposerScope scope = (ComposerScope) value;
                scope.getClass();
                int position = 0;
                PageHeaderLambda header = new PageHeaderLambda(resolver, page, callback, 0);
                ComposerScope.effect(scope, null, new ComposableLambdaImpl(header, true, 1209338276), 3);
                List items = page.items;
                if (items != null) {
                    // An empty list still gets an empty-state item after the header; a null list
                    // adds nothing beyond the header.
                    if (items.isEmpty()) {
                        AgentLabelRenderer empty2 = new AgentLabelRenderer(resolver, 10);
                        ComposerScope.effect(scope, null, new ComposableLambdaImpl(empty2, true, 1029929129), 3);
                    }
                    for (Object item : items) {
                        int nextPosition = position + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE; throw null
                        // marks this path as never continuing.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AiActivity entry = (AiActivity) item;
                        // A day header is added only when the first ten characters of the
                        // timestamp differ from the previous entry's. Day parts A, A, B give
                        // headers before the first and third rows, and empty then remembers the
                        // last day.
                        String day = StringsKt.take(entry.at, 10);
                        if (!day.equals(empty)) {
                            String dayKey = "day_".concat(day);
                            DayLabelLambda dayLabel = new DayLabelLambda(resolver, day);
                            ComposerScope.effect(scope, dayKey, new ComposableLambdaImpl(dayLabel, true, 1455481033), 2);
                            empty = day;
                        }
                        // Row keys come from the list position, so they are unique but shift when
                        // entries are inserted ahead of them.
                        String itemKey = Strings.concatIndexed("act_", position);
                        ScreenLambda2 row = new ScreenLambda2(16, resolver, entry);
                        ComposerScope.effect(scope, itemKey, new ComposableLambdaImpl(row, true, -640869244), 2);
                        position = nextPosition;
                    }
                    int size = items.size();
                    int limit = page.limit;
                    // A load-more item appears when the page came back full and the limit is below
                    // 500. With limit 50 and 50 items it shows; with 49 items, or with limit 500,
                    // it does not.
                    if (size >= limit && limit < 500) {
                        ComposeScreenLambda loadMore = new ComposeScreenLambda(page, action, resolver, items);
                        ComposerScope.effect(scope, null, new ComposableLambdaImpl(loadMore, true, 131798034), 3);
                    }
                }
                return unit;
            }
            case 2: {
                StringResolver resolver = (StringResolver) session1;
                String title = (String) viewModel1;
                Header header = (Header) holder2;
                Action action = (Action) holder1;
                ComposerScope scope = (ComposerScope) value;
                scope.getClass();
                ComposeScreenLambda content = new ComposeScreenLambda(resolver, title, header, action, 9);
                // Adds a single unkeyed item holding the titled content.
                ComposerScope.effect(scope, null, new ComposableLambdaImpl(content, true, -1713749352), 3);
                return unit;
            }
            case 3: {
                List list = (List) session1;
                BillStore store = (BillStore) viewModel1;
                ValueCallback callback = (ValueCallback) holder2;
                StringResolver resolver = (StringResolver) holder1;
                ComposerScope scope = (ComposerScope) value;
                scope.getClass();
                IndexKeyLambda keyLambda = new IndexKeyLambda(14);
                int size = list.size();
                ItemKeyLambda keyFactory = new ItemKeyLambda(0, keyLambda, list);
                ItemTypeLambda contentType = new ItemTypeLambda(1, list);
                ChipRowContent itemContent = new ChipRowContent(list, store, callback, list, resolver, 4);
                // Adds all rows in one call: size gives the count, and the two ListItemLambda
                // instances supply each index's key and content type from list.
                scope.items(size, keyFactory, contentType, new ComposableLambdaImpl(itemContent, true, -632812321));
                return unit;
            }
            case 4: {
                ImageViewModel imageViewModel = (ImageViewModel) session1;
                SettingEntry entry = (SettingEntry) viewModel1;
                StringResolver resolver = (StringResolver) holder2;
                MutableValueHolder holder = (MutableValueHolder) holder1;
                String newValue = (String) value;
                newValue.getClass();
                // Clears the holder before starting the save. The resolver picks one of two
                // language variants of the confirmation, which goes to the second lambda, and the
                // coroutine gets the entry title and new value.
                holder.setValue(null);
                String title = entry.title;
                String message = resolver.pick("\u0938\u0947\u0935 \u2014 \u0905\u092d\u0940 \u0938\u0947 \u0932\u093e\u0917\u0942",
                        "Saved \u2014 live now");
                title.getClass();
                imageViewModel.launch(new ActionCoroutine(imageViewModel, title, newValue, null, 4), new MessageLambda(imageViewModel, message, 5));
                return unit;
            }
            case 5: {
                ReferralsPage page = (ReferralsPage) session1;
                StringResolver resolver = (StringResolver) viewModel1;
                CallStyle callStyle = (CallStyle) holder2;
                WalletUiState walletState = (WalletUiState) holder1;
                ComposerScope scope = (ComposerScope) value;
                scope.getClass();
                // A null page adds nothing; otherwise the summary keyed "sum" always comes first.
                if (page != null) {
                    List referrals = page.items;
                    ComposeScreenLambda2 summary = new ComposeScreenLambda2(resolver, page, 19);
                    ComposerScope.effect(scope, "sum", new ComposableLambdaImpl(summary, true, -1558828431), 2);
                    if (referrals.isEmpty()) {
                        ReferralSheetLambda emptySheet = new ReferralSheetLambda(resolver, 8);
                        ComposerScope.effect(scope, null, new ComposableLambdaImpl(emptySheet, true, -1676150689), 3);
                    }
                    Iterator iterator = referrals.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReferralRow referral = (ReferralRow) item;
                        // Appending the position keeps keys distinct even if two referrals share
                        // an id: ids 7 and 7 give ref_7_0 and ref_7_1.
                        String key = "ref_" + referral.customerId + "_" + position;
                        ComposeScreenLambda2 row = new ComposeScreenLambda2(20, referral, resolver);
                        ComposerScope.effect(scope, key, new ComposableLambdaImpl(row, true, -2086149527), 2);
                        position = nextPosition;
                    }
                    // The footer is added only for rewarded pages, after all referral rows.
                    if (page.hasMore) {
                        ReferralsLoadMore footer = new ReferralsLoadMore(callStyle, walletState, resolver, 1);
                        ComposerScope.effect(scope, null, new ComposableLambdaImpl(footer, true, 442900286), 3);
                    }
                }
                return unit;
            }
            case 6: {
                StaffMeDto staff = (StaffMeDto) session1;
                OrderViewModel viewModel = (OrderViewModel) viewModel1;
                MutableValueHolder holder = (MutableValueHolder) holder1;
                MutableValueHolder screenHolder = (MutableValueHolder) holder2;
                String itemId = (String) value;
                itemId.getClass();
                // Resets the holder before navigating. The tasks screen is selected only when
                // staff has the tasks feature, and openItem runs either way.
                holder.setValue(ContentKind.NONE);
                if (staff.hasFeature("tasks", true)) {
                    screenHolder.setValue(Screen.TASKS);
                }
                viewModel.openItem(itemId);
                return unit;
            }
            case 7: {
                OrderViewModel viewModel = (OrderViewModel) session1;
                String orderId = (String) viewModel1;
                DetailItem detail = (DetailItem) holder2;
                ColorScheme2 scheme = (ColorScheme2) holder1;
                SetCustomer result = (SetCustomer) value;
                // A null result gives a null status, which never matches DELIVERED.
                String status = result != null ? result.status : null;
                EmptyMarker marker = BillStatus.EMPTY;
                if (Intrinsics.areEqual(status, "DELIVERED")) {
                    viewModel.markStep(orderId, "delivery");
                }
                StaffMeDto staff = viewModel.currentStaff();
                Double amount;
                double due;
                // Due amount falls back in order: result.amount, then detail.dueAmount, then
                // scheme.dueAmount, then 0.0. A null result with no detail and a scheme due of
                // 120.0 gives 120.0.
                if (result == null || (amount = result.amount) == null) {
                    if (detail != null) {
                        due = detail.dueAmount;
                    } else {
                        if (scheme != null) {
                            amount = scheme.dueAmount;
                        } else {
                            amount = null;
                        }
                        if (amount == null) {
                            due = 0.0;
                        } else {
                            due = amount;
                        }
                    }
                } else {
                    due = amount;
                }
                boolean collect;
                // The detail decides when there is one. Otherwise managers always collect, other
                // staff only when canCollect is set, and no staff means no collection.
                if (detail != null) {
                    collect = detail.collectPayment;
                } else if (staff != null) {
                    if (!staff.isManager()) {
                        boolean canCollect = staff.canCollect;
                        if (!canCollect && !canCollect) {
                            collect = false;
                        } else {
                            collect = true;
                        }
                    } else {
                        collect = true;
                    }
                } else {
                    collect = false;
                }
                // A prompt is raised only when staff exists, can take payments, may collect and
                // something is due; a due of 0.0 skips payment entirely.
                if (staff != null && staff.canTakePayments() && collect && due > 0.0) {
                    MutableFlowState state = viewModel.state;
                    Object expected;
                    StaffUiState uiState;
                    String customerName;
                    // Each pass reads the state, recomputes the name fallback (detail, then
                    // scheme, then "") and builds a copy carrying a new CollectPrompt. It repeats
                    // if another writer replaced the value meanwhile.
                    do {
                        Object current;
                        expected = current = state.getValue();
                        uiState = (StaffUiState) current;
                        if (detail == null || (customerName = detail.customerName) == null) {
                            if (scheme != null) {
                                customerName = scheme.customerName;
                            } else {
                                customerName = null;
                            }
                            if (customerName == null) {
                                customerName = "";
                            }
                        }
                    } while (!state.compareAndSet(expected,
                            StaffUiState.copy(uiState, null, null, false, false, null, false, null, null, false, null, null, false,
                            null, false, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, 0, null, null, null, 0, null, null, false, null, null, null, false, null,
                            null, 0, null, new CollectPrompt(orderId, customerName, due), null, null, null, false, null, null, false, null,
                            false, null, null, null, null, null, null, null, 0, false, null, false, false, null,
                            false, null, null, null, false, null, 0, null, -1, -167937, 2047)));
                    // openPayment runs only after the prompt is stored in state.
                    viewModel.openPayment(orderId);
                }
                // Customer notification is independent of the payment branch and runs whenever
                // staff has messaging enabled.
                if (staff != null && staff.messagingEnabled) {
                    boolean hasContact;
                    // With a detail, a contact exists when its contactNumber is non-blank. Without
                    // one, the scheme's hasContact flag or a non-blank contactNumber decides, and
                    // no scheme means no contact.
                    if (detail != null) {
                        String contact = detail.contactNumber;
                        if (contact == null || StringsKt.isBlank(contact)) {
                            hasContact = false;
                        } else {
                            hasContact = true;
                        }
                    } else if (scheme == null) {
                        hasContact = false;
                    } else if (!scheme.hasContact) {
                        String contact = scheme.contactNumber;
                        if (contact == null || StringsKt.isBlank(contact)) {
                            hasContact = false;
                        } else {
                            hasContact = true;
                        }
                    } else {
                        hasContact = true;
                    }
                    String recipientId;
                    // Unlike the prompt above, recipient and name fall back to null rather than an
                    // empty string when neither source supplies them.
                    if (detail == null || (recipientId = detail.recipientId) == null) {
                        if (scheme != null) {
                            recipientId = scheme.recipientId;
                        } else {
                            recipientId = null;
                        }
                    }
                    String customerName;
                    if (detail == null || (customerName = detail.customerName) == null) {
                        if (scheme != null) {
                            customerName = scheme.customerName;
                        } else {
                            customerName = null;
                        }
                    }
                    viewModel.notifyCustomer(recipientId, customerName, hasContact, "delivery");
                }
                return unit;
            }
            case 8: {
                OrderViewModel viewModel = (OrderViewModel) session1;
                Number number = (Double) viewModel1;
                Action action = (Action) holder2;
                String orderId = (String) holder1;
                SetCustomer result = (SetCustomer) value;
                result.getClass();
                Boolean hasLocation = result.hasLocation;
                // Task rows change only when the result reports a location flag; a null flag
                // leaves state untouched but still shows the message and runs action.
                if (hasLocation != null) {
                    String locationLabel = result.locationLabel;
                    StaffMeDto staff = viewModel.currentStaff();
                    // The location label is dropped unless staff has messaging enabled.
                    if (staff == null || !staff.messagingEnabled) {
                        locationLabel = null;
                    }
                    MutableFlowState state = viewModel.state;
                    Object expected;
                    StaffUiState uiState;
                    ArrayList updatedTasks;
                    do {
                        Object current;
                        expected = current = state.getValue();
                        uiState = (StaffUiState) current;
                        Iterable tasks = uiState.tasks;
                        // The task list is rebuilt from scratch on each retry, so a failed
                        // compareAndSet never leaves a half-updated list. Only tasks whose orderId
                        // matches are copied with the new label and flag.
                        int capacity = CollectionsKt.collectionSizeOrDefault(tasks, 10);
                        updatedTasks = new ArrayList<>(capacity);
                        for (TaskItem task : (Iterable<TaskItem>) tasks) {
                            if (Intrinsics.areEqual(task.orderId, orderId)) {
                                task = TaskItem.copy(task, null, locationLabel, hasLocation, -100663297);
                            }
                            updatedTasks.add(task);
                        }
                    } while (!state.compareAndSet(expected,
                            StaffUiState.copy(uiState, null, null, false, false, null, false, null, null, false, null, null, false,
                            null, false, null, null, null, null, null, null, updatedTasks, null, null, false, null, null,
                            null, null, 0, null, null, null, 0, null, null, false, null, null, null, false, null,
                            null, 0, null, null, null, null, null, false, null, null, false, null, false, null,
                            null, null, null, null, null, null, 0, false, null, false, false, null, false, null,
                            null, null, false, null, 0, null, -1048577, -1, 2047)));
                }
                // An accuracy of 12.7 is truncated to 12 and passed with the " (±" and " m)"
                // affixes; a null number appends nothing.
                OrderViewModel.showMessage$default(viewModel,
                        "Location saved 📍"
                        .concat(number != null ? Strings.wrapInt((int) number.doubleValue(), " (±", " m)") : empty), false, 6);
                // action always runs after the message, whether or not any task changed.
                action.invoke();
                return unit;
            }
            case 9: {
                OrderViewModel viewModel = (OrderViewModel) session1;
                PaymentReference reference = (PaymentReference) viewModel1;
                String method = (String) holder2;
                String orderId = (String) holder1;
                SetCustomer result = (SetCustomer) value;
                result.getClass();
                MutableFlowState state = viewModel.state;
                Object expected;
                StaffUiState uiState;
                DetailItem detail;
                CollectPrompt prompt;
                do {
                    Object current;
                    expected = current = state.getValue();
                    uiState = (StaffUiState) current;
                    detail = uiState.detail;
                    CollectPrompt currentPrompt = uiState.collectPrompt;
                    Double amount = result.amount;
                    // The balance drops only when the shown detail is this order and the result
                    // has an amount. Balance 500.0 with amount 200.0 gives 300.0, and 200.0 is
                    // recorded as paid.
                    if (Intrinsics.areEqual(detail != null ? detail.id : null, orderId) && amount != null) {
                        double paid = amount;
                        detail = DetailItem.copy(detail, null, null, detail.balance - amount, paid, null, false, 67105791);
                    }
                    // A pending collect prompt is cleared only when it belongs to this order, and
                    // prompts for other orders stay. paymentCount rises by one in the same copy.
                    prompt = Intrinsics.areEqual(currentPrompt != null ? currentPrompt.orderId : null, orderId) ? null : currentPrompt;
                } while (!state.compareAndSet(expected,
                        StaffUiState.copy(uiState, null, null, false, false, null, false, null, null, false, null, null, false, null,
                        false, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        0, null, null, null, 0, null, null, false, null, detail, null, false, null, null, uiState.paymentCount + 1,
                        null, prompt, null, null, null, false, null, null, false, null, false, null, null, null, null,
                        null, null, null, 0, false, null, false, false, null, false, null, null, null, false, null,
                        0, null, -1, -5665, 2047)));
                RequestKeyStore cache = viewModel.numberCache;
                cache.getClass();
                // Removes this reference's cached entry from the in-memory map and, when
                // preferences exist, from SharedPreferences. apply writes the removal to disk in
                // the background.
                String key = RequestKeyStore.keyFor(reference);
                ((LinkedHashMap) cache.values).remove(key);
                SharedPreferences preferences = (SharedPreferences) cache.preferences;
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editor1 = editor.remove(key);
                        if (editor1 != null) {
                            editor1.apply();
                        }
                    }
                }
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String methodLabel = method.toUpperCase(Locale.ROOT);
                methodLabel.getClass();
                OrderViewModel.showMessage$default(viewModel, "Payment recorded (" + methodLabel + ").", false, 6);
                // Reloads the order only after the local state update has been stored.
                viewModel.refreshOrder(orderId, false);
                return unit;
            }
            default: {
                OrderViewModel viewModel = (OrderViewModel) session1;
                String orderId = (String) viewModel1;
                String label = (String) holder2;
                String target = (String) holder1;
                CustomerMessageDto message = (CustomerMessageDto) value;
                message.getClass();
                MutableFlowState state = viewModel.state;
                Object expected;
                StaffUiState uiState;
                ShareMessage share;
                // Each pass builds a ShareMessage from the order id, the message's name, phone
                // and text, and the captured label and target, then stores it in state.
                do {
                    Object current;
                    expected = current = state.getValue();
                    uiState = (StaffUiState) current;
                    String name = message.name;
                    String phone = message.phone;
                    String text = message.text;
                    share = new ShareMessage(orderId, name, phone, text, label, target);
                } while (!state.compareAndSet(expected,
                        StaffUiState.copy(uiState, null, null, false, false, null, false, null, null, false, null, null, false, null,
                        false, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        0, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, null,
                        null, null, null, null, false, null, null, false, null, false, null, null, null, null, null,
                        null, null, 0, false, null, false, false, null, false, null, null, null, false, null, 0, share,
                        -1, -1, 1023)));
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller picks caseIndex and must order the four values as that case
     * reads them.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(1);
        this.switchId = -1;
        this.receiver = null;
        this.arg1 = null;
        this.arg2 = null;
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes switchId at 1 for the change-list branch; the MovableContentState argument is not
     * kept.
     */
    public ActionLambda(Composer composer, ChangeList changeList, SlotReader slotReader, MovableContentState movableContentState) {
        super(0);
        this.caseIndex = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.switchId = 1;
        this.receiver = composer;
        this.arg1 = changeList;
        this.arg2 = slotReader;
    }

    /**
     * General constructor: i picks the branch, and the three objects fill receiver, arg1 and arg2
     * in that order.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.caseIndex = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.switchId = i;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Which of the later caller forms this is (0: the forms above, read by caseIndex/switchId).
     * FORM_ROUTE passes the route numbered switchId to a navigator (NavigationRoute's routes);
     * FORM_SELECT stores arg1 in the holder held in arg2 (a dialog or sheet opened for that item);
     * FORM_PASS hands arg2 to the callback held in arg1; FORM_OPEN sets a Boolean holder to true;
     * FORM_OPEN_RUN opens the holder in arg2 and runs the Action in arg1; FORM_REFRESH shows the
     * refresh icon held in arg2 and runs the newest refresh Action held in arg1; FORM_MESSAGE is
     * the composable body showing a campaign's message; FORM_DECIDE hands arg2 and true to the
     * two-argument callback held in arg1.
     */
    private int form;
    private static final int FORM_ROUTE = 1;
    private static final int FORM_SELECT = 2;
    private static final int FORM_PASS = 3;
    private static final int FORM_OPEN = 4;
    private static final int FORM_OPEN_RUN = 5;
    private static final int FORM_REFRESH = 6;
    private static final int FORM_MESSAGE = 7;
    private static final int FORM_DECIDE = 8;

    private ActionLambda(int form, int kind, Object receiver, Object arg1, Object arg2) {
        super(0);
        this.caseIndex = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.form = form;
        this.switchId = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /** The owner home's plan, summary and finance cards: opens route number kind (19, 20, 24). */
    public ActionLambda(ValueCallback navigator, int kind) {
        this(FORM_ROUTE, kind, null, navigator, null);
    }

    /** The add-rate button (28) and the logout button (5): sets the sheet or dialog holder to true. */
    public ActionLambda(MutableValueHolder holder, int kind) {
        this(FORM_OPEN, kind, null, null, holder);
    }

    /** A campaign's message inside its surface (kind 1). */
    public ActionLambda(MarketingCampaign campaign, int kind) {
        this(FORM_MESSAGE, kind, campaign, null, null);
    }

    /** An earned coupon's Cancel button (kind 20): the coupon goes to the coupon dialog's holder. */
    public ActionLambda(int kind, RewardCoupon coupon, MutableValueHolder couponState) {
        this(FORM_SELECT, kind, null, coupon, couponState);
    }

    /** The order detail's primary action (kind 2): its confirmation goes to the dialog holder. */
    public ActionLambda(int kind, ConfirmDialogSpec action, bg2 dialogState) {
        this(FORM_SELECT, kind, null, action, dialogState);
    }

    /** A polisher batch row (kind 19): the batch goes to the batch dialog's holder. */
    public ActionLambda(int kind, ServiceOption batch, MutableValueHolder batchState) {
        this(FORM_SELECT, kind, null, batch, batchState);
    }

    /** A cancel-requested task's approve button (kind 25): the task and true go to the decision callback. */
    public ActionLambda(int kind, ComposableFunction onDecide, NameHolder task) {
        this(FORM_DECIDE, kind, null, onDecide, task);
    }

    /** A comeback customer's invite button (kind 24): the customer goes to the callback. */
    public ActionLambda(int kind, ValueCallback onInvite, OwnerComebackCustomer customer) {
        this(FORM_PASS, kind, null, onInvite, customer);
    }

    /** A task's view-bill (kind 1) and open-order (kind 2) entries: the order id goes to the action. */
    public ActionLambda(int kind, ValueCallback onOpen, String orderId) {
        this(FORM_PASS, kind, null, onOpen, orderId);
    }

    /** The profile's cash handover row (kind 23): opens the cash holder and runs the row's action. */
    public ActionLambda(Action cashAction, MutableValueHolder cashState, int kind) {
        this(FORM_OPEN_RUN, kind, null, cashAction, cashState);
    }

    /** The refresh button (kind 9): shows the spinning icon and runs the newest onRefresh. */
    public ActionLambda(MutableValueHolder latestOnRefresh, MutableValueHolder showIcon, int kind) {
        this(FORM_REFRESH, kind, null, latestOnRefresh, showIcon);
    }

    private Object invokeForm() {
        switch (this.form) {
            case FORM_ROUTE:
                return new NavigationRoute((ValueCallback) this.arg1, this.switchId).invoke();
            case FORM_SELECT:
                ((MutableValue) this.arg2).setValue(this.arg1);
                return Unit.INSTANCE;
            case FORM_PASS:
                ((ValueCallback) this.arg1).invoke(this.arg2);
                return Unit.INSTANCE;
            case FORM_DECIDE:
                ((ComposableFunction) this.arg1).invoke(this.arg2, Boolean.TRUE);
                return Unit.INSTANCE;
            case FORM_OPEN:
                ((MutableValueHolder) this.arg2).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case FORM_OPEN_RUN:
                ((MutableValueHolder) this.arg2).setValue(Boolean.TRUE);
                ((Action) this.arg1).invoke();
                return Unit.INSTANCE;
            default:
                ((MutableValueHolder) this.arg2).setValue(Boolean.TRUE);
                ((Action) ((MutableValueHolder) this.arg1).getValue()).invoke();
                return Unit.INSTANCE;
        }
    }

    /** FORM_MESSAGE's body: the campaign's message text, padded inside the surface. */
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MarketingCampaign campaign = (MarketingCampaign) this.receiver;
            TextComposable.text(campaign.message, androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 12.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.form != 0) {
            return invokeForm();
        }
        switch (this.switchId) {
            case 0: {
                BringIntoViewNode bringNode = (BringIntoViewNode) this.receiver;
                // Returns the resolved rectangle moved by the scroll needed to show it, or null
                // when no rectangle resolves.
                Rect2 rect = BringIntoViewNode.resolveRect(bringNode, (LayoutCoords) this.arg1, (RectSource) this.arg2);
                if (rect != null) {
                    ContentInViewNode contentNode = bringNode.contentNode;
                    // A zero viewport size means parents are not placed yet; Logger2.error reports
                    // this case.
                    if (IntSizes.equal(contentNode.viewportSize, 0L)) {
                        Logger2.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with this mask flips the top bit of each 32-bit half of the packed
                    // scroll offset before it is applied to the rectangle.
                    return rect.translate(contentNode.scrollOffsetFor(rect, contentNode.viewportSize) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 1: {
                Composer composer = (Composer) this.receiver;
                ChangeListWriter writer = composer.changeListWriter;
                ChangeList changeList = (ChangeList) this.arg1;
                SlotReader slotReader = (SlotReader) this.arg2;
                // Each swapped field is saved first and restored in a finally block, innermost
                // first: implicitRootStart, then the reader and node-count overrides, then the
                // change list. This leaves the composer as it was found even when an exception
                // escapes.
                ChangeList savedChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    SlotReader savedReader = composer.reader;
                    int[] savedOverrides = composer.nodeCountOverrides;
                    NodeCountMap savedVirtualOverrides = composer.nodeCountVirtualOverrides;
                    try {
                        composer.nodeCountOverrides = null;
                        composer.nodeCountVirtualOverrides = null;
                        composer.reader = slotReader;
                        boolean z = writer.implicitRootStart;
                        writer.implicitRootStart = false;
                        try {
                            // the guarded block always ends in a NullPointerException
                            throw null;
                        } finally {
                            writer.implicitRootStart = z;
                        }
                    } finally {
                        composer.reader = savedReader;
                        composer.nodeCountOverrides = savedOverrides;
                        composer.nodeCountVirtualOverrides = savedVirtualOverrides;
                    }
                } finally {
                    writer.changeList = savedChangeList;
                }
            }
            case 2: {
                Unit unitValue = Unit.INSTANCE;
                ContentInViewNode contentNode = (ContentInViewNode) this.receiver;
                RequestQueue queue = contentNode.requestQueue;
                // Pops requests from the end of the queue while their bounds are null or already
                // in view, resuming each waiting continuation with the unit value. It stops at the
                // first request whose bounds are still out of view.
                while (true) {
                    MutableVector2 vector = (MutableVector2) queue.requests;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        TransportAdapter.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rect2 rect = (Rect2) ((BringIntoViewRequest) vector.content[size]).currentBounds.invoke();
                    if (rect == null ? false : !contentNode.isInView(rect, contentNode.viewportSize)) {
                        break;
                    }
                    MutableVector2 vector2 = (MutableVector2) queue.requests;
                    ((BringIntoViewRequest) vector2.removeAt(vector2.size - 1)).continuation.resume(unitValue);
                }
                // Focus tracking stops once the focused child's bounds are in view. After that,
                // the runner's currentValue is set from scrollDelta for the given spec.
                if (contentNode.trackingFocus) {
                    Rect2 focused = contentNode.focusedChildBounds();
                    if (focused != null && contentNode.isInView(focused, contentNode.viewportSize)) {
                        contentNode.trackingFocus = false;
                    }
                }
                ((AnimateToZeroRunner) this.arg1).currentValue = ContentInViewNode.scrollDelta(contentNode, (ScrollSpec) this.arg2);
                return unitValue;
            }
            case 3:
                // UNDISPATCHED runs the new coroutine in the caller's thread up to its first
                // suspension.
                BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ObserverHost((MutableValueHolder) this.arg1, (TextFieldState) this.arg2, null, 11));
                return Unit.INSTANCE;
            case 4:
                // Unregisters the network callback only while the FlagState value is true.
                if (((FlagState) this.receiver).value) {
                    WorkLogger.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.arg1).unregisterNetworkCallback((NetworkStateCallback) this.arg2);
                }
                return Unit.INSTANCE;
            case 5: {
                ComposerScope composerScope = (ComposerScope) ((LazyHolder) this.receiver).getValue();
                MeasureTarget conditionTarget = (MeasureTarget) this.arg1;
                Measurer measurer = new Measurer((DensityValue) conditionTarget.config.densityState.getValue(), composerScope);
                return new MeasureScopeResult(conditionTarget, composerScope, (LazyItemSlots) this.arg2, measurer);
            }
            case 6: {
                AnimationHolder animationHolder = (AnimationHolder) this.receiver;
                // The hide animation runs only if the sheet has a Hidden anchor; when the job
                // completes, SheetHideCompletion receives the Action held in arg2.
                if (((Boolean) animationHolder.anchoredState.anchors.hasAnchorFor(SheetValue2.Hidden)).booleanValue()) {
                    BuildersKt.launch((CoroutineScope) this.arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAnimationTask(animationHolder, null, 3)).invokeOnCompletion(new SheetHideCompletion(animationHolder, (Action) this.arg2, 0));
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Launches the expand animation only when an Expanded anchor exists, but returns
                // TRUE either way.
                if (((Boolean) ((AnimationHolder) this.receiver).anchoredState.anchors.hasAnchorFor(SheetValue2.Expanded)).booleanValue()) {
                    BuildersKt.launch((CoroutineScope) this.arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAnimationTask((AnimationHolder) this.arg2, null, 4));
                }
                return Boolean.TRUE;
            case 8: {
                // Matches the current query text against the source's full item list.
                ItemMatcher matcher = ((ItemFilterHolder) this.receiver).matcher;
                List list = ((ItemSource) this.arg1).items();
                return matcher.match(((FilterRequest) this.arg2).query.text, list);
            }
            case 9: {
                Object lock = SharedNetworkCallback.LOCK;
                NetworkRequest request = (NetworkRequest) this.receiver;
                ConnectivityManager manager = (ConnectivityManager) this.arg1;
                SharedNetworkCallback callback = (SharedNetworkCallback) this.arg2;
                // All callers share LOCK, so the map removal and the empty check happen together.
                // The shared callback is unregistered only when the last request leaves the map.
                synchronized (lock) {
                    Map map = SharedNetworkCallback.REQUESTS;
                    map.remove(request);
                    if (map.isEmpty()) {
                        WorkLogger.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Detaches the attach-state listener from this view and removes the transport
                // listener from the view's registry.
                View view = (AndroidComposeHost) this.receiver;
                view.removeOnAttachStateChangeListener((AttachListener) this.arg1);
                TransportAdapter listener = (TransportAdapter) this.arg2;
                ViewTreeRegistry.forView(view).listeners.remove(listener);
                return Unit.INSTANCE;
            }
        }
    }
}
