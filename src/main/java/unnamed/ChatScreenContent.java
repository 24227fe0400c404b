/*
 * Builds the AI assistant chat user interface as composable functions. AnimatedAiPanel switches
 * between a floating update pill (AiUpdatePill) and a full panel drawn from AiPanelContent, driven
 * by an animated openness value. AiAssistantScreen lays out a header, optional quota usage lines,
 * a message history with day separators, an optional pending-call card, and then either the voice
 * talk bar (VoiceTalkBar) or a text input host, all wired to a VoiceTalkController that is built
 * once. Every entry point fills a dirty bit mask from `changed`, may skip its body, and finally
 * registers a restart object carrying its own arguments. Between passes it keeps values by reading
 * a slot from the composer, comparing it with the sentinel `sb0.a`, and rebuilding the object only
 * when that slot is empty or the watched inputs changed.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.provider.Settings;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
import kotlin.Result;
import kotlin.Triple;

/**
 * Holds only static members: shared body wrappers, a lazily built icon, and the composable
 * functions below.
 */
public abstract class ChatScreenContent {
    /**
     * Null until warningAmberIcon first runs; after that every call returns this same instance
     * instead of rebuilding the vector.
     */
    public static ek1 cachedWarningIcon;
    public static final ja0 body23;
    public static final ja0 body25;
    public static final ja0 block24;
    public static final ja0 block25;
    public static final ja0 body27;
    public static final ja0 body28;
    public static final ja0 body29;
    public static final ja0 snippet0;
    public static final ja0 snippet1;
    public static final ja0 block26;
    public static final ja0 snippet2;
    public static final ja0 snippet3;
    public static final ja0 snippet4;
    public static final ja0 block27;
    public static final ja0 block28;
    public static final ja0 snippet5;
    public static final ja0 snippet6;
    public static final ja0 block29;
    public static final ja0 fragment0;
    public static final ja0 body24;
    public static final ja0 body26;
    /** The dismiss labels that ContentLambda8's dialog buttons (kinds 14 to 17) take from this file's singletons. */
    public static final ComposableLambdaImpl composableSlotQ = DismissLabels.cancel;
    public static final ComposableLambdaImpl composableSlotM = DismissLabels.cancel;
    public static final ComposableLambdaImpl composableSlotI = DismissLabels.cancel;
    public static final ComposableLambdaImpl composableSlotB = DismissLabels.close;

    static {
        // Each wrapper pairs a numbered body from ComposableBlockFactoryB, ComposableBlockFactory (the AI screens'
        // merged label lambdas, as in VoiceChatScreensKt), ComposableSnippets or ComposableFragments with `false` and a fixed int. They are created
        // once during class initialisation, so every caller shares the same instances.
        body23 = new ja0(new ComposableBlockFactoryB(23), false, -1293874717);
        body25 = new ja0(new ComposableBlockFactoryB(25), false, 926859425);
        block24 = new ja0(new ComposableBlockFactory(24), false, -1637102340);
        block25 = new ja0(new ComposableBlockFactory(25), false, 1620748379);
        body27 = new ja0(new ComposableBlockFactoryB(27), false, -1996523739);
        body28 = new ja0(new ComposableBlockFactoryB(28), false, -1945887140);
        body29 = new ja0(new ComposableBlockFactoryB(29), false, 958688032);
        snippet0 = new ja0(new ComposableSnippets(0), false, -1487786781);
        snippet1 = new ja0(new ComposableSnippets(1), false, 433808948);
        block26 = new ja0(new ComposableBlockFactory(26), false, 1920994864);
        snippet2 = new ja0(new ComposableSnippets(2), false, 1736545295);
        snippet3 = new ja0(new ComposableSnippets(3), false, 1006603567);
        snippet4 = new ja0(new ComposableSnippets(4), false, 1655196337);
        block27 = new ja0(new ComposableBlockFactory(27), false, -1833332171);
        block28 = new ja0(new ComposableBlockFactory(28), false, 638447862);
        snippet5 = new ja0(new ComposableSnippets(5), false, -233928794);
        snippet6 = new ja0(new ComposableSnippets(6), false, 293465256);
        block29 = new ja0(new ComposableBlockFactory(29), false, -2107940052);
        fragment0 = new ja0(new ComposableFragments(0), false, -1844243027);
        body24 = new ja0(new ComposableBlockFactoryB(24), false, -1512182197);
        body26 = new ja0(new ComposableBlockFactoryB(26), false, 468474204);
    }

    /**
     * Chooses what to draw from an openness progress value between 0 and 1. Below 0.35 the pill is
     * shown, and above 0 the scrim and panel are drawn, so a small band (for example progress 0.2)
     * shows both during the transition. The `changed` argument carries the caller's per-parameter
     * bits, and each parameter owns a 3-bit slot in `dirty`.
     */
    public static final void AnimatedAiPanel(ev boxScope, AiChatState state, boolean open, QuotaInfo quota,
            boolean ttsEnabled, AiPanelActions actions, boolean reduceMotion, ComposableFunction modeToggle, zb0 composer,
            int changed) {
        // getClass throws NullPointerException right here when boxScope or state is null, so both
        // are required.
        boxScope.getClass();
        state.getClass();
        composer.Z(608984210);
        int dirty;
        // The composer is consulted for a slot only when the caller left that slot at zero in
        // `changed`. The slot then gets 4 or 2; for example `open` adds 256 or 128, which is 4 or
        // 2 shifted left by 6.
        if ((changed & 6) == 0) {
            dirty = (composer.h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(open) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(quota) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(ttsEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(actions) ? 131072 : 65536;
        }
        // The reduceMotion slot is filled with a fixed bit and never checked against the composer.
        // Both branches below then clear 0x380000, so later tests on dirtyAfterDefaults never see
        // that slot.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(modeToggle) ? 8388608 : 4194304;
        }
        // The second argument is false only when the masked bits equal 0x492492, which means every
        // slot holds its "2" bit and bit 0 is clear. Any slot set to 4, or bit 0 set, makes it
        // true.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            int dirtyAfterDefaults;
            // The passed reduceMotion is kept only when bit 0 of `changed` is set and composer.A()
            // is false. Otherwise it is replaced by the system setting, whatever the caller
            // supplied.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyAfterDefaults = dirty & ~0x380000;
            } else {
                // Default: follow the system animation setting.
                reduceMotion = isAnimationDisabled((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.r();
            Object remembered = composer.M();
            re2 empty = sb0.a;
            // The openness animatable is created once, starting at 1 if the panel is open at first
            // composition and 0 otherwise. Later changes to `open` reuse it and only drive it
            // through the effect below.
            if (remembered == empty) {
                remembered = zl0.a(open ? 1.0F : 0.0F);
                composer.h0(remembered);
            }
            fg openness = (fg) remembered;
            Boolean openKey = open;
            Boolean reduceMotionKey = reduceMotion;
            // The effect object is rebuilt when reduceMotion changes, when the openness instance
            // changes, or when the open slot reports exactly 256 (changed, 128 clear). Otherwise
            // the previous AnimationLambdaEffect is reused.
            boolean effectChanged = composer.i(reduceMotion) | composer.j(openness) | (dirtyAfterDefaults & 0x380) == 256;
            Object effectHolder = composer.M();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new AnimationLambdaEffect(reduceMotion, openness, open, null);
                composer.h0(effectHolder);
            }
            ComposableFunction opennessEffect = (ComposableFunction) effectHolder;
            // Moves the open slot down to the first-parameter position for sv1.c, whose first
            // argument is `open`. For example 256 >> 6 gives 4, and 128 >> 6 gives 2; masking with
            // 0xe keeps only those bits.
            int openFlags = dirtyAfterDefaults >> 6 & 0xe;
            n06.d(openKey, reduceMotionKey, opennessEffect, composer);
            float progress;
            // With reduced motion the animated value is ignored and progress snaps to exactly 1 or
            // 0. The pill and panel then swap in a single pass with no shared band.
            if (reduceMotion) {
                if (open) {
                    progress = 1.0F;
                } else {
                    progress = 0.0F;
                }
            } else {
                progress = ((Number) openness.d()).floatValue();
            }
            boolean actionsChanged = composer.j(actions);
            Object backHolder = composer.M();
            // WorkerTask captures `actions`, so it is rebuilt whenever the actions object differs.
            // It is handed to sv1.c together with `open`.
            if (actionsChanged || backHolder == empty) {
                backHolder = new WorkerTask(5, actions);
                composer.h0(backHolder);
            }
            sv1.c(open, (Action) backHolder, composer, openFlags, 0);
            if (progress < 0.35F) {
                composer.Y(307501928);
                int unreadCount = state.unreadUpdates;
                int pulseKey = state.updatePulse;
                Action onOpen = actions.onOpenPanel;
                qd2 pillModifier = androidx.compose.foundation.layout.a.q(boxScope.a(nd2.a, m60.U), 0.0F, 0.0F, 16.0F,
                        16.0F, 3);
                boolean progressChanged = composer.e(progress);
                Object layerHolder = composer.M();
                // FloatLambda is keyed on progress, so each new animation frame gets a lambda
                // holding the current value. Mode 0 here serves the pill and mode 1 below serves
                // the panel.
                if (progressChanged || layerHolder == empty) {
                    layerHolder = new FloatLambda(progress, 0);
                    composer.h0(layerHolder);
                }
                AiUpdatePill(unreadCount, pulseKey, reduceMotion, onOpen,
                        androidx.compose.ui.graphics.a.a(pillModifier, (ValueCallback) layerHolder), composer, 0);
            } else {
                composer.Y(295199888);
            }
            composer.q(false);
            if (progress > 0.0F) {
                composer.Y(307825599);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // The value passed with Dimens.ink scales linearly with progress. It is 0.28 when
                // fully open and 0.07 at progress 0.25, and the scrim covers the full box.
                av.a(androidx.compose.foundation.a.b(fillMaxSize, l70.b(0.28F * progress, Dimens.ink), h94.a), composer,
                        0);
                long panelColor = Dimens.panelBackground;
                be4 panelShape = ce4.a(22.0F);
                ru panelBorder = f96.a(1.0F, Dimens.panelBorder);
                qd2 panelModifier = qz5.f(androidx.compose.foundation.layout.a.m(fillMaxSize, 8.0F));
                boolean progressChanged = composer.e(progress);
                Object layerHolder = composer.M();
                if (progressChanged || layerHolder == empty) {
                    layerHolder = new FloatLambda(progress, 1);
                    composer.h0(layerHolder);
                }
                // The panel surface is tagged "ai_panel" and its content is an AiPanelContent
                // built from the same state, quota, tts flag, actions and mode toggle this
                // function received.
                hz4.a(androidx.compose.ui.platform.a.a(androidx.compose.ui.graphics.a.a(panelModifier, (ValueCallback) layerHolder),
                        "ai_panel"), panelShape, panelColor, 0L, 0.0F, 10.0F, panelBorder,
                        yh6.c(575476293, new AiPanelContent(state, quota, ttsEnabled, actions, modeToggle), composer),
                        composer, 14352768, 24);
            } else {
                composer.Y(295199888);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // The restart object receives the original `changed` and all arguments, so a later re-run
        // repeats the same dirty-bit computation.
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedAiPanelRestart(boxScope, state, open, quota, ttsEnabled, actions, reduceMotion,
                    modeToggle, changed);
        }
    }

    /**
     * Composes the full chat screen and owns the voice controller, audio focus, draft text, and
     * all side effects tied to them. Side effects are registered before layout starts. Layout is a
     * column with a header row, optional usage lines, a weighted history box, an optional error
     * line, and a bottom column holding a call card, the optional mode toggle, and either the talk
     * bar or the input host.
     */
    public static final void AiAssistantScreen(AiChatState state, QuotaInfo quota, boolean ttsEnabled,
            AiPanelActions actions, ComposableFunction modeToggle, zb0 composer, int changed) {
        QuotaInfo visibleQuota = quota;
        state.getClass();
        boolean typingEnabled = state.typingEnabled;
        List messages = state.messages;
        composer.Z(-821749195);
        // Unlike AnimatedAiPanel, every slot is computed from the composer regardless of
        // `changed`. The sixth slot is always forced to 0x30000.
        int dirty = changed | (composer.j(state) ? 4 : 2) | (composer.h(quota) ? 32 : 16)
                | (composer.i(ttsEnabled) ? 256 : 128) | (composer.j(actions) ? 2048 : 1024)
                | (composer.j(modeToggle) ? 16384 : 8192) | 0x30000;
        // The body may be skipped only when the masked value equals 0x12492, meaning all five
        // checked slots hold their "2" bit and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            pc0 localStrings = OrderFormatUtils.LocalStrings;
            ((StringResolver) composer.l(localStrings)).getClass();
            Object focusHolder = composer.M();
            re2 empty = sb0.a;
            // The AudioFocusController is built once with the context of the first composition and
            // reused afterwards. Later effects, lambdas and the dispose callback all refer to this
            // one instance.
            if (focusHolder == empty) {
                focusHolder = new AudioFocusController(context);
                composer.h0(focusHolder);
            }
            AudioFocusController focus = (AudioFocusController) focusHolder;
            z02 listState = a12.a(0, composer, 3);
            Object[] saveKeys = new Object[0];
            Object draftFactory = composer.M();
            // MutableStateAction(0) acts as the initial-value factory for the draft text state. It
            // is stored once so the same factory instance is reused on every call to xh6.d.
            if (draftFactory == empty) {
                draftFactory = new MutableStateAction(0);
                composer.h0(draftFactory);
            }
            bg2 draft = (bg2) xh6.d(saveKeys, null, (Action) draftFactory, composer, 0, 6);
            WeakHashMap insetsHolders = InsetHolderRegistry.holders;
            PaddingValues2 imeInsets = InsetHolderRegistry.current(composer).ime;
            Density density = (Density) composer.l(nc0.h);
            // imeVisible is true only when the value read from the IME insets through e().d is
            // positive. It is handed to the input host below.
            boolean imeVisible = imeInsets.bottom > 0;
            boolean canSend;
            // Sending is allowed only when xw4.B reports false for the draft, no send is in
            // flight, and typing is enabled. For example, draft "hi" with sending false and
            // typingEnabled true gives true.
            if (!StringsKt.isBlank((String) draft.getValue()) && !state.sending && typingEnabled) {
                canSend = true;
            } else {
                canSend = false;
            }
            boolean sendChanged = composer.i(canSend) | composer.j(actions) | composer.h(draft);
            Object sendHolder = composer.M();
            if (sendChanged || sendHolder == empty) {
                // BillsCallback captures canSend, actions and draft, so it is rebuilt whenever
                // canSend flips. The send button then always sees the current decision.
                sendHolder = new BillsCallback(canSend, actions, draft, 0);
                composer.h0(sendHolder);
            }
            Action onSend = (Action) sendHolder;
            focus.getClass();
            Context talkContext = (Context) composer.l(localContext);
            Object talkScopeHolder = composer.M();
            if (talkScopeHolder == empty) {
                talkScopeHolder = n06.h(composer);
                composer.h0(talkScopeHolder);
            }
            CoroutineScope talkScope = (CoroutineScope) talkScopeHolder;
            boolean stringsActive = ((StringResolver) composer.l(localStrings)).active;
            Object settingsHolder = composer.M();
            // The settings state is created once but overwritten on every pass with a fresh
            // PaymentsRequest. The SettingsStateReaders handed to the once-built controller
            // therefore read the current quota, tts flag and strings flag.
            if (settingsHolder == empty) {
                settingsHolder = il6.e(new Triple(quota, ttsEnabled, stringsActive));
                composer.h0(settingsHolder);
            }
            bg2 settings = (bg2) settingsHolder;
            settings.setValue(new Triple(quota, ttsEnabled, stringsActive));
            Object controllerHolder = composer.M();
            // The controller is created only when its slot is empty. The context, scope, actions
            // and focus it holds are those of the first composition, while values that must stay
            // current reach it through the settings readers.
            if (controllerHolder == empty) {
                VoiceTalkController created = new VoiceTalkController(talkContext, talkScope, actions, focus,
                        new SettingsStateReader(settings, 11), new SettingsStateReader(settings, 12),
                        new SettingsStateReader(settings, 13), new SettingsStateReader(settings, 14));
                composer.h0(created);
                controllerHolder = created;
            }
            VoiceTalkController controller = (VoiceTalkController) controllerHolder;
            b2 contract = new b2(4);
            boolean controllerChanged = composer.j(controller);
            Object resultHolder = composer.M();
            if (controllerChanged || resultHolder == empty) {
                // MappingFunction(8, controller) is the result handler for the launcher created
                // with contract b2(4). It is rebuilt only if the controller instance changes.
                resultHolder = new MappingFunction(8, controller);
                composer.h0(resultHolder);
            }
            s62 launcher = l46.b(contract, (ValueCallback) resultHolder, composer, 0);
            boolean launcherChanged = composer.j(launcher);
            Object launchHolder = composer.M();
            if (launcherChanged || launchHolder == empty) {
                launchHolder = new PickerActionRunner(launcher, 0);
                composer.h0(launchHolder);
            }
            // Reassigned on every pass so the controller, which is built once, always launches
            // voice input through the latest launcher.
            controller.launchVoiceInput = (Action) launchHolder;
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            boolean talking = controller.isActive();
            Boolean talkingKey = talking;
            boolean viewChanged = composer.i(talking) | composer.j(view);
            Object viewHolder = composer.M();
            if (viewChanged || viewHolder == empty) {
                // ViewBindingLambda captures the talking flag and the current view. Passing
                // talkingKey alongside makes a change in the controller's active state produce a
                // new lambda.
                viewHolder = new ViewBindingLambda(talking, view, 0);
                composer.h0(viewHolder);
            }
            n06.b(view, talkingKey, (ValueCallback) viewHolder, composer);
            l22 lifecycleOwner = (l22) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean lifecycleChanged = composer.j(controller) | composer.j(lifecycleOwner);
            Object lifecycleHolder = composer.M();
            if (lifecycleChanged || lifecycleHolder == empty) {
                // ActionLambda3 ties the controller to the current lifecycle owner and is rebuilt
                // when either the owner or the controller differs.
                lifecycleHolder = new ActionLambda3(8, lifecycleOwner, controller);
                composer.h0(lifecycleHolder);
            }
            n06.a(lifecycleOwner, (ValueCallback) lifecycleHolder, composer);
            VoiceState voiceState = controller.getState();
            Object historyScopeHolder = composer.M();
            if (historyScopeHolder == empty) {
                historyScopeHolder = n06.h(composer);
                composer.h0(historyScopeHolder);
            }
            CoroutineScope historyScope = (CoroutineScope) historyScopeHolder;
            Flow events = actions.events;
            boolean eventsChanged = composer.j(actions) | composer.j(controller) | composer.j(focus)
                    | composer.j(context);
            Object eventsHolder = composer.M();
            if (eventsChanged || eventsHolder == empty) {
                // SuspendTaskLambda consumes actions.events and needs the controller, focus and
                // context. It is rebuilt when any of them changes.
                eventsHolder = new SuspendTaskLambda(actions, controller, focus, context, null, 11);
                composer.h0(eventsHolder);
            }
            n06.c(composer, (ComposableFunction) eventsHolder, events);
            // Exhausted when the monthly questions or today's minutes are used up, or the limit flag says so.
            boolean quotaExhausted;
            // A non-null limitReached overrides the minute check. With 3 of 10 questions used and
            // limitReached null, 12.5 minutes against a limit of 10 gives exhausted. With
            // limitReached false the same minutes give not exhausted. A disabled or null quota is
            // never exhausted.
            if (quota != null && quota.enabled) {
                if (quota.questionsUsed < quota.questionLimit) {
                    Boolean limitReached = quota.limitReached;
                    if (limitReached != null ? !limitReached.booleanValue()
                            : !(quota.minutesUsedToday >= quota.minutesLimit)) {
                        quotaExhausted = false;
                    } else {
                        quotaExhausted = true;
                    }
                } else {
                    quotaExhausted = true;
                }
            } else {
                quotaExhausted = false;
            }
            boolean scrollChanged = composer.h(listState) | composer.j(actions);
            Object scrollHolder = composer.M();
            if (scrollChanged || scrollHolder == empty) {
                // This effect receives listState as its key, and ConfigLambda mode 19 captures the
                // list state and actions.
                scrollHolder = new ConfigLambda(listState, actions, null, 19);
                composer.h0(scrollHolder);
            }
            n06.c(composer, (ComposableFunction) scrollHolder, listState);
            Integer messageCount = messages.size();
            boolean countChanged = composer.j(state) | composer.h(listState);
            Object countHolder = composer.M();
            if (countChanged || countHolder == empty) {
                // This effect receives the message count as its key, so adding or removing a
                // message gives it a new key value. ConfigLambda mode 20 reads state and
                // listState.
                countHolder = new ConfigLambda(state, listState, null, 20);
                composer.h0(countHolder);
            }
            n06.c(composer, (ComposableFunction) countHolder, messageCount);
            boolean focusChanged = composer.j(focus);
            Object disposeHolder = composer.M();
            if (focusChanged || disposeHolder == empty) {
                // HelpLambda(focus, 2) is registered with the constant key he5.a, so the same
                // focus controller is handed over for disposal.
                disposeHolder = new HelpLambda(focus, 2);
                composer.h0(disposeHolder);
            }
            ValueCallback onDispose = (ValueCallback) disposeHolder;
            n06.a(Unit.INSTANCE, onDispose, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            ds startAlignment = m60.Y;
            qj topArrangement = uj.c;
            // Each layout node below follows the same order. Compute the measure policy, read the
            // key hash and locals, materialise the modifier, then either insert a new node or
            // reuse the existing one. Then set the policy, locals, key hash and modifier in that
            // order.
            a80 columnPolicy = y70.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            tx3 columnLocals = composer.n();
            qd2 columnModifier = ci6.e(composer, fillMaxSize);
            pb0.h.getClass();
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, columnLocals);
            nb0 setKeyHash = ob0.g;
            // The key hash is written when a node is being inserted, or when io1.c finds that the
            // stored value differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ComposeUtils2.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, columnModifier);
            composer.Y(-82515775);
            es centerVertically = m60.W;
            nd2 baseModifier = nd2.a;
            // The header fills the width with fixed padding and centres its children vertically:
            // icon, spacer, a title given weight 1 that pushes the close button to the end, and
            // the close button.
            qd2 headerModifier = androidx.compose.foundation.layout.a.q(
                    androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 16.0F, 6.0F, 4.0F, 0.0F, 8);
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            tx3 rowLocals = composer.n();
            qd2 rowModifier = ci6.e(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, rowPolicy);
            rs5.c(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeUtils2.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, rowModifier);
            ek1 titleIcon = u76.a();
            long accent = Dimens.accent;
            String partialText = null;
            ui1.a(titleIcon, null, null, accent, composer, 3120, 4);
            ll6.a(composer, androidx.compose.foundation.layout.d.r(baseModifier, 8.0F));
            wv4 localTypography = tc5.a;
            q75 titleStyle = ((sc5) composer.l(localTypography)).h;
            z71 titleWeight = z71.Q;
            long titleColor = Dimens.ink;
            y65.b("Shinely Assistant",
                    androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), "ai_panel_title"), titleColor,
                    0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65496);
            // Each localized call pairs the escaped text with its English counterpart, and
            // OrderFormatUtils.localized picks which one is returned.
            String closeLabel = OrderFormatUtils.localized("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Close",
                    composer);
            boolean closeChanged = composer.j(focus) | composer.j(controller) | composer.j(actions);
            Object closeHolder = composer.M();
            if (closeChanged || closeHolder == empty) {
                // CallbackLambda mode 12 receives focus, controller and actions, so closing can
                // reach all three. It is rebuilt when any of them changes.
                closeHolder = new CallbackLambda(focus, controller, actions, 12);
                composer.h0(closeHolder);
            }
            Action onClose = (Action) closeHolder;
            qd2 closeModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.n(baseModifier, 48.0F), "ai_close");
            boolean closeLabelChanged = composer.h(closeLabel);
            Object closeSemantics = composer.M();
            if (closeLabelChanged || closeSemantics == empty) {
                closeSemantics = new ClickLambda(closeLabel, 2);
                composer.h0(closeSemantics);
            }
            // The close button is 48 units square, tagged "ai_close", and its semantics carry the
            // localized label through ClickLambda mode 2.
            q62.c(onClose, zj4.b(closeModifier, false, (ValueCallback) closeSemantics), false, null, CloseButtonContent.icon,
                    composer, 196608, 28);
            composer.q(true);
            // A disabled quota is treated like a missing one here, so neither usage line is drawn.
            if (quota == null || !quota.enabled) {
                visibleQuota = null;
            }
            if (visibleQuota == null) {
                composer.Y(-81951236);
                composer.q(false);
            } else {
                int questionLimit = visibleQuota.questionLimit;
                int questionsUsed = visibleQuota.questionsUsed;
                int minutesLimit = visibleQuota.minutesLimit;
                Object[] englishArgs = new Object[1];
                Object[] hindiArgs = new Object[1];
                double minutesUsed = visibleQuota.minutesUsedToday;
                Integer callReplies = visibleQuota.callReplyCount;
                Integer voiceCount = visibleQuota.voiceCount;
                Integer chatCount = visibleQuota.chatCount;
                composer.Y(-81951235);
                hindiArgs[0] = minutesUsed;
                // Both language variants are built on every pass, and only the chosen one is
                // displayed. "%.1f" uses the default locale, so 2.46 minutes formats as "2.5" or
                // "2,5" depending on the device.
                String hindiUsage = Numbers.buildWithInt(minutesLimit, "\u0906\u091c ",
                        String.format("%.1f", Arrays.copyOf(hindiArgs, 1)), "/",
                        " \u092e\u093f\u0928\u091f \u00b7 \u0907\u0938 \u092e\u0939\u0940\u0928\u0947 ")
                        .append(questionsUsed).append("/").append(questionLimit).append(" \u0938\u0935\u093e\u0932")
                        .toString();
                englishArgs[0] = minutesUsed;
                String usage = OrderFormatUtils.localized(hindiUsage,
                        Numbers.buildWithInt(minutesLimit, "Today ", String.format("%.1f", Arrays.copyOf(englishArgs, 1)),
                                "/", " min \u00b7 this month ")
                        .append(questionsUsed).append("/").append(questionLimit).append(" questions").toString(),
                        composer);
                q75 usageStyle = ((sc5) composer.l(localTypography)).o;
                long secondaryText = Dimens.secondaryText;
                y65.b(usage,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(baseModifier, 16.0F, 0.0F, 2),
                        "ai_usage"), secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, usageStyle,
                        composer, 432, 0, 65528);
                // The breakdown line appears only when chat, voice and call-reply counts are all
                // present. A missing reminder count alone is shown as 0 rather than hiding the
                // line.
                if (chatCount != null && voiceCount != null && callReplies != null) {
                    composer.Y(-397453399);
                    Integer reminderCount = visibleQuota.reminderCount;
                    int reminders;
                    if (reminderCount != null) {
                        reminders = reminderCount;
                    } else {
                        reminders = 0;
                    }
                    String breakdown = OrderFormatUtils.localized("\u091a\u0948\u091f " + chatCount
                            + " \u00b7 \u0906\u0935\u093e\u091c\u093c " + voiceCount
                            + " \u00b7 \u0915\u0949\u0932 \u091c\u0935\u093e\u092c " + callReplies
                            + " \u00b7 \u0930\u093f\u092e\u093e\u0907\u0902\u0921\u0930 " + reminders,
                            "Chat " + chatCount + " \u00b7 Voice " + voiceCount + " \u00b7 Call replies " + callReplies
                            + " \u00b7 Reminders " + reminders, composer);
                    q75 breakdownStyle = ((sc5) composer.l(localTypography)).o;
                    y65.b(breakdown,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(baseModifier, 16.0F, 0.0F, 2),
                            "ai_usage_breakdown"), secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            breakdownStyle, composer, 432, 0, 65528);
                } else {
                    composer.Y(-414150898);
                }
                composer.q(false);
                composer.q(false);
            }
            // Weight 1 makes the history box take all height left between the header and the
            // bottom column, so the input stays at the bottom.
            qd2 historyBoxModifier = androidx.compose.foundation.layout.d.d(new LayoutWeightElement(1.0F, true), 1.0F);
            o82 historyBoxPolicy = av.d(m60.M, false);
            int historyBoxKeyHash = composer.P;
            tx3 historyBoxLocals = composer.n();
            qd2 historyBoxMaterialized = ci6.e(composer, historyBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, historyBoxPolicy);
            rs5.c(composer, setLocals, historyBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), historyBoxKeyHash)) {
                ComposeUtils2.updateCompositeKeyHash(historyBoxKeyHash, composer, historyBoxKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, historyBoxMaterialized);
            // There are three cases. Loading with no messages shows a 28-unit progress indicator.
            // No messages without loading shows a hint whose text depends on typingEnabled.
            // Otherwise the message list is shown, so an in-progress load with existing messages
            // still shows them.
            if (state.loading && messages.isEmpty()) {
                composer.Y(-1708457719);
                o82 centerPolicy = av.d(m60.Q, false);
                int loadingKeyHash = composer.P;
                tx3 loadingLocals = composer.n();
                qd2 loadingModifier = ci6.e(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setMeasurePolicy, centerPolicy);
                rs5.c(composer, setLocals, loadingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), loadingKeyHash)) {
                    ComposeUtils2.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                rs5.c(composer, setModifier, loadingModifier);
                p54.a(androidx.compose.foundation.layout.d.n(baseModifier, 28.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.q(true);
                composer.q(false);
            } else if (messages.isEmpty()) {
                composer.Y(-1422396572);
                String emptyText;
                if (typingEnabled) {
                    composer.Y(-1708450515);
                    emptyText = OrderFormatUtils.localized("\u092f\u0939\u093e\u0901 \u0906\u092a\u0915\u0947 \u0915\u093e\u092e \u0915\u0947 \u0905\u092a\u0921\u0947\u091f \u0914\u0930 \u0938\u0935\u093e\u0932-\u091c\u0935\u093e\u092c \u0926\u093f\u0916\u0947\u0902\u0917\u0947\u0964 \u0928\u0940\u091a\u0947 \u0932\u093f\u0916\u0915\u0930 \u092f\u093e \u092c\u094b\u0932\u0915\u0930 \u092a\u0942\u091b\u0947\u0902\u0964",
                            "Your work updates and answers show here. Type or speak a question below.", composer);
                    composer.q(false);
                } else {
                    composer.Y(-1708444131);
                    emptyText = OrderFormatUtils.localized("\u092e\u093e\u0907\u0915 \u0926\u092c\u093e\u0915\u0930 \u0905\u092a\u0928\u0947 \u0906\u091c \u0915\u0947 \u0915\u093e\u092e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092a\u0942\u091b\u0947\u0902\u0964",
                            "Tap the mic and ask about today's work.", composer);
                    composer.q(false);
                }
                long secondaryText = Dimens.secondaryText;
                y65.b(emptyText,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(baseModifier, 16.0F), "ai_empty"),
                        secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                composer.q(false);
            } else {
                composer.Y(-1421869355);
                Iterable history = messages;
                boolean historyChanged = composer.h(history);
                Object separatorsHolder = composer.M();
                // The separator set is recomputed only when the messages list differs per
                // composer.h, so an unchanged list reuses the stored set.
                if (historyChanged || separatorsHolder == empty) {
                    AudioAttributes defaultAudioAttributes = BannerComposable.audioAttributes;
                    history.getClass();
                    // Indexes of the first message of each new day, where a date separator is shown.
                    HashSet separators = new HashSet<>();
                    separatorsHolder = separators;
                    int index = 0;
                    LocalDate previousDate = null;
                    // Example: timestamps on day A, day A, an unparseable one, then day B give
                    // separators {0, 3}. A null date neither adds an index nor resets
                    // previousDate.
                    for (Object item : history) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ZonedDateTime time = BannerComposable.parseTimestamp(((RequestHolder) item).createdAt);
                        LocalDate date;
                        if (time != null) {
                            // The date is taken in the zone carried by the parsed ZonedDateTime,
                            // not the device zone, so day boundaries follow the timestamp's own
                            // offset.
                            date = time.toLocalDate();
                        } else {
                            date = null;
                        }
                        if (date != null) {
                            if (!date.equals(previousDate)) {
                                separators.add(index);
                            }
                            previousDate = date;
                        }
                        index = nextIndex;
                    }
                    composer.h0(separatorsHolder);
                }
                Set separatorIndices = (Set) separatorsHolder;
                sj itemSpacing = new sj(10.0F, za.X);
                gu3 contentPadding = new gu3(12.0F, 8.0F, 12.0F, 8.0F);
                qd2 historyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "ai_history");
                // AiChatContent captures seven values, and any one changing produces a new item
                // builder. This keeps day separators and callbacks matched to the current
                // messages.
                boolean itemsChanged = composer.j(state) | composer.j(separatorIndices) | composer.j(actions)
                        | composer.j(controller) | composer.j(historyScope) | composer.j(focus) | composer.j(context);
                Object itemsHolder = composer.M();
                if (itemsChanged || itemsHolder == empty) {
                    itemsHolder = new AiChatContent(state, separatorIndices, actions, controller, historyScope, focus,
                            context, 0);
                    composer.h0(itemsHolder);
                }
                // The list uses the shared listState, so the scroll effects above act on it. Items
                // are spaced 10 units apart, with 12 horizontal and 8 vertical padding.
                qz5.a(historyModifier, listState, contentPadding, true, itemSpacing, null, null, false, null,
                        (ValueCallback) itemsHolder, composer, 28038, 480);
                composer.q(false);
            }
            composer.q(true);
            // The error line sits between the history and the bottom column, and is drawn only
            // when state.error is non-null.
            String error = state.error;
            if (error == null) {
                composer.Y(-77620660);
            } else {
                composer.Y(-77620659);
                long errorColor = Dimens.errorText;
                q75 errorStyle = ((sc5) composer.l(tc5.a)).l;
                y65.b(error,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(baseModifier, 16.0F, 0.0F, 2),
                        "ai_error"), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer,
                        432, 0, 65528);
            }
            composer.q(false);
            qd2 bottomModifier = androidx.compose.foundation.layout.a.o(baseModifier, 12.0F, 0.0F, 2);
            a80 bottomPolicy = y70.a(topArrangement, startAlignment, composer, 0);
            int bottomKeyHash = composer.P;
            tx3 bottomLocals = composer.n();
            qd2 bottomMaterialized = ci6.e(composer, bottomModifier);
            mc0 bottomNodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(bottomNodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, bottomPolicy);
            rs5.c(composer, ob0.e, bottomLocals);
            nb0 bottomSetKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), bottomKeyHash)) {
                ComposeUtils2.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
            }
            rs5.c(composer, ob0.d, bottomMaterialized);
            // Scans calls in order and stops at the first one for which io1.c matches its status
            // against "pending". found ends as null when none match, and later pending calls are
            // not shown.
            Iterator callIterator = state.calls.iterator();
            Object found;
            do {
                if (!callIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = callIterator.next();
            } while (!Intrinsics.areEqual(((AiCallDto) found).status, "pending"));
            AiCallDto pendingCall = (AiCallDto) found;
            boolean quotaActive;
            if (pendingCall == null) {
                composer.Y(-737305526);
                composer.q(false);
                quotaActive = true;
            } else {
                composer.Y(-737305525);
                boolean answerChanged = composer.j(actions) | composer.j(pendingCall);
                Object answerHolder = composer.M();
                if (answerChanged || answerHolder == empty) {
                    // Mode 0 of AiCallSlot serves the answered action and mode 1 the ignored
                    // action. Both capture this pending call and are rebuilt when it or actions
                    // change.
                    answerHolder = new AiCallSlot(actions, pendingCall, 0);
                    composer.h0(answerHolder);
                }
                Action onAnswered = (Action) answerHolder;
                boolean ignoreChanged = composer.j(actions) | composer.j(pendingCall);
                Object ignoreHolder = composer.M();
                if (ignoreChanged || ignoreHolder == empty) {
                    ignoreHolder = new AiCallSlot(actions, pendingCall, 1);
                    composer.h0(ignoreHolder);
                }
                Action onIgnored = (Action) ignoreHolder;
                quotaActive = true;
                AiCallCards.CallSummaryCard(pendingCall, onAnswered, onIgnored, null, composer, 0);
                composer.q(false);
            }
            if (modeToggle == null) {
                composer.Y(-737177744);
                composer.q(false);
            } else {
                composer.Y(253314737);
                // Moves the modeToggle slot into the first-parameter position. For example 16384
                // >> 12 gives 4 and 8192 >> 12 gives 2, masked with 0xe.
                ComposeOutlines.invokeContent(dirty >> 12 & 0xe, composer, modeToggle, false);
            }
            composer.q(true);
            // After this, quotaActive is true exactly when quota is non-null and enabled,
            // whichever branch of the pending-call check ran.
            if (quota == null || !quota.enabled) {
                quotaActive = false;
            }
            if (controller.isActive()) {
                composer.Y(-77062442);
                // Speaking takes priority. A ProcessingState shows thinking only when not
                // speaking, and anything else shows listening, including a ListeningState.
                VoiceStatus status = ((Boolean) controller.speaking.getValue()).booleanValue() ? VoiceStatus.SPEAKING
                        : voiceState instanceof ProcessingState ? VoiceStatus.THINKING : VoiceStatus.LISTENING;
                boolean stopChanged = composer.j(controller);
                Object stopHolder = composer.M();
                if (stopChanged || stopHolder == empty) {
                    // These actions call stopTalk and skipSpeaking on this controller instance.
                    // They are rebuilt only when the controller changes.
                    stopHolder = new CallbackAction(0, controller, VoiceTalkController.class, "stopTalk", "stopTalk()V",
                            0, 0, 13);
                    composer.h0(stopHolder);
                }
                Action onStop = (Action) (ga1) stopHolder;
                boolean preparingAnswer = (Boolean) controller.preparingAnswer.getValue();
                boolean skipChanged = composer.j(controller);
                Object skipHolder = composer.M();
                if (skipChanged || skipHolder == empty) {
                    skipHolder = new CallbackAction(0, controller, VoiceTalkController.class, "skipSpeaking",
                            "skipSpeaking()V", 0, 0, 14);
                    composer.h0(skipHolder);
                }
                Action onSkipSpeaking = (Action) (ga1) skipHolder;
                ListeningState listening;
                if (voiceState instanceof ListeningState) {
                    listening = (ListeningState) voiceState;
                } else {
                    listening = null;
                }
                if (listening != null) {
                    partialText = listening.partialText;
                }
                // Partial recognised text is shown only while listening, and an empty string is
                // passed in every other state.
                VoiceTalkBar(status, onStop, preparingAnswer, onSkipSpeaking, partialText == null ? "" : partialText,
                        (Boolean) controller.bargeInEnabled.getValue(), composer, 0);
                composer.q(false);
                composer.t();
            } else {
                composer.Y(-98073405);
                composer.t();
                long barColor = Dimens.lightSurface;
                // The input host receives voiceState, controller, state, onSend, draft, canSend,
                // quotaActive, imeVisible and quotaExhausted. The send and limit rules above
                // therefore decide what it enables.
                hz4.a(androidx.compose.foundation.layout.d.e(baseModifier), null, barColor, 0L, 0.0F, 0.0F, null,
                        yh6.c(-183766268, new AiChatContentHost(voiceState, controller, state, onSend, draft, canSend,
                                quotaActive, imeVisible, quotaExhausted), composer), composer, 12583302, 122);
                composer.t();
            }
            composer.s();
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // The restart is an AiPanelContent carrying these arguments plus `changed`.
            scope.e(new AiPanelContent(state, quota, ttsEnabled, actions, modeToggle, changed));
        }
    }

    /**
     * Shows a pill that opens the panel, with an accessibility label that includes the unread
     * count and a scale driven by a pulse animatable. onClick must be non-null because getClass
     * throws otherwise.
     */
    public static final void AiUpdatePill(int unreadCount, int pulseKey, boolean reduceMotion, Action onClick,
            qd2 modifier, zb0 composer, int changed) {
        onClick.getClass();
        composer.Z(1558646670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(unreadCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pulseKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(reduceMotion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.M();
            re2 empty = sb0.a;
            // The pulse value starts at 1 and is created only once, so later pulses animate this
            // same instance.
            if (remembered == empty) {
                remembered = zl0.a(1.0F);
                composer.h0(remembered);
            }
            fg pulse = (fg) remembered;
            Integer pulseKeyBoxed = pulseKey;
            // The animation lambda is rebuilt when the pulseKey slot reads 32, when the
            // reduceMotion slot reads 256, or when the pulse instance differs.
            boolean pulseChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.j(pulse);
            Object pulseHolder = composer.M();
            if (pulseChanged || pulseHolder == empty) {
                pulseHolder = new PulseAnimationLambda(pulseKey, reduceMotion, pulse, null);
                composer.h0(pulseHolder);
            }
            // pulseKeyBoxed is passed alongside the lambda, so incrementing pulseKey gives the
            // effect a new key value.
            n06.c(composer, (ComposableFunction) pulseHolder, pulseKeyBoxed);
            String label;
            // With 3 unread updates the label is the assistant name, a comma, "3", and the
            // localized phrase. With 0 it is the name alone.
            if (unreadCount > 0) {
                composer.Y(-1084121559);
                label = "Shinely Assistant, " + unreadCount + " "
                        + OrderFormatUtils.localized("\u0928\u090f \u0905\u092a\u0921\u0947\u091f", "new updates", composer);
                composer.q(false);
            } else {
                composer.Y(147190331);
                composer.q(false);
                label = "Shinely Assistant";
            }
            long containerColor = Dimens.accent;
            long contentColor = Dimens.lightSurface;
            be4 pillShape = ce4.a;
            boolean scaleChanged = composer.j(pulse);
            Object scaleHolder = composer.M();
            if (scaleChanged || scaleHolder == empty) {
                // PillIconLambda mode 0 reads the pulse value to scale the pill's graphics layer,
                // which is applied before the height and "ai_pill" tag.
                scaleHolder = new PillIconLambda(pulse, 0);
                composer.h0(scaleHolder);
            }
            qd2 pillModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.ui.graphics.a.a(modifier,
                    (ValueCallback) scaleHolder), 48.0F, 0.0F, 2), "ai_pill");
            boolean labelChanged = composer.h(label);
            Object semanticsHolder = composer.M();
            if (labelChanged || semanticsHolder == empty) {
                semanticsHolder = new ClickLambda(label, 3);
                composer.h0(semanticsHolder);
            }
            // dirty >> 9 & 0xe moves the onClick slot (2048 or 1024) to 4 or 2 in the
            // first-parameter position. It is ORed with the fixed bits for the remaining
            // arguments.
            hz4.c(onClick, zj4.b(pillModifier, false, (ValueCallback) semanticsHolder), false, pillShape, containerColor,
                    contentColor, 6.0F, null, null, yh6.c(1596248025, new CountPillContent(unreadCount, 1), composer),
                    composer, dirty >> 9 & 0xe | 0xc36000, 836);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestart(unreadCount, pulseKey, reduceMotion, onClick, modifier, changed);
        }
    }

    /**
     * Builds a full-width talk bar with a status hint, the partial transcript, and stop and skip
     * actions. The hint pair is chosen by status ordinal and, while speaking, by whether barge-in
     * is enabled.
     */
    public static final void VoiceTalkBar(VoiceStatus status, Action onStop, boolean preparingAnswer, Action onSkipSpeaking,
            String partialText, boolean bargeInEnabled, zb0 composer, int changed) {
        onStop.getClass();
        composer.Z(-1392421563);
        int dirty = changed | (composer.f(status.ordinal()) ? 4 : 2) | (composer.j(onStop) ? 32 : 16)
                | (composer.i(preparingAnswer) ? 256 : 128) | (composer.j(onSkipSpeaking) ? 2048 : 1024)
                | (composer.h(partialText) ? 16384 : 8192) | (composer.i(bargeInEnabled) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Reduced motion is read fresh from the system setting on every run rather than taken
            // from a caller.
            boolean reduceMotion = isAnimationDisabled((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            int ordinal = status.ordinal();
            Pair hint;
            // Ordinal 0 gives the "Listening… speak" pair. Ordinal 1 gives "Getting the answer
            // ready…" when preparingAnswer is set and "Thinking…" otherwise. Ordinal 2 gives a
            // speaking hint whose wording depends on bargeInEnabled.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        g31.a();
                        return;
                    }
                    if (bargeInEnabled) {
                        hint = new Pair("\u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942\u0901\u2026 \u092c\u0940\u091a \u092e\u0947\u0902 \u092c\u094b\u0932\u0915\u0930 \u0930\u094b\u0915 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                                "Speaking\u2026 just talk to cut in");
                    } else {
                        hint = new Pair("\u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942\u0901\u2026 \u0917\u094b\u0932\u093e \u091b\u0942\u0915\u0930 \u092c\u0940\u091a \u092e\u0947\u0902 \u092c\u094b\u0932\u0947\u0902",
                                "Speaking\u2026 tap the orb to cut in");
                    }
                } else if (preparingAnswer) {
                    hint = new Pair("\u091c\u0935\u093e\u092c \u0924\u0948\u092f\u093e\u0930 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026",
                            "Getting the answer ready\u2026");
                } else {
                    hint = new Pair("\u0938\u094b\u091a \u0930\u0939\u093e \u0939\u0942\u0901\u2026", "Thinking\u2026");
                }
            } else {
                hint = new Pair("\u0938\u0941\u0928 \u0930\u0939\u093e \u0939\u0942\u0901\u2026 \u092c\u094b\u0932\u093f\u090f",
                        "Listening\u2026 speak");
            }
            // The first and second entries of the chosen pair are passed on as hindiHint and
            // englishHint, and AiTalkBarContent decides which one to show.
            String hindiHint = (String) hint.getFirst();
            String englishHint = (String) hint.getSecond();
            String endLabel = OrderFormatUtils.localized("\u092c\u093e\u0924 \u092c\u0902\u0926 \u0915\u0930\u0947\u0902",
                    "End voice chat", composer);
            long barColor = Dimens.talkBarBackground;
            be4 barShape = ce4.a(16.0F);
            // The bar fills the width with 12 horizontal and 6 vertical padding and is tagged
            // "ai_talk_bar". AiTalkBarContent receives the status, callbacks, hints, partial text
            // and end label.
            hz4.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(nd2.a,
                    1.0F), 12.0F, 6.0F), "ai_talk_bar"), barShape, barColor, 0L, 0.0F, 0.0F, null,
                    yh6.c(-397290550, new AiTalkBarContent(status, onSkipSpeaking, reduceMotion, hindiHint, englishHint,
                            partialText, onStop, endLabel), composer), composer, 12583302, 120);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new VoiceTalkBarRestart(status, onStop, preparingAnswer, onSkipSpeaking, partialText,
                    bargeInEnabled, changed);
        }
    }

    /**
     * Draws a 36-unit orb whose colour depends on the status ordinal. Unless motion is reduced, it
     * is animated by a repeating 0-to-1 cycle.
     */
    public static final void VoiceOrb(VoiceStatus status, boolean reduceMotion, zb0 composer, int changed) {
        composer.Z(-442101592);
        int dirty = (composer.f(status.ordinal()) ? 4 : 2) | changed | (composer.i(reduceMotion) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            kl1 cycle = null;
            ml1 transition;
            // With reduced motion no transition is created, so cycle stays null and the draw
            // lambda receives null.
            if (reduceMotion) {
                composer.Y(2016253013);
                composer.q(false);
                transition = null;
            } else {
                composer.Y(342136471);
                transition = sp5.l("voice-orb", composer, 0);
                composer.q(false);
            }
            if (transition == null) {
                composer.Y(2016378656);
            } else {
                composer.Y(342139137);
                // The cycle animates from 0 to 1 using t66 with a duration argument of 1800 and is
                // labelled "voice-orb-cycle".
                cycle = sp5.a(transition, 0.0F, 1.0F, t66.a(t66.c(1800, 0, ey0.c, 2), 6), "voice-orb-cycle", composer,
                        29112, 0);
            }
            composer.q(false);
            int ordinal = status.ordinal();
            long orbColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        g31.a();
                        return;
                    }
                    orbColor = mh6.c(4287032489L);
                } else {
                    orbColor = mh6.c(4288391423L);
                }
            } else {
                orbColor = mh6.c(4282964934L);
            }
            qd2 orbModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(nd2.a, 36.0F),
                    "ai_talk_orb");
            // The draw lambda is rebuilt when the cycle instance, the colour, or the status slot
            // (equal to 4) changes.
            boolean drawChanged = composer.h(cycle) | composer.g(orbColor) | (dirty & 0xe) == 4;
            Object drawHolder = composer.M();
            if (drawChanged || drawHolder == sb0.a) {
                drawHolder = new VoiceOrbLambda(cycle, orbColor, status);
                composer.h0(drawHolder);
            }
            xb6.a(6, composer, (ValueCallback) drawHolder, orbModifier);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new VoiceOrbRestart(status, reduceMotion, changed);
        }
    }

    /**
     * Builds a 24 by 24 outlined warning vector on first use and stores it in cachedWarningIcon.
     * Later calls skip the path building entirely.
     */
    public static final ek1 warningAmberIcon() {
        ek1 cached = ChatScreenContent.cachedWarningIcon;
        if (cached != null) {
            return cached;
        }
        dk1 builder = new dk1("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = jg5.a;
        qq4 fill = new qq4(l70.b);
        // The outline path and the inner marks are drawn in the 24-unit viewport. Each closed
        // subpath is added to the same path before a single fill is applied.
        tv3 path = ComposeOutlines.startPath(12.0F, 5.99F, 19.53F, 19.0F);
        path.h(4.47F, 19.0F);
        path.h(12.0F, 5.99F);
        path.j(12.0F, 2.0F);
        path.h(1.0F, 21.0F);
        path.g(22.0F);
        path.h(12.0F, 2.0F);
        path.a();
        ComposeUtils2.buildPathSegments(path, 13.0F, 16.0F, -2.0F, 2.0F);
        path.g(2.0F);
        path.p(-2.0F);
        path.a();
        path.j(13.0F, 10.0F);
        path.g(-2.0F);
        path.p(4.0F);
        path.g(2.0F);
        path.p(-4.0F);
        path.a();
        dk1.a(builder, path.a, 0, fill);
        return ChatScreenContent.cachedWarningIcon = builder.b();
    }

    /**
     * BillingScreenLambda variant 7's composable: a one-line input holding text, off unless
     * enabled and marked as an error when flagged, that hands each edit to onValue. content is the
     * field's label; slot is its trailing content, given the text and onValue. (A reading: the
     * variant has no builder in the first commit.)
     */
    public static final void render(String text, boolean enabled, boolean flagged, ValueCallback onValue, ComposableFunction4 slot,
            ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1712563284);
        kotlin.jvm.functions.Function2 trailing = slot == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> slot.invoke(text, onValue, c, 0);
        TextFieldHelper.textField(text, onValue, androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), enabled, null, content, null, null,
                trailing, null, null, null, flagged, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BillingScreenLambda(text, enabled, flagged, onValue, slot, content, changed);
        }
    }

    // True when the system animator duration scale is set to zero; false if it cannot be read.
    public static final boolean isAnimationDisabled(Context context) {
        context.getClass();
        Object result;
        // A scale of 0.5 gives false, and a missing setting falls back to the default 1.0 and also
        // gives false.
        try {
            result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
        } catch (Throwable e) {
            // Any Throwable from reading the setting is wrapped in jc4. The check below then turns
            // that wrapper into false rather than letting the failure propagate.
            result = new Result.Failure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Result.Failure ? fallback : result);
    }
}
