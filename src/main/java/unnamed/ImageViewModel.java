/*
 * View model that owns one compare-and-set state flow, exposes it read-only, and sends one-off
 * messages through a shared event flow. Public calls start coroutines in the view-model scope.
 * Page loads and polling keep a handle so that a new call cancels the previous job. Refresh and
 * OCR runs get a fresh generation number per launch. Static helpers turn a result into a user
 * message and build multipart image and text bodies.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

public final class ImageViewModel extends OwnerSessionData {

    /**
     * The handle for the current poll job is replaced by startPolling and cancelled in onCleared.
     */
    public Job pollJob;

    /**
     * The counter goes up before each refresh, and the new value is handed to that refresh's
     * block.
     */
    public long reloadGeneration;

    public long requestSeq;

    /**
     * This holds the latest page-load job, which loadPage and applyResult cancel before doing
     * their own work.
     */
    public Job pageJob;

    public PendingRequest pendingRequest;

    /**
     * Every poll block receives this value as it stands, and nothing here ever changes it.
     */
    public long pendingId;

    /**
     * The counter goes up before each OCR launch, and the new value is handed to that OCR block.
     */
    public long ocrGeneration;

    public final AuthRepository repository;

    public final MutableStateFlow state;

    public final StateFlow stateHolder;

    /** state under the name the WhatsApp link callbacks (WaveformAnimationLambda kind 4) update it by. */
    public final MutableStateFlow<OwnerSettingsState> uiState;

    public final EventChannel events;

    public final EventFlow eventFlow;

    public ImageViewModel(AuthRepository authRepository) {
        authRepository.getClass();
        this.repository = authRepository;
        // The state starts with every field empty, false, zero or null and an empty list.
        this.state = StateFlowFactory.create(new OwnerSettingsState(null, false, null, false, null, EmptyList.INSTANCE, null, null, 0, 0, null, null, null, false, null, null, false, false, null, null));
        this.stateHolder = FlowKt.asStateFlow(this.state);
        this.uiState = this.state;
        this.settingsState = this.stateHolder;
        this.events = SharedFlowSupport.createSharedFlow(8, 5, null);
        this.eventFlow = new EventFlow(this.events);
    }

    public static final Object runOnIo(ImageViewModel imageViewModel, ValueCallback valueCallback, Continuation continuation) {
        CoroutineDispatcher io = Dispatchers.getIO();
        // The work runs in MediaImporter3 on the IO scheduler, and the caller's continuation is
        // suspended until it finishes.
        return CoroutineJob.withContext(Dispatchers.getIO(), new MediaImporter3(valueCallback, imageViewModel, null, 11), continuation);
    }

    /**
     * Success maps to null, meaning no message. Each known failure type maps to its own message.
     * Session-expired and unauthorized results also emit a session event before returning a fixed
     * text, and any other type gets a generic text.
     */
    public static final String errorMessage(ImageViewModel imageViewModel, Result2 result) {
        if (result instanceof Success) {
            return null;
        }
        if (result instanceof Error) {
            return ((Error) result).message;
        }
        if (result instanceof Failure) {
            return ((Failure) result).message;
        }
        if (result instanceof ApiLimitError) {
            return ((ApiLimitError) result).message;
        }
        if (result instanceof Conflict) {
            return ((Conflict) result).message;
        }
        if (!(result instanceof PasswordChangeRequired) && !(result instanceof Unauthorized)) {
            return "Something went wrong.";
        }
        imageViewModel.events.send(SessionEvents.INSTANCE);
        return "Session expired.";
    }

    /**
     * The file name follows the MIME type: a type containing "png" gives image.png, one containing
     * "webp" gives image.webp, and anything else, for example "image/jpeg", gives image.jpg.
     */
    public static final MultipartBody.Part imagePart(ImageViewModel imageViewModel, String str, byte[] bytes, String mimeType) {
        String extension = "png";
        if (!StringsKt.contains(mimeType, "png", false)) {
            extension = "webp";
            if (!StringsKt.contains(mimeType, "webp", false)) {
                extension = "jpg";
            }
        }
        String fileName = "image.".concat(extension);
        Pattern pattern = ContentType.PATTERN;
        MediaType contentType = null;
        try {
            // A MIME type that cannot be parsed leaves contentType null instead of failing the
            // upload.
            contentType = MediaType.get(mimeType);
        } catch (IllegalArgumentException e) {
            // an unparseable type leaves the body without a content type
        }
        int length = bytes.length;
        // The range checked is offset 0 with the array's own length, so it covers exactly the
        // whole array.
        Util.checkOffsetAndCount(bytes.length, 0L, length);
        return MultipartBody.Part.createFormData(str, fileName, RequestBody.Companion.create(bytes, contentType, 0, length));
    }

    public static final RequestBody textPart(ImageViewModel imageViewModel, String str) {
        Pattern pattern = ContentType.PATTERN;
        MediaType contentType = null;
        try {
            contentType = MediaType.get("text/plain");
        } catch (IllegalArgumentException e) {
            // an unparseable type leaves the body without a content type
        }
        return RequestBody.Companion.create(str, contentType);
    }

    @Override
    public final void onCleared() {
        Job deferredResult2 = this.pollJob;
        if (deferredResult2 != null) {
            deferredResult2.cancel(null);
        }
    }

    /**
     * Any running page load is cancelled first so it cannot overwrite the state. A payload without
     * a ledger triggers a reload of page 0, and one with a ledger stores it directly. The message
     * is shown in both cases.
     */
    public final void applyResult(PolishSaved ledgerPayload, String str) {
        Job deferredResult2 = this.pageJob;
        if (deferredResult2 != null) {
            deferredResult2.cancel(null);
        }
        PolisherState polisherState = ledgerPayload.ledger;
        if (polisherState == null) {
            loadPage(0, 0);
        } else {
            MutableStateFlow stateFlowImpl = this.state;
            Object value = stateFlowImpl.getValue();
            // If another writer changed the state between the read and the write, the
            // compare-and-set fails and the copy is redone from the latest value, so no concurrent
            // update is lost.
            while (!stateFlowImpl.compareAndSet(value, OwnerSettingsState.copy((OwnerSettingsState) value, null, false, null, false, null, null, null, polisherState, 0, 0, null, null, null, false, null, null, false, false, null, null, 1047673))) {
                value = stateFlowImpl.getValue();
            }
        }
        showMessage(str);
    }

    public final StateFlow getState() {
        return this.stateHolder;
    }

    public final void refresh(boolean z) {
        long generation = this.reloadGeneration + 1;
        this.reloadGeneration = generation;
        CoroutineJob.launch(ApplicationScopeAccessari.viewModelScope(this), null, null, new ReloadBlock(z, this, generation, null, 1), 3);
    }

    /**
     * Cancelling first means at most one page load started here is running at any time.
     */
    public final void loadPage(int i, int i2) {
        Job deferredResult2 = this.pageJob;
        if (deferredResult2 != null) {
            deferredResult2.cancel(null);
        }
        this.pageJob = CoroutineJob.launch(ApplicationScopeAccessari.viewModelScope(this), null, null, new PageLoadBlock(this, i, i2, null), 3);
    }

    public final void runTask(ValueCallback valueCallback, boolean z, ComposableFunction composableFunction) {
        CoroutineJob.launch(ApplicationScopeAccessari.viewModelScope(this), null, null, new TaskBlock(z, this, valueCallback, composableFunction, null), 3);
    }

    public final void runAdReviewOcr() {
        MutableStateFlow stateFlowImpl = this.state;
        // While the OCR loading flag is already set, a second call returns here without starting
        // another run.
        if (((OwnerSettingsState) stateFlowImpl.getValue()).homeWaQrLoading) {
            return;
        }
        Object value = stateFlowImpl.getValue();
        // The same compare-and-set retry loop applies the copied state before the OCR job starts.
        while (!stateFlowImpl.compareAndSet(value, OwnerSettingsState.copy((OwnerSettingsState) value, null, false, null, false, null, null, null, null, 0, 0, null, null, null, false, null, null, true, false, null, null, 851967))) {
            value = stateFlowImpl.getValue();
        }
        long j = this.ocrGeneration + 1;
        this.ocrGeneration = j;
        CoroutineJob.launch(ApplicationScopeAccessari.viewModelScope(this), null, null, new OcrBlock(this, j, null, 2), 3);
    }

    public final void clearError() {
        runTask(new ConfigRequest(this, null, 9), true, new ResultCallbacks(19));
    }

    public final void trackEvents(String str, Map map) {
        map.getClass();
        str.getClass();
        // An empty map sends nothing. Both arguments are null-checked first, so a null map or name
        // throws even when there would be nothing to send.
        if (map.isEmpty()) {
            return;
        }
        guardedLaunch(new UploadAction(this, map, null, 6), new TrackEventsError(this, str, 8));
    }

    public final void showMessage(String str) {
        // Messages go through the event channel as an ActionError, not into the state.
        this.events.send(new ActionError(str));
    }

    /** showMessage under the name the WhatsApp passkey callback (WaveformAnimationLambda kind 4) calls it by. */
    public final void emitMessage(String str) {
        showMessage(str);
    }

    public final void startPolling() {
        Job deferredResult2 = this.pollJob;
        if (deferredResult2 != null) {
            deferredResult2.cancel(null);
        }
        long j = this.pendingId;
        this.pollJob = CoroutineJob.launch(ApplicationScopeAccessari.viewModelScope(this), null, null, new PollBlock(this, j, null), 3);
    }

    /** runAdReviewOcr (the link's QR fetched again) under the name the setup result (StateMutator kind 0) calls it by when the number is not linked. */
    public final void retry() {
        runAdReviewOcr();
    }

    /** startPolling under the name the setup result (StateMutator kind 0) calls it by: the link status is polled until it links. */
    public final void reload() {
        startPolling();
    }

    public final void guardedLaunch(ValueCallback valueCallback, ValueCallback valueCallback2) {
        // While the state is busy the launch is dropped outright, without queueing it and without
        // calling the error callback.
        if (((OwnerSettingsState) this.state.getValue()).busy) {
            return;
        }
        CoroutineJob.launch(ApplicationScopeAccessari.viewModelScope(this), null, null, new MediaImporter3(this, valueCallback, valueCallback2, null, 13), 3);
    }

    /** guardedLaunch under the name ToastAction calls it by (the passkey confirm, the logo's removal). */
    public final void launchUpdate(ValueCallback request, ValueCallback onSuccess) {
        guardedLaunch(request, onSuccess);
    }

    /** guardedLaunch under the name the WhatsApp card's code request calls it by (StaffSyncCallbacks kind 1). */
    public final void launchRequest(ValueCallback request, ValueCallback onSuccess) {
        guardedLaunch(request, onSuccess);
    }

    /** runTask under the name the WhatsApp card's status read calls it by (StaffSyncCallbacks kind 3). */
    public final void runAction(ValueCallback request, boolean showBusy, ComposableFunction reducer) {
        runTask(request, showBusy, reducer);
    }

    /** guardedLaunch under the name the message-format save calls it by. */
    public final void launch(ValueCallback request, ValueCallback onSuccess) {
        guardedLaunch(request, onSuccess);
    }

    /** guardedLaunch for a request that answers its own Result2 (the poster's send to Google, CallbackTask's default branch). */
    public final void launchAction(ValueCallback request, ValueCallback onSuccess) {
        if (((OwnerSettingsState) this.state.getValue()).busy) {
            return;
        }
        CoroutineJob.launch(ApplicationScopeAccessari.viewModelScope(this), null, null, new MediaImporter3(this, request, onSuccess, null, 14), 3);
    }

    /** guardedLaunch under the name the poster save calls it by (ActionTask2 kind 1). */
    public final void launchTask(ValueCallback request, ValueCallback onSuccess) {
        guardedLaunch(request, onSuccess);
    }
}
