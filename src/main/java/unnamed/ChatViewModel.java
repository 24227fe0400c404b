/*
 * Holds the chat screen's state as one ChatState in an atomic box, exposed read-only through
 * getUiState, beside an event channel for errors and session expiry. Each entry point reads the
 * current state and writes a changed copy through a compare-and-set retry loop. It then launches a
 * background task in the view model's scope, keeping a job handle where a later call must cancel
 * or skip a running one. sendOutbound adds an outbox entry and hands it to retryMessage, which
 * starts the send. pendingKeys and requestedIds stop duplicate fetches, and generation is bumped
 * whenever a profile load is replaced or clear runs.
 */
package unnamed;

import java.time.Instant;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

public final class ChatViewModel extends BaseViewModel implements InboxUnreadTracker {
    public Job listJob;
    public Job pagesJob;
    /**
     * Key of the last list refresh that was launched. A non-appending refresh with a different key
     * replaces a running job, while an equal key leaves it alone.
     */
    public List lastListKey;
    public List lastPagesKey;
    /**
     * When true, loadMore does nothing and a forced refreshPages is skipped.
     */
    public boolean endReached;
    public Job pollJob;
    /**
     * Incremented before every sendText launch, so each LoadTask it starts gets a distinct, rising
     * number.
     */
    public long sendSeq;
    /**
     * Bumped by loadProfile and clear; loadProfile hands the new value to the LoadTask it
     * launches.
     */
    public long generation;
    public Job loadJob;
    public Job chatStateJob;
    public final AuthRepository repository;
    public final MutableStateBox uiState;
    public final StateFlow uiStateHolder;
    public final EventChannel events;
    public final EventFlow eventFlow;
    public boolean pagingEnabled;
    public boolean listEnabled;
    /**
     * Fetch keys requestMessage has launched; a false return from add stops a second launch for
     * the same key.
     */
    public final LinkedHashSet pendingKeys;
    /**
     * Server ids handleMessageStatus has already fetched; a repeated id is not fetched again.
     */
    public final LinkedHashSet requestedIds;
    /** The current lookup session (SearchLoadingTask drops results of an older one). */
    public RequestToken sessionToken;
    /** How many looked-up entries have been stored. */
    public long updateCount;

    public ChatViewModel(AuthRepository repository) {
        super();
        this.repository = repository;
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        // Every list and map starts empty and every string starts empty or null, so reads of
        // listItems, outbox, fetchedKeys or pendingFetches need no null check before the first
        // update.
        this.uiState = StateBoxes.create(new ChatState(null, "", null, false, null, null, "", "", "", "", emptyList, 0, false,
                null, "", emptyList, 0, false, false, null, null, null, false, null, false, null, emptyMap, emptyMap,
                emptyMap, false, false));
        this.uiStateHolder = FlowKt.asStateFlow(this.uiState);
        // errorMessage and showError post into this channel; eventFlow is the reading side built
        // on it.
        this.events = EventChannels.create(16, 5, null);
        this.eventFlow = new EventFlow(this.events);
        this.pagingEnabled = true;
        this.listEnabled = true;
        this.pendingKeys = new LinkedHashSet<>();
        this.requestedIds = new LinkedHashSet<>();
    }

    public static final String errorMessage(ChatViewModel viewModel, Result2 result) {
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
        // Only UnauthorizedResult and ExpiredTokenResult get past this test, and they also post
        // SessionExpiredEvent before returning. Any other unknown result just gets the generic
        // text.
        if (!(result instanceof Unauthorized) && !(result instanceof PasswordChangeRequired)) {
            return "Something went wrong.";
        }
        viewModel.events.post(SessionExpiredEvent.INSTANCE);
        return "Session expired.";
    }

    // Bit 1 of flags turns off appending, bit 2 turns off forcing.
    public static void refreshList(ChatViewModel viewModel, boolean force, int flags) {
        boolean append;
        if ((flags & 1) != 0) {
            append = false;
        } else {
            append = true;
        }
        boolean forceRefresh = (flags & 2) != 0 ? false : force;
        if (viewModel.listEnabled) {
            ChatState state = (ChatState) viewModel.uiState.getValue();
            // The key holds the trimmed query, filter, sort and extra, plus the current item count
            // when appending or 0 otherwise. Example: appending with 20 items gives a count of 20,
            // and once the list holds 40 the next append builds a different key.
            List listKey = ListHelpers.listOf(StringsKt.trim(state.listQuery).toString(), state.listFilter,
                    state.listSort, state.listExtra, append ? state.listItems.size() : 0);
            Job job = viewModel.listJob;
            // Launches when there is no job, the job has finished, or a non-appending refresh
            // brings a new key. An append while a job runs is dropped, and so is a replace with an
            // unchanged key.
            if (job == null || !job.isActive() || !append && !listKey.equals(viewModel.lastListKey)) {
                Job previous = viewModel.listJob;
                // The old job is cancelled before the field is overwritten, so at most one list
                // refresh runs at a time.
                if (previous != null) {
                    previous.cancel(null);
                }
                viewModel.lastListKey = listKey;
                // Gets the state snapshot read above; refreshPages launches the same RefreshTask
                // with a final 1 instead of 0.
                viewModel.listJob = CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null,
                        new RefreshTask(append, forceRefresh, viewModel, state, null, 0), 3);
            }
        }
    }

    // Bit 1 of flags selects the current input text, bit 2 clears the user flag.
    public static void sendText(ChatViewModel viewModel, String text, int flags) {
        String input = (flags & 1) != 0 ? ((ChatState) viewModel.uiState.getValue()).inputText : text;
        boolean userInitiated = (flags & 2) == 0;
        // The field is incremented first and its new value is passed on, so the first send gets 1.
        // No handle is kept, so later sends never cancel earlier ones.
        long seq = viewModel.sendSeq += 1L;
        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null,
                new LoadTask(viewModel, seq, userInitiated, input, null), 3);
    }

    // Bit 1 of flags turns off appending, bit 2 turns off forcing.
    public static void refreshPages(ChatViewModel viewModel, boolean forceRefresh, int flags) {
        boolean append;
        if ((flags & 1) != 0) {
            append = false;
        } else {
            append = true;
        }
        if ((flags & 2) != 0) {
            forceRefresh = false;
        }
        // Skipped when paging is off, or when a forced refresh is asked for after endReached; an
        // unforced refresh still runs at the end.
        if (viewModel.pagingEnabled && (!forceRefresh || !viewModel.endReached)) {
            ChatState state = (ChatState) viewModel.uiState.getValue();
            // Unlike the list key, only the trimmed query and the item count (0 when not
            // appending) decide whether a running job is replaced.
            List pageKey = ListHelpers.listOf(StringsKt.trim(state.pagesQuery).toString(),
                    append ? state.pagesItems.size() : 0);
            Job job = viewModel.pagesJob;
            if (job == null || !job.isActive() || !append && !pageKey.equals(viewModel.lastPagesKey)) {
                Job previous = viewModel.pagesJob;
                if (previous != null) {
                    previous.cancel(null);
                }
                viewModel.lastPagesKey = pageKey;
                viewModel.pagesJob = CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null,
                        new RefreshTask(append, forceRefresh, viewModel, state, null, 1), 3);
            }
        }
    }

    public static void sendOutbound(ChatViewModel viewModel, String text, byte[] image, String imageCaption,
            String reply, int flags) {
        byte[] jpeg;
        // Bits 2, 4 and 8 drop the image, caption and reply. Bit 1 is not tested, so the text is
        // used whatever the flags hold.
        if ((flags & 2) != 0) {
            jpeg = null;
        } else {
            jpeg = image;
        }
        String caption;
        if ((flags & 4) != 0) {
            caption = null;
        } else {
            caption = imageCaption;
        }
        String repliedTo = (flags & 8) != 0 ? null : reply;
        MutableStateBox uiState = viewModel.uiState;
        String target = ((ChatState) uiState.getValue()).selectedChatId;
        // Nothing is queued without a selected chat, or when there is no text, image or caption.
        // Example: blank text with an image is still sent, as type "image" with status
        // "uploading".
        if (target == null || StringsKt.isBlank(text) && jpeg == null && caption == null) {
            return;
        }
        String messageId = UUID.randomUUID().toString();
        String body = StringsKt.trim(text).toString();
        String type = jpeg == null ? "text" : "image";
        String sentAt = Instant.now().toString();
        String status = jpeg == null ? "sending" : "uploading";
        ChatMessage message = new ChatMessage(null, messageId, null, false, null, null, null, "OUTBOUND", body, type,
                null, null, sentAt, status);
        WorkspaceSend item = new WorkspaceSend(target, message, jpeg, caption, repliedTo);
        Object expected;
        ChatState old;
        Map outbox;
        // The outbox map is never changed in place: an empty one is replaced by a singleton map,
        // otherwise it is copied into a LinkedHashMap that keeps send order. If another writer
        // changed the state since the read, compareAndSet fails and the map is rebuilt from the
        // newer state.
        do {
            Object value;
            expected = value = uiState.getValue();
            old = (ChatState) value;
            Map current = old.outbox;
            if (current.isEmpty()) {
                outbox = Collections.singletonMap(messageId, item);
            } else {
                AbstractMap updated = new LinkedHashMap<>(current);
                updated.put(messageId, item);
                outbox = updated;
            }
        } while (!uiState.compareAndSet(expected,
                ChatState.copy(old, null, null, null, false, null, null, null, null, null, null, null, 0, false, null,
                null, null, 0, false, false, null, null, null, false, null, false, null, null, outbox, null, false,
                false, 2013265919)));
        // The entry is already in the outbox; retryMessage sets its status again and starts the
        // send task.
        viewModel.retryMessage(item);
    }

    @Override
    public final void onCleared() {
        cancelLoadMore();
    }

    public final void clear() {
        Job load = this.loadJob;
        if (load != null) {
            load.cancel(null);
        }
        Job details = this.chatStateJob;
        if (details != null) {
            details.cancel(null);
        }
        // Bumped after the jobs are cancelled, so generation no longer equals the value the last
        // LoadTask was launched with.
        generation += 1L;
        MutableStateBox state;
        Object expected;
        ChatState old;
        AbstractMap fetched;
        AbstractMap pending;
        do {
            state = this.uiState;
            Object value;
            expected = value = state.getValue();
            old = (ChatState) value;
            Map fetchedKeys = old.fetchedKeys;
            fetched = new LinkedHashMap<>();
            // Drops every fetchedKeys and pendingFetches entry whose key starts with "full:wa:"
            // and keeps the rest in order. requestMessage builds such keys for a secure, non-local
            // request of a "wa:" id, so "full:wa:7" goes while "full:7" and "wa:7" stay. The
            // filtering runs inside the loop so a retry works on the newest maps.
            for (Map.Entry entry : (Set<Map.Entry>) fetchedKeys.entrySet()) {
                if (!TextPrefixes.startsWith((String) entry.getKey(), "full:wa:", false)) {
                    fetched.put(entry.getKey(), entry.getValue());
                }
            }
            Map pendingFetches = old.pendingFetches;
            pending = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) pendingFetches.entrySet()) {
                if (!TextPrefixes.startsWith((String) entry.getKey(), "full:wa:", false)) {
                    pending.put(entry.getKey(), entry.getValue());
                }
            }
        } while (!state.compareAndSet(expected,
                ChatState.copy(old, null, null, null, false, null, null, null, null, null, null, null, 0, false, null,
                null, null, 0, false, false, null, null, null, false, null, false, null, pending, null, fetched, false,
                false, 1745879039)));
    }

    public final StateFlow getUiState() {
        return this.uiStateHolder;
    }

    public final void loadProfile(boolean forceRefresh) {
        String selected = ((ChatState) this.uiState.getValue()).selectedChatId;
        if (selected != null) {
            // A forced load defers to one already running, while an unforced load cancels it and
            // starts over with a new generation. Example: two quick forced calls start one job,
            // but two unforced calls leave only the second.
            if (forceRefresh) {
                Job running = this.loadJob;
                if (running != null && running.isActive()) {
                    return;
                }
            }
            Job it = this.loadJob;
            if (it != null) {
                it.cancel(null);
            }
            long currentGeneration = generation += 1L;
            this.loadJob = CoroutineLauncher.launch(ViewModelScopes.of(this), null, null,
                    new LoadTask(forceRefresh, this, currentGeneration, selected, null), 3);
        }
    }

    public final void requestMessage(String messageId, boolean secure, boolean preferLocal) {
        String fetchKey = messageId;
        // True only for secure requests whose id starts with "wa:".
        boolean hasWaPrefix = secure && TextPrefixes.startsWith(messageId, "wa:", false);
        MutableStateBox state = this.uiState;
        String scope = ((ChatState) state.getValue()).selectedChatId;
        // Such ids go ahead only when preferLocal is false and a chat is selected; all other ids
        // go ahead. Example: secure, preferLocal true, "wa:7" is dropped at once.
        if (!hasWaPrefix || !preferLocal && scope != null) {
            // Example: secure, not preferLocal, id "wa:7" gives the key "full:wa:7"; in every
            // other case the raw id is the key.
            if (secure && !preferLocal) {
                fetchKey = "full:".concat(messageId);
            }
            // Blank ids, keys already fetched and keys already pending are skipped. add comes
            // last, so a key is recorded only when the other checks pass.
            if (!StringsKt.isBlank(messageId) && !((ChatState) state.getValue()).fetchedKeys.containsKey(fetchKey)
                    && this.pendingKeys.add(fetchKey)) {
                Object expected;
                ChatState old;
                LinkedHashMap next;
                // Removes any earlier entry for this key from pendingFetches before the task
                // starts, retrying on a concurrent change.
                do {
                    Object value;
                    expected = value = state.getValue();
                    old = (ChatState) value;
                    Map pendingFetches = old.pendingFetches;
                    next = new LinkedHashMap<>(pendingFetches);
                    next.remove(fetchKey);
                } while (!state.compareAndSet(expected,
                        ChatState.copy(old, null, null, null, false, null, null, null, null, null, null, null, 0,
                        false, null, null, null, 0, false, false, null, null, null, false, null, false, null,
                        MapHelpers.toMap(next), null, null, false, false, 2080374783)));
                CoroutineLauncher.launch(ViewModelScopes.of(this), null, null,
                        new RequestMessageTask(this, fetchKey, hasWaPrefix, scope, messageId, secure, preferLocal,
                        null), 3);
            }
        }
    }

    public final void loadSelectedDetails() {
        ContactInfo stored = ((ChatState) this.uiState.getValue()).selectedContact;
        if (stored != null) {
            String phone = stored.number;
            if (phone != null) {
                Job job = this.chatStateJob;
                // An active details job is left alone rather than cancelled, so repeated calls
                // while it runs are ignored. A missing contact or number also stops the call
                // before this point.
                if (job == null || !job.isActive()) {
                    this.chatStateJob = CoroutineLauncher.launch(ViewModelScopes.of(this), null, null,
                            new ChatTask(this, stored, phone, null, 4), 3);
                }
            }
        }
    }

    /** selectChat under the name the admin screen's open-a-chat link calls it by (ScreenCallbacks 3, after the inbox opens). */
    public final void submit(String chatId) {
        selectChat(chatId);
    }

    public final void selectChat(String chatId) {
        MutableStateBox state;
        Object expected;
        ChatState old;
        ContactInfo contact;
        do {
            state = this.uiState;
            Object value;
            expected = value = state.getValue();
            old = (ChatState) value;
            ContactInfo current = old.selectedContact;
            contact = null;
            // The selected contact survives only when its id equals the new chat id; otherwise it
            // is cleared so another chat's contact is not kept.
            if (Intrinsics.areEqual(current != null ? current.id : null, chatId)) {
                contact = old.selectedContact;
            }
        } while (!state.compareAndSet(expected,
                ChatState.copy(old, null, null, null, false, null, null, null, null, null, null, null, 0, false, null,
                null, null, 0, false, false, null, chatId, contact, false, null, false, null, null, null, null, false,
                false, 2135949311)));
        // Unforced, so for a non-null chat id any running profile load is cancelled and a new one
        // started.
        loadProfile(false);
    }

    public final void handleMessageStatus(ChatMessage message) {
        String clientId = message.clientId;
        if (clientId != null) {
            // The status checked is the one stored in the outbox under this client id, not the
            // incoming message's.
            WorkspaceSend pending = (WorkspaceSend) ((ChatState) this.uiState.getValue()).outbox.get(clientId);
            if (Intrinsics.areEqual(pending != null ? pending.message.status : null, "failed")) {
                // A failed outbox entry is sent again and nothing else is done for this message.
                retryMessage(pending);
                return;
            }
            String serverId = message.serverId;
            // add is last in the condition, so an id is recorded only when a fetch is actually
            // needed, and each server id is fetched at most once.
            if (serverId != null && message.needsFetch && this.requestedIds.add(serverId)) {
                CoroutineLauncher.launch(ViewModelScopes.of(this), null, null,
                        new FetchMessageTask(this, serverId, null, 8), 3);
            }
        }
    }

    public final void setSearchQuery(String query) {
        MutableStateBox state;
        Object value;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(value = state.getValue(),
                ChatState.copy((ChatState) value, null, null, null, false, null, null, null, null, null, null, null, 0,
                false, null, query, null, 0, false, false, null, null, null, false, null, false, null, null, null,
                null, false, false, 2147467263)));
        // Flags 3 turn off both appending and forcing, so the page key uses count 0 and a running
        // page job is replaced whenever the trimmed query changed.
        refreshPages(this, false, 3);
    }

    public final void loadMore(boolean ignorePaging) {
        if (this.pagingEnabled && !this.endReached) {
            Job job = this.pollJob;
            // At most one load-more job runs; a call while one is active does nothing.
            if (job == null || !job.isActive()) {
                this.pollJob = CoroutineLauncher.launch(ViewModelScopes.of(this), null, null,
                        new LoadMoreTask(ignorePaging, this, null, 1), 3);
            }
        }
    }

    // The called form of loadMore for the older-messages action: paging stays in force.
    public final void loadOlderChat() {
        loadMore(false);
    }

    /** The chat a deep link names (AiTaskCoroutine kind 2): selected, as submit does. */
    public final void navigateTo(String chatId) {
        selectChat(chatId);
    }

    /** cancelLoadMore under the name the inbox flags' sync calls it by (AiTaskCoroutine kind 4). */
    public final void stopLoading() {
        cancelLoadMore();
    }

    public final void cancelLoadMore() {
        Job job = this.pollJob;
        if (job != null) {
            job.cancel(null);
        }
        // Nulling the field lets the next loadMore launch without consulting the cancelled job.
        this.pollJob = null;
    }

    public final void retryMessage(WorkspaceSend item) {
        String key = item.message.clientMessageId;
        // Without a client id there is no outbox key, so the item is neither stored nor sent.
        if (key == null) {
            return;
        }
        MutableStateBox state;
        Object expected;
        ChatState old;
        Map outbox;
        do {
            state = this.uiState;
            Object value;
            expected = value = state.getValue();
            old = (ChatState) value;
            Map current = old.outbox;
            // The stored copy gets status "sending", or "uploading" when the item has an image,
            // and overwrites a "failed" entry under the same key.
            WorkspaceSend resent = WorkspaceSend.withMessage(item, ChatMessage.copy(item.message, null, false, null,
                    null, item.jpeg == null ? "sending" : "uploading", 8159));
            if (current.isEmpty()) {
                outbox = Collections.singletonMap(key, resent);
            } else {
                AbstractMap updated = new LinkedHashMap<>(current);
                updated.put(key, resent);
                outbox = updated;
            }
        } while (!state.compareAndSet(expected,
                ChatState.copy(old, null, null, null, false, null, null, null, null, null, null, null, 0, false, null,
                null, null, 0, false, false, null, null, null, false, null, false, null, null, outbox, null, false,
                false, 2013265919)));
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new ChatTask(this, item, key, null, 7), 3);
    }

    /** showError's defaults form (bit 2 leaves retryable false); a null message shows nothing. */
    public static void showMessage(ChatViewModel viewModel, String message, boolean retryable, int flags) {
        if (message != null) {
            viewModel.showError(message, (flags & 2) == 0 && retryable);
        }
    }

    /** A lookup's failed result: its message is shown unless quiet. */
    public final void handleResult(Result2 result, boolean quiet) {
        String message = errorMessage(this, result);
        if (!quiet && message != null) {
            showError(message, false);
        }
    }

    /** Ends the fetch for key: with done set it may be launched again. */
    public final void finishRequest(String key, boolean done) {
        if (done) {
            this.pendingKeys.remove(key);
        }
    }

    /** The lookup state with text and details stored under key (SearchLoadingTask's update). */
    public static ChatLookupState withEntry(ChatLookupState state, String key, String text, Object details) {
        return state.withEntry(key, text, details);
    }

    public final void showError(String message, boolean retryable) {
        ShowErrorEvent event = new ShowErrorEvent(message, retryable);
        this.events.post(event);
    }

    public final void forwardMessage(ValueCallback selected, ValueCallback targets) {
        // No new forward starts while the state's forwarding flag is set, and the launched task
        // keeps no handle.
        if (((ChatState) this.uiState.getValue()).forwarding) {
            return;
        }
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new ChatTask(this, selected, targets, null, 8),
                3);
    }

    /** forwardMessage under the name the owner forms call it by (FormActionLambda's bill adjust). */
    public final void v(ValueCallback request, ValueCallback then) {
        forwardMessage(request, then);
    }

    /** sendOutbound under the name the AI answer action calls it by (same parameters and flags). */
    public static void enqueueOutbound(ChatViewModel viewModel, String text, byte[] image, String imageCaption, String reply, int flags) {
        sendOutbound(viewModel, text, image, imageCaption, reply, flags);
    }

    /** sendText under the name the category pick calls it by (same parameters and flags). */
    public static void sendText$default(ChatViewModel viewModel, String text, int flags) {
        sendText(viewModel, text, flags);
    }
}
