/*
 * One coroutine body class serves five blocks, chosen by caseIndex: 0 launches two placement jobs,
 * 1 pushes a pending staff message into the AI chat, 2 syncs a text holder, 3 fills expense rows,
 * and 4 copies recorded audio to a file and a channel. invoke never runs this instance itself;
 * create builds a fresh copy with the same arguments, and invokeSuspend runs on that copy.
 */
package unnamed;

import android.media.AudioRecord;

import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SuspendActionLambda extends SuspendLambda implements ComposableFunction {
    /**
     * Cases 1 to 3 receive input from the six-argument constructor; cases 0 and 4 leave it null
     * until create stores the scope object there.
     */
    public Object input;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int caseIndex;

    public SuspendActionLambda(Object staffUiState, Object action, Object aiChatViewModel, Object orderViewModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.input = staffUiState;
        this.arg1 = action;
        this.arg2 = aiChatViewModel;
        this.arg3 = orderViewModel;
    }

    public SuspendActionLambda(Object placementSource, Object placer, Object state, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.arg1 = placementSource;
        this.arg2 = placer;
        this.arg3 = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object stateSource) {
        int caseIndex = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope)coroutineScope;
        Continuation source = (Continuation)stateSource;
        // Every case does the same work: the passed scope becomes create's object argument, and
        // the new instance runs with the unit value as its result.
        switch(caseIndex) {
            case 0:
                ((SuspendActionLambda) create(source, scope)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((SuspendActionLambda) create(source, scope)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((SuspendActionLambda) create(source, scope)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((SuspendActionLambda) create(source, scope)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((SuspendActionLambda) create(source, scope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /** The coroutine machinery's create (receiver first): the same copy. */
    @Override
    public final Continuation create(Object object, Continuation source) {
        return create(source, object);
    }

    public final Continuation create(Continuation source, Object object) {
        int caseIndex = this.caseIndex;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch(caseIndex) {
            case 0:
                // Cases 0 and 4 read input as a CoroutineScope in invokeSuspend, so the object
                // passed from invoke is stored there.
                SuspendActionLambda newNode = new SuspendActionLambda(((PlacementSource)arg1), ((Placer)arg2), ((f65)arg3), source, 0);
                newNode.input = object;
                return newNode;
            case 1:
                // Cases 1 to 3 copy input from this instance and ignore the object passed in.
                return new SuspendActionLambda(((StaffUiState)this.input), ((Action)arg1), ((AiChatViewModel)arg2), ((OrderViewModel)arg3), source, 1);
            case 2:
                return new SuspendActionLambda(((String)this.input), ((Action)arg1), ((MutableValueHolder)arg2), ((MutableValueHolder)arg3), source, 2);
            case 3:
                return new SuspendActionLambda(((ExpenseTarget)this.input), ((StringResolver)arg1), ((SnapshotStateMap)arg2), ((MutableValueHolder)arg3), source, 3);
            default:
                SuspendActionLambda newNode2 = new SuspendActionLambda(((AudioRecord)arg1), ((ServerRecorder)arg2), ((RandomAccessFile)arg3), source, 4);
                newNode2.input = object;
                return newNode2;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int caseIndex = this.caseIndex;
        int index = 0;
        switch(caseIndex) {
            case 0: {
                ResultChecks.throwOnFailure(object);
                CoroutineScope scope = (CoroutineScope) this.input;
                LaunchMode mode = LaunchMode.UNDISPATCHED;
                PlacementSource placementSource = (PlacementSource) this.arg1;
                // Both child jobs start UNDISPATCHED in the stored scope and share one
                // PlacementSource; the first gets the Placer and the second gets the f65 state.
                Launcher.launch(scope, null, mode, new PlacementLambda(placementSource, (Placer) this.arg2, null, 0), 1);
                Launcher.launch(scope, null, mode, new CoroutineBlock(placementSource, (f65) this.arg3, null, 13), 1);
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unitValue = Unit.INSTANCE;
                ResultChecks.throwOnFailure(object);
                String callCode = ((StaffUiState) this.input).pendingAiCallCode;
                // Nothing changes unless the staff state holds a pending AI call code; the action
                // runs before any state update.
                if (callCode != null) {
                    ((Action) this.arg1).invoke();
                    AiChatViewModel chatViewModel = (AiChatViewModel) this.arg2;
                    String trimmed = StringsKt.trim(callCode).toString();
                    String code = trimmed == null ? "" : trimmed;
                    // A code that is blank after trimming skips the chat, but the staff state
                    // below is still updated.
                    if (!StringsKt.isBlank(code)) {
                        MutableFlowState chatState = chatViewModel.stateHolder;
                        Object chatValue;
                        // Read-copy-compareAndSet loop: if another writer replaces the chat state
                        // between getValue and compareAndSet, the copy is rebuilt from the newer
                        // value, so no concurrent update is overwritten. The copy carries the
                        // trimmed code as the pending call code, with the sheet open.
                        while (!chatState.compareAndSet(chatValue = chatState.getValue(),
                                AiChatState.copy((AiChatState) chatValue, 0, null, null, 0, false, false, null, false, null, null, null, code,
                                true, 0, false, 0, null, 124927))) {}
                        // The calls are reloaded only after the code has been stored in the chat
                        // state.
                        chatViewModel.refresh();
                    }
                    MutableFlowState staffState = ((OrderViewModel) this.arg3).state;
                    Object staffValue;
                    // The same retry loop runs on the order view model's state after the chat
                    // step, whether or not a code was stored.
                    while (!staffState.compareAndSet(staffValue = staffState.getValue(),
                            StaffUiState.copy((StaffUiState) staffValue, null, null, false, false, null, false, null, null, false, null, null,
                            false, null, false, null, null, null, null, null, null, null, null, null, false, null,
                            null, null, null, 0, null, null, null, 0, null, null, false, null, null, null, false,
                            null, null, 0, null, null, null, null, null, false, null, null, false, null, false,
                            null, null, null, null, null, null, null, 0, false, null, false, false, null, false,
                            null, null, null, false, null, 0, null, -67108865, -1, 2047))) {}
                }
                return unitValue;
            }
            case 2: {
                String newText = (String) this.input;
                ResultChecks.throwOnFailure(object);
                MutableValueHolder currentText = (MutableValueHolder) this.arg2;
                String value = (String) currentText.getValue();
                MutableValueHolder lastText = (MutableValueHolder) this.arg3;
                // The holder follows newText only while it still equals the last pushed value.
                // With current "ab", last "ab" and new "abc", it becomes "abc"; with current
                // "abx", it stays "abx". lastText always takes newText, and then the action runs.
                if (Intrinsics.areEqual(value, (String) lastText.getValue())) {
                    currentText.setValue(newText);
                }
                lastText.setValue(newText);
                ((Action) this.arg1).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                StringResolver resolver = (StringResolver) this.arg1;
                ResultChecks.throwOnFailure(object);
                List items = ((ExpenseTarget) this.input).items;
                // An empty list is treated like no list, so the default rows are used.
                if (items.isEmpty()) {
                    items = null;
                }
                List list;
                if (items != null) {
                    ArrayList rows = new ArrayList<>(NoneType.collectionSizeOrDefault(items, 10));
                    list = rows;
                    for (OwnerFixedItem item : (List<OwnerFixedItem>) items) {
                        String name = item.name;
                        // The amount goes through a (long) cast before String.valueOf, so the text
                        // has no decimal part.
                        String amount = String.valueOf((long) item.amount());
                        rows.add(new ExpenseRow(name, amount));
                    }
                } else {
                    // default rows when nothing has been entered yet
                    ExpenseRow[] defaults = new ExpenseRow[3];
                    // Each label is resolved from two strings, with the English word as the second
                    // argument, and every default row starts with an empty amount.
                    String rent = resolver.resolve("\u0915\u093f\u0930\u093e\u092f\u093e", "Rent");
                    defaults[0] = new ExpenseRow(rent, "");
                    String electricity = resolver.resolve("\u092c\u093f\u091c\u0932\u0940", "Electricity");
                    defaults[1] = new ExpenseRow(electricity, "");
                    String salary = resolver.resolve("\u0924\u0928\u0916\u093c\u094d\u0935\u093e\u0939", "Salary");
                    defaults[2] = new ExpenseRow(salary, "");
                    list = NoneType.listOf(defaults);
                }
                SnapshotStateMap rowsByIndex = (SnapshotStateMap) this.arg2;
                // Rows are put under keys 0, 1, 2 and so on, and the index < 0 check catches the
                // counter wrapping past Integer.MAX_VALUE. Keys beyond the new list size are not
                // removed here; rowCount then gets the list size.
                for (Object element : list) {
                    int next = index + 1;
                    if (index < 0) {
                        NoneType.throwIndexOverflow();
                        throw null;
                    }
                    ExpenseRow row = (ExpenseRow) element;
                    rowsByIndex.put(new Integer(index), row);
                    index = next;
                }
                MutableValueHolder rowCount = (MutableValueHolder) this.arg3;
                int size = list.size();
                Map sharedMap = SharedMaps.DEFAULT;
                rowCount.setValue(size);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.input;
                ResultChecks.throwOnFailure(object);
                byte[] buffer = new byte[3200];
                // Chunks of 3200 bytes are read until the scope stops being active. A zero-byte
                // read loops again, and a negative read, which is an AudioRecord error code, ends
                // the loop.
                while (ScopeChecks.isActive(scope)) {
                    int read = ((AudioRecord) this.arg1).read(buffer, 0, 3200);
                    if (read > 0) {
                        // peak absolute value of the 16-bit little-endian samples
                        int position = 0;
                        int peak = 0;
                        while (true) {
                            int highIndex = position + 1;
                            // The pair loop stops once the high-byte index reaches read, so an odd
                            // trailing byte is left out of the peak.
                            if (highIndex >= read) {
                                break;
                            }
                            int low = buffer[position] & 0xff;
                            // The shift sign-extends the high byte, giving a signed sample. Bytes
                            // 0x00, 0x80 give -32768, whose absolute value 32768 is clamped below
                            // to 32767.
                            int abs = Math.abs(buffer[highIndex] << 8 | low);
                            if (abs > peak) {
                                peak = abs;
                            }
                            position += 2;
                        }
                        int min = Math.min(peak, 32767);
                        ((ServerRecorder) this.arg2).currentAmplitude = min;
                        if (min > ((ServerRecorder) this.arg2).maxAmplitude) {
                            ((ServerRecorder) this.arg2).maxAmplitude = min;
                        }
                        RandomAccessFile file = (RandomAccessFile) this.arg3;
                        ServerRecorder recorder = (ServerRecorder) this.arg2;
                        // Writing and counting happen under the file's monitor and are skipped
                        // while paused; an exception from write is caught, and bytesWritten still
                        // advances by read.
                        synchronized (file) {
                            if (!recorder.paused) {
                                try {
                                    file.write(buffer, 0, read);
                                } catch (Throwable e) {}
                                recorder.bytesWritten += (long) read;
                            }
                        }
                        ServerRecorder streamingRecorder = (ServerRecorder) this.arg2;
                        AudioChannel channel = streamingRecorder.audioChannel;
                        // The channel gets a copy of just the bytes read, because buffer is reused
                        // by the next read; a SendFailure result sets sendFailed without stopping
                        // the loop.
                        if (channel != null && channel.trySend(Arrays.copyOf(buffer, read)) instanceof SendFailure) {
                            streamingRecorder.sendFailed = true;
                        }
                        // The loop ends once bytesWritten reaches maxBytes; paused chunks are not
                        // counted, so pausing does not use up the limit.
                        if (((ServerRecorder) this.arg2).bytesWritten >= ((ServerRecorder) this.arg2).maxBytes) {
                            break;
                        }
                        continue;
                    }
                    if (read < 0) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
