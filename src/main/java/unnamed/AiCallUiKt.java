/*
 * Renders an AI call as Compose cards and connects it to a chat view model. AiCallPanel is the
 * entry point: it remembers per-call flags, a VoiceRecorder and many callbacks, then emits a
 * column holding CallSessionCard plus an optional recording hint and an optional delay-reasons
 * card. CallSummaryCard is a compact clickable card built from the call's task fields and
 * statusLabel. The recording flag is shared by the panel's remembered callbacks, and
 * uploadRecording reads and clears it before stopping the recorder and handing the file to the
 * view model. DELAY_REASONS holds the fixed set of delay reason codes and their display text.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public abstract class AiCallUiKt {
    /**
     * Maps each delay reason code to its display text. A LinkedHashMap keeps insertion order, so
     * iterating it always yields the six entries in the order written below.
     */
    public static final LinkedHashMap DELAY_REASONS;

    static {
        Pair[] reasons = {new Pair("workload", "Heavy workload"), new Pair("running_late", "Running late"),
                new Pair("order_not_ready", "Order not ready"), new Pair("vehicle", "Vehicle issue"),
                new Pair("not_today", "Unable to complete today"), new Pair("other", "Other operational reason")};
        LinkedHashMap map = new LinkedHashMap<>(MapUtils.mapCapacity(6));
        MapUtils.putAll(map, reasons);
        DELAY_REASONS = map;
    }

    /**
     * Draws the expanded session card for one call. The getClass calls throw NullPointerException
     * for a null session, action, action2, valueCallback, valueCallback2, action4 or action5
     * before any composition work starts. The int i carries the caller's per-parameter change
     * flags, which are merged with this call's own comparisons below.
     */
    public static final void CallSessionCard(final AiCallSession aiCallSession, final Action action, final Action action2, final ValueCallback valueCallback, final Action action3, final ValueCallback valueCallback2, final Action action4, final Action action5, final ComposableFunction composableFunction, Composer composer, final int i) {
        aiCallSession.getClass();
        final AiCallDto aiCallDto = aiCallSession.call;
        action.getClass();
        action2.getClass();
        valueCallback.getClass();
        valueCallback2.getClass();
        action4.getClass();
        action5.getClass();
        composer.startRestartGroup(1193269253);
        // Each parameter owns three bits starting at bit 1. changedInstance picks the "different"
        // pattern (4, 32, 256, ...) or the "same" pattern (2, 16, 128, ...), and bit 0 is the
        // force flag. If all nine slots read "same" and bit 0 is clear, masking with 0x2492493
        // gives exactly 0x2492492 (38347922), and the body is skipped.
        int i2 = i | (composer.changedInstance(aiCallSession) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128) | (composer.changedInstance(valueCallback) ? 2048 : 1024) | (composer.changedInstance(action3) ? 16384 : 8192) | (composer.changedInstance(valueCallback2) ? 131072 : 65536) | (composer.changedInstance(action4) ? 1048576 : 524288) | (composer.changedInstance(action5) ? 8388608 : 4194304) | (composer.changedInstance(composableFunction) ? 67108864 : 33554432);
        if (composer.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // This value is remembered with no key, so the ActionContext is created only on the
            // first composition. It keeps the first Context it saw even if the local Context
            // changes later.
            Object cached = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            if (cached == obj) {
                cached = new ActionContext(context);
                composer.updateRememberedValue(cached);
            }
            ActionContext actionContext = (ActionContext) cached;
            String str = aiCallDto.id;
            // Both flags below are keyed on the call id (str and str2 hold the same value).
            // Switching to a different call recreates them as false; within one call they survive
            // recomposition.
            String str2 = aiCallDto.id;
            boolean h = composer.changed(str);
            Object cached2 = composer.rememberedValue();
            if (h || cached2 == obj) {
                cached2 = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(cached2);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) cached2;
            boolean h2 = composer.changed(str2);
            Object cached3 = composer.rememberedValue();
            if (h2 || cached3 == obj) {
                cached3 = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(cached3);
            }
            MutableValueHolder mutableValueHolder2 = (MutableValueHolder) cached3;
            // The SettingsSyncCoroutine is rebuilt whenever either flag holder, the ActionContext,
            // the Context, the session or the composableFunction instance changes; otherwise the
            // cached one is reused.
            boolean h3 = composer.changed(mutableValueHolder) | composer.changed(mutableValueHolder2) | composer.changedInstance(actionContext) | composer.changedInstance(context) | composer.changedInstance(aiCallSession) | composer.changedInstance(composableFunction);
            Object cached4 = composer.rememberedValue();
            if (h3 || cached4 == obj) {
                cached4 = new SettingsSyncCoroutine(actionContext, context, aiCallSession, composableFunction, mutableValueHolder, mutableValueHolder2, null);
                composer.updateRememberedValue(cached4);
            }
            // The call id, not the coroutine instance, is the key passed here alongside the
            // remembered SettingsSyncCoroutine.
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) cached4, str2);
            boolean changedContext = composer.changedInstance(actionContext);
            Object cached5 = composer.rememberedValue();
            if (changedContext || cached5 == obj) {
                cached5 = new ActionWrapper(actionContext, 1);
                composer.updateRememberedValue(cached5);
            }
            ValueCallback valueCallback3 = (ValueCallback) cached5;
            // The key UnitValue.INSTANCE is constant, so the key itself never changes between
            // recompositions. Only the ActionWrapper built from actionContext can differ.
            RememberHelpers.rememberWithKey(Unit.INSTANCE, valueCallback3, composer);
            final AiPayloadDto aiPayloadDto = aiCallDto.task;
            long j = ColorPalette.surface;
            RoundedShape shape = Shapes.rounded(18.0F);
            BorderSpec border = StrokeFactory.create(1.0F, Color2.withAlpha(0.35F, ColorPalette.accent));
            // The content lambda receives mutableValueHolder2 but not mutableValueHolder. Within
            // this method the first flag, like composableFunction, reaches only
            // SettingsSyncCoroutine.
            CardSurface.render(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE,
                    1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), "ai_call_session"), shape, j, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(-1906434784, new BillingComposable(aiCallSession, aiPayloadDto, valueCallback, action5, mutableValueHolder2, action4, action2, valueCallback2, action, action3), composer), composer, 14156166, 56);
        } else {
            // This is the skip path: inputs compared as unchanged and no force flag was set, so
            // the previous card content stays in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and flags so this card can be
            // recomposed on its own later.
            scope.block = new ComposableRerun1(aiCallSession, action, action2, valueCallback, action3, valueCallback2, action4, action5, composableFunction, i);
        }
    }

    /**
     * Compact summary card for a call, built from the task's kind, area and due label plus a
     * status label. The getClass calls throw NullPointerException for a null action or action2.
     */
    public static final void CallSummaryCard(final AiCallDto aiCallDto, final Action action, final Action action2, AddOnModifier addOnModifier, Composer composer, final int i) {
        action.getClass();
        action2.getClass();
        composer.startRestartGroup(-194214937);
        // the modifier is always treated as defaulted (0xc00)
        int i2 = i | (composer.changedInstance(aiCallDto) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128) | 0xc00;
        AddOnModifier addOnModifier2;
        // Example: if all three inputs are unchanged, the flags are 2|16|128 = 146, plus 0xc00
        // gives 0xc92. Masked with 0x493 that is 0x492 = 1170, so shouldExecute skips unless bit 0
        // forces a run.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String str = aiCallDto.id;
            boolean changedInstance = composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            String dueLabel = null;
            // LabelProvider is rebuilt only when the Context instance changes, and it is handed to
            // rememberWithScope with the call id as key.
            if (changedInstance || cached == obj) {
                cached = new LabelProvider(context, null, 1);
                composer.updateRememberedValue(cached);
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) cached, str);
            final AiPayloadDto aiPayloadDto = aiCallDto.task;
            String kind;
            String kindLabel;
            // A missing task or a missing kind leaves kindLabel null; otherwise ServiceLabels maps
            // the kind code to text.
            if (aiPayloadDto != null && (kind = aiPayloadDto.kind) != null) {
                kindLabel = ServiceLabels.labelFor(kind);
            } else {
                kindLabel = null;
            }
            String area;
            // A blank area or due label is normalised to null, so an area of "  " is treated the
            // same as no area at all.
            if (aiPayloadDto == null || (area = aiPayloadDto.area) == null || StringsKt.isBlank(area)) {
                area = null;
            }
            if (aiPayloadDto != null) {
                String due = aiPayloadDto.dueLabel;
                if (due != null && !StringsKt.isBlank(due)) {
                    dueLabel = due;
                }
            }
            // The three parts are joined with a middle dot separator. For example, a kind label K,
            // area "North" and due "Today" become "K · North · Today".
            String joinToString = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{kindLabel, area, dueLabel}), " \u00b7 ", "", "", -1, "...", null);
            // The full description is a fixed prefix, a localized word chosen by
            // OrderFormatUtils.localized, the statusLabel text for the call code, and then the
            // joined detail string.
            final String d2 = ConcatUtils.concatenateToBuilder("Brightline AI ", OrderFormatUtils.localized("\u0915\u0949\u0932", "call", composer), ": ", statusLabel(aiCallDto.code), ", ").append(joinToString)
                    .toString();
            long background = ColorPalette.cardBackground;
            RoundedShape shape = Shapes.rounded(18.0F);
            BorderSpec border = StrokeFactory.create(1.0F, Color2.withAlpha(0.4F, ColorPalette.accent));
            Modifier2 modifier2 = Modifier2.INSTANCE;
            AddOnModifier a2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(modifier2,
                    1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), "ai_call_card");
            // The click handler is keyed on the description string, so it is rebuilt only when
            // that text changes.
            boolean h = composer.changed(d2);
            Object cached2 = composer.rememberedValue();
            if (h || cached2 == obj) {
                cached2 = new OutboxQueryFunction(d2, 1);
                composer.updateRememberedValue(cached2);
            }
            CardSurface.render(ClickableModifier.clickable(a2, false, (ValueCallback) cached2), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(825116226, new ScreenLambda3(aiPayloadDto, aiCallDto, joinToString, action2, action), composer), composer, 14156160, 56);
            // When the body runs, Modifier2.INSTANCE replaces the incoming modifier both for the
            // card chain and for the restart block.
            addOnModifier2 = modifier2;
        } else {
            composer.skipToGroupEnd();
            // When skipping, the caller's modifier is kept, so the restart block passes it back
            // unchanged.
            addOnModifier2 = addOnModifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda5(i, 2, aiCallDto, action, action2, addOnModifier2);
        }
    }

    /**
     * Full call panel driven by an AiChatViewModel. It owns the recording flag, the delay-reasons
     * flag and the VoiceRecorder, and builds every callback CallSessionCard needs from the view
     * model. The getClass calls throw NullPointerException for a null session, view model or
     * callback.
     */
    public static final void AiCallPanel(final AiCallSession aiCallSession, final AiChatViewModel aiChatViewModel, final ValueCallback valueCallback, Composer composer, final int i) {
        aiCallSession.getClass();
        final AiCallDto aiCallDto = aiCallSession.call;
        aiChatViewModel.getClass();
        valueCallback.getClass();
        composer.startRestartGroup(-1577617425);
        int i2 = i | (composer.changedInstance(aiCallSession) ? 4 : 2) | (composer.changedInstance(aiChatViewModel) ? 32 : 16) | (composer.changedInstance(valueCallback) ? 256 : 128);
        // Example: an unchanged session, view model and callback give 2|16|128 = 146. Masking with
        // 0x93 keeps 146, so the body is skipped unless bit 0 is set.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            final String str = aiCallDto.id;
            final String str2 = aiCallDto.id;
            // This is the delay-reasons flag. It resets to false when the call id changes and is
            // toggled by the StateFlagAction built below.
            boolean h = composer.changed(str);
            Object cached = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            if (h || cached == obj) {
                cached = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            final MutableValueHolder mutableValueHolder = (MutableValueHolder) cached;
            // The VoiceRecorder is remembered without a key, so one recorder instance serves every
            // call shown at this position of the composition.
            Object cachedRecorder = composer.rememberedValue();
            if (cachedRecorder == obj) {
                cachedRecorder = new VoiceRecorder(context);
                composer.updateRememberedValue(cachedRecorder);
            }
            VoiceRecorder voiceRecorder = (VoiceRecorder) cachedRecorder;
            // This is the recording flag, also reset per call id. It is passed to
            // WithdrawRequestDialog and RecordingToggle and is read for the hint text below.
            boolean h2 = composer.changed(str2);
            Object cached2 = composer.rememberedValue();
            if (h2 || cached2 == obj) {
                cached2 = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(cached2);
            }
            MutableValueHolder mutableValueHolder2 = (MutableValueHolder) cached2;
            boolean changedInstance = composer.changedInstance(voiceRecorder);
            Object cached3 = composer.rememberedValue();
            if (changedInstance || cached3 == obj) {
                cached3 = new MappingFunction(5, voiceRecorder);
                composer.updateRememberedValue(cached3);
            }
            // A callback built from the recorder is registered under the call id as key.
            RememberHelpers.rememberWithKey(str2, (ValueCallback) cached3, composer);
            VoiceTypingConfig voiceTypingConfig = new VoiceTypingConfig(4);
            boolean changed2 = composer.changed(mutableValueHolder2) | composer.changedInstance(voiceRecorder) | composer.changedInstance(aiChatViewModel);
            Object cached4 = composer.rememberedValue();
            if (changed2 || cached4 == obj) {
                cached4 = new WithdrawRequestDialog(voiceRecorder, aiChatViewModel, mutableValueHolder2, 3);
                composer.updateRememberedValue(cached4);
            }
            // The Reporter is created from a VoiceTypingConfig and the WithdrawRequestDialog
            // callback, which holds the recorder, view model and recording flag. The Reporter is
            // then passed into RecordingToggle.
            final Reporter reporter = ReporterFactory.create(voiceTypingConfig, (ValueCallback) cached4, composer, 0);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.CENTER_HORIZONTAL, composer, 0);
            int i3 = composer.compoundKeyHash;
            InlineContentStore localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            AddOnModifier qd = ModifierResolver.resolve(composer, modifier2);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            // A new column layout node is created only while inserting. On recomposition the
            // existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeUtils2.applyIndexedContent(i3, composer, i3, keyHashSetter);
            }
            NodeUpdater.set(composer, ComposeNodes.setModifier, qd);
            boolean changedViewModel = composer.changedInstance(aiChatViewModel);
            Object cached5 = composer.rememberedValue();
            if (changedViewModel || cached5 == obj) {
                cached5 = new WorkerTask(4, aiChatViewModel);
                composer.updateRememberedValue(cached5);
            }
            Action viewModelAction = (Action) cached5;
            boolean changedReasons = composer.changed(mutableValueHolder);
            Object cached6 = composer.rememberedValue();
            if (changedReasons || cached6 == obj) {
                cached6 = new StateFlagAction(mutableValueHolder, 10);
                composer.updateRememberedValue(cached6);
            }
            Action toggleReasons = (Action) cached6;
            // (i2 & 0x380) == 256 tests the valueCallback slot for the "different" pattern
            // computed above. The callback's change is therefore read from the flags rather than
            // from a second comparison.
            boolean changedCallback = composer.changedInstance(aiChatViewModel) | (i2 & 0x380) == 256;
            Object cached7 = composer.rememberedValue();
            if (changedCallback || cached7 == obj) {
                cached7 = new ViewModelCallback(7, aiChatViewModel, valueCallback);
                composer.updateRememberedValue(cached7);
            }
            ValueCallback viewModelCallback = (ValueCallback) cached7;
            // RecordingToggle depends on five inputs. recordingState is assigned on both branches,
            // so the flag holder is available for the hint check after CallSessionCard.
            boolean changedToggle = composer.changed(mutableValueHolder2) | composer.changedInstance(voiceRecorder) | composer.changedInstance(aiChatViewModel) | composer.changedInstance(context) | composer.changedInstance(reporter);
            Object cached8 = composer.rememberedValue();
            ValueHolder recordingState;
            if (!changedToggle && cached8 != obj) {
                recordingState = mutableValueHolder2;
            } else {
                RecordingToggle recordingToggle = new RecordingToggle(context, reporter, mutableValueHolder2, voiceRecorder, aiChatViewModel);
                recordingState = mutableValueHolder2;
                composer.updateRememberedValue(recordingToggle);
                cached8 = recordingToggle;
            }
            Action recordToggle = (Action) cached8;
            boolean changedAudio = composer.changedInstance(aiChatViewModel);
            Object cached9 = composer.rememberedValue();
            if (changedAudio || cached9 == obj) {
                cached9 = new MappingFunction(6, aiChatViewModel);
                composer.updateRememberedValue(cached9);
            }
            ValueCallback audioCallback = (ValueCallback) cached9;
            boolean changedClear = composer.changedInstance(aiChatViewModel);
            Object cached10 = composer.rememberedValue();
            ValueHolder reasonsState;
            if (!changedClear && cached10 != obj) {
                reasonsState = mutableValueHolder;
            } else {
                reasonsState = mutableValueHolder;
                // clearSuggestion is bound as a function reference to the view model's
                // clearSuggestion().
                ViewModelFunctionRef clearRef = new ViewModelFunctionRef(0, aiChatViewModel, AiChatViewModel.class, "clearSuggestion", "clearSuggestion()V", 0, 0, 7);
                composer.updateRememberedValue(clearRef);
                cached10 = clearRef;
            }
            Action clearSuggestion = (Action) (FunctionRef) cached10;
            boolean changedRecorderAction = composer.changedInstance(voiceRecorder) | composer.changedInstance(aiChatViewModel);
            Object cached11 = composer.rememberedValue();
            if (changedRecorderAction || cached11 == obj) {
                cached11 = new RecorderAction(17, voiceRecorder, aiChatViewModel);
                composer.updateRememberedValue(cached11);
            }
            Action recorderAction = (Action) cached11;
            boolean changedFetch = composer.changedInstance(aiChatViewModel);
            Object cached12 = composer.rememberedValue();
            if (changedFetch || cached12 == obj) {
                // fetchAudio is a suspend function reference taking a String. It is passed to
                // CallSessionCard as its composableFunction, which ends up in
                // SettingsSyncCoroutine.
                ViewModelSuspendFunctionRef fetchRef = new ViewModelSuspendFunctionRef(2, aiChatViewModel, AiChatViewModel.class, "fetchAudio",
                        "fetchAudio(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
                composer.updateRememberedValue(fetchRef);
                cached12 = fetchRef;
            }
            // i2 & 0xe forwards only the session's flag bits. The session is also
            // CallSessionCard's first parameter, so those bits sit in the same slot there.
            CallSessionCard(aiCallSession, viewModelAction, toggleReasons, viewModelCallback, recordToggle, audioCallback, clearSuggestion, recorderAction, (ComposableFunction) (FunctionRef) cached12, composer, i2 & 0xe);
            // Each optional block is wrapped in a replace group with its own key, and the empty
            // branch uses a shared key. This keeps the slot table aligned when the hint appears or
            // disappears.
            if ((Boolean) recordingState.getValue()) {
                composer.startReplaceGroup(-933996731);
                String localized = OrderFormatUtils.localized("\u092c\u094b\u0932\u093f\u090f\u2026 \u092b\u093f\u0930 \u0909\u0938\u0940 \u092c\u091f\u0928 \u0915\u094b \u0926\u092c\u093e\u090f\u0901",
                        "Speak\u2026 then tap the same button", composer);
                long j = ColorPalette.hintText;
                TextStyleSpec style = ((LocalState) composer.consume(LocalKeys.localState)).labelStyle;
                TextComposable.Text(localized,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.q(modifier2, 14.0F, 0.0F, 0.0F,
                        8.0F, 6), "ai_call_recording"), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        432, 0, 65528);
            } else {
                composer.startReplaceGroup(-948252515);
            }
            composer.end(false);
            // Delay reasons are offered only while the reasons flag is true and the session has no
            // saved value. Once saved is set, the card disappears even if the flag stays true.
            if ((Boolean) reasonsState.getValue() && aiCallSession.saved == null) {
                composer.startReplaceGroup(-933678950);
                long j2 = ColorPalette.surface;
                RoundedShape shape = Shapes.rounded(14.0F);
                BorderSpec border = StrokeFactory.create(1.0F, Color2.withAlpha(0.35F, ColorPalette.accent));
                CardSurface.render(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(modifier2,
                        1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), "ai_delay_reasons"), shape, j2, 0L, 0.0F, 0.0F, border,
                        ComposableLambdas.remember(357507474, new ComposeBlock(aiCallSession, reasonsState, aiChatViewModel, 7), composer), composer, 14156166, 56);
            } else {
                composer.startReplaceGroup(-948252515);
            }
            composer.end(false);
            // end(true) closes the column node opened by startReusableNode; the two end(false)
            // calls closed the replace groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(aiCallSession, aiChatViewModel, valueCallback, i, 8);
        }
    }

    /**
     * Maps a call status code to a fixed label. "overdue" and "overdue_retry" return the same
     * text, and any other code falls to the default label. A null code throws
     * NullPointerException, as any Java switch on a null String does.
     */
    public static final String statusLabel(String str) {
        switch (str) {
            case "overdue":
                return "\u0938\u092e\u092f \u0928\u093f\u0915\u0932 \u0917\u092f\u093e";
            case "new":
                return "\u0928\u092f\u093e \u0915\u093e\u092e";
            case "overdue_retry":
                return "\u0938\u092e\u092f \u0928\u093f\u0915\u0932 \u0917\u092f\u093e";
            case "due_soon":
                return "\u0938\u092e\u092f \u092a\u093e\u0938 \u0939\u0948";
            default:
                break;
        }
        return "\u0915\u093e\u092e";
    }

    /**
     * Stops the recording and uploads the file, but only if the recording flag is set. The flag is
     * cleared first, so a repeated call finds it false and does nothing.
     */
    public static final void uploadRecording(VoiceRecorder voiceRecorder, AiChatViewModel aiChatViewModel, MutableValueHolder mutableValueHolder) {
        if ((Boolean) mutableValueHolder.getValue()) {
            mutableValueHolder.setValue(Boolean.FALSE);
            // The start time is read before stop(), so the duration is measured from the
            // recorder's own start time.
            long j = voiceRecorder.startTimeMillis;
            File file = voiceRecorder.stop();
            // A null file means no upload happens, although the flag has already been cleared.
            if (file != null) {
                // recording length in ms, capped at 20 seconds
                long duration = RangesKt___RangesKt.coerceIn(System.currentTimeMillis() - j, 0L, 20000L);
                aiChatViewModel.getClass();
                // The upload targets the session currently held in the view model state (its user
                // field). When that is null, nothing is launched.
                AiCallSession session = ((AiChatState) aiChatViewModel.stateFlow.getValue()).session;
                if (session != null) {
                    BuildersKt.launch(ScopeProvider.scopeOf(aiChatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingActionContinuation(aiChatViewModel, session, file, duration, null));
                }
            }
        }
    }
}
