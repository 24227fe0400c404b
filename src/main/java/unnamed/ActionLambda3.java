/*
 * One callback class serves many unrelated UI actions. It switches on kind, treats arg1 and arg2
 * as captured values and treats the invoke argument as the event payload. Each case casts the
 * three objects to the types its caller must supply, so a mismatch throws ClassCastException. Most
 * cases return the unit value. Kind 8 and the default case return an object used later for
 * disposal, and kinds 25 and 26 return an altered CampaignSummary.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda3 implements ValueCallback {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own branch, and any other value falls
     * to the default branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    /** The lazy row form (kind 3 of the chip row, ComposeScreenLambda kind 16): ActionLambda's case 3 fills the row. */
    private ValueCallback rowContent;

    public ActionLambda3(java.util.List items, BillStore store, ValueCallback onSelect, StringResolver strings, int kind) {
        this(kind, items, store);
        this.rowContent = new ActionLambda(items, store, onSelect, strings, 3);
    }

    public ActionLambda3(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.rowContent != null) {
            return this.rowContent.invoke(p1);
        }
        int caseIndex = this.kind;
        Object unit = Unit.INSTANCE;
        Object p2 = this.arg1;
        Object p3 = this.arg2;
        switch (caseIndex) {
            case 0: {
                String pin = (String) p2;
                Action onComplete = (Action) p3;
                ((KeyboardActionsHolder) p1).getClass();
                // Fires only at exactly six characters; for example, "12345" does nothing.
                if (pin.length() == 6) {
                    onComplete.invoke();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) p2;
                ComposeFunction3 onLocation = (ComposeFunction3) p3;
                Map perms = (Map) p1;
                perms.getClass();
                Iterable grants = perms.values();
                // An empty result map means nothing was granted, so the toast is shown without
                // iterating.
                if ((grants instanceof Collection) && ((Collection) grants).isEmpty()) {
                    Toast.makeText(context, "Location permission is needed to save the customer's location.", 1).show();
                    return unit;
                }
                // One granted permission is enough to read the location.
                Iterator it = grants.iterator();
                // Returns at the first granted entry; if none is true, the loop ends and the same
                // toast is shown.
                while (it.hasNext()) {
                    if (((Boolean) it.next()).booleanValue()) {
                        BillShareKt.requestCurrentLocation(context, onLocation);
                        return unit;
                    }
                }
                Toast.makeText(context, "Location permission is needed to save the customer's location.", 1).show();
                return unit;
            }
            case 2: {
                Integer restored = (Integer) p3;
                String str = (String) p2;
                AutofillPayload $this$clearAutofillSubtree = (AutofillPayload) p1;
                $this$clearAutofillSubtree.getClass();
                // Appends the number when present; for example, "Flat 4" with 12 becomes "Flat 4,
                // 12".
                if (restored != null) {
                    str = str + ", " + restored;
                }
                PayloadTexts.setText($this$clearAutofillSubtree, str);
                return unit;
            }
            case 3: {
                ComposableContent onScan = (ComposableContent) p2;
                MutableValue scanText = (MutableValue) p3;
                ((KeyboardActionsHolder) p1).getClass();
                // The scanned text is read before it is cleared, so the callback gets the value
                // and the next scan starts from an empty string.
                onScan.invoke((String) scanText.getValue(), "scanner", Boolean.FALSE);
                scanText.setValue("");
                return unit;
            }
            case 4: {
                CoroutineScopeHolder $expanded = (CoroutineScopeHolder) p2;
                LabelGarmentDto id = (LabelGarmentDto) p3;
                boolean expand = ((Boolean) p1).booleanValue();
                Object key = id.code;
                // Adds or removes the garment's code, so the set tracks which garments are ticked.
                if (expand) {
                    $expanded.add(key);
                } else {
                    $expanded.remove(key);
                }
                return unit;
            }
            case 5: {
                ValueCallback onQuickReply = (ValueCallback) p2;
                MutableValue replyText = (MutableValue) p3;
                String reply = (String) p1;
                reply.getClass();
                // The stored, shortened value is what reaches onQuickReply, not the raw reply.
                replyText.setValue(StringTools.truncate(reply, 60));
                onQuickReply.invoke((String) replyText.getValue());
                return unit;
            }
            case 6: {
                HandlerOwner $handler = (HandlerOwner) p2;
                PendingCallback callback = (PendingCallback) p3;
                Throwable it2 = (Throwable) p1;
                // The throwable is ignored; any outcome removes the pending callback from the
                // handler.
                $handler.handler.removeCallbacks(callback);
                return unit;
            }
            case 7: {
                AiCallViewModel $viewModel = (AiCallViewModel) p2;
                ValueCallback onSelect = (ValueCallback) p3;
                String suggestion = (String) p1;
                suggestion.getClass();
                // Suggestions are cleared before onSelect runs.
                $viewModel.clearSuggestions();
                onSelect.invoke(suggestion);
                return unit;
            }
            case 8: {
                Viewport $this_addObserver = (Viewport) p2;
                VoiceTalkController $recorder = (VoiceTalkController) p3;
                ((EffectScope) p1).getClass();
                // The observer is attached to the viewport's lifecycle. The returned
                // ObserverRemoval holds the viewport, the observer and the recorder for later
                // disposal.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, $recorder);
                $this_addObserver.lifecycle().addObserver(observer);
                return new ObserverRemoval($this_addObserver, observer, $recorder, 2);
            }
            case 9: {
                VoiceTalkController controller = (VoiceTalkController) p2;
                AppServices container = (AppServices) p3;
                BillDraft draft = (BillDraft) p1;
                draft.getClass();
                // The controller is reset before the draft goes to the container's handler.
                controller.reset();
                container.draftHandler.invoke(draft);
                return unit;
            }
            case 10: {
                VoiceTalkController controller = (VoiceTalkController) p2;
                Context context = (Context) p3;
                String label = (String) p1;
                label.getClass();
                if (label.equals("retry")) {
                    // Retry acts only from the idle state, and it first reports a "failure" event.
                    if (Intrinsics.areEqual(controller.currentState(), IdleState.INSTANCE)) {
                        File recorded = controller.recordedFile;
                        controller.appServices.eventHandler.invoke("failure");
                        // With no file on disk, a fresh recording starts. Otherwise the state
                        // becomes Stopped and the saved file is sent again with its stored
                        // duration and mime type, and the job is kept in recordJob.
                        if (recorded == null || !recorded.exists()) {
                            controller.start();
                        } else {
                            long durationMs = controller.recordDurationMs;
                            String mimeType = controller.mimeType;
                            controller.setState(StoppedState.INSTANCE);
                            controller.recordJob = AsyncKt.launch(controller.scope, null, null, new DownloadTask(controller, recorded, durationMs, mimeType, "retry", null), 3);
                        }
                    }
                } else if (label.equals("settings")) {
                    try {
                        // Opens this app's details page in system settings.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                        // from a context that is not an activity.
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Throwable th) {
                        // No settings screen could be opened; nothing else to do.
                    }
                }
                return unit;
            }
            case 11: {
                DimensionHolder peek = (DimensionHolder) p2;
                Dispatcher2 $swipeDrag = (Dispatcher2) p3;
                MutableTextSpec $this$onCustomLayer = (MutableTextSpec) p1;
                $this$onCustomLayer.getClass();
                // Worked example with density 2, offset 1 and drag 0.5: translationX = 76 px,
                // translationY = -12 px, scale = 0.965 and alpha = 0.89 × 0.87 ≈ 0.774.
                float travelPx = $this$onCustomLayer.metrics.density() * 38.0f;
                ParcelableFloatState focusHalo = peek.offset;
                $this$onCustomLayer.setTranslationX(focusHalo.floatValue() * travelPx);
                // Drag counts as 0 when there is no swipe dispatcher or no progress value.
                float drag = ($swipeDrag != null && $swipeDrag.progress != null) ? ((Number) $swipeDrag.progress.current()).floatValue() : 0.0f;
                $this$onCustomLayer.setTranslationY((-($this$onCustomLayer.metrics.density() * 12.0f)) * drag);
                $this$onCustomLayer.setScaleX(1.0f - (Math.abs(focusHalo.floatValue()) * 0.035f));
                $this$onCustomLayer.setScaleY($this$onCustomLayer.scaleX);
                $this$onCustomLayer.setAlpha((1.0f - (0.22f * drag)) * (1.0f - (0.13f * Math.abs(focusHalo.floatValue()))));
                return unit;
            }
            case 12: {
                kotlinx.serialization.KSerializer keySerializer = (kotlinx.serialization.KSerializer) p2;
                kotlinx.serialization.KSerializer valueSerializer = (kotlinx.serialization.KSerializer) p3;
                ElementRegistry buffered = (ElementRegistry) p1;
                buffered.getClass();
                // Registers the two elements in a fixed order, key first and value second, each
                // with its serializer's descriptor.
                ElementRegistry.register(buffered, "key", keySerializer.getDescriptor());
                ElementRegistry.register(buffered, "value", valueSerializer.getDescriptor());
                return unit;
            }
            case 13: {
                CoroutineScopeHolder $line2 = (CoroutineScopeHolder) p2;
                Counter c2 = (Counter) p3;
                BillLine line2 = (BillLine) p1;
                line2.getClass();
                // Replaces the line at the index held by the counter with the edited line.
                $line2.set(c2.intValue(), line2);
                return unit;
            }
            case 14: {
                ComposableFunction onTextChange = (ComposableFunction) p2;
                Account2 account = (Account2) p3;
                String query = (String) p1;
                query.getClass();
                // onTextChange is nullable, and when it is null the query is dropped.
                if (onTextChange != null) {
                    onTextChange.invoke(account.id, query);
                }
                return unit;
            }
            case 15: {
                ComposableContent onToggle = (ComposableContent) p2;
                StringResolver s = (StringResolver) p3;
                Boolean enabled = (Boolean) p1;
                boolean enabled2 = enabled.booleanValue();
                // Sends the "agent_enabled" key, the boolean and a label from localized, which
                // picks between a Hindi and an English text.
                onToggle.invoke("agent_enabled", enabled, s.localized(enabled2 ? "AI जवाब चालू" : "AI जवाब बंद", enabled2 ? "Service agent on" : "Service agent off"));
                return unit;
            }
            case 16: {
                OrderViewModel screen = (OrderViewModel) p2;
                AutoPayController f = (AutoPayController) p3;
                String issue2 = (String) p1;
                issue2.getClass();
                IssueAction invocation = new IssueAction(f, issue2, 0);
                TextPattern sanitizerRanges = OrderViewModel.PHONE_PATTERN;
                screen.getClass();
                // The issue text goes both to the continuation and, through IssueAction, to the
                // task that runGuarded receives.
                screen.runGuarded(new NotifyActionContinuation(screen, issue2, null, null, 5), new ActionTask3(13, screen, invocation));
                return unit;
            }
            case 17: {
                AutoPayController controller = (AutoPayController) p2;
                MutableValue shown = (MutableValue) p3;
                Boolean shouldRetry = (Boolean) p1;
                boolean acknowledged = shouldRetry.booleanValue();
                // The flag is always stored. Only a false value changes the shared state.
                shown.setValue(shouldRetry);
                if (!acknowledged) {
                    MutableStateFlow mutableStateFlow$iv = controller.stateFlow;
                    Object value;
                    while (!mutableStateFlow$iv.compareAndSet(value = mutableStateFlow$iv.getValue(), OwnerUiState.copy$default((OwnerUiState) value, null, null, false, null, null, null, null, 0, false, null, null, false, null, null, null, null, false, null, null, 0, null, false, null, false, false, EmptyItems.INSTANCE, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, -33554433, 4095)));
                }
                return unit;
            }
            case 18: {
                CoroutineScope $this_launchIntent = (CoroutineScope) p2;
                Filter2 f2 = (Filter2) p3;
                String token = (String) p1;
                token.getClass();
                AsyncKt.launch($this_launchIntent, null, null, new LaunchedLambda(f2, token, null, 2), 3);
                return unit;
            }
            case 19: {
                ContactViewModel $viewModel2 = (ContactViewModel) p2;
                ValueHolder3 uiState = (ValueHolder3) p3;
                String value = (String) p1;
                value.getClass();
                $viewModel2.setQuery(value);
                // The query is always updated, but a search is launched only when no search job is
                // already running.
                if (((ContactState) uiState.getValue()).searchJob == null) {
                    AsyncKt.launch(ScopeProvider.scopeOf($viewModel2), null, null, new ContactSearchTask($viewModel2, null, 1), 3);
                }
                return unit;
            }
            case 20: {
                Insights vm = (Insights) p2;
                Context context = (Context) p3;
                String name = (String) p1;
                name.getClass();
                File cacheDir = context.getCacheDir();
                cacheDir.getClass();
                // Only these two names export. For example, "orders.csv" starts a job unless
                // exportJob is already set, and "items.csv" shows "Unsupported export".
                if (!ArrayFactory.listOf(new String[]{"orders.csv", "customers.csv"}).contains(name)) {
                    vm.showMessage("Unsupported export");
                } else if (((NeedsPlan) vm.state.getValue()).exportJob == null) {
                    AsyncKt.launch(ScopeProvider.scopeOf(vm), null, null, new SendMessageRequest(vm, name, cacheDir, null, 7), 3);
                }
                return unit;
            }
            case 21: {
                OwnerOrderActions $controller = (OwnerOrderActions) p2;
                OwnerOrderRow order = (OwnerOrderRow) p3;
                BillStatus status = (BillStatus) p1;
                status.getClass();
                ((ComposableFunction) $controller.onStatusChange).invoke(order, status);
                return unit;
            }
            case 22: {
                ChatStore store = (ChatStore) p2;
                MutableValue autoPayLoading = (MutableValue) p3;
                PlanHeaderState outcome = (PlanHeaderState) p1;
                outcome.getClass();
                Callback onSuccess = new Callback(autoPayLoading, 16);
                store.getClass();
                LaunchedLambda launchLambda = new LaunchedLambda(outcome, null, 5);
                // Submits the task with the success callback over autoPayLoading, and the lambda
                // built from the outcome goes along as the second argument.
                store.submitAction(new SwitchTask(store, outcome, onSuccess, 20), launchLambda);
                return unit;
            }
            case 23: {
                ChatStore store = (ChatStore) p2;
                ValueCallback success = (ValueCallback) p3;
                SyncResult result = (SyncResult) p1;
                result.getClass();
                String message = result.status;
                // On any status other than "failed", the message comes from the success mapper. On
                // "failed" it is the error text when present, or else the status "failed" itself.
                if (!Intrinsics.areEqual(message, "failed")) {
                    message = (String) success.invoke(result.payload);
                } else {
                    String str2 = result.error;
                    if (str2 != null) {
                        message = str2;
                    }
                }
                // Whatever the outcome, the draft is reset and the orders are refreshed after the
                // toast.
                store.showToast(message);
                store.resetDraft();
                store.refreshOrders(true);
                return unit;
            }
            case 24: {
                ChatStore store = (ChatStore) p2;
                ComposeSectionContent onSyncError = (ComposeSectionContent) p3;
                AiDocSaved outcome2 = (AiDocSaved) p1;
                outcome2.getClass();
                // The message is built from both halves of the pair before the orders are
                // reloaded.
                String message = (String) onSyncError.invoke(outcome2.document, outcome2.chunks);
                store.showToast(message);
                store.reloadOrders(true);
                return unit;
            }
            case 25: {
                RecipientResolver resolveRecipients = (RecipientResolver) p2;
                MktTestSend testSend = (MktTestSend) p3;
                CampaignSummary input = (CampaignSummary) p1;
                input.getClass();
                return CampaignSummary.copy$default(input, 0, null, null, null, null, null, null, null, null, (String) resolveRecipients.invoke(testSend.recipient), 511);
            }
            case 26: {
                MarketingDraft draft2 = (MarketingDraft) p2;
                RecipientResolver resolveRecipients2 = (RecipientResolver) p3;
                CampaignSummary summary = (CampaignSummary) p1;
                summary.getClass();
                String draftTitle = draft2.title;
                // A blank draft title falls back to the summary title, and a null audience falls
                // back to the summary audience.
                String title = StringTools.isBlank(draftTitle) ? summary.title : draftTitle;
                String message = draft2.message;
                String audience = draft2.creativeFile;
                if (audience == null) {
                    audience = summary.imageKey;
                }
                // Both recipient texts are gathered, blank ones are dropped, and the rest are
                // joined with newlines. For example, "a" and "" give "a".
                Iterable parts = ListUtils.nonNullList(new String[]{(String) resolveRecipients2.invoke(draft2), draft2.manualRecipients});
                ArrayList nonBlank = new ArrayList();
                for (Object obj : parts) {
                    if (!StringTools.isBlank((String) obj)) {
                        nonBlank.add(obj);
                    }
                }
                return CampaignSummary.copy$default(summary, 0, null, null, null, title, message, audience, JoinUtils.joinToString(nonBlank, "\n", null, null, null, 62), null, null, 783);
            }
            case 27: {
                ComposableFunction $this_sheetSearch = (ComposableFunction) p2;
                SheetRef state = (SheetRef) p3;
                SearchRequest request = (SearchRequest) p1;
                request.getClass();
                $this_sheetSearch.invoke(state.id, request);
                return unit;
            }
            case 28: {
                ComposableFunction $this_expenseSearch = (ComposableFunction) p2;
                MutableValue selected = (MutableValue) p3;
                SearchRequest request = (SearchRequest) p1;
                request.getClass();
                ExpenseItem expenseItem = (ExpenseItem) selected.getValue();
                // Searches with the selected expense's id, or null when nothing is selected.
                $this_expenseSearch.invoke(expenseItem != null ? expenseItem.id : null, request);
                return unit;
            }
            default: {
                Action onDone = (Action) p3;
                Action block = (Action) p2;
                EffectScope $this$DisposableEffect = (EffectScope) p1;
                $this$DisposableEffect.getClass();
                // onDone runs as soon as the effect starts. The returned EffectDisposal keeps the
                // block for the later disposal step.
                onDone.invoke();
                return new EffectDisposal($this$DisposableEffect, block, 1);
            }
        }
    }

    /**
     * Takes arg2 before arg1 and ignores flag; only the order of assignment differs from the other
     * constructor.
     */
    public ActionLambda3(Object arg2, Object arg1, boolean flag, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }
}
