/*
 * Runs one of 27 callback behaviours from a single method, chosen by a case number fixed at
 * construction, using up to three captured objects whose types depend on the case. The
 * constructors only store these objects, and i casts them back to the types that case expects, so
 * a constructor's case number must match what the captured objects are. Most cases update captured
 * state holders, forward the input to captured callbacks or view models, or pass list sizes and
 * lambdas to a p02 scope. All cases but one return he5.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Shared callback whose behaviour is chosen by {@code caseIndex}; {@code captured1..3}
 * hold the values each case works with.
 */
public class SwitchTask implements ValueCallback {
    /**
     * Fixed per instance; any value other than 0 to 26, including negatives, takes the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The meaning of captured1 to captured3 differs per case, so each case casts them itself.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Case 7 reads state from captured1, the callback from captured3 and the line from captured2,
     * matching this field order.
     */
    public SwitchTask(bg2 state, ValueCallback callback, BillLine billLine) {
        this.caseIndex = 7;
        this.captured1 = state;
        this.captured3 = callback;
        this.captured2 = billLine;
    }

    /**
     * Case 22 expects the scope in captured2, the Context in captured1 and the result callback in
     * captured3.
     */
    public SwitchTask(CoroutineScope scope, Context context, ComposableFunction onResult) {
        this.caseIndex = 22;
        this.captured2 = scope;
        this.captured1 = context;
        this.captured3 = onResult;
    }

    public SwitchTask(Object third, bg2 state, bg2 otherState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured3 = third;
        this.captured1 = state;
        this.captured2 = otherState;
    }

    /**
     * Argument order is reversed relative to the field numbers: the first argument fills captured3
     * and the last object fills captured1.
     */
    public SwitchTask(Object third, Object second, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured3 = third;
        this.captured2 = second;
        this.captured1 = first;
    }

    /**
     * A wrong input or captured type throws ClassCastException at that case's casts, and the
     * getClass calls throw NullPointerException on a null input before any state changes.
     */
    @Override
    public final Object invoke(Object input) {
        int i = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        Object first = this.captured1;
        Object second = this.captured2;
        Object third = this.captured3;
        switch (i) {
            case 0:
                Request request = (Request) input;
                // Clears the flag in first before forwarding, so the flag is reset even if the v91
                // call throws.
                request.getClass();
                ((bg2) first).setValue(Boolean.FALSE);
                ((ComposableFunction) third).g(((DetailItem) second).id, request);
                return unitValue;
            case 1:
                p02 garmentScope = (p02) input;
                garmentScope.getClass();
                FieldExtractor keyExtractor = new FieldExtractor(17);
                // The same ArrayList is passed as the count and to every lambda, so the count and
                // the items stay consistent.
                garmentScope.o(((ArrayList) third).size(), new IndexedKeyLambda(24, keyExtractor, (ArrayList) third), new TypeItems(6, (ArrayList) third), new ja0(new LazyItemContent3((ArrayList) third, (GarmentUiState) second, (ValueCallback) first, 0), true, -632812321));
                return unitValue;
            case 2:
                ((List) input).getClass();
                // Take the first message whose trimmed text is not empty.
                String latestText = null;
                // Input is walked in its own order, so the first qualifying row found wins.
                for (MessageRow messageRow : (Iterable<MessageRow>) input) {
                    String text = messageRow.message.getText();
                    String trimmed;
                    // The assignment inside the condition keeps the trimmed text only when it is
                    // non-empty; null or empty text leaves trimmed null.
                    if (text == null || (trimmed = StringsKt.trim(text).toString()) == null || trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        latestText = trimmed;
                        break;
                    }
                }
                if (latestText != null) {
                    // If no row had usable text, nothing is stored or sent.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Only act again when the text changed or 2.5 seconds have passed.
                    if (!latestText.equals(((Pair) ((bg2) first).getValue()).getFirst()) || currentTimeMillis - ((Number) ((Pair) ((bg2) first).getValue()).getSecond()).longValue() >= 2500) {
                        ((bg2) first).setValue(new Pair(latestText, Long.valueOf(currentTimeMillis)));
                        // The record is stored before the task is submitted, so an immediate
                        // repeat call sees the new text and time and is skipped. Example: the same
                        // text at time 1000 and again at 3000 differs by 2000, below 2500, so it
                        // is skipped; at 3600 the difference is 2600 and it is sent again.
                        PermissionCompat.mainExecutor((Context) third).execute(new AnnounceTask(23, latestText, (bg2) second));
                    }
                }
                return unitValue;
            case 3:
                // A false input does nothing; true starts a 20000 ms recording and stores whatever
                // start returns in first.
                if (((Boolean) input).booleanValue()) {
                    VoiceRecorder voiceRecorder = (VoiceRecorder) third;
                    AiChatViewModel aiChatViewModel = (AiChatViewModel) second;
                    ((bg2) first).setValue(voiceRecorder.start(20000L, new CallbackTask(voiceRecorder, aiChatViewModel, (bg2) first, 9), false));
                }
                return unitValue;
            case 4:
                l22 lifecycleOwner = (l22) third;
                ru0 disposableScope = (ru0) input;
                LifecycleHolder lifecycleHolder = new LifecycleHolder();
                // The observer is registered with the owner's f() before the handle is returned,
                // and the handle keeps the owner, observer and holder together for later release.
                ReleaseObserver releaseObserver = new ReleaseObserver((LifecycleSource) second, lifecycleHolder, (ValueCallback) first);
                lifecycleOwner.f().a(releaseObserver);
                // This is the only case whose result is not he5.a.
                return new LifecycleEffectDisposal(lifecycleOwner, releaseObserver, lifecycleHolder, 3);
            case 5:
                p02 billScope = (p02) input;
                billScope.getClass();
                // Unlike case 1, no key lambda is passed here, only null.
                billScope.o(((ArrayList) third).size(), null, new TypeItems(7, (ArrayList) third), new ja0(new LazyItemContent3((ArrayList) third, (BillLine) second, (ValueCallback) first, 1), true, -632812321));
                return unitValue;
            case 6:
                String selected = (String) input;
                selected.getClass();
                ((bg2) first).setValue(selected);
                ((ValueCallback) third).invoke(selected);
                ((bg2) second).setValue(null);
                return unitValue;
            case 7:
                String rawInput = (String) input;
                StringBuilder sb = Strings.newBuilder(rawInput);
                // Only digits and dots survive the filter. Example: "12a.5" becomes "12.5" and
                // "1,000" becomes "1000".
                for (int index = 0; index < rawInput.length(); index++) {
                    char charAt = rawInput.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                ((bg2) first).setValue(StringsKt.take(sb.toString(), 6));
                // The value is re-read from first, so parsing sees what xw4.S produced, not the
                // raw filtered text.
                Double parsed = dx4.g((String) ((bg2) first).getValue());
                Double amount = null;
                if (parsed != null) {
                    double doubleValue = parsed.doubleValue();
                    // Only amounts above zero and at most 999 are kept. Example: 12.5 passes, 0
                    // and 1000 are dropped, and the shortened text stays in first either way.
                    if (doubleValue > 0.0d && doubleValue <= 999.0d) {
                        amount = parsed;
                    }
                }
                if (amount != null) {
                    ((ValueCallback) third).i(BillLine.create((BillLine) this.captured2, amount.doubleValue(), 0.0d, null, null, 251));
                }
                return unitValue;
            case 8:
                ((String) input).getClass();
                QuadFunction sender = (QuadFunction) third;
                DetailItem detailItem = (DetailItem) second;
                BillStatus billStatus = (BillStatus) first;
                // Cases 8 and 9 send the same four values; they differ only in whether key and
                // value come from a BillStatus or from a ConfirmDialogSpec and its source.
                sender.o(detailItem.id, billStatus.key, billStatus.value, (String) input);
                return unitValue;
            case 9:
                ((String) input).getClass();
                QuadFunction dialogSender = (QuadFunction) third;
                DetailItem dialogItem = (DetailItem) second;
                Binding confirmDialogSpec = (Binding) first;
                dialogSender.o(dialogItem.id, confirmDialogSpec.status.key, confirmDialogSpec.status.value, (String) input);
                return unitValue;
            case 10:
                int intValue = ((Integer) input).intValue();
                ((bg2) first).setValue(Boolean.FALSE);
                String savedMessage = ((StringResolver) second).resolve("सेव हो गया", "Saved");
                ((DeliveryViewModel) third).onLocationsChanged(new DataFetchLambda((DeliveryViewModel) third, intValue, null, 1), new ResultAction((DeliveryViewModel) third, savedMessage, 2));
                return unitValue;
            case 11:
                String destinationName = (String) input;
                destinationName.getClass();
                NavDestination destination = NavDestination.valueOf(destinationName);
                NavDestination navDestination = (NavDestination) third;
                // Picking the destination already held in third causes no navigation.
                if (destination != navDestination) {
                    ((NavigationRouter) second).navigate(new RouteCommand(28, (ValueCallback) first, destination));
                }
                return unitValue;
            case 12:
                Route route = (Route) input;
                route.getClass();
                String routeKey = route.key;
                String routeName = route.name;
                DeliveryViewModel deliveryViewModel = (DeliveryViewModel) third;
                String routeMessage = ((StringResolver) second).resolve(Strings.join("अब आप ", routeName, " पर हैं"), "You are now on " + routeName);
                ChatScreenAction chatScreenAction = new ChatScreenAction((OrderViewModel) first, 21);
                routeKey.getClass();
                // While the view model's state is busy the route change is dropped, not queued.
                if (!((OwnerUiState) deliveryViewModel.stateFlow.getValue()).busy) {
                    BuildersKt.launch(ai5.a(deliveryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(deliveryViewModel, routeMessage, chatScreenAction, routeKey, null, 18));
                }
                return unitValue;
            case 13:
                ((String) input).getClass();
                DeliveryViewModel deliveryModel = (DeliveryViewModel) third;
                String paymentMessage = ((StringResolver) second).resolve("\u092d\u0941\u0917\u0924\u093e\u0928 \u092e\u093f\u0932 \u0917\u092f\u093e \u2014 AI \u091c\u0935\u093e\u092c \u091c\u0941\u0921\u093c \u0917\u090f \u2713", "Payment received — AI replies added ✓");
                IntentLauncher intentLauncher = new IntentLauncher((Context) first, 4);
                // Same busy guard as case 12, so a payment input arriving while busy is ignored.
                if (!((OwnerUiState) deliveryModel.stateFlow.getValue()).busy) {
                    BuildersKt.launch(ai5.a(deliveryModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(deliveryModel, intentLauncher, paymentMessage, (String) input, null, 17));
                }
                return unitValue;
            case 14:
                // Non-owner sessions do nothing, and an owner with no current chatId does nothing
                // either.
                if (((StaffMeDto) third).isOwner) {
                    String toggleMessage = ((StringResolver) first).resolve(((Boolean) input).booleanValue() ? "इस चैट में AI चालू" : "इस चैट में AI बंद", ((Boolean) input).booleanValue() ? "AI on for this chat" : "AI off for this chat");
                    ChatState chatState = (ChatState) ((ChatViewModel) second).uiState.getValue();
                    String chatId = chatState.chatId;
                    if (chatId != null) {
                        ((ChatViewModel) second).forwardMessage(new ChatAiAction(0, null, (ChatViewModel) second, chatId, ((Boolean) input).booleanValue()), new ChatAiToast((ChatViewModel) second, toggleMessage, chatId, 0));
                    }
                }
                return unitValue;
            case 15:
                ((bg2) first).setValue(null);
                ((ComposeFunction3) third).invoke(((OwnerComplaint) second).id, Boolean.TRUE, (String) input);
                return unitValue;
            case 16:
                OwnerDeleteResult failure = (OwnerDeleteResult) input;
                failure.getClass();
                ((DeliveryViewModel) third).append(failure.deletedCount + " " + ((String) second));
                ((Dismisser) first).run();
                ((DeliveryViewModel) third).events.emit(Idle.INSTANCE);
                return unitValue;
            case 17:
                p02 ownerScope = (p02) input;
                ownerScope.getClass();
                // Same shape as case 1, with a List instead of an ArrayList and different lambda
                // ids.
                ownerScope.o(((List) third).size(), new ItemKeyLambda(23, new StringFormatter(28), (List) third), new IndexedItemLambda(18, (List) third), new ja0(new LazyItemContent3((List) third, (OwnerUiState) second, (ValueCallback) first, 2), true, -632812321));
                return unitValue;
            case 18:
                ((String) input).getClass();
                String labelKey = ((MarketingCampaign) second).id;
                String actionMessage = MarketingScreens.campaignActionMessage((StringResolver) first, (String) input);
                LabelSaveLambda labelSave = new LabelSaveLambda(labelKey, (String) input, 1, null);
                ((SessionViewModel) third).runAction(new SessionMessageAction((SessionViewModel) third, actionMessage, 5), labelSave);
                return unitValue;
            case 19:
                ((AiTeachDone) input).getClass();
                ((SessionViewModel) third).showToast(!((AiTeachDone) input).sentToCustomer ? (String) first : (String) second);
                ((SessionViewModel) third).reloadOrders(true);
                return unitValue;
            case 20:
                ((Message2) input).getClass();
                ((SessionViewModel) third).showToast(StringsKt.isBlank(((Message2) input).text) ? ((Message2) input).status : ((Message2) input).text);
                // first runs when the status check matches "sent" or when the settings are not
                // enabled.
                if (Intrinsics.areEqual(((Message2) input).status, "sent") || !((PlanHeaderState) second).sendWelcome) {
                    ((Callback) first).run();
                }
                SessionViewModel sessionViewModel = (SessionViewModel) third;
                // The count is raised before the lambda is built, so each call passes a new,
                // higher count to PrefetchLambda.
                sessionViewModel.prefetchCount++;
                BuildersKt.launch(ai5.a(sessionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchLambda(true, sessionViewModel, sessionViewModel.prefetchCount, null, 2));
                return unitValue;
            case 21:
                p02 chatScope = (p02) input;
                chatScope.getClass();
                chatScope.o(((List) third).size(), new ItemKeyLambda(28, new PropertyReader(16), (List) third), new IndexedItemLambda(27, (List) third), new ja0(new LazyItemContent3((List) third, (ChatState) second, (QuadFunction) first, 3), true, -632812321));
                return unitValue;
            case 22:
                Uri uri = (Uri) input;
                // A null Uri is ignored and nothing is launched.
                if (uri != null) {
                    BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda((Context) first, uri, (ComposableFunction) third, null, 9));
                }
                return unitValue;
            case 23:
                p02 salesScope = (p02) input;
                salesScope.getClass();
                // With no sales object, nothing is added to the scope at all.
                if (((OwnerTodaySales) third) != null) {
                    OwnerTodaySales ownerTodaySales = (OwnerTodaySales) third;
                    final List orders = ownerTodaySales.orders;
                    // The summary card is always added, the by-method card only when byMethod has
                    // entries, and the empty-orders item only when there are no orders, all before
                    // the rows.
                    p02.n(salesScope, null, new ja0(new SummaryCardRenderer((OwnerTodaySales) third, (StringResolver) second), true, -1652069780), 3);
                    if (!ownerTodaySales.byMethod.isEmpty()) {
                        p02.n(salesScope, null, new ja0(new SummaryCardRenderer((StringResolver) second, (OwnerTodaySales) third), true, -1965040678), 3);
                    }
                    if (orders.isEmpty()) {
                        p02.n(salesScope, null, new ja0(new Task((StringResolver) second, 12), true, 1844981369), 3);
                    }
                    salesScope.o(orders.size(), new DispatchLambda(16, new PropertyGetter(0), orders), new SpanLambda(15, orders), new ja0(new LazyItemContent3(orders, (StringResolver) second, (OwnerOrderActions) first, 5), true, -632812321));
                }
                return unitValue;
            case 24:
                p02 comebackScope = (p02) input;
                comebackScope.getClass();
                p02.n(comebackScope, null, new ja0(new Task((StringResolver) second, 15), true, -636257608), 3);
                // With no comeback object the list falls back to tz0.L, and no empty-state item is
                // added.
                List comebackItems = ((OwnerUiState) third).comeback != null ? ((OwnerUiState) third).comeback.items : null;
                if (comebackItems == null) {
                    comebackItems = EmptyList.INSTANCE;
                }
                // The empty-state item appears only when a comeback object exists but holds no
                // items.
                if (((OwnerUiState) third).comeback != null && comebackItems.isEmpty()) {
                    p02.n(comebackScope, null, new ja0(new Task((StringResolver) second, 16), true, -124797251), 3);
                }
                comebackScope.o(comebackItems.size(), new DispatchLambda(13, new PropertyGetter(2), comebackItems), new SpanLambda(10, comebackItems), new ja0(new ActionListLambda(comebackItems, (StringResolver) second, (ValueCallback) first, 0), true, -632812321));
                return unitValue;
            case 25:
                Event event = (Event) input;
                event.getClass();
                MutableStateFlow stateFlow = ((SearchViewModel) third).state;
                Object value;
                OwnerTeamUiState ownerTeamUiState;
                // Retry until the updated state wins the compare-and-set.
                do {
                    value = stateFlow.getValue();
                    ownerTeamUiState = (OwnerTeamUiState) value;
                    // The label is changed only when both accessFor and access still match the
                    // captured values; otherwise the value read is offered back unchanged, so the
                    // loop still ends once h succeeds.
                    if (ownerTeamUiState.accessFor.equals(((OwnerTeamUiState) second).accessFor) && Intrinsics.areEqual(ownerTeamUiState.access, (OwnerStaffAccess) first)) {
                        String label = event.to;
                        // When xw4.B reports the event value, the phone number from first is used
                        // as the label.
                        if (StringsKt.isBlank(label)) {
                            label = ((OwnerStaffAccess) first).phone;
                        }
                        ownerTeamUiState = OwnerTeamUiState.copy(ownerTeamUiState, null, null, null, null, null, null, null, null, label, false, null, false, 3839);
                    }
                } while (!stateFlow.compareAndSet(value, ownerTeamUiState));
                return unitValue;
            case 26:
                vw0 drawScope = (vw0) input;
                drawScope.getClass();
                // The high 32 bits of c() hold the width as float bits, split evenly across the
                // list. Example: width 300 with 3 items gives 100 per segment.
                float segmentWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / ((List) third).size();
                // For right-to-left layouts the index is mirrored. Example: with 3 items and value
                // 0 the position becomes 2, so the highlight is drawn at the far segment.
                float position = drawScope.getLayoutDirection() == xw1.Ltr ? ((Number) ((gv4) second).getValue()).floatValue() : (((List) third).size() - 1) - ((Number) ((gv4) second).getValue()).floatValue();
                float px = drawScope.w(3.0f);
                long baseColor = ThemeColorVals.selectorAccent;
                // first's value is passed through fh6.c with bounds 0 and 1, and the result is
                // combined with ThemeColorVals.selectorAccent to give the colour.
                long color = l70.b(fh6.c(((Number) ((gv4) first).getValue()).floatValue(), 0.0f, 1.0f), baseColor);
                // Offsets, sizes and corner radii are two floats packed into one long.
                long topLeft = (long) Float.floatToRawIntBits(position * segmentWidth + px) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL;
                float inset = px * 2.0f;
                float width = segmentWidth - inset;
                // Negative sizes are clamped to zero, so a segment narrower than twice the inset
                // draws nothing instead of a negative size.
                float clampedWidth = width < 0.0f ? 0.0f : width;
                // The low 32 bits of c() hold the height, which is shrunk by the inset on both
                // sides.
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - inset;
                float clampedHeight = !(height < 0.0f) ? height : 0.0f;
                long size = (long) Float.floatToRawIntBits(clampedWidth) << 32 | Float.floatToRawIntBits(clampedHeight) & 0xffffffffL;
                float cornerPx = drawScope.w(19.0f);
                // The same corner value goes in both halves, so x and y radii are equal.
                vw0.X(drawScope, color, topLeft, size, (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL, null, 240);
                return unitValue;
            default:
                ((kotlinx.serialization.json.JsonObject) input).getClass();
                // The default branch handles every case number outside 0 to 26. It shows the
                // message first, then opens the order named by second, then calls first's a().
                OrderViewModel.showMessage$default((OrderViewModel) third, "Instruction saved on " + ((String) second) + ".", false, 6);
                ((OrderViewModel) third).openOrder((String) second, true);
                ((Action) first).invoke();
                return unitValue;
        }
    }
}
