/*
 * Connects text field editing in one View to the platform InputMethodManager. Start, stop, show
 * and hide requests are not applied directly; they are queued as commands and run by a job posted
 * on the frame executor. onReplace pushes each new TextFieldValue to every live input session and
 * tells the IME about changes to text, selection or composition. onBind stores layout geometry in
 * the shared input connection under its lock, and onReplace clears it again until the next bind.
 * value, the callbacks and started are shared by all these entry points.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.math.MathKt;

public final class AndroidTextInputService implements PipelineCallbacks {
    public final View view;
    public final InputMethodManagerWrapper inputMethodManagerWrapper;
    public final Lazy inputMethodManagerLazy;
    public final FrameExecutor executor;
    public final CommandQueue commandQueue;
    /**
     * Holds weak references to sessions. The loops below skip entries whose referent is gone but
     * do not remove them.
     */
    public final ArrayList inputSessions;
    public final InputConnectionImpl inputConnection;

    public Rect focusedRect;
    public boolean started;
    public DeferredCleanupTask inputJob;
    public TextFieldValue value;
    public ValueCallback onEditCommand;
    public ValueCallback onImeAction;
    public ImeOptions imeAction;

    public AndroidTextInputService(View view, PositionSource owner) {
        InputMethodManagerWrapper androidInputMethodManager = new InputMethodManagerWrapper(view);
        FrameExecutor frameExecutor = new FrameExecutor(Choreographer.getInstance());
        this.view = view;
        this.inputMethodManagerWrapper = androidInputMethodManager;
        this.executor = frameExecutor;
        // Until onConfigure runs, edits and IME actions go to the INITIAL placeholder callbacks.
        this.onEditCommand = InputCallbacks.IGNORE_EDIT_INITIAL;
        this.onImeAction = InputCallbacks.IGNORE_IME_INITIAL;
        this.value = new TextFieldValue(4, TextRange.ZERO, "");
        this.imeAction = ImeOptions.Default;
        this.inputSessions = new ArrayList();
        ManagerInitializer initializer = new ManagerInitializer(6, this);
        // The manager wrapper is built by ManagerInitializer on first access, not at construction.
        this.inputMethodManagerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        this.inputConnection = new InputConnectionImpl(owner, this.inputMethodManagerWrapper);
        this.commandQueue = new CommandQueue(new TextInputCommand[16]);
    }

    @Override
    public final void onConfigure(TextFieldValue value, ImeOptions imeOptions, AnimationTarget animationTarget, ImeActionCallback onImeActionPerformed) {
        // StartInput is queued only after the value, options and callbacks are stored, so the job
        // that runs it sees the new configuration.
        this.started = true;
        this.value = value;
        this.imeAction = imeOptions;
        this.onEditCommand = animationTarget;
        this.onImeAction = onImeActionPerformed;
        sendInputCommand(TextInputCommand.StartInput);
    }

    @Override
    public final void onReset() {
        // Requests a fresh StartInput without changing the stored value or callbacks.
        sendInputCommand(TextInputCommand.StartInput);
    }

    @Override
    public final void onReplace(TextFieldValue oldValue, TextFieldValue newValue) {
        boolean combinedSelectionChanged;
        boolean combinedCompositionChanged;
        // Both tests compare against the stored value before it is overwritten just below; after
        // that assignment they would always be false.
        combinedSelectionChanged = !TextRange.areEqual(this.value.selection, newValue.selection);
        combinedCompositionChanged = !Intrinsics.areEqual(this.value.composition, newValue.composition);

        this.value = newValue;
        ArrayList sessions = this.inputSessions;
        int length = sessions.size();
        for (int i = 0; i < length; i++) {
            // Every live session receives newValue, whether active or not; the later loop sends
            // IME updates only for active sessions.
            StylusHandwritingNodeWrapper session = (StylusHandwritingNodeWrapper) ((WeakReference) sessions.get(i)).get();
            if (session != null) {
                session.value = newValue;
            }
        }
        InputConnectionImpl connection = this.inputConnection;
        // Clears the geometry stored by onBind under the connection's lock, so stale layout data
        // is not used until onBind supplies new data.
        synchronized (connection.lock) {
            connection.value = null;
            connection.state = null;
            connection.coordinates = null;
            connection.settings = StateFunction.VARIANT_0;
            connection.cursorRect = null;
            connection.bounds = null;
        }

        if (!Intrinsics.areEqual(oldValue, newValue)) {
            // Input restarts when the text changed, or when the selection stayed the same but the
            // composition changed. For example, text "ab" becoming "abc" restarts input and
            // returns without per-session updates. A null oldValue never causes a restart.
            if (oldValue != null && (!Intrinsics.areEqual(oldValue.annotatedString.text, newValue.annotatedString.text)
                    || (TextRange.areEqual(oldValue.selection, newValue.selection) && !Intrinsics.areEqual(oldValue.composition, newValue.composition)))) {
                InputMethodManagerWrapper backendDeps = this.inputMethodManagerWrapper;
                ((android.view.inputmethod.InputMethodManager) ((Lazy) backendDeps.managerLazy).getValue()).restartInput((View) backendDeps.view);
                return;
            }

            ArrayList sessions2 = this.inputSessions;
            int length2 = sessions2.size();
            for (int i = 0; i < length2; i++) {
                StylusHandwritingNodeWrapper session = (StylusHandwritingNodeWrapper) ((WeakReference) sessions2.get(i)).get();
                if (session != null) {
                    TextFieldValue currentValue = this.value;
                    InputMethodManagerWrapper backendDeps = this.inputMethodManagerWrapper;
                    // Only active sessions are told about the change, and extracted text is sent
                    // only to sessions whose needsExtract is set.
                    if (session.active) {
                        session.value = currentValue;
                        if (session.needsExtract) {
                            int token = session.token;
                            ExtractedText extractedText = ExtractedTextUtils.toExtractedText(currentValue);
                            ((android.view.inputmethod.InputMethodManager) ((Lazy) backendDeps.managerLazy).getValue()).updateExtractedText((View) backendDeps.view, token, extractedText);
                        }

                        long selection = currentValue.selection;
                        TextRange composition = currentValue.composition;
                        // A missing composition is reported as -1 for both ends. The selection
                        // bounds use min and max, so a reversed selection still gives start <=
                        // end: for example, a selection of 5..2 is sent as 2 and 5.
                        int compositionStart = composition != null ? TextRange.getMin(composition.packed) : -1;
                        TextRange composition2 = currentValue.composition;
                        int compositionEnd = composition2 != null ? TextRange.getMax(composition2.packed) : -1;
                        int start = TextRange.getMin(selection);
                        int end = TextRange.getMax(selection);

                        ((android.view.inputmethod.InputMethodManager) ((Lazy) backendDeps.managerLazy).getValue()).updateSelection((View) backendDeps.view, start, end, compositionStart, compositionEnd);
                    }
                }
            }
        } else if (combinedSelectionChanged || combinedCompositionChanged) {
            // The old and new values are equal, but the stored value differed in selection or
            // composition, so a single updateSelection goes straight to the view instead of once
            // per session. this.value already holds newValue here, so the composition read is the
            // new one.
            InputMethodManagerWrapper backendDeps = this.inputMethodManagerWrapper;
            long selection = newValue.selection;
            int start = TextRange.getMin(selection);
            int end = TextRange.getMax(selection);
            TextRange composition = this.value.composition;
            int compositionStart = composition != null ? TextRange.getMin(composition.packed) : -1;
            TextRange composition2 = this.value.composition;
            int compositionEnd = composition2 != null ? TextRange.getMax(composition2.packed) : -1;
            ((android.view.inputmethod.InputMethodManager) ((Lazy) backendDeps.managerLazy).getValue()).updateSelection((View) backendDeps.view, start, end, compositionStart, compositionEnd);
        }
    }

    @Override
    public final void onPrepare() {
        // Show and hide only queue a command; nothing reaches the IME until the scheduled job
        // runs.
        sendInputCommand(TextInputCommand.ShowKeyboard);
    }

    @Override
    public final void onRelease() {
        sendInputCommand(TextInputCommand.HideKeyboard);
    }

    @Override
    public final void onBind(TextFieldValue value, EditState state, Grid textLayoutResult, ImeSettings imeOptions, BoundingRect textFieldRect, BoundingRect textFieldRectInRoot) {
        InputConnectionImpl connection = this.inputConnection;
        // All geometry is replaced together under the lock. It is flushed at once only when the
        // connection is editing or connected; otherwise it is just stored.
        synchronized (connection.lock) {
            connection.value = value;
            connection.state = state;
            connection.coordinates = textLayoutResult;
            connection.settings = imeOptions;
            connection.cursorRect = textFieldRect;
            connection.bounds = textFieldRectInRoot;
            if (connection.isEditing || connection.isConnected) {
                connection.flush();
            }
        }
    }

    @Override
    public final void onFinish() {
        // Swaps in the STOPPED placeholder callbacks and drops the focus rectangle before queuing
        // StopInput, so later edits no longer reach the earlier callbacks.
        this.started = false;
        this.onEditCommand = InputCallbacks.IGNORE_EDIT_STOPPED;
        this.onImeAction = InputCallbacks.IGNORE_IME_STOPPED;
        this.focusedRect = null;
        sendInputCommand(TextInputCommand.StopInput);
    }

    @Override
    public final void onError(BoundingRect rect) {
        // Rounds each edge to whole pixels. The view is asked to bring the rectangle on screen
        // only when no input session exists, and it receives a copy, so focusedRect itself is not
        // handed out.
        this.focusedRect = new Rect(MathKt.roundToInt(rect.left), MathKt.roundToInt(rect.top), MathKt.roundToInt(rect.right), MathKt.roundToInt(rect.bottom));
        if (this.inputSessions.isEmpty()) {
            Rect r = this.focusedRect;
            if (r != null) {
                this.view.requestRectangleOnScreen(new Rect(r));
            }
        }
    }

    public final void sendInputCommand(TextInputCommand command) {
        this.commandQueue.enqueue(command);
        // Every command is enqueued, but a job is posted only when none is pending, so calls made
        // before that job runs share it. For example, StartInput followed by ShowKeyboard before
        // the job runs are both handled by one posted job.
        if (this.inputJob == null) {
            DeferredCleanupTask job = new DeferredCleanupTask(5, this);
            this.executor.execute(job);
            this.inputJob = job;
        }
    }
}
