/*
 * One Action type that dispatches on mode to about thirty parameterless operations on the bound
 * receiver inherited from FunctionReference. These include content-capture and focus helpers,
 * event dispatch for a node registry, accepting or declining an incoming AI call, and updates to
 * chat, voice, delivery, search, fetcher and order view models. The constructors pick mode and the
 * name and signature metadata given to super. run() casts receiver to the type its mode expects,
 * so receiver and mode must be paired correctly. Only modes 0 and 2 return a computed value. Any
 * Throwable, including a ClassCastException from a mismatched receiver, is rethrown unchanged.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.drarevel.crm.data.notifications.AiCallActionReceiver;
import com.drarevel.crm.data.notifications.IncomingAiCallActivity;

import java.lang.ref.WeakReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CallbackAction extends FunctionReference implements Action {
    /**
     * Selects the branch in run(). Values outside 0 to 27, including 28, go to the default branch.
     */
    public final int mode;

    /**
     * Derives the reported name from mode: 28 gives dismissStaleTask, 26 and 27 give
     * consumePendingTask, and anything else gives dismissTaskSaveFailure, so mode 25 carries that
     * last name. run() never reads these names and dispatches on mode alone.
     */
    public CallbackAction(OrderViewModel viewModel, int mode) {
        super(
            0,
            viewModel,
            OrderViewModel.class,
            mode == 28
                ? "dismissStaleTask"
                : mode != 26 && mode != 27
                ? "dismissTaskSaveFailure"
                : "consumePendingTask",
            mode == 28
                ? "dismissStaleTask()V"
                : mode != 26 && mode != 27
                ? "dismissTaskSaveFailure()V"
                : "consumePendingTask()V",
            0,
            0
        );

        this.mode = mode;
    }


    @Override
    public final Object invoke() {
        try {

            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            // Inactive is sent to every listener not reached in mode 3's ancestor walk, and it is
            // the state mode 4 compares against.
            ActionEvent event = ActionEvent.Inactive;

            // The bound object from FunctionReference. Its runtime type must suit the mode,
            // because each case casts it unchecked.
            Object receiver = this.receiver;

            switch (mode) {
                case 0: {

                    View view = (View) receiver;

                    // Content capture is prepared on API 30 and up, and a session is looked up on
                    // API 29 and up. Below 29 the branch returns null.
                    int sdk = Build.VERSION.SDK_INT;

                    if (sdk >= 30) {
                        ContentCaptureCompat.prepare(view);
                    }

                    if (sdk >= 29) {

                        ContentCaptureSession session = ContentCaptureUtils.sessionOf(view);

                        // Without a session the result is null rather than a wrapper.
                        return session != null
                            ? new ContentCaptureWrapper(session, view)
                            : null;
                    }

                    return null;
                }


                case 1: {

                    Owner owner = (Owner) receiver;

                    // If the owner or any descendant holds focus, clearing it on the owner ends
                    // the branch.
                    if (owner.isFocused() || owner.hasFocus()) {
                        owner.clearFocus();
                        return unit;
                    }

                    if (owner.hasFocus()) {

                        View focused = owner.findFocus();

                        if (focused != null) {
                            focused.clearFocus();
                        }

                        owner.clearFocus();
                    }

                    return unit;
                }


                case 2:
                    // One of only two branches whose result is not unit.
                    return ((Owner) receiver).rootValue();


                case 3: {

                    // Listeners on the owner's ancestor chain get the owner's event state, and
                    // everything else left in dispatchNodes gets Inactive. Then both node sets are
                    // emptied and pending is cleared.
                    FocusRegistry handler = (FocusRegistry) receiver;

                    ObjectSet stale = handler.staleNodes;
                    ObjectSet active = handler.dispatchNodes;

                    // A null owner means every registered listener is simply sent Inactive. An
                    // owner that is present but not attached notifies nobody, though the cleanup
                    // below still runs.
                    ModifierNode owner = (ModifierNode) handler.ownerRef.get();

                    if (owner == null) {

                        Object[] objs = active.keys;
                        long[] meta = active.metadata;

                        // Scans the set's slot table eight slots per metadata word. A control byte
                        // below 128 marks an occupied slot, whose key is notified.
                        int idx = 0;
                        int last = meta.length - 2;

                        if (last >= 0) {

                            boolean canContinue;

                            // walk the set's metadata groups and notify every occupied slot
                            do {

                                long word = meta[idx];

                                // A word that fails this mask test is skipped whole, and scanning
                                // moves on to the next word.
                                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {

                                    // Each word covers eight slots except the last. When idx
                                    // equals last, ~(0) >>> 31 is 1, so used is 7. Otherwise idx -
                                    // last is negative, the shift yields 0 and used is 8.
                                    int used = 8 - (~(idx - last) >>> 31);

                                    for (int pos = 0; pos < used; pos++) {

                                        if ((255 & word) < 128L) {

                                            int base = idx << 3;

                                            ((ActionListener) objs[base + pos])
                                                .onAction(event);
                                        }

                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }

                                    // A partial word means the end of the table was reached, so
                                    // the loop stops.
                                    canContinue = used == 8;

                                } else {
                                    canContinue = true;
                                }

                            } while (canContinue && idx++ != last);
                        }

                    } else if (owner.isAttached) {

                        // A stale owner is detached before its state is read.
                        if (stale.contains(owner)) {
                            owner.onDetach();
                        }

                        ActionEvent state = owner.getEventState();

                        LayoutNode root = owner.node;

                        if (!root.isAttached) {
                            // An unattached root is reported through StringChecks.require with
                            // this message before the walk.
                            StringChecks.require("visitAncestors called on an unattached node");
                        }

                        AutofillNode current = NodeUtils.nodeOf(owner);
                        LayoutNode node = root;

                        // Counts ancestors whose flags include bit 1024. The first one reached has
                        // depth 1 and gets the owner's state, and any deeper one gets
                        // ActiveParent. So with two such ancestors both in dispatchNodes, the
                        // nearer receives state and the farther receives ActiveParent.
                        int depth = 0;

                        while (current != null) {

                            // Only entries whose mask shares a bit with 5120 are walked node by
                            // node; the others are passed over.
                            if (current.nodes.head != null && (current.nodes.head.aggregateKindSet & 5120) != 0) {

                                while (node != null) {

                                    int flags = node.kindSet;

                                    if ((flags & 5120) != 0) {

                                        if ((flags & 1024) != 0) {
                                            depth++;
                                        }

                                        if (node instanceof ActionListener &&
                                            active.contains(node)) {

                                            if (depth <= 1) {
                                                ((ActionListener) node).onAction(state);
                                            } else {
                                                ((ActionListener) node)
                                                    .onAction(ActionEvent.ActiveParent);
                                            }

                                            // Removing a notified node keeps the closing sweep
                                            // from also sending it Inactive.
                                            active.remove(node);
                                        }
                                    }

                                    node = node.parent;
                                }
                            }

                            current = current.getParent();

                            // Moves to the parent entry's first node, or to null when the parent
                            // or its nodeState is missing.
                            node = current != null
                                ? current.nodes.tail
                                : null;
                        }

                        // Same slot scan as above: every listener not reached on the ancestor
                        // chain receives Inactive.
                        Object[] objs = active.keys;
                        long[] meta = active.metadata;

                        int idx = 0;
                        int last = meta.length - 2;

                        if (last >= 0) {

                            boolean canContinue;

                            do {

                                long word = meta[idx];

                                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {

                                    int used = 8 - (~(idx - last) >>> 31);

                                    for (int pos = 0; pos < used; pos++) {

                                        if ((255 & word) < 128L) {

                                            int base = idx << 3;

                                            ((ActionListener) objs[base + pos])
                                                .onAction(event);
                                        }

                                        word >>= 8;
                                    }

                                    canContinue = used == 8;

                                } else {
                                    canContinue = true;
                                }

                            } while (canContinue && idx++ != last);
                        }
                    }

                    // Runs on every path, including a null or detached owner. cleanup runs first,
                    // then both sets are emptied and pending is reset.
                    handler.cleanup.run();
                    stale.clear();
                    active.clear();

                    handler.pending = false;

                    return unit;
                }


                case 4: {

                    FocusOwnerState handler = (FocusOwnerState) receiver;

                    // The dispatcher runs when there is no pendingFocus, or when the focused
                    // node's state already equals Inactive.
                    if (handler.pendingFocus == null ||
                        handler.focusedNode.getEventState() ==
                            event) {

                        handler.dispatcher.run();
                    }

                    return unit;
                }


                case 5: {

                    IncomingAiCallActivity activity =
                        (IncomingAiCallActivity) receiver;

                    String code = activity.callCode;

                    Context context =
                        activity.getApplicationContext();

                    // getClass() only null-checks the application context before it is used.
                    context.getClass();

                    // CallNotifier.dismiss receives the call code before the follow-up action is
                    // built.
                    AiCallSupport.dismissCall(context, code);

                    KeyguardAction route =
                        new KeyguardAction(15, activity, code);

                    Object service =
                        activity.getSystemService("keyguard");

                    KeyguardManager km =
                        service instanceof KeyguardManager
                            ? (KeyguardManager) service
                            : null;

                    // requestDismissKeyguard exists from API 26. So the follow-up is handed to
                    // DismissCallback only on a locked device at that level; otherwise it runs at
                    // once.
                    if (km != null &&
                        km.isKeyguardLocked() &&
                        Build.VERSION.SDK_INT >= 26) {

                        km.requestDismissKeyguard(
                            activity,
                            new DismissCallback(route)
                        );

                    } else {
                        route.run();
                    }

                    return unit;
                }


                case 6: {

                    IncomingAiCallActivity activity =
                        (IncomingAiCallActivity) receiver;

                    WeakReference
                        ref = IncomingAiCallActivity.currentActivity;

                    activity.getClass();

                    // Sends the decline broadcast to AiCallActionReceiver with the call code as an
                    // extra, then finishes the activity.
                    Intent intent = new Intent(
                        activity,
                        AiCallActionReceiver.class
                    );

                    intent.setAction(
                        "com.drarevel.crm.AI_CALL_DECLINE"
                    );

                    intent.putExtra(
                        "com.drarevel.crm.AI_CALL_CODE",
                        activity.callCode
                    );

                    activity.sendBroadcast(intent);
                    activity.finish();

                    return unit;
                }


                case 7: {

                    MutableStateFlow state =
                        ((AiChatViewModel) receiver).stateFlow;

                    Object prev;
                    Object value;

                    // Compare-and-set loop: the copy is rebuilt from the latest value and retried
                    // whenever another writer changed the state between getValue and
                    // compareAndSet. The body must therefore have no side effects.
                    do {

                        prev = state.getValue();

                        value = prev;

                        AiChatState current = (AiChatState) value;

                        AiCallSession session = current.session;

                        // A null session stays null; otherwise a copy of it goes into the new
                        // state.
                        if (session != null) {

                            session =
                                AiCallSession.copy(
                                    session,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    false,
                                    999
                                );
                        }

                        value =
                            AiChatState.copy(
                                current,
                                0,
                                null,
                                null,
                                0,
                                false,
                                false,
                                null,
                                false,
                                null,
                                null,
                                session,
                                null,
                                false,
                                0,
                                false,
                                0,
                                null,
                                130047
                            );

                    } while (!state.compareAndSet(prev, value));

                    return unit;
                }


                case 8: {

                    AiChatViewModel chat =
                        (AiChatViewModel) receiver;

                    AiChatState snapshot =
                        (AiChatState) chat.stateFlow.getValue();

                    // Older history is loaded only when no load is running and historyOffset is
                    // below total. For example, offset 40 with total 40 does nothing.
                    if (!snapshot.isLoadingMore &&
                        !snapshot.isLoading &&
                        snapshot.historyOffset <
                            snapshot.total) {

                        // The launched job is stored in activeJob, replacing any earlier
                        // reference.
                        chat.activeJob =
                            BuildersKt.launch(
                                ScopeProvider.scopeOf(chat), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new StateMachineCoroutine(
                                    chat,
                                    snapshot,
                                    null,
                                    23
                                ));
                    }

                    return unit;
                }


                // Modes 9 and 11 both restart the session. Likewise 16 and 18, 17 and 22, 20 and
                // 21, and 26 and 27 are identical pairs.
                case 9: {

                    AiChatViewModel chat =
                        (AiChatViewModel) receiver;

                    chat.restartSession();

                    return unit;
                }


                case 10: {

                    MutableStateFlow state =
                        ((AiChatViewModel) receiver).stateFlow;

                    Object prev;
                    Object value;

                    do {

                        prev = state.getValue();

                        value =
                            AiChatState.copy(
                                (AiChatState) prev,
                                0,
                                null,
                                null,
                                0,
                                false,
                                false,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                false,
                                0,
                                false,
                                0,
                                null,
                                131069
                            );

                    } while (!state.compareAndSet(prev, value));

                    return unit;
                }


                case 11: {

                    AiChatViewModel chat =
                        (AiChatViewModel) receiver;

                    chat.restartSession();

                    return unit;
                }


                case 12: {

                    AiChatViewModel chat =
                        (AiChatViewModel) receiver;

                    chat.resetError();

                    return unit;
                }


                case 13:
                    ((VoiceTalkController) receiver).reset();
                    return unit;


                case 14: {

                    VoiceTalkController controller =
                        (VoiceTalkController) receiver;

                    // ttsJob is cancelled only while recording with processingFlag true, and only
                    // if a job exists.
                    if (controller.isRecording() &&
                        ((Boolean)
                            controller.processingFlag.getValue())
                            .booleanValue()) {

                        kotlinx.coroutines.Job job = controller.ttsJob;

                        if (job != null) {
                            job.cancel(null);
                        }
                    }

                    return unit;
                }


                case 15:
                    ((DeliveryViewModel) receiver).bumpRevision();
                    return unit;


                case 16: {

                    ChatViewModel vm =
                        (ChatViewModel) receiver;

                    vm.cancelLoadMore();

                    return unit;
                }


                case 17: {

                    ChatViewModel vm =
                        (ChatViewModel) receiver;

                    vm.loadOlderChat();

                    return unit;
                }


                case 18:
                    ((ChatViewModel) receiver).cancelLoadMore();
                    return unit;


                case 19:
                    ((ChatViewModel) receiver).clear();
                    return unit;


                case 20:
                    ((DisposableHandler) receiver).dispose();
                    return unit;


                case 21:
                    ((DisposableHandler) receiver).dispose();
                    return unit;


                case 22:
                    ((ChatViewModel) receiver).loadOlderChat();
                    return unit;


                case 23: {

                    SearchViewModel vm =
                        (SearchViewModel) receiver;

                    vm.getClass();

                    // Mode 23 is labelled pingAllTasks by its constructor. It calls confirmAction
                    // with an ActionLambda6 and a ValueCallbackAdapter(vm, 4), both built on the
                    // same view model.
                    vm.confirmAction(
                        new ActionLambda6(vm, null, 1),
                        new ValueCallbackAdapter(vm, 4)
                    );

                    return unit;
                }


                case 24: {

                    Fetcher fetcher =
                        (Fetcher) receiver;

                    ScopeHolder scope =
                        fetcher.scope;

                    // An unset scope or connection is reported by name through
                    // Intrinsics.throwUninitialized. The throw null after it raises
                    // NullPointerException if that call ever returns.
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }

                    // The scope is cancelled before shutdown and before the database is closed, so
                    // coroutines started in it are cancelled while the connection is still open.
                    ScopeUtils.cancel(scope, null);

                    fetcher.shutdown();

                    DbConnection cm =
                        fetcher.connection;

                    if (cm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }

                    cm.database.close();

                    return unit;
                }


                case 25: {

                    MutableStateFlow state =
                        ((OrderViewModel) receiver).stateFlow;

                    Object prev;
                    Object value;

                    // Same compare-and-set loop as mode 7, rebuilding StaffUiState from the latest
                    // value until no other writer intervenes.
                    do {

                        prev = state.getValue();

                        value =
                            StaffUiState.copy(
                                (StaffUiState) prev,
                                null,null,false,false,null,false,null,null,false,
                                null,null,false,null,false,null,null,null,null,
                                null,null,null,null,null,false,null,null,null,null,
                                0,null,null,null,0,null,null,false,null,null,null,
                                false,null,null,0,null,null,null,null,null,false,
                                null,null,false,null,false,null,null,null,null,
                                null,null,null,0,false,null,false,false,null,false,
                                null,null,null,false,null,0,null,-1073741825,-1,2047
                            );

                    } while (!state.compareAndSet(prev, value));

                    return unit;
                }


                case 26:
                    ((OrderViewModel) receiver).consumePendingTask();
                    return unit;


                case 27:
                    ((OrderViewModel) receiver).consumePendingTask();
                    return unit;


                // Serves mode 28 and any other unlisted mode. It differs from mode 25 only in the
                // third-from-last argument passed to copy.
                default: {

                    MutableStateFlow state =
                        ((OrderViewModel) receiver).stateFlow;

                    Object prev;
                    Object value;

                    do {

                        prev = state.getValue();

                        value =
                            StaffUiState.copy(
                                (StaffUiState) prev,
                                null,null,false,false,null,false,null,null,false,
                                null,null,false,null,false,null,null,null,null,
                                null,null,null,null,null,false,null,null,null,null,
                                0,null,null,null,0,null,null,false,null,null,null,
                                false,null,null,0,null,null,null,null,null,false,
                                null,null,false,null,false,null,null,null,null,
                                null,null,null,0,false,null,false,false,null,false,
                                null,null,null,false,null,0,null,-536870913,-1,2047
                            );

                    } while (!state.compareAndSet(prev, value));

                    return unit;
                }
            }

        } catch (Throwable t) {

            // Passes the original Throwable on unchanged, so callers see the real exception type.
            throw rethrow(t);
        }
    }

    /**
     * Mode 22 calls loadOlderChat, matching the name given to super.
     */
    public CallbackAction(ChatViewModel viewModel) {
        super(0, viewModel, ChatViewModel.class, "loadOlderChat", "loadOlderChat()V", 0, 0);
        this.mode = 22;
    }

    /**
     * Mode 23 carries the name pingAllTasks; run() shows what it actually calls.
     */
    public CallbackAction(SearchViewModel viewModel) {
        super(0, viewModel, SearchViewModel.class, "pingAllTasks", "pingAllTasks()V", 0, 0);
        this.mode = 23;
    }

    /**
     * General form for the remaining modes. The caller's receiver must be of the type that mode's
     * case casts to.
     */
    public CallbackAction(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int mode) {
        super(arity, boundReceiver, ownerClass, name, signature, flags, extraFlags);
        this.mode = mode;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as is. The method
        // never returns; the RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
