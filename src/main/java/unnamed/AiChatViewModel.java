/*
 * Keeps the AI chat state in a mutable holder, exposes it through a read-only wrapper, and runs
 * longer chat work as coroutines in the view model's scope. Quick edits such as resetError and
 * clearSuggestions, and the first step of restartSession, replace the state through
 * compare-and-set retry loops. sendMessage$default, refresh and restartSession pass this view
 * model to coroutine objects that do the work. activeJob holds only the coroutine started by
 * restartSession, so each restart cancels the previous one before launching its own.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

/**
 * Holds the AI chat state and launches the chat's background work.
 */
public final class AiChatViewModel extends AiCallViewModel {

    public final Context context;
    public final AudioCacheRepository repository;
    public final VoiceService voiceService;

    public final MutableState2 stateHolder;
    public final ReadOnlyState state;

    public final EventChannel validate;
    public final EventFlow Channel;

    public Job activeJob;

    /** The chat state under the name the screens and coroutines use: the same flow as stateHolder. */
    public final kotlinx.coroutines.flow.MutableStateFlow<AiChatState> stateFlow;
    /** The chat's one-off events under the name the coroutines use: the same channel as validate. */
    public final EventChannel events;

    public final int maxLength;

    public AiChatViewModel(Context context, AudioCacheRepository repository, String googleTtsApiKey) {
        super();
        this.context = context;
        this.repository = repository;
        EmptyListValue emptyList;
        // Every list slot of the initial state shares the single EmptyListValue instance captured
        // in emptyList.
        this.stateHolder = StateFlowFactory.MutableStateFlow(new AiChatState(0, null, emptyList = EmptyListValue.INSTANCE, 0, false, false, null, false, emptyList, emptyList, null, null, false, 0, true, 0, null));
        this.state = new ReadOnlyState(stateHolder);
        this.validate = SharedFlowSupport.Channel(8, 5, null);
        // Channel is a wrapper built around validate, so both refer to the same event channel.
        this.Channel = new EventFlow(validate);
        this.voiceService = new VoiceService(context, googleTtsApiKey);
        this.maxLength = 30;
        this.stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) this.stateHolder;
        this.events = this.validate;
    }

    /** extractText under the name the chat's coroutines use. */
    public static final String errorMessage(AiChatViewModel viewModel, Result2 result) {
        return extractText(viewModel, result);
    }

    /** extractText under the name the call upload uses. */
    public static final String describeError(AiChatViewModel viewModel, Result2 result) {
        return extractText(viewModel, result);
    }

    /** Asks the assistant: a blank question or one sent while another is on its way is dropped. */
    public final void ask(String text) {
        text.getClass();
        String question = StringsKt.trim(text).toString();
        if (StringsKt.isBlank(question) || ((AiChatState) this.stateHolder.getValue()).sending) {
            return;
        }
        AiChatRequests.ask(this, question);
    }

    public final void openTask(String code) {
        code.getClass();
        AiChatRequests.openTask(this, code);
    }

    public final void pickup(String callId) {
        callId.getClass();
        AiChatRequests.pickup(this, callId);
    }

    public final void decline(String callId) {
        callId.getClass();
        AiChatRequests.decline(this, callId);
    }

    /** Drops the local placeholder that showLocal put up for this voice session ("local-" + id). */
    public final void clearLocal(String sessionId) {
        String localId = "local-".concat(sessionId);
        MutableState2 mutableState2;
        Object value;
        ArrayList kept;
        do {
            mutableState2 = this.stateHolder;
            value = mutableState2.getValue();
            kept = new ArrayList();
            for (Object item : ((AiChatState) value).items) {
                if (!(item instanceof RequestHolder) || !localId.equals(((RequestHolder) item).id)) {
                    kept.add(item);
                }
            }
        } while (!mutableState2.compareAndSet(value, AiChatState.copy((AiChatState) value, 0, null, kept, 0, false, false, null, false, null, null, null, null, false, 0, false, 0, null, 131067)));
    }

    /** The voice allowance the voice talk last reported becomes the quota shown. */
    public final void setUsage(QuotaInfo usage) {
        MutableState2 mutableState2;
        Object value;
        do {
            mutableState2 = this.stateHolder;
            value = mutableState2.getValue();
        } while (!mutableState2.compareAndSet(value, AiChatState.copy((AiChatState) value, 0, null, null, 0, false, false, null, false, null, null, null, null, false, 0, false, 0, usage, 65535)));
    }

    /** The call audio with this key from the app's audio cache, fetched when missing (null when it can't be had). */
    public final Object fetchAudio(String key, Continuation continuation) {
        return this.repository.getCachedAudioFile(key, continuation);
    }

    /** Clears the open session's suggestion and transcript (CallbackAction mode 7 does the same). */
    public final void clearSuggestion() {
        MutableState2 mutableState2;
        Object value;
        AiChatState current;
        AiCallSession session;
        do {
            mutableState2 = this.stateHolder;
            value = mutableState2.getValue();
            current = (AiChatState) value;
            session = current.session;
            if (session != null) {
                session = AiCallSession.copy(session, null, null, null, false, null, null, false, 999);
            }
        } while (!mutableState2.compareAndSet(value, AiChatState.copy(current, 0, null, null, 0, false, false, null, false, null, null, session, null, false, 0, false, 0, null, 130047)));
    }

    /** Closes the call card: the open call session is dropped from the state (the card's close button). */
    public final void closeSession() {
        MutableState2 mutableState2;
        Object value;
        do {
            mutableState2 = this.stateHolder;
            value = mutableState2.getValue();
        } while (!mutableState2.compareAndSet(value, AiChatState.copy((AiChatState) value, 0, null, null, 0, false, false, null, false, null, null, null, null, false, 0, false, 0, null, 130047)));
    }

    public static final String extractText(AiChatViewModel viewModel, Result2 result) {
        viewModel.getClass();
        // Picks the message carried by whichever of the five result subtypes matches. Any other
        // result, including null, gets the fixed fallback text.
        return result instanceof Error ? ((Error) result).message : result instanceof Failure ? ((Failure) result).message : result instanceof Conflict ? ((Conflict) result).message : result instanceof ApiLimitError ? ((ApiLimitError) result).message : result instanceof Unauthorized ? ((Unauthorized) result).message : "Could not reach Shinely AI.";
    }

    public static void sendMessage$default(AiChatViewModel viewModel, String text, String option, int mask) {
        // Bit 4 of mask means the caller left out option, so it becomes null.
        if ((mask & 4) != 0) {
            option = null;
        }
        viewModel.getClass();
        // getClass on the view model and on text throws a NullPointerException for null before any
        // state is read.
        text.getClass();
        AiCallSession aiCallSession = ((AiChatState) viewModel.stateHolder.getValue()).session;
        // Nothing is sent while there is no call session or the current one is busy; the message
        // is dropped without notice.
        if (aiCallSession == null || aiCallSession.saving) {
            return;
        }
        BuildersKt.launch(ScopeProvider.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskRunner(viewModel, text, "", option, aiCallSession, null, 13));
    }

    @Override
    public final void send(String text, String option, int mask) {
        sendMessage$default(this, text, option, mask);
    }

    public final void resetError() {
        MutableState2 mutableState2;
        Object value;
        // The loop retries until no other writer has changed the state between the read and the
        // compare-and-set, so concurrent updates are not lost.
        do {
            mutableState2 = this.stateHolder;
            value = mutableState2.getValue();
        } while (!mutableState2.compareAndSet(value, AiChatState.copy((AiChatState) value, 0, null, null, 0, false, false, null, false, null, null, null, null, false, 0, false, 0, null, 125951)));
    }

    public final void clearSuggestions() {
        MutableState2 mutableState2;
        Object value;
        do {
            mutableState2 = this.stateHolder;
            value = mutableState2.getValue();
        } while (!mutableState2.compareAndSet(value, AiChatState.copy((AiChatState) value, 0, null, null, 0, false, false, null, false, null, null, null, null, false, 0, false, 0, null, 130047)));
    }

    public final void refresh() {
        // This launch is not stored in activeJob, so a later restart never cancels it.
        BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateCoroutine2(this, null, 1));
    }

    public final void restartSession() {
        MutableState2 mutableState2;
        Object value;
        do {
            mutableState2 = this.stateHolder;
            value = mutableState2.getValue();
        } while (!mutableState2.compareAndSet(value, AiChatState.copy((AiChatState) value, 0, null, null, 0, false, false, null, false, null, null, null, null, true, 0, false, 0, null, 126973)));
        // The previous job is cancelled before the new launch replaces activeJob; without this,
        // two restart coroutines could run at once.
        Job previousJob = this.activeJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.activeJob = BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateCoroutine2(this, null, 2));
    }
}
