/*
 * Bundles one of many small UI callbacks with up to three captured objects and runs it when a() is
 * invoked. kind selects the branch, and each branch casts the stored objects to the types it needs
 * before calling handlers, updating state holders or launching work. The three constructors place
 * their arguments into firstArg, secondArg and thirdArg in different orders, so a given kind must
 * always be built through the same constructor for its casts to succeed. Every branch returns
 * he5.a.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class CallbackTask implements Action {
    /**
     * Picks the switch branch in a(); any value outside 0 to 28, including a negative one, falls
     * to the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores action, obj and obj2 in firstArg, secondArg and thirdArg; inside a(), firstArg is
     * read as obj2, secondArg as obj3 and thirdArg as obj.
     */
    public CallbackTask(ValueCallback action, Object obj, Object obj2, int i) {
        this.kind = i;
        this.firstArg = action;
        this.secondArg = obj;
        this.thirdArg = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.thirdArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.secondArg;
        switch (kind) {
            case 0:
                l61 controller = (l61) obj3;
                ValueCallback onSubmit = (ValueCallback) obj2;
                gv4 textState = (bg2) obj;
                // l61.a runs on the controller before the text is read and submitted.
                l61.a(controller);
                onSubmit.invoke((String) textState.getValue());
                break;
            case 1:
                ValueCallback onSelect = (ValueCallback) obj2;
                Reminder reminder = (Reminder) obj3;
                Action onDone = (Action) obj;
                onSelect.i(reminder.number);
                onDone.invoke();
                break;
            case 2:
                Context context = (Context) obj3;
                s62 locationLauncher = (s62) obj2;
                ComposeFunction3 onLocation = (ComposeFunction3) obj;
                // Holding either location permission is enough to request the location directly;
                // only when both are missing does the launcher ask for both at once.
                boolean z = PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean z2 = PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                if (z || z2) {
                    BillShareKt.requestCurrentLocation(context, onLocation);
                } else {
                    locationLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                break;
            case 3:
                Object selection = obj3;
                bg2 noneState = (bg2) obj;
                bg2 confirmState = (bg2) obj2;
                // A SelectionNone selection raises noneState and a DeliverConfirmation raises
                // confirmState; any other selection changes nothing.
                if (Intrinsics.areEqual(selection, SelectionNone.INSTANCE)) {
                    noneState.setValue(Boolean.TRUE);
                } else if (selection instanceof DeliverConfirmation) {
                    confirmState.setValue(Boolean.TRUE);
                }
                break;
            case 4:
                ComposableFunction onUpdate = (ComposableFunction) obj3;
                Account2 account = (Account2) obj2;
                bg2 dialogState = (bg2) obj;
                // The dialog flag is cleared before onUpdate runs with a Request carrying null
                // lines.
                dialogState.setValue(Boolean.FALSE);
                onUpdate.g(account.id, new PickRequest(null));
                break;
            case 5:
                ValueCallback onResult = (ValueCallback) obj2;
                List list = (List) obj3;
                // Counts come from the holder's current state and are indexed in parallel with
                // list, so counts must have at least as many elements as list; the outer loop only
                // looks for the first item whose count is below its limit.
                List counts = ((CoroutineScopeHolder) obj).currentState().counts;
                Iterable indices = CollectionsKt.getIndices(list);
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    IntIterator it = (IntIterator) indices.iterator();
                    while (it.hasNext()) {
                        int index = it.nextInt();
                        if (((Number) counts.get(index)).intValue() >= ((ClothesSlot) list.get(index)).max) {
                            continue;
                        }
                        // Once such an item exists, the request holds every item with a positive
                        // count, not just that one; for example, limits [2, 1] with counts [2, 0]
                        // skip index 0 (2 >= 2), stop at index 1 (0 < 1), select only index 0 and
                        // send one RequestLine with item 0's id, count 2 and its optionId.
                        IntRange allIndices = CollectionsKt.getIndices(list);
                        ArrayList selected = new ArrayList<>();
                        IntIterator it2 = allIndices.iterator();
                        while (it2.hasNext()) {
                            Object candidate = it2.next();
                            if (((Number) counts.get(((Number) candidate).intValue())).intValue() > 0) {
                                selected.add(candidate);
                            }
                        }
                        ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                        int selectedCount = selected.size();
                        int k = 0;
                        while (k < selectedCount) {
                            Object selectedIndex = selected.get(k);
                            k++;
                            int itemIndex = ((Number) selectedIndex).intValue();
                            int itemId = ((ClothesSlot) list.get(itemIndex)).line;
                            Integer optionId = ((ClothesSlot) list.get(itemIndex)).piece;
                            int count = ((Number) counts.get(itemIndex)).intValue();
                            lines.add(new ClothesPick(itemId, count, optionId));
                        }
                        onResult.i(new PickRequest(lines));
                        return unit;
                    }
                }
                // Reached when the list is empty or every item has reached its limit; the result
                // then carries null lines.
                onResult.i(new PickRequest(null));
                break;
            case 6:
                AssignedRoundJobDto job = (AssignedRoundJobDto) obj3;
                ValueCallback onOrder = (ValueCallback) obj2;
                Action onMissingOrder = (Action) obj;
                String str = job.order;
                // A null order goes to onMissingOrder instead of onOrder.
                if (str == null) {
                    onMissingOrder.invoke();
                    break;
                } else {
                    onOrder.invoke(str);
                    break;
                }
            case 7:
                ValueCallback onSortSelected = (ValueCallback) obj2;
                SortOrder sortOrder = (SortOrder) obj3;
                ((bg2) obj).setValue(Boolean.FALSE);
                // The sort state is closed before onSortSelected receives the order.
                onSortSelected.i(sortOrder);
                break;
            case 8:
                Context context2 = (Context) obj3;
                s62 cameraLauncher = (s62) obj2;
                bg2 cameraState = (bg2) obj;
                // With CAMERA granted only cameraState is raised; otherwise the launcher requests
                // it and cameraState is left unchanged.
                if (PermissionCompat.checkSelfPermission(context2, "android.permission.CAMERA") == 0) {
                    cameraState.setValue(Boolean.TRUE);
                    break;
                } else {
                    cameraLauncher.a("android.permission.CAMERA");
                    break;
                }
            case 9:
                AiCallUiKt.uploadRecording((VoiceRecorder) obj3, (AiChatViewModel) obj2, (MutableValueHolder) obj);
                break;
            case 10:
                AiCallViewModel aiCallViewModel = (AiCallViewModel) obj3;
                String str2 = (String) obj2;
                ((bg2) obj).setValue(Boolean.FALSE);
                AiCallViewModel.sendMessage(aiCallViewModel, "delay", str2, 10);
                break;
            case 11:
                AiCallSession uiState = (AiCallSession) obj3;
                Action onClarificationLink = (Action) obj;
                ValueCallback onNavigateToMessaging = (ValueCallback) obj2;
                // The literal "delay" suggestion gets the clarification callback; every other
                // suggestion is handed to onNavigateToMessaging.
                if (Intrinsics.areEqual(uiState.suggestion, "delay")) {
                    onClarificationLink.invoke();
                } else {
                    onNavigateToMessaging.invoke(uiState.suggestion);
                }
                break;
            case 12:
                AudioFocusController audioFocusController = (AudioFocusController) obj3;
                VoiceTalkController voiceTalkController = (VoiceTalkController) obj2;
                AppServices appServices = (AppServices) obj;
                // Audio focus is released and the voice controller reset before onStop runs.
                audioFocusController.release();
                voiceTalkController.reset();
                appServices.onStop.a();
                break;
            case 13:
                ((ComposableFunction) obj3).invoke((String) obj2, (String) obj);
                break;
            case 14:
                ComposableFunction onSave = (ComposableFunction) obj3;
                Double amount = (Double) obj2;
                // A null amount is sent as 0.0; the text from the state is passed through xw4.U
                // and then toString.
                onSave.invoke(StringsKt.trim((String) ((bg2) obj).getValue()).toString(), amount != null ? amount.doubleValue() : 0.0);
                break;
            case 15:
                Context context3 = (Context) obj3;
                Action onPermissionGranted = (Action) obj2;
                bg2 permissionState = (bg2) obj;
                boolean z3 = true;
                // Below API 33 the flag is always true; from API 33 it reflects
                // POST_NOTIFICATIONS, and onPermissionGranted runs in both cases.
                if (Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(context3, "android.permission.POST_NOTIFICATIONS") != 0) {
                    z3 = false;
                }
                permissionState.setValue(Boolean.valueOf(z3));
                onPermissionGranted.invoke();
                break;
            case 16:
                ComposeFunction3 onSend = (ComposeFunction3) obj3;
                Account2 account3 = (Account2) obj2;
                BillStatus draft = (BillStatus) obj;
                onSend.f(account3.id, draft.primary, draft.secondary);
                break;
            case 17:
                ComposableFunction onRelease = (ComposableFunction) obj3;
                Account2 account2 = (Account2) obj2;
                int i = ((OrderDetailState) obj).amount;
                onRelease.g(account2, new ReleaseHold(i));
                break;
            case 18:
                ComposableFunction onBuy = (ComposableFunction) obj3;
                AddOnTier addOnTier = (AddOnTier) obj2;
                AddOnPlan addOnPlan = (AddOnPlan) obj;
                // The buy takes what AiAddonBuyRequest carries: the tier code and the months.
                onBuy.g(addOnTier.code, Integer.valueOf(addOnPlan.months));
                break;
            case 19:
                DeliveryViewModel viewModel = (DeliveryViewModel) obj3;
                StaffMeDto usr = (StaffMeDto) obj2;
                OrderViewModel chatScreen = (OrderViewModel) obj;
                viewModel.ensurePrefetch();
                // Prefetch always starts; only an owner session also launches RemoteDataCoroutine
                // in the view model's scope, and location tracking is switched on either way.
                if (usr.isOwner) {
                    BuildersKt.launch(ai5.a(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoteDataCoroutine(viewModel, null, 1));
                }
                chatScreen.setLocationTracking(true);
                break;
            case 20:
                PlannerState plannerState = (PlannerState) obj3;
                StaffUiState business = (StaffUiState) obj2;
                Context context4 = (Context) obj;
                // With a planner the server URL is opened in it; without one, the URL is built
                // from xw4.V applied to serverBaseUrl with '/' followed by "/admin" and passed to
                // StatusComponents.openUrl.
                if (plannerState != null) {
                    PlannerState.open(plannerState, business.serverBaseUrl, 6);
                    break;
                } else {
                    StatusComponents.openUrl(context4, StringsKt.trimEnd(business.serverBaseUrl, '/') + "/admin");
                    break;
                }
            case 21:
                Tracker tracker = (Tracker) obj3;
                String str3 = (String) obj2;
                bg2 shownState = (bg2) obj;
                // The current time in milliseconds is stored as a string under str3 before
                // shownState is raised.
                tracker.save(str3, String.valueOf(System.currentTimeMillis()));
                shownState.setValue(Boolean.TRUE);
                break;
            case 22:
                ChatStore chatStore = (ChatStore) obj3;
                MarketingCampaign session = (MarketingCampaign) obj;
                ValueCallback onReady = (ValueCallback) obj2;
                String str4 = session.id;
                chatStore.getClass();
                // The open campaign is approved for sending; onReady turns the answer into the
                // toast's text.
                MarketingStore.approveCampaign(chatStore, str4, onReady);
                break;
            case 23:
                ChatStore chatStore2 = (ChatStore) obj3;
                MarketingCampaign session2 = (MarketingCampaign) obj2;
                StringResolver localizedStrings = (StringResolver) obj;
                String str5 = session2.id;
                // text receives two localized variants of the same notice, and the chosen string
                // is shown once the campaign is deleted.
                String localized = localizedStrings.text("कैंपेन मिटा दिया", "Campaign deleted");
                chatStore2.getClass();
                MarketingStore.deleteCampaign(chatStore2, str5, localized);
                break;
            case 24:
                ChatStore chatStore3 = (ChatStore) obj3;
                ValueCallback onSendReady = (ValueCallback) obj2;
                StringResolver strings = (StringResolver) obj;
                String string = strings.text(
                        "ड्राफ़्ट सेव हुआ, पर भेजना शुरू नहीं हुआ:",
                        "Draft saved, but sending could not be started:"
                );
                chatStore3.getClass();
                MutableStateFlow stateFlow = chatStore3.stateFlow;
                CampaignSummary campaignSummary = ((ChatHeaderState) stateFlow.getValue()).campaign;
                // Sending starts only when a campaign exists, no send is in progress, its state
                // equals 2 and its payload is non-null; otherwise nothing runs and onSendReady is
                // never called. clearCount is read at launch and handed to DownloadTask.
                if (campaignSummary != null && !((ChatHeaderState) stateFlow.getValue()).sending && campaignSummary.state == 2 && campaignSummary.payload != null) {
                    long clearCount = chatStore3.clearCount;
                    BuildersKt.launch(ai5.a(chatStore3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadTask(chatStore3, string, onSendReady, campaignSummary, clearCount, null));
                }
                break;
            case 25:
                CampaignSummary batchBilling = (CampaignSummary) obj3;
                ValueCallback onNavigate = (ValueCallback) obj2;
                Action onOpenHelp = (Action) obj;
                // A positive billing state navigates; zero or negative opens help.
                if (batchBilling.state > 0) {
                    onNavigate.invoke(new PropertyReader(4));
                } else {
                    onOpenHelp.invoke();
                }
                break;
            case 26:
                MessagingConfig appConfig = (MessagingConfig) obj3;
                ValueCallback onNavigateToMessaging2 = (ValueCallback) obj2;
                Action onComplete = (Action) obj;
                String str6 = appConfig.url;
                // A null url skips navigation, but onComplete is still called.
                if (str6 != null) {
                    onNavigateToMessaging2.invoke(str6);
                }
                onComplete.invoke();
                break;
            // The route is stored only when the owner state is not busy.
            case 27:
                if (!((OwnerUiState) obj3).busy) {
                    ((bg2) obj).setValue((Route) obj2);
                }
                break;
            case 28:
                ValueCallback onRouteSelected = (ValueCallback) obj2;
                Route route = (Route) obj3;
                ((bg2) obj).setValue(null);
                // The selection state is cleared to null before onRouteSelected gets the route.
                onRouteSelected.invoke(route);
                break;
            // Any kind not matched above lands here; the query is passed through xw4.U and
            // toString, and launchAction receives a send task for it plus a status lambda carrying
            // the localized confirmation.
            default:
                ImageViewModel imageViewModel = (ImageViewModel) obj3;
                StringResolver strings2 = (StringResolver) obj2;
                String query = StringsKt.trim((String) ((bg2) obj).getValue()).toString();
                String chatLabel = strings2.text("Google पर भेज दिया", "Sent to Google");
                imageViewModel.launchAction(new MessageSendTask(4, null, imageViewModel, query), new StatusMessageLambda(imageViewModel, chatLabel, 12));
                break;
        }
        return unit;
    }

    /**
     * Stores its arguments as secondArg, firstArg, thirdArg, so inside a() the first argument is
     * read as obj3, the second as obj2 and the third as obj.
     */
    public CallbackTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * z is not stored and only selects this overload; inside a() the first argument is read as
     * obj3, the second as obj and the third as obj2.
     */
    public CallbackTask(Object obj, Object obj2, Object obj3, boolean z, int i) {
        this.kind = i;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = obj3;
    }
}
