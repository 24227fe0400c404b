/*
 * Draws the AI chat input area as Compose content chosen by the voice state. It shows nothing
 * while listening, a progress row with a status label once stopped, and a row with text field,
 * send button and optional voice chat button when idle. The text field reads and writes the shared
 * inputText holder, and both the send button and the keyboard action are built from onSubmit. Any
 * other voice state makes g call g31.a and return null instead of he5.a.
 * A second kind (0) is the history list's item builder (ChatScreenContent.AiAssistantScreen): one
 * item per message, each drawn by DateHeaderContent with its day header and message row.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import android.content.Context;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public class AiChatContent implements ComposableFunction, ValueCallback {
    public final VoiceState uiState;
    public final VoiceTalkController stateProvider;
    public final AiChatState textFieldState;
    public final Action onSubmit;
    public final bg2 inputText;
    /**
     * Passed to q62.c together with onSubmit for the send button; the text field's enabled value
     * comes from textFieldState instead.
     */
    public final boolean sendEnabled;
    public final boolean voiceChatAvailable;
    /**
     * voiceChatFlag is only handed to the voice chat button's content.
     */
    public final boolean voiceChatActive;
    public final boolean voiceChatFlag;

    public AiChatContent(VoiceState voiceState, VoiceTalkController voiceTalkController, AiChatState aiChatState, Action action, bg2 mutableValueHolder, boolean z, boolean z2, boolean z3, boolean z4) {
        this.uiState = voiceState;
        this.stateProvider = voiceTalkController;
        this.textFieldState = aiChatState;
        this.onSubmit = action;
        this.inputText = mutableValueHolder;
        this.sendEnabled = z;
        this.voiceChatAvailable = z2;
        this.voiceChatActive = z3;
        this.voiceChatFlag = z4;
    }

    /** Kind 0's captures: the chat, the indices that get a day header, and what the rows act through. */
    public Set separatorIndices;
    public AiPanelActions actions;
    public VoiceTalkController controller;
    public CoroutineScope historyScope;
    public AudioFocusController focus;
    public Context context;

    public AiChatContent(AiChatState state, Set separatorIndices, AiPanelActions actions, VoiceTalkController controller,
            CoroutineScope historyScope, AudioFocusController focus, Context context, int kind) {
        this(null, controller, state, null, null, false, false, false, false);
        this.separatorIndices = separatorIndices;
        this.actions = actions;
        this.controller = controller;
        this.historyScope = historyScope;
        this.focus = focus;
        this.context = context;
    }

    /** Kind 0: LazyColumn's content, one item per message (the rows count from the newest, see DateHeaderContent). */
    @Override
    public final Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        scope.items(this.textFieldState.messages.size(), null, null, new ComposableLambdaImpl(new DateHeaderContent(this.textFieldState,
                this.separatorIndices, this.actions, this.controller, this.historyScope, this.focus, this.context), true, -1124426577));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zb0 composer = (zb0) obj;
        int changed = ((Number) obj2).intValue();
        es centerVertically = m60.W;
        // When P reports nothing to draw, S skips the whole content and he5.a is returned.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            VoiceState state = this.uiState;
            if (state instanceof ListeningState) {
                // Each branch opens a group with its own key through Y and closes it with
                // q(false), so the composer can tell the branches apart when the state changes;
                // the listening branch emits an empty group.
                composer.Y(-505722040);
                composer.q(false);
                return Unit.INSTANCE;
            }
            if (Intrinsics.areEqual(state, StoppedState.INSTANCE)) {
                composer.Y(1502601886);
                qd2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(nd2.a, 1.0f), 56.0f, 0.0f, 2), 16.0f, 0.0f, 2), "ai_processing");
                re4 measurePolicy = qe4.a(uj.a, centerVertically, composer, 48);
                int hashCode = composer.P;
                tx3 compositionLocals = composer.n();
                qd2 materialized = ci6.e(composer, modifier);
                pb0.h.getClass();
                mc0 nodeConstructor = ob0.b;
                // b0 begins the row node. A new node is built with the ob0.b constructor only
                // while inserting (O); otherwise k0 reuses the existing one. Measure policy,
                // composition locals, the compound key hash and the modifier are then applied,
                // each only when new or changed.
                composer.b0();
                if (composer.O)
                    composer.m(nodeConstructor);
                else
                    composer.k0();
                ComposableSlots.updateStateIfChanged(composer, ob0.f, measurePolicy);
                ComposableSlots.updateStateIfChanged(composer, ob0.e, compositionLocals);
                nb0 keyHashSetter = ob0.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode))
                    ny.p(hashCode, composer, hashCode, keyHashSetter);
                ComposableSlots.updateStateIfChanged(composer, ob0.d, materialized);
                p54.a(androidx.compose.foundation.layout.d.n(nd2.a, 20.0f), 0L, 0.0f, 0L, 0, composer, 6, 30);
                ll6.a(composer, androidx.compose.foundation.layout.d.r(nd2.a, 12.0f));
                String label;
                // waitingFlag picks between the two labels, each inside its own group; localized
                // returns one of its two given strings.
                boolean waiting = ((Boolean) this.stateProvider.waitingFlag.getValue()).booleanValue();
                if (waiting) {
                    composer.Y(2098805608);
                    label = OrderFormatUtils.localized("\u091c\u0935\u093e\u092c \u0924\u0948\u092f\u093e\u0930 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026", "Getting the answer ready\u2026", composer);
                    composer.q(false);
                } else {
                    composer.Y(2098808559);
                    label = OrderFormatUtils.localized("\u0938\u094b\u091a \u0930\u0939\u093e \u0939\u0942\u0901\u2026", "Thinking\u2026", composer);
                    composer.q(false);
                }
                y65.b(label, null, ThemeColorVals.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                // Closes the row node opened above, then the branch group.
                composer.q(true);
                composer.q(false);
            } else {
                if (Intrinsics.areEqual(this.uiState, IdleState.INSTANCE)) {
                    composer.Y(1503165993);
                    // Children are spaced 4 apart with za.X alignment and centered vertically; the
                    // row fills the width with padding 12, 6, 6, 6.
                    sj spacing = new sj(4.0f, za.X);
                    qd2 modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(nd2.a, 1.0f), 12.0f, 6.0f, 6.0f, 6.0f);
                    re4 measurePolicy = qe4.a(spacing, centerVertically, composer, 54);
                    int hashCode = composer.P;
                    tx3 compositionLocals = composer.n();
                    qd2 resolved = ci6.e(composer, modifier);
                    pb0.h.getClass();
                    mc0 nodeConstructor = ob0.b;
                    composer.b0();
                    if (composer.O)
                        composer.m(nodeConstructor);
                    else
                        composer.k0();
                    ComposableSlots.updateStateIfChanged(composer, ob0.f, measurePolicy);
                    ComposableSlots.updateStateIfChanged(composer, ob0.e, compositionLocals);
                    nb0 keyHashSetter = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode))
                        ny.p(hashCode, composer, hashCode, keyHashSetter);
                    ComposableSlots.updateStateIfChanged(composer, ob0.d, resolved);
                    bg2 inputState = this.inputText;
                    String text = (String) inputState.getValue();
                    AiChatState chatState = this.textFieldState;
                    boolean enabled = chatState.enabled;
                    be4 shape = ce4.a(16.0f);
                    js1 keyboardOptions = new js1(0, 0, 4, 119);
                    Action onSubmitAction = this.onSubmit;
                    // h reports whether onSubmit changed since the last composition, and M returns
                    // the stored object. A new CallbackFunction1 is built and saved with h0 only
                    // when onSubmit changed or the stored object is the empty marker sb0.a. The
                    // change lambda and the semantics block below follow the same pattern.
                    boolean flag = composer.h(onSubmitAction);
                    Object object1 = composer.M();
                    re2 empty = sb0.a;
                    if (flag || object1 == empty) {
                        object1 = new CallbackFunction1(0, onSubmitAction);
                        composer.h0(object1);
                    }
                    ValueCallback submitCallback = (ValueCallback) object1;
                    // The keyboard actions hold the remembered callback built from onSubmit, so
                    // the key action and the send button lead to the same submit.
                    hs1 keyboardActions = new hs1(null, null, submitCallback, 31);
                    // Weight 1 with fill true gives the field the width the buttons leave over.
                    qd2 inputModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f, true), "ai_input");
                    flag = composer.h(inputState);
                    Object onValue = composer.M();
                    if (flag || onValue == empty) {
                        onValue = new ValueChangeLambda(inputState, 10);
                        composer.h0(onValue);
                    }
                    // The field shows inputText's current value and reports edits through the
                    // remembered ValueChangeLambda bound to inputText; enabled comes from
                    // chatState.
                    bu2.b(text, (ValueCallback) onValue, inputModifier, enabled, null, null, yh6.c(1743232865, new ScreenContentBlocks(7, chatState), composer), null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 12582912, 12779520, 6061936);
                    String sendText = OrderFormatUtils.localized("\u092d\u0947\u091c\u0947\u0902", "Send", composer);
                    qd2 sendModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(nd2.a, 48.0f), "ai_send");
                    boolean sendChanged = composer.h(sendText);
                    Object semanticsBlock = composer.M();
                    if (sendChanged || semanticsBlock == empty) {
                        semanticsBlock = new OutboxQueryFunction(sendText, 4);
                        composer.h0(semanticsBlock);
                    }
                    // The semantics block is keyed on sendText, so it is rebuilt only when the
                    // localized label changes.
                    qd2 buttonModifier = zj4.b(sendModifier, false, (ValueCallback) semanticsBlock);
                    ja0 content = yh6.c(531082373, new ComposeContentLambda2(9, chatState, inputState), composer);
                    q62.c(onSubmitAction, buttonModifier, this.sendEnabled, null, content, composer, 196608, 24);
                    // The voice chat button appears only when voice chat is available and not
                    // active; otherwise an empty group with a different key is emitted.
                    if (this.voiceChatAvailable && !this.voiceChatActive) {
                        composer.Y(1185989295);
                        String talkText = OrderFormatUtils.localized("\u092c\u093e\u0924 \u0915\u0930\u0947\u0902", "Start voice chat", composer);
                        long textColor = ThemeColorVals.accentTint;
                        hz4.a(null, ce4.a(14.0f), textColor, 0L, 0.0f, 0.0f, null, yh6.c(-1560475554, new ComposeScreenContent(this.voiceChatFlag, this.stateProvider, talkText, 3), composer), composer, 12583296, 121);
                        composer.q(false);
                    } else {
                        composer.Y(1162177978);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-505721169);
                    composer.q(false);
                    // The group is closed before g31.a runs.
                    g31.a();
                    return null;
                }
            }
            return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
    }
}
