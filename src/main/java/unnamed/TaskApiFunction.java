/*
 * A three-argument function reference whose behaviour is chosen by caseId. Each branch casts the
 * stored receiver to AiChatViewModel, DeliveryViewModel or OrderViewModel, so caseId and receiver
 * type must agree or a ClassCastException follows. Cases 0 and 1 append chat messages to the
 * receiver's state flow through a compare-and-set retry loop. Cases 3 to 6 check three strings and
 * start view-model work. Cases 2, 7 and default forward to repository calls that may suspend.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

/**
 * Bound reference to one of several view-model methods, selected by caseId.
 */
public class TaskApiFunction extends FunctionReferenceBase implements ComposeFunction3 {
    /**
     * Chooses both the branch in invoke and, in the first constructor, the reported name and
     * signature. Only 6, 7 and 8 get their own names; every other id reports markNotHome.
     */
    public final int caseId;

    public TaskApiFunction(OrderViewModel rcv, int caseId) {
        // Arity 3 matches invoke. The name and signature strings only describe the reference; what
        // invoke does depends on caseId alone.
        super(3, rcv, OrderViewModel.class, caseId == 6 ? "reportTaskContactIssue" : caseId == 7 ? "previewTaskDelay" : caseId == 8 ? "submitTaskDelay" : "markNotHome", caseId == 6 ? "reportTaskContactIssue(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V" : caseId == 7 ? "previewTaskDelay(Ljava/lang/String;Lcom/drarevel/crm/data/network/TaskDelayRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : caseId == 8 ? "submitTaskDelay(Ljava/lang/String;Lcom/drarevel/crm/data/network/TaskDelayRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "markNotHome(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0: {
                final String tab = (String) p1;
                final VoiceAnswerDto f = (VoiceAnswerDto) p2;
                final String id = (String) p3;
                final AiChatViewModel this_ = (AiChatViewModel) receiver;
                f.getClass();
                id.getClass();
                this_.getClass();
                // A null, empty or blank text becomes the fixed fallback query. Otherwise the
                // trimmed text is used, so " hi " becomes "hi".
                final String safe = tab == null ? "" : TextHelpers.trim(tab).toString();
                final String query = TextHelpers.isBlank(safe) ? "\uD83C\uDFA4" : safe;
                // Question and answer share one timestamp.
                final String ts = OffsetDateTime.now(ShareHelper.zoneId).toString();
                final AiPayloadDto payload = new AiPayloadDto(null, null, null, false, null, null, null, null, null, null, null, null, null, id, null, 2883583);
                final AiPayloadDto replyPayload = new AiPayloadDto(null, null, null, false, null, null, null, null, f.clip, f.audio, f.intent, f.tasks, f.actions, id, f.speechRest, 209919);
                // The "v-q-" and "v-a-" prefixes on the same id keep the question and answer ids
                // distinct.
                final RequestHolder uMsg = new RequestHolder("v-q-" + id, "question", query, query, payload, ts, 4);
                final RequestHolder botMsg = new RequestHolder("v-a-" + id, "answer", f.text, f.text, replyPayload, ts, 4);
                MutableStateFlow flow = this_.stateFlow;
                // Read the state, build the new one, then compareAndSet. If another writer changed
                // the flow in between, the set fails and the loop rebuilds from the fresh state,
                // so no concurrent update is lost.
                while (true) {
                    Object current = flow.getValue();
                    AiChatState state = (AiChatState) current;
                    ArrayList keys = new ArrayList();
                    for (Object existingItem : (Iterable) state.items) {
                        String key = ChatMapper.toPair((RequestHolder) existingItem);
                        if (key != null) keys.add(key);
                    }
                    // Existing messages whose key is null are left out of this set. So a new
                    // message is dropped only when its non-null key already exists, and repeated
                    // calls with the same id do not add the pair twice.
                    Set existing = CollectionHelpers.toSet(keys);
                    ArrayList fresh = new ArrayList();
                    for (Object item : PluginDetailExt.asList(new RequestHolder[]{uMsg, botMsg})) {
                        RequestHolder message = (RequestHolder) item;
                        if (!CollectionHelpers.contains((Iterable) existing, ChatMapper.toPair(message))) fresh.add(item);
                    }
                    if (flow.compareAndSet(current, AiChatState.copy(state, 0, null, CollectionHelpers.plusAll(state.items, fresh), 0, false, false, null, false, null, null, null, null, false, 0, false, 0, null, 131067))) return Unit.INSTANCE;
                }
            }
            case 1: {
                final String sessionId = (String) p1;
                final String placeholder = (String) p2;
                final AiPayloadDto localPayload = (AiPayloadDto) p3;
                sessionId.getClass();
                placeholder.getClass();
                localPayload.getClass();
                final AiChatViewModel this_ = (AiChatViewModel) receiver;
                this_.getClass();
                // The "local-" id lets the filter below remove any earlier placeholder for this
                // session. Repeated calls therefore replace the pending message instead of
                // stacking copies, and the new one always goes to the end.
                final String localSid = "local-" + sessionId;
                final String localRole = "local_" + sessionId;
                final String ts = OffsetDateTime.now(ShareHelper.zoneId).toString();
                final RequestHolder pending = new RequestHolder(localSid, localRole, placeholder, placeholder, localPayload, ts, 4);
                MutableStateFlow flow = this_.stateFlow;
                while (true) {
                    Object current = flow.getValue();
                    AiChatState state = (AiChatState) current;
                    final Iterable items = state.items;
                    ArrayList filtered = new ArrayList();
                    for (Object item : items) {
                        Object element = item;
                        if (!Intrinsics.areEqual(((RequestHolder) element).id, pending.id)) filtered.add(element);
                    }
                    if (flow.compareAndSet(current, AiChatState.copy(state, 0, null, CollectionHelpers.plusOne(filtered, pending), 0, false, false, null, false, null, null, null, null, false, 0, false, 0, null, 131067))) return Unit.INSTANCE;
                }
            }
            case 2: {
                final String audioUrl = (String) p1;
                final String audioB64 = (String) p2;
                final Continuation continuation = (Continuation) p3;
                final AiChatViewModel this_ = (AiChatViewModel) receiver;
                final Object stored = this_.repository.storeAudio(audioUrl, audioB64, continuation);
                // Returns the suspension marker when storeAudio suspends, so the caller suspends
                // too. Otherwise Unit is returned.
                return stored == CoroutineSingletons.COROUTINE_SUSPENDED ? stored : Unit.INSTANCE;
            }
            case 3: {
                final String id = (String) p1;
                final String amount = (String) p2;
                final String method = (String) p3;
                // All three strings must be non-null before any work starts.
                ComposeUtils2.requireNonNullAll (id, amount, method);
                final DeliveryViewModel this_ = (DeliveryViewModel) receiver;
                this_.getClass();
                // Gives the view model a suspend lambda holding id, amount and method, together
                // with a ResultAction bound to the id with index 5.
                this_.onLocationsChanged (
                    new LocationsSuspendLambda(this_, id, amount, method, null, 0),
                    new ResultAction(this_, id, 5)
                );
                return Unit.INSTANCE;
            }
            case 4: {
                final String id = (String) p1;
                final String amount = (String) p2;
                final String method = (String) p3;
                ComposeUtils2.requireNonNullAll (id, amount, method);
                ((OrderViewModel) receiver).recordContact (id, amount, method);
                return Unit.INSTANCE;
            }
            case 5: {
                final String id = (String) p1;
                final String amount = (String) p2;
                final String method = (String) p3;
                ComposeUtils2.requireNonNullAll (id, amount, method);
                ((OrderViewModel) receiver).recordContact (id, amount, method);
                return Unit.INSTANCE;
            }
            case 6: {
                final String id = (String) p1;
                final String amount = (String) p2;
                final String method = (String) p3;
                ComposeUtils2.requireNonNullAll (id, amount, method);
                final OrderViewModel this_ = (OrderViewModel) receiver;
                this_.getClass();
                // The coroutine carries the three strings with index 1, and is paired with a
                // ShopActions callback of index 29.
                this_.runGuarded (new TaskContactIssueRequest(this_, id, amount, method, null, 1), new ShopActions(this_, 29));
                return Unit.INSTANCE;
            }
            case 7: { // previewTaskDelay
                final String tab = (String) p1;
                final RequestConfig config = (RequestConfig) p2;
                final Continuation continuation = (Continuation) p3;
                // Preview goes through send and submit through sendWithRetry. Both results,
                // including a possible suspension marker, are returned unchanged.
                return ((OrderViewModel) receiver).repository.requestOnce((kotlin.jvm.functions.Function2) new RequestSendLambda(tab, config, null, 0), continuation);
            }
            default: { // submitTaskDelay
                final String tab = (String) p1;
                final RequestConfig config = (RequestConfig) p2;
                final Continuation continuation = (Continuation) p3;
                return ((OrderViewModel) receiver).repository.runOnline((kotlin.jvm.functions.Function2) new RequestSendLambda(tab, config, null, 1), continuation);
            }
        }
    }

    /**
     * Lets callers supply all reference metadata directly instead of deriving it from caseId.
     */
    public TaskApiFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }
}
