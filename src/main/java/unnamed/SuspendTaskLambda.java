/*
 * The wallet view model's keyed action (SearchViewModel2.handleAction, kind 19: a top-up): it runs as
 * the view model's plain action (DispatchingSuspendLambda kind 27: busy while the request runs, the
 * reply's data to onSuccess, a failure's message as a toast). Before onSuccess, the action's
 * idempotency key (getOrCreateId(key)) is dropped, so the next action of that key gets a new one;
 * after a failure it is kept, so a retry is sent with the same key.
 * Kind 20 is repeatOnLifecycle's launched work (CampaignLifecycleObserver at each start event): the
 * block runs under the observer's mutex in a scope of its own (LifecycleRepeat.kt).
 * Kind 10 is LoadingOverlayState's run loop (the infinite transition's frames: InfiniteTransitionRun).
 * The name is R8's merged class of several launch blocks: kinds 17 and 18 are the owner view model's
 * plan jobs (SwitchTask 13: the AI add-on, 12: the trial plan switch), run as OwnerPlanJob.
 * Kind 11 is the AI chat panel's effect on its event flow (ChatScreenContent.AiAssistantScreen, keyed on
 * AiPanelActions.events: the keys of answer audio as it lands in the cache, EventFlowWrapper): while a talk session
 * is on, an answer's audio landing counts as talk activity (the three-minute idle stop is measured from it) and the
 * speaker holds audio focus for it. With the talk off, nothing is done.
 * Kind 16 is the expenses page's write after SaveExpenseLambda shows the saved expense (OwnerExpenseJobs'
 * writeOwnerExpense: the expense's id, null for a new one, the edit and the saved text).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendTaskLambda implements ComposableFunction {
    public final SearchViewModel2 viewModel;
    public final ValueCallback request;
    public final String key;
    public final ValueCallback onSuccess;
    public final int kind;
    /** Kind 10: the transition whose frames run, and the override of its frame time. */
    public final InfiniteTransitionFrames transition;
    public final MutableValueHolder timeOverride;
    /** Kinds 17 and 18: the owner view model's plan job. */
    public final OwnerPlanJob planJob;
    /** Kind 11: the panel's actions, its talk controller, the speaker and the context focus is asked with. */
    public final AiPanelActions panelActions;
    public final VoiceTalkController talkController;
    public final AudioFocusController speaker;
    public final android.content.Context context;
    /** Kind 16: the chat view model, the expense's id, its edit and the saved text. */
    public ChatViewModel chat;
    public String expenseId;
    public SearchRequest expense;
    public String savedText;
    /** Kind 20: the mutex the repeated block runs under, and the block. */
    public MutationMutex mutex;
    public ObserverHost block;

    public SuspendTaskLambda(SearchViewModel2 viewModel, ValueCallback request, String key, ValueCallback onSuccess,
            Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.key = key;
        this.onSuccess = onSuccess;
        this.kind = kind;
        this.transition = null;
        this.timeOverride = null;
        this.planJob = null;
        this.panelActions = null;
        this.talkController = null;
        this.speaker = null;
        this.context = null;
    }

    /**
     * Kinds 17 and 18 (SwitchTask 13 and 12): the owner view model, the two values the job needs
     * (17: the checkout opener and the success text; 18: the success text and the follow-up
     * action) and the tier or plan code.
     */
    public SuspendTaskLambda(DeliveryViewModel owner, Object second, Object third, String code, Continuation continuation, int kind) {
        this.viewModel = null;
        this.request = null;
        this.key = code;
        this.onSuccess = null;
        this.kind = kind;
        this.transition = null;
        this.timeOverride = null;
        this.planJob = new OwnerPlanJob(owner, second, third, code, kind);
        this.panelActions = null;
        this.talkController = null;
        this.speaker = null;
        this.context = null;
    }

    /** Kind 11: the AI panel's event effect. */
    public SuspendTaskLambda(AiPanelActions actions, VoiceTalkController controller, AudioFocusController speaker,
            android.content.Context context, Continuation continuation, int kind) {
        this.viewModel = null;
        this.request = null;
        this.key = null;
        this.onSuccess = null;
        this.kind = kind;
        this.transition = null;
        this.timeOverride = null;
        this.planJob = null;
        this.panelActions = actions;
        this.talkController = controller;
        this.speaker = speaker;
        this.context = context;
    }

    public SuspendTaskLambda(MutableValueHolder timeOverride, InfiniteTransitionFrames transition, Continuation continuation,
            int kind) {
        this.viewModel = null;
        this.request = null;
        this.key = null;
        this.onSuccess = null;
        this.kind = kind;
        this.transition = transition;
        this.timeOverride = timeOverride;
        this.planJob = null;
        this.panelActions = null;
        this.talkController = null;
        this.speaker = null;
        this.context = null;
    }

    /** Kind 16: SaveExpenseLambda's write of the expense (its id, null for a new one) with the saved text. */
    public SuspendTaskLambda(String expenseId, ChatViewModel chat, String savedText, SearchRequest expense, Continuation continuation, int kind) {
        this.viewModel = null;
        this.request = null;
        this.key = null;
        this.onSuccess = null;
        this.kind = kind;
        this.transition = null;
        this.timeOverride = null;
        this.planJob = null;
        this.panelActions = null;
        this.talkController = null;
        this.speaker = null;
        this.context = null;
        this.chat = chat;
        this.expenseId = expenseId;
        this.expense = expense;
        this.savedText = savedText;
    }

    public SuspendTaskLambda(MutationMutex mutex, ObserverHost block, Continuation continuation, int kind) {
        this((MutableValueHolder) null, null, continuation, kind);
        this.mutex = mutex;
        this.block = block;
    }

    /** onSuccess after the key's idempotency id is dropped. */
    private static final class KeyedSuccess implements ValueCallback {
        private final SearchViewModel2 viewModel;
        private final String key;
        private final ValueCallback onSuccess;

        KeyedSuccess(SearchViewModel2 viewModel, String key, ValueCallback onSuccess) {
            this.viewModel = viewModel;
            this.key = key;
            this.onSuccess = onSuccess;
        }

        @Override
        public Object invoke(Object data) {
            this.viewModel.idCache.remove(this.key);
            this.onSuccess.invoke(data);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind == 10) {
            return InfiniteTransitionRun.run(this.transition, this.timeOverride, (Continuation) completion);
        }
        if (this.kind == 11) {
            VoiceTalkController controller = this.talkController;
            AudioFocusController speaker = this.speaker;
            android.content.Context context = this.context;
            FlowCollector onEvent = (event, continuation) -> {
                if (controller.isActive()) {
                    controller.setLastActivityTime(System.currentTimeMillis());
                    speaker.requestFocus(context);
                }
                return Unit.INSTANCE;
            };
            return this.panelActions.events.collect(onEvent, (Continuation) completion);
        }
        if (this.kind == 16) {
            return OwnerExpenseJobsKt.writeOwnerExpense(this.chat, this.expenseId, this.expense, this.savedText, (Continuation) completion);
        }
        if (this.kind == 20) {
            return LifecycleRepeatKt.runRepeatBlock(this.mutex, this.block, (Continuation) completion);
        }
        if (this.kind == 17 || this.kind == 18) {
            return this.planJob.invoke(scope, completion);
        }
        // Kind 19.
        DispatchingSuspendLambda action = new DispatchingSuspendLambda(this.viewModel, this.request,
                new KeyedSuccess(this.viewModel, this.key, this.onSuccess), null, 27);
        return action.invoke(scope, completion);
    }
}
