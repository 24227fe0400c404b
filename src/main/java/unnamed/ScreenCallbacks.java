/*
 * Adapts many screen callbacks into one ValueCallback whose invoke switches on branch. Each branch
 * reads the five untyped slots, first to fifth, as different types. Each constructor fixes a
 * branch and decides which argument lands in which slot, so a constructor and the branch it feeds
 * must agree or invoke fails on a cast. Branch 0 routes an AiActionDto to inbox, bill, customer,
 * reminder or draft handling on an OrderViewModel, and branch 1 routes tab names through a
 * NavigationRouter. Branches 2, 3 and 6 update holders and open sections or start work, branch 4
 * returns a ScreenDisposable, and the rest add rows to a ComposerScope list.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ScreenCallbacks implements ValueCallback {
    /**
     * Selects the case in invoke. Any value without its own case, including the 10 set by the
     * SOP-list constructor, falls to the default case.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the default-case callback from the SOP lists, the holder whose value chooses ORDERS
     * or general rows, the row click callback and the role passed to general rows.
     */
    public ScreenCallbacks(List activeSops, List fetchedSops, MutableValueHolder selectedTab, ValueCallback detailCallback, StaffMeDto role) {
        this.branch = 10;
        this.second = activeSops;
        this.fifth = fetchedSops;
        this.third = selectedTab;
        this.fourth = detailCallback;
        this.first = role;
    }

    /**
     * Builds branch 0. The view model goes into third and onOpenInbox into fourth, which matches
     * the casts in case 0.
     */
    public ScreenCallbacks(StaffMeDto staffMe, AiChatViewModel chatViewModel, ValueCallback onOpenInbox, OrderViewModel viewModel, ValueCallback onOpenCustomers) {
        this.branch = 0;
        this.first = staffMe;
        this.second = chatViewModel;
        this.fourth = onOpenInbox;
        this.third = viewModel;
        this.fifth = onOpenCustomers;
    }

    /**
     * Builds branch 1, storing the arguments in declaration order.
     */
    public ScreenCallbacks(NavDestination currentDestination, NavigationRouter router, Action menuActions, ValueCallback onNavigateTo, ValueCallback onOpenMore) {
        this.branch = 1;
        this.first = currentDestination;
        this.second = router;
        this.third = menuActions;
        this.fourth = onNavigateTo;
        this.fifth = onOpenMore;
    }

    /**
     * Stores owner in second, staffMe in first, the holders in fourth and fifth and the text in
     * third. Branches 2 and 3 read this layout, and branch 3 casts owner to ChatViewModel.
     */
    public ScreenCallbacks(Object owner, StaffMeDto staffMe, MutableValueHolder holder, MutableValueHolder otherHolder, String text, int branch) {
        this.branch = branch;
        this.second = owner;
        this.first = staffMe;
        this.fourth = holder;
        this.fifth = otherHolder;
        this.third = text;
    }

    /**
     * Generic form for the remaining branches. Parameters come in slot order first, second,
     * fourth, fifth, third, so callers must pass them in that order.
     */
    public ScreenCallbacks(Object first, Object second, Object fourth, Object fifth, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        // The meaning of value and of each slot depends on branch. The casts below throw
        // ClassCastException if the object was built for another branch.
        switch (this.branch) {
            case 0: {
                AiActionDto action = (AiActionDto) value;
                StaffMeDto staffMe = (StaffMeDto) this.first;
                AiChatViewModel chatViewModel = (AiChatViewModel) this.second;
                ValueCallback onOpenInbox = (ValueCallback) this.fourth;
                OrderViewModel viewModel = (OrderViewModel) this.third;
                ValueCallback onOpenCustomers = (ValueCallback) this.fifth;
                // Throws NullPointerException on a null action before any field is read.
                action.getClass();

                String message = action.message;
                String customerPhone = action.customerPhone;
                String billId = action.billId;
                String type = action.type;

                // The checks run in order and only the first match acts. Inbox needs a non-blank
                // message plus full access or the inbox permission, and the chat error is reset
                // before the callback runs.
                if (Intrinsics.areEqual(type, "open_inbox") && !StringsKt.isBlank(message) && (staffMe.hasFullAccess || staffMe.hasPermission("inbox", false))) {
                    chatViewModel.resetError();
                    onOpenInbox.invoke(message);
                } 
                else if (action.isOpenBill() && staffMe.canOpenBills()) {
                    chatViewModel.resetError();
                    viewModel.openBill(billId);
                } 
                else if (Intrinsics.areEqual(type, "open_customer") && !StringsKt.isBlank(customerPhone) && (staffMe.hasFullAccess || staffMe.hasPermission("customers", false))) {
                    chatViewModel.resetError();
                    onOpenCustomers.invoke(customerPhone);
                } 
                else if (Intrinsics.areEqual(type, "payment_reminder")) {
                    viewModel.getClass();
                    String customerId = billId;
                    if (!((StaffUiState) viewModel.state.getValue()).sendingReminders.contains(customerId)) {
                        // requestKeys maps "ai:" plus the customer id to a request symbol that is
                        // generated once and then reused. For customer "c1" the key is "ai:c1",
                        // and every later reminder for c1 sends the same dash-free UUID string.
                        LinkedHashMap keys = viewModel.requestKeys;
                        String key = "ai:".concat(customerId);
                        Object symbol = keys.get(key);
                        if (symbol == null) {
                            String uuid = UUID.randomUUID().toString();
                            uuid.getClass();
                            symbol = StringsKt.replace(uuid, "-", "", false);
                            keys.put(key, symbol);
                        }
                        // The continuation carries the customer id and symbol. Failures go to
                        // AiDraftErrorHandler for the same customer.
                        viewModel.launchWithErrorHandler(new NotifyActionContinuation(viewModel, customerId, (String) symbol, null, 3), new AiDraftErrorHandler(viewModel, customerId, 1));
                    }
                } 
                else if (Intrinsics.areEqual(type, "bill_draft")) {
                    chatViewModel.resetError();
                    viewModel.getClass();
                    // With no current staff the draft request is dropped without a message.
                    StaffMeDto staff = viewModel.currentStaff();
                    if (staff != null) {
                        if (!staff.canBill()) {
                            // Roles without billing only see this message, and the state is left
                            // unchanged.
                            OrderViewModel.showMessage$default(viewModel, "Billing is not enabled for your role or plan.", true, 4);
                        } else {
                            MutableStateFlow stateFlow = viewModel.state;
                            Object prev;
                            StaffUiState uiState;
                            // Loops until stateFlow.h returns true for the value just read and its
                            // copy. The copy is always built from the freshly read uiState and
                            // carries action.
                            do {
                                prev = stateFlow.getValue();
                                uiState = (StaffUiState) prev;
                            } while (!stateFlow.compareAndSet(prev, StaffUiState.copy(uiState, null, null, false, false, null, false, null, null, false, null, null, false, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, null, null, null, null, null, false, null, null, false, null, false, null, null, null, null, action, null, null, 0, false, null, false, false, null, false, null, null, null, false, null, 0, null, -1, -100663297, 2047)));
                            
                            String phone = customerPhone;
                            // A blank or missing phone leaves the customer selection as it was,
                            // and the draft still starts.
                            if (!StringsKt.isBlank(phone)) {
                                viewModel.selectCustomer(phone);
                            }
                            
                            // The action is stored in state before the customer is selected and
                            // the draft is started. UiEvent(false) is posted last.
                            viewModel.startDraft();
                            viewModel.events.post(new ShowEvent(false));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavDestination currentDestination = (NavDestination)this.first;
                NavigationRouter router = (NavigationRouter)this.second;
                Action menuActions = (Action)this.third;
                ValueCallback onNavigateTo = (ValueCallback)this.fourth;
                ValueCallback onOpenMore = (ValueCallback)this.fifth;
                // Unknown tab names match no case and do nothing.
                String tab = (String)value;
                switch (tab) {
                    case "NEW_BILL":
                        // NEW_BILL and HOME navigate only when not already on that destination, so
                        // choosing the current tab does nothing.
                        if (currentDestination != NavDestination.NEW_BILL) {
                            router.navigate(new NavigationAction(onNavigateTo, 21));
                        }
                        break;
                    case "HOME":
                        if (currentDestination != NavDestination.HOME) {
                            router.navigate(new NavigationAction(onNavigateTo, 20));
                        }
                        break;
                    case "MORE":
                        // MORE bypasses the router and calls menuActions directly.
                        menuActions.invoke();
                        break;
                    case "INBOX":
                        // INBOX and CUSTOMERS always navigate, even when already there. Both go
                        // through onOpenMore, with different NavigationAction codes.
                        router.navigate(new NavigationAction(onOpenMore, 22));
                        break;
                    case "CUSTOMERS":
                        router.navigate(new NavigationAction(onOpenMore, 16));
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableValueHolder cameraTargetFacing = (MutableValueHolder)this.second;
                StaffMeDto staffMe = (StaffMeDto)this.first;
                MutableValueHolder isProcessing = (MutableValueHolder)this.fourth;
                MutableValueHolder isError = (MutableValueHolder)this.fifth;
                String errorMessage = (String)this.third;
                
                String involvedName = (String)value;
                // Rejects a null name with NullPointerException before the holder is touched.
                involvedName.getClass();
                // The name is stored before openSection runs with "tasks".
                cameraTargetFacing.setValue(involvedName);

                AdminNavigation.openSection(staffMe, isProcessing, isError, errorMessage, "tasks");
                return Unit.INSTANCE;
            }
            case 3: {
                ChatViewModel viewModel = (ChatViewModel)this.second;
                StaffMeDto staffMe = (StaffMeDto)this.first;
                MutableValueHolder cameraTargetFacing = (MutableValueHolder)this.fourth;
                MutableValueHolder shouldAnalyze = (MutableValueHolder)this.fifth;
                String errorMessage = (String)this.third;
                String suggestionText = (String)value;
                suggestionText.getClass();
                
                // The inbox section is opened before the suggestion is submitted.
                AdminNavigation.openSection(staffMe, cameraTargetFacing, shouldAnalyze, errorMessage, "inbox");
                viewModel.submit(suggestionText);
                
                return Unit.INSTANCE;
            }
            case 4: {
                DeliveryViewModel viewModel = (DeliveryViewModel)this.second;
                SearchViewModel smsViewModel = (SearchViewModel)this.fourth;
                MutableValueHolder cameraTargetFacing = (MutableValueHolder)this.fifth;
                MutableValueHolder shouldAnalyze = (MutableValueHolder)this.third;
                String errorMessage = (String)this.first;
                // The EffectScope is only checked for null. The returned ScreenDisposable is built
                // from the captured slots alone, and this is the one branch that returns something
                // other than UnitValue.
                EffectScope contactInfo = (EffectScope)value;
                contactInfo.getClass();
                
                return new ScreenDisposable(errorMessage, viewModel, smsViewModel, cameraTargetFacing, shouldAnalyze);
            }
            case 5: {
                List items = (List)this.first;
                BillStore selectedBillType = (BillStore)this.second;
                MutableValueHolder selectedPaymentStatus = (MutableValueHolder)this.fourth;
                PairCallback selectedProduct = (PairCallback)this.fifth;
                StringResolver s = (StringResolver)this.third;
                ComposerScope lazyColumn = (ComposerScope)value;
                lazyColumn.getClass();

                PropertyReader keyFactory = new PropertyReader(15);
                int size = items.size();
                
                // Rows are keyed through keyFactory over items and typed by index. Both selection
                // holders are handed to every row renderer.
                KeyLambda keyFn = new KeyLambda(29, keyFactory, items);
                IndexedItemLambda typeFn = new IndexedItemLambda(28, items);
                LazyItemRenderer itemContent = new LazyItemRenderer(items, selectedBillType, selectedPaymentStatus, selectedProduct);

                lazyColumn.items(size, keyFn, typeFn, new ja0(itemContent, true, -632812321));

                ComposeRouteContent compose = new ComposeRouteContent(selectedPaymentStatus, s, 4);
                // The "custom" row is always added after all items, even when items is empty.
                ComposerScope.item(lazyColumn, "custom", new ja0(compose, true, -1283051844), 2);
                
                return Unit.INSTANCE;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
                MutableValueHolder cameraTargetFacing = (MutableValueHolder)this.second;
                MutableValueHolder imageCapture = (MutableValueHolder)this.fourth;
                Context context = (Context)this.fifth;
                MutableValueHolder voiceChatViewModel = (MutableValueHolder)this.third;
                
                Uri uri = (Uri)value;
                // A null uri changes nothing.
                if (uri != null) {
                    // Both flags are set before the workflow is launched, and the workflow
                    // receives the same two holders along with voiceChatViewModel.
                    cameraTargetFacing.setValue(Boolean.FALSE);
                    imageCapture.setValue(Boolean.TRUE);
                    
                    AsyncKt.launch(scope, null, null, new SuspendWorkflow(context, uri, voiceChatViewModel, cameraTargetFacing, imageCapture, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                OwnerSettingsState uiState = (OwnerSettingsState)this.first;
                StringResolver s = (StringResolver)this.second;
                ValueCallback onOpenDoc = (ValueCallback)this.fourth;
                ChatSession viewModel = (ChatSession)this.fifth;
                MutableValueHolder cameraTargetFacing = (MutableValueHolder)this.third;
                
                ComposerScope lazySection = (ComposerScope)value;
                lazySection.getClass();
                
                // Everything below is added only when section returns true for "messages". The
                // title passes two texts through s.localized.
                if (ModuleRegistryKt.section(lazySection, uiState, "messages", s, s.localized("ग्राहक के मैसेज", "Customer messages"), onOpenDoc)) {
                    OwnerSettings settings = uiState.settings;
                    // Throws NullPointerException when uiState.settings is null.
                    settings.getClass();
                    BusinessProfile profile = settings.profile;
                    LanguageSelector content = new LanguageSelector(s, profile, viewModel, 1);
                    // The profile content and the language toggle come first, then one row per
                    // entry in uiState.messages.
                    ComposerScope.item(lazySection, null, new ja0(content, true, 69302603), 3);
                    
                    LanguageSelector langToggle = new LanguageSelector(s, 4);
                    ComposerScope.item(lazySection, null, new ja0(langToggle, true, -776910412), 3);
                    
                    List feed = uiState.formats;
                    PropertyReader type = new PropertyReader(18);
                    int size = feed.size();
                    
                    ItemKeyLambda key = new ItemKeyLambda(5, type, feed);
                    ItemTypeLambda spans = new ItemTypeLambda(5, feed);
                    LazyItemContent3 itemContent = new LazyItemContent3(feed, cameraTargetFacing, s, 4);
                    
                    lazySection.items(size, key, spans, new ja0(itemContent, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                OwnerUiState ui = (OwnerUiState)this.first;
                StringResolver s = (StringResolver)this.second;
                ValueCallback onInvite = (ValueCallback)this.fourth;
                ValueCallback onDetail = (ValueCallback)this.fifth;
                Action onUpgrade = (Action)this.third;
                
                ComposerScope lazyColumn = (ComposerScope)value;
                lazyColumn.getClass();
                
                Task header = new Task(s, 13);
                // The header is always first, and the footer added at the end is always last.
                ComposerScope.item(lazyColumn, null, new ja0(header, true, 792718111), 3);
                
                OwnerAppSends sendsFeed = ui.appSends;
                // A null appSends and a null items list both fall back to tz0.L, so size() below
                // never sees null.
                List renderList = sendsFeed != null ? sendsFeed.items : null;
                if (renderList == null) {
                    renderList = EmptyList.INSTANCE;
                }
                
                // The empty-state row shows only when appSends exists but has no items. When
                // appSends is null it is not shown.
                if (sendsFeed != null && renderList.isEmpty()) {
                    Task emptyState = new Task(s, 14);
                    ComposerScope.item(lazyColumn, null, new ja0(emptyState, true, -282226246), 3);
                }

                Header2 keyFactory = new Header2(1);
                int size = renderList.size();
                ItemKeyLambda type = new ItemKeyLambda(15, keyFactory, renderList);
                ItemTypeLambda spans = new ItemTypeLambda(14, renderList);
                // Each row gets the invite and detail callbacks.
                LazyItemRenderer itemContent = new LazyItemRenderer(renderList, onInvite, onDetail, s, 9);
                
                lazyColumn.items(size, type, spans, new ja0(itemContent, true, -632812321));

                ScreenBlocks foot = new ScreenBlocks(onUpgrade, s, 5);
                ComposerScope.item(lazyColumn, null, new ja0(foot, true, 689262742), 3);
                
                return Unit.INSTANCE;
            }
            case 9: {
                WalletCustomersPage draft = (WalletCustomersPage)this.first;
                StringResolver s = (StringResolver)this.second;
                ValueCallback onItemClick = (ValueCallback)this.fourth;
                SearchViewModel2 emailViewModel = (SearchViewModel2)this.fifth;
                WalletUiState uiState = (WalletUiState)this.third;
                
                ComposerScope lazyColumn = (ComposerScope)value;
                lazyColumn.getClass();
                
                // A null draft leaves the list without rows.
                if (draft != null) {
                    List items = draft.items;
                    ComposeScreenLambda2 monetization = new ComposeScreenLambda2(s, draft, 22);
                    // The total row is added first, under the fixed key "total".
                    ComposerScope.item(lazyColumn, "total", new ja0(monetization, true, 544102808), 2);
                    
                    // For a draft with no lines this placeholder is added in addition to the
                    // total.
                    if (items.isEmpty()) {
                        BillingScreenLambda verResult = new BillingScreenLambda(s, 19);
                        ComposerScope.item(lazyColumn, null, new ja0(verResult, true, -64844922), 3);
                    }
                    
                    for (WalletCustomerRow item : (List<WalletCustomerRow>) items) {
                        // Each line is keyed "wc_" plus its id: id "7" gives "wc_7", so two lines
                        // with the same id get the same key.
                        String key = StringJoin.concat("wc_", item.customerRef);
                        ComposeScreenLambda2 itemLayout = new ComposeScreenLambda2(17, item, onItemClick);
                        ComposerScope.item(lazyColumn, key, new ja0(itemLayout, true, 100689804), 2);
                    }
                    
                    // The action footer, built from the email view model and wallet state, appears
                    // only when showActions is set.
                    if (draft.hasMore) {
                        DraftFooterContent uiBody = new DraftFooterContent(emailViewModel, uiState, s, 0);
                        ComposerScope.item(lazyColumn, null, new ja0(uiBody, true, -1721953179), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List activeSops = (List)this.second;
                List fetchedSops = (List)this.fifth;
                MutableValueHolder errorHandler = (MutableValueHolder)this.third;
                ValueCallback detailCallback = (ValueCallback)this.fourth;
                StaffMeDto role = (StaffMeDto)this.first;
                
                ComposerScope lazyColumn = (ComposerScope)value;
                lazyColumn.getClass();
                
                // The header row gets the holder and both lists, and it is always added.
                SopListHeader message = new SopListHeader(errorHandler, activeSops, fetchedSops, 8);
                ComposerScope.item(lazyColumn, null, new ja0(message, true, -1695771400), 3);
                
                // The holder value "ORDERS" selects activeSops. Any other value selects
                // fetchedSops.
                if (Intrinsics.areEqual((String)errorHandler.getValue(), "ORDERS")) {
                    // The empty check uses the unfiltered list. A non-empty list that the filter
                    // reduces to nothing therefore shows no placeholder and no rows.
                    if (activeSops.isEmpty()) {
                        ComposerScope.item(lazyColumn, null, SopListSingletons.emptyOrders, 3);
                    } else {
                        // Rows are filtered with SopListFunctions(11) and keyed and typed from the
                        // filtered list. Each row receives detailCallback.
                        ArrayList onlyOrderSops = StatusComponents.filterList(activeSops, new SopListFunctions(11));
                        SopListFunctions renderList = new SopListFunctions(12);
                        int size = onlyOrderSops.size();
                        ItemKeyLambda renderCardLambda = new ItemKeyLambda(4, renderList, onlyOrderSops);
                        ListFlow bulkActionsLambda = new ListFlow(15, onlyOrderSops);
                        SopRowContent itemContentLambda = new SopRowContent(onlyOrderSops, detailCallback, 3);
                        
                        lazyColumn.items(size, renderCardLambda, bulkActionsLambda, new ja0(itemContentLambda, true, -632812321));
                    }
                } else {
                    if (fetchedSops.isEmpty()) {
                        ComposerScope.item(lazyColumn, null, SopListSingletons.emptyGeneral, 3);
                    } else {
                        ArrayList onlyGeneralSops = StatusComponents.filterList(fetchedSops, new SopListFunctions(13));
                        SopListFunctions renderList = new SopListFunctions(14);
                        int size = onlyGeneralSops.size();
                        
                        ItemKeyLambda renderCardLambda = new ItemKeyLambda(5, renderList, onlyGeneralSops);
                        ListFlow bulkActionsLambda = new ListFlow(16, onlyGeneralSops);
                        // General rows receive role in place of a detail callback.
                        ConfirmAction itemContentLambda = new ConfirmAction(3, onlyGeneralSops, role);
                        
                        lazyColumn.items(size, renderCardLambda, bulkActionsLambda, new ja0(itemContentLambda, true, -632812321));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
