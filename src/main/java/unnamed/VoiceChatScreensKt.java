/*
 * Compose UI for an AI chat panel laid over a box, a text field with voice typing, and a lookup
 * that yields the chat view model or null. ChatScreen collects the chat state and registers keyed
 * side effects. Unless the panel is forced or the sheet is open, it stops there; otherwise it
 * bundles remembered method references into AiPanelActions and draws the animated panel and an
 * optional banner. VoiceInputField lays out an optional mic button above an outlined field, and
 * every edit passes through a remembered length filter. Both composables end by storing a restart
 * block that calls them again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.drarevel.crm.DrareVelApplication;
import kotlin.jvm.internal.Intrinsics;

public abstract class VoiceChatScreensKt {
    /**
     * Built once in the static initializer, so every caller shares the same holder instances. Each
     * holder wraps a content object made with its own integer argument, plus a fixed integer key
     * and a false flag.
     */
    public static final ComposableLambdaHolder ChatContentLambdaA;
    public static final ComposableLambdaHolder VoiceBannerLambda;
    public static final ComposableLambdaHolder InputBarLambda;
    public static final ComposableLambdaHolder ComplaintHintLambda;
    public static final ComposableLambdaHolder SendButtonLambda;
    public static final ComposableLambdaHolder MicHintLambda;

    static {
        ComposableBlockFactory lambda = new ComposableBlockFactory(21);
        ChatContentLambdaA = new ComposableLambdaHolder(lambda, false, 1814452847);

        ComposableBlockFactory lambda2 = new ComposableBlockFactory(22);
        VoiceBannerLambda = new ComposableLambdaHolder(lambda2, false, -499352370);

        ComposableBlockFactoryB content = new ComposableBlockFactoryB(20);
        InputBarLambda = new ComposableLambdaHolder(content, false, 818976563);

        ComposableBlockFactoryB content2 = new ComposableBlockFactoryB(21);
        ComplaintHintLambda = new ComposableLambdaHolder(content2, false, -660353084);

        ComposableBlockFactory labelText = new ComposableBlockFactory(23);
        SendButtonLambda = new ComposableLambdaHolder(labelText, false, 1771145920);

        ComposableBlockFactoryB content3 = new ComposableBlockFactoryB(22);
        MicHintLambda = new ComposableLambdaHolder(content3, false, 793217937);
    }

    /**
     * Draws the chat overlay inside boxScope, driven by aiChatViewModel's state. Side effects are
     * set up on every pass that runs the body, but the panel, session content and banner appear
     * only when alwaysShow is true or the state's sheetOpen is true. Change tracking uses three
     * bits per parameter: ten slots in dirtyAll, and a separate word for alwaysShow.
     */
    /** ChatScreen for callers holding the composer as Composer (BillDetailContent): the composition's composer is a UiComposer. */
    public static final void ChatScreen(BoxContentScope boxScope, AiChatViewModel aiChatViewModel, StaffMeDto staffMeDto,
            StaffUiState staffUiState, OrderViewModel orderViewModel, MutexStateHolder mutexStateHolder,
            ValueCallback observerCallback, ValueCallback deepLinkFallback, ValueCallback deepLinkCallback, Action action,
            boolean alwaysShow, Composer composer, int changed) {
        ChatScreen(boxScope, aiChatViewModel, staffMeDto, staffUiState, orderViewModel, mutexStateHolder, observerCallback,
                deepLinkFallback, deepLinkCallback, action, alwaysShow, (UiComposer) composer, changed);
    }

    public static final void ChatScreen(BoxContentScope boxScope, AiChatViewModel aiChatViewModel, StaffMeDto staffMeDto,
            StaffUiState staffUiState, OrderViewModel orderViewModel, MutexStateHolder mutexStateHolder,
            ValueCallback observerCallback, ValueCallback deepLinkFallback, ValueCallback deepLinkCallback, Action action,
            boolean alwaysShow, UiComposer composer, int changed) {
        // getClass throws NullPointerException on null, so these nine parameters must be non-null;
        // action and alwaysShow are not checked.
        boxScope.getClass();
        aiChatViewModel.getClass();
        staffMeDto.getClass();
        staffUiState.getClass();
        orderViewModel.getClass();
        mutexStateHolder.getClass();
        observerCallback.getClass();
        deepLinkFallback.getClass();
        deepLinkCallback.getClass();
        // Every exit path must reach endRestartGroup, including the early return when the panel is
        // hidden; otherwise the group structure breaks.
        composer.startRestartGroup(-1554874966);
        int changedBit = 4;
        // Change-tracking bits, one group per parameter
        int dirty;
        // A slot left at zero by the caller means "unknown", so the composer is asked: 4 marks
        // boxScope as changed and 2 as the same. A nonzero slot is copied through from changed
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot sits three bits higher. For aiChatViewModel, 32 means changed and 16
        // means the same; the pairs that follow (256/128, 2048/1024, and so on) repeat this for
        // each parameter in order.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(aiChatViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(staffMeDto) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(staffUiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(orderViewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(mutexStateHolder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(observerCallback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(deepLinkFallback) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(deepLinkCallback) ? 67108864 : 33554432;
        }
        // The tenth slot, for action, uses 536870912 for changed and 268435456 for the same.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(action) ? 536870912 : 268435456) : dirty;
        // dirtyAll has no room left, so alwaysShow gets its own word: 4 if it changed, 2 if not.
        // The changed mask is not consulted for it.
        int dirty1 = !composer.changedBoolean(alwaysShow) ? 2 : changedBit;
        ScopeUpdateRecord scope;
        ScreenContentInvoker invoker;
        // The body is skipped only when bit 0 is clear, every slot carries its "same" bit (the
        // 0x12492493 mask must equal 306783378), and alwaysShow reports 2. Any changed parameter
        // makes the equality fail, so the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // State is read again through getValue at each use below instead of being cached once,
            // so every branch sees the current value.
            ValueHolder3 state = LifecycleStateCollector.collectAsState(aiChatViewModel.stateHolder, composer);
            Integer foregroundTick = staffUiState.foregroundTick;
            boolean vmChanged = composer.changedInstance(aiChatViewModel);
            Object next = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // rememberedValue returns the EMPTY sentinel on first composition. The refresh
            // function is rebuilt only then, or when the view model instance changes; otherwise
            // the stored instance is reused. Every remember block below follows this pattern.
            if (vmChanged || next == empty) {
                next = new RefreshFunction(aiChatViewModel, null, 2);
                composer.updateRememberedValue(next);
            }
            // Keyed on both the view model and foregroundTick, so a new tick value produces a new
            // key pair for this effect.
            RememberHelpers.rememberWithScopeTwoKeys(aiChatViewModel, foregroundTick, (ComposableFunction) next, composer);
            boolean vmChanged2 = composer.changedInstance(aiChatViewModel);
            Object next2 = composer.rememberedValue();
            if (vmChanged2 || next2 == empty) {
                next2 = new ConnectFunction(aiChatViewModel, null, 0);
                composer.updateRememberedValue(next2);
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) next2, aiChatViewModel);
            // Also rebuilds when the observer callback's slot shows changed (0x380000 equals
            // 1048576) or the mutex holder's slot does (0x70000 equals 131072). The new
            // ObserverHost then captures the current values.
            boolean zJ = composer.changedInstance(aiChatViewModel) | ((dirtyAll & 0x380000) == 1048576) | ((dirtyAll & 0x70000) == 131072);
            Object next3 = composer.rememberedValue();
            if (zJ || next3 == empty) {
                ObserverHost observerHost = new ObserverHost(aiChatViewModel, observerCallback, mutexStateHolder, null, 23);
                composer.updateRememberedValue(observerHost);
                next3 = observerHost;
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) next3, aiChatViewModel);
            String str = staffUiState.pendingAiCallCode;
            // The action's slot counts as changed when 0x70000000 equals 536870912. A change to
            // staffUiState, the action, or either view model rebuilds the suspend lambda.
            boolean zJ2 = composer.changedInstance(staffUiState) | ((dirtyAll & 0x70000000) == 536870912) | composer.changedInstance(aiChatViewModel) | composer.changedInstance(orderViewModel);
            Object next4 = composer.rememberedValue();
            if (zJ2 || next4 == empty) {
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(staffUiState, action, aiChatViewModel, orderViewModel, null, 1);
                composer.updateRememberedValue(suspendActionLambda);
                next4 = suspendActionLambda;
            }
            // Keyed on the pending call code and the view model, so a new code value gives this
            // effect a new key.
            RememberHelpers.rememberWithScopeTwoKeys(str, aiChatViewModel, (ComposableFunction) next4, composer);
            // Nothing is shown unless forced or the chat sheet is open
            if (!alwaysShow && !((AiChatState) state.getValue()).sheetOpen) {
                // The early return still ends the restart group and records a restart block. The
                // block calls ChatScreen again with the original changed mask, so a later state
                // change can show the panel.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    invoker = new ScreenContentInvoker(boxScope, aiChatViewModel, staffMeDto, staffUiState, orderViewModel, mutexStateHolder, observerCallback, deepLinkFallback, deepLinkCallback, action, alwaysShow, changed, 0);
                    scope.updateBlock = invoker;
                    return;
                }
                return;
            }
            // This snapshot is what the panel receives; sheetOpen and usage are read from fresh
            // getValue calls.
            AiChatState value = (AiChatState) state.getValue();
            boolean sheetOpen = ((AiChatState) state.getValue()).sheetOpen;
            QuotaInfo quotaInfo = ((AiChatState) state.getValue()).usage;
            // The quota falls back in order: chat state usage, then todayQueue.quota, then a
            // QuotaInfo built from voiceAllowance. For example, with usage and todayQueue both
            // null and an allowance of limit 50 and used 12, the result is QuotaInfo(50, 12, 8170,
            // enabled). If all three sources are missing, it stays null.
            if (quotaInfo == null) {
                TodayQueue todayQueue = staffUiState.todayQueue;
                if (todayQueue != null) {
                    quotaInfo = todayQueue.quota;
                } else {
                    quotaInfo = null;
                }
                if (quotaInfo == null) {
                    ChatFormatSettings voiceAllowance = staffMeDto.voiceAllowance;
                    if (voiceAllowance == null) {
                        quotaInfo = null;
                    } else {
                        boolean enabled = voiceAllowance.enabled;
                        int limit = voiceAllowance.limit;
                        int used = voiceAllowance.used;
                        quotaInfo = new QuotaInfo(limit, used, 8170, enabled);
                    }
                }
            }
            boolean isOnline = staffUiState.isOnline;
            boolean changed5 = composer.changedInstance(aiChatViewModel);
            Object next5 = composer.rememberedValue();
            if (changed5 || next5 == empty) {
                // Bound references to view model methods are kept in remembered slots, so the
                // panel receives the same instances across passes until the view model instance
                // changes.
                CallbackAction callbackAction = new CallbackAction(0, aiChatViewModel, AiChatViewModel.class, "openChat", "openChat()V", 0, 0, 11);
                composer.updateRememberedValue(callbackAction);
                next5 = callbackAction;
            }
            FunctionReference openChatRef = (FunctionReference) next5;
            boolean changed6 = composer.changedInstance(aiChatViewModel);
            Object next6 = composer.rememberedValue();
            if (changed6 || next6 == empty) {
                CallbackAction callbackAction = new CallbackAction(0, aiChatViewModel, AiChatViewModel.class, "closeChat", "closeChat()V", 0, 0, 12);
                composer.updateRememberedValue(callbackAction);
                next6 = callbackAction;
            }
            FunctionReference closeChatRef = (FunctionReference) next6;
            boolean changed7 = composer.changedInstance(aiChatViewModel);
            Object next7 = composer.rememberedValue();
            if (changed7 || next7 == empty) {
                // ThrowableHandler wraps one-argument methods such as ask(String); the
                // CallbackAction entries above wrap no-argument methods.
                ThrowableHandler handler = new ThrowableHandler(1, aiChatViewModel, AiChatViewModel.class, "ask", "ask(Ljava/lang/String;)V", 0, 0, 12);
                composer.updateRememberedValue(handler);
                next7 = handler;
            }
            FunctionReference askRef = (FunctionReference) next7;
            boolean changed8 = composer.changedInstance(aiChatViewModel);
            Object next8 = composer.rememberedValue();
            if (changed8 || next8 == empty) {
                CallbackAction callbackAction = new CallbackAction(0, aiChatViewModel, AiChatViewModel.class, "loadMore", "loadMore()V", 0, 0, 8);
                composer.updateRememberedValue(callbackAction);
                next8 = callbackAction;
            }
            FunctionReference loadMoreRef = (FunctionReference) next8;
            boolean changed9 = composer.changedInstance(aiChatViewModel);
            Object next9 = composer.rememberedValue();
            if (changed9 || next9 == empty) {
                ThrowableHandler handler = new ThrowableHandler(1, aiChatViewModel, AiChatViewModel.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 5);
                composer.updateRememberedValue(handler);
                next9 = handler;
            }
            FunctionReference openTaskRef = (FunctionReference) next9;
            boolean changed10 = composer.changedInstance(aiChatViewModel);
            Object next10 = composer.rememberedValue();
            if (changed10 || next10 == empty) {
                ThrowableHandler handler = new ThrowableHandler(1, aiChatViewModel, AiChatViewModel.class, "pickup", "pickup(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(handler);
                next10 = handler;
            }
            FunctionReference pickupRef = (FunctionReference) next10;
            boolean changed11 = composer.changedInstance(aiChatViewModel);
            Object next11 = composer.rememberedValue();
            if (changed11 || next11 == empty) {
                ThrowableHandler handler = new ThrowableHandler(1, aiChatViewModel, AiChatViewModel.class, "decline", "decline(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(handler);
                next11 = handler;
            }
            FunctionReference declineRef = (FunctionReference) next11;
            // The references from here on through parseVoiceError are bound to orderViewModel and
            // keyed on it, not on the chat view model.
            boolean changed12 = composer.changedInstance(orderViewModel);
            Object next12 = composer.rememberedValue();
            if (changed12 || next12 == empty) {
                // askVoiceParts is a suspend method with a File, strings and a long, so it is
                // carried as a six-argument function that includes the continuation.
                ConnectionRequiredRequest request = new ConnectionRequiredRequest(6, orderViewModel, OrderViewModel.class, "askVoiceParts",
                        "askVoiceParts(Ljava/io/File;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0);
                composer.updateRememberedValue(request);
                next12 = request;
            }
            FunctionReference askVoicePartsRef = (FunctionReference) next12;
            boolean changed13 = composer.changedInstance(orderViewModel);
            Object next13 = composer.rememberedValue();
            if (changed13 || next13 == empty) {
                AskVoiceTextPartsFunction askFunction = new AskVoiceTextPartsFunction(5, orderViewModel, OrderViewModel.class, "askVoiceTextParts",
                        "askVoiceTextParts(Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0);
                composer.updateRememberedValue(askFunction);
                next13 = askFunction;
            }
            FunctionReference askVoiceTextPartsRef = (FunctionReference) next13;
            boolean changed14 = composer.changedInstance(orderViewModel);
            Object next14 = composer.rememberedValue();
            if (changed14 || next14 == empty) {
                ReplayVoiceFunction replayFunction = new ReplayVoiceFunction(2, orderViewModel, OrderViewModel.class, "replayVoice",
                        "replayVoice(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
                composer.updateRememberedValue(replayFunction);
                next14 = replayFunction;
            }
            FunctionReference replayVoiceRef = (FunctionReference) next14;
            boolean changed15 = composer.changedInstance(orderViewModel);
            Object next15 = composer.rememberedValue();
            if (changed15 || next15 == empty) {
                ThrowableHandler handler = new ThrowableHandler(1, orderViewModel, OrderViewModel.class, "parseVoiceError",
                        "parseVoiceError(Lcom/drarevel/crm/data/repository/ApiOutcome;)Lcom/drarevel/crm/data/network/VoiceErrorDetailDto;",
                        0, 0, 8);
                composer.updateRememberedValue(handler);
                next15 = handler;
            }
            FunctionReference parseVoiceErrorRef = (FunctionReference) next15;
            boolean changed16 = composer.changedInstance(aiChatViewModel);
            Object next16 = composer.rememberedValue();
            if (changed16 || next16 == empty) {
                // Both this reference and showLocal are three-argument references. They are told
                // apart only by the method they bind and their last constructor argument.
                AppendVoiceFunction appendFunction = new AppendVoiceFunction(3, aiChatViewModel, AiChatViewModel.class, "appendVoiceExchange",
                        "appendVoiceExchange(Ljava/lang/String;Lcom/drarevel/crm/data/network/AiAnswerDto;Ljava/lang/String;)V",
                        0, 0, 0);
                composer.updateRememberedValue(appendFunction);
                next16 = appendFunction;
            }
            FunctionReference appendVoiceExchangeRef = (FunctionReference) next16;
            boolean changed17 = composer.changedInstance(aiChatViewModel);
            Object next17 = composer.rememberedValue();
            if (changed17 || next17 == empty) {
                AppendVoiceFunction appendFunction = new AppendVoiceFunction(3, aiChatViewModel, AiChatViewModel.class, "showLocal",
                        "showLocal(Ljava/lang/String;Ljava/lang/String;Lcom/drarevel/crm/data/network/AiPayloadDto;)V",
                        0, 0, 1);
                composer.updateRememberedValue(appendFunction);
                next17 = appendFunction;
            }
            FunctionReference showLocalRef = (FunctionReference) next17;
            boolean changed18 = composer.changedInstance(aiChatViewModel);
            Object next18 = composer.rememberedValue();
            if (changed18 || next18 == empty) {
                ThrowableHandler handler = new ThrowableHandler(1, aiChatViewModel, AiChatViewModel.class, "clearLocal", "clearLocal(Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(handler);
                next18 = handler;
            }
            FunctionReference clearLocalRef = (FunctionReference) next18;
            boolean changed19 = composer.changedInstance(aiChatViewModel);
            Object next19 = composer.rememberedValue();
            if (changed19 || next19 == empty) {
                ThrowableHandler handler = new ThrowableHandler(1, aiChatViewModel, AiChatViewModel.class, "setUsage", "setUsage(Lcom/drarevel/crm/data/network/VoiceUsageDto;)V",
                        0, 0, 10);
                composer.updateRememberedValue(handler);
                next19 = handler;
            }
            FunctionReference setUsageRef = (FunctionReference) next19;
            boolean changed20 = composer.changedInstance(aiChatViewModel);
            Object next20 = composer.rememberedValue();
            if (changed20 || next20 == empty) {
                // fetchAudio and storeAudio are suspend methods of the chat view model, referenced
                // like the others and keyed on its instance.
                ReplayVoiceFunction fetchFunction = new ReplayVoiceFunction(2, aiChatViewModel, AiChatViewModel.class, "fetchAudio",
                        "fetchAudio(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
                composer.updateRememberedValue(fetchFunction);
                next20 = fetchFunction;
            }
            FunctionReference fetchAudioRef = (FunctionReference) next20;
            boolean changed21 = composer.changedInstance(aiChatViewModel);
            Object next21 = composer.rememberedValue();
            if (changed21 || next21 == empty) {
                AppendVoiceFunction storeFunction = new AppendVoiceFunction(3, aiChatViewModel, AiChatViewModel.class, "storeAudio",
                        "storeAudio(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 2);
                composer.updateRememberedValue(storeFunction);
                next21 = storeFunction;
            }
            FunctionReference storeAudioRef = (FunctionReference) next21;
            AudioCacheRepository repository = aiChatViewModel.repository;
            // The repository is wrapped twice in EventFlowWrapper; unlike the references, this
            // pair is rebuilt on every pass that runs the body.
            EventFlowWrapper repositoryFlow = new EventFlowWrapper(1, repository);
            EventFlowWrapper eventFlowWrapper = new EventFlowWrapper(2, repositoryFlow);
            boolean canViewBills = staffMeDto.canViewBills();
            // The remembered references are cast to the functional types that AiPanelActions
            // expects, matching each method's parameter count.
            Action openChat = (Action) openChatRef;
            Action closeChat = (Action) closeChatRef;
            ValueCallback ask = (ValueCallback) askRef;
            Action loadMore = (Action) loadMoreRef;
            ValueCallback openTask = (ValueCallback) openTaskRef;
            ValueCallback pickup = (ValueCallback) pickupRef;
            ValueCallback decline = (ValueCallback) declineRef;
            boolean changed22 = composer.changedInstance(orderViewModel);
            Object next22 = composer.rememberedValue();
            if (changed22 || next22 == empty) {
                // The voice usage collector is keyed only on orderViewModel.
                next22 = new VoiceUsageCollector(orderViewModel, null);
                composer.updateRememberedValue(next22);
            }
            FiveArgFunction voiceUsageCollector = (FiveArgFunction) next22;
            ValueCallback parseVoiceError = (ValueCallback) parseVoiceErrorRef;
            ComposeFunction3 appendVoiceExchange = (ComposeFunction3) appendVoiceExchangeRef;
            ComposeFunction3 showLocal = (ComposeFunction3) showLocalRef;
            ValueCallback clearLocal = (ValueCallback) clearLocalRef;
            ValueCallback setUsage = (ValueCallback) setUsageRef;
            ComposableFunction fetchAudio = (ComposableFunction) fetchAudioRef;
            ComposeFunction3 storeAudio = (ComposeFunction3) storeAudioRef;
            boolean zJ3 = composer.changedInstance(orderViewModel) | composer.changedInstance(aiChatViewModel);
            Object next23 = composer.rememberedValue();
            ComposableLambdaHolder sessionContent;
            // sessionContent starts as null on both paths. It is set later, and only when a call
            // session exists.
            if (!zJ3 && next23 != empty) {
                sessionContent = null;
            } else {
                sessionContent = null;
                // The order observer captures both view models, so a change to either one rebuilds
                // it.
                next23 = new ObserverHost(orderViewModel, aiChatViewModel, null, 22);
                composer.updateRememberedValue(next23);
            }
            ComposableFunction orderObserver = (ComposableFunction) next23;
            // Rebuilds the deep-link handler when staffMeDto, either view model, deepLinkCallback
            // (0xe000000 equals 67108864) or deepLinkFallback (0x1c00000 equals 8388608) changes.
            boolean zJ4 = composer.changedInstance(staffMeDto) | composer.changedInstance(aiChatViewModel) | ((dirtyAll & 0xe000000) == 67108864) | composer.changedInstance(orderViewModel) | ((dirtyAll & 0x1c00000) == 8388608);
            Object next24 = composer.rememberedValue();
            if (zJ4 || next24 == empty) {
                DeepLinkHandler deepLinkHandler = new DeepLinkHandler(staffMeDto, aiChatViewModel, deepLinkCallback, orderViewModel, deepLinkFallback);
                composer.updateRememberedValue(deepLinkHandler);
                next24 = deepLinkHandler;
            }
            ValueCallback deepLink = (ValueCallback) next24;
            boolean zJ5 = composer.changedInstance(staffUiState);
            Object next25 = composer.rememberedValue();
            if (zJ5 || next25 == empty) {
                // The payment reminder filter captures staffUiState and is rebuilt when that
                // instance changes.
                next25 = new PaymentReminderFilter(staffUiState, 0);
                composer.updateRememberedValue(next25);
            }
            ValueCallback paymentReminderFilter = (ValueCallback) next25;
            ComposableFunction replayVoice = (ComposableFunction) replayVoiceRef;
            FiveArgFunction askVoiceTextParts = (FiveArgFunction) askVoiceTextPartsRef;
            SixArgFunction askVoiceParts = (SixArgFunction) askVoicePartsRef;
            // The actions bundle itself is not remembered. Each pass creates a new AiPanelActions
            // from the remembered members, so the members stay stable while the wrapper is new.
            AiPanelActions aiPanelActions = new AiPanelActions(openChat, closeChat, ask, loadMore, openTask, pickup, decline,
                    voiceUsageCollector, parseVoiceError, appendVoiceExchange, showLocal, clearLocal, setUsage, fetchAudio,
                    storeAudio, orderObserver, eventFlowWrapper, deepLink, paymentReminderFilter, canViewBills, replayVoice,
                    askVoiceTextParts, askVoiceParts);
            AiCallSession aiCallSession = ((AiChatState) state.getValue()).session;
            // The two branches use different replace-group keys, so the composer keeps their slots
            // apart when a session appears or goes away.
            if (aiCallSession == null) {
                composer.startReplaceGroup(-54151214);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-54151213);
                // The session content captures the current session together with the chat view
                // model.
                sessionContent = ComposableLambdaFactory.rememberComposableLambda(-1995743603, new ComposeContentLambda2(8, aiCallSession, aiChatViewModel), composer);
                composer.end(false);
            }
            // Only boxScope's bits (dirtyAll & 0xe) are passed as the changed mask; every other
            // argument is left for the panel to compare itself.
            AiAssistantUi.AnimatedAiPanel(boxScope, value, sheetOpen, quotaInfo, isOnline, aiPanelActions, false, sessionContent, composer, dirtyAll & 0xe);
            AiBanner aiBanner = ((AiChatState) state.getValue()).banner;
            // The banner is drawn only when the state holds a banner and the sheet is closed. When
            // the sheet is open, the empty group keeps the slot layout stable.
            if (aiBanner == null) {
                composer.startReplaceGroup(-54049534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-54049533);
                if (!((AiChatState) state.getValue()).sheetOpen) {
                    composer.startReplaceGroup(-1662881020);
                    int count = aiBanner.count;
                    boolean changed26 = composer.changedInstance(aiChatViewModel);
                    Object next26 = composer.rememberedValue();
                    if (changed26 || next26 == empty) {
                        // This openChat reference sits in its own remembered slot, separate from
                        // the one in the actions bundle, because remembered values are matched by
                        // position in the group.
                        CallbackAction callbackAction = new CallbackAction(0, aiChatViewModel, AiChatViewModel.class, "openChat", "openChat()V", 0, 0, 9);
                        composer.updateRememberedValue(callbackAction);
                        next26 = callbackAction;
                    }
                    Action openFromBanner = (Action) (FunctionReference) next26;
                    boolean changed27 = composer.changedInstance(aiChatViewModel);
                    Object next27 = composer.rememberedValue();
                    if (changed27 || next27 == empty) {
                        CallbackAction callbackAction = new CallbackAction(0, aiChatViewModel, AiChatViewModel.class, "dismissBanner", "dismissBanner()V", 0, 0, 10);
                        composer.updateRememberedValue(callbackAction);
                        next27 = callbackAction;
                    }
                    // The banner gets the banner count, open and dismiss actions, and a modifier
                    // aligned to TOP_CENTER in the box scope.
                    ShareHelper.AiChatBanner(count, openFromBanner, (Action) (FunctionReference) next27,
                            androidx.compose.foundation.layout.a.n(boxScope.align(Modifier2.INSTANCE, FontResolverFactory.TOP_CENTER), 16.0F, 8.0F), composer, 0);
                } else {
                    composer.startReplaceGroup(-15791939);
                }
                // The first end closes the inner replace group, whichever branch opened it; the
                // second closes the outer banner group.
                composer.end(false);
                composer.end(false);
            }
        } else {
            // When nothing changed, all recorded content is kept as is and no effects or
            // references are recreated.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block calls
        // ChatScreen again with the same arguments and the original changed mask.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        invoker = new ScreenContentInvoker(boxScope, aiChatViewModel, staffMeDto, staffUiState, orderViewModel, mutexStateHolder, observerCallback, deepLinkFallback, deepLinkCallback, action, alwaysShow, changed, 1);
        scope.updateBlock = invoker;
    }

    /**
     * Outlined text field with voice typing, either as a separate mic button above it or as a
     * trailing icon when inlineMic is true. The defaults bitmask marks which optional arguments
     * the caller omitted: bit 4 enabled, 8 maxLength, 0x10 label, 0x20 placeholder, 0x40
     * singleLine, 0x80 inlineMic, 0x100 modifier.
     */
    public static final void VoiceInputField(String text, ValueCallback onValueChange, boolean enabled, int maxLength, String label,
            String placeholder, boolean singleLine, boolean inlineMic, AddOnModifier modifier, Composer composer, int changed,
            int defaults) {
        // Only text and onValueChange are null-checked. The text slot is always asked of the
        // composer, even when the caller's mask already has bits for it.
        text.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-912702804);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // A defaulted argument sets both bits of its slot (0x180 here). Its value is decided
            // inside this method, so the caller's copy is not compared.
            dirty |= 0x180;
        } else {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int maxLengthDefault = defaults & 8;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(maxLength) ? 2048 : 1024;
        }
        String labelText;
        if ((changed & 0x6000) == 0) {
            int labelBits;
            // A defaulted label is marked as "same" (8192) without comparing. Its real text is
            // only chosen in the defaults block below.
            if ((defaults & 0x10) == 0) {
                labelText = label;
                if (composer.changed(label)) {
                    labelBits = 16384;
                } else {
                    labelBits = 8192;
                }
            } else {
                labelText = label;
                labelBits = 8192;
            }
            dirty |= labelBits;
        } else {
            labelText = label;
        }
        int placeholderDefault = defaults & 0x20;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholderText = placeholder;
        } else {
            placeholderText = placeholder;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(placeholder) ? 131072 : 65536;
            }
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 1048576 : 524288;
        }
        int inlineMicDefault = defaults & 0x80;
        if (inlineMicDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(inlineMic) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        int finalMaxLength;
        AddOnModifier finalModifier;
        // The body is skipped only when bit 0 is clear and every slot reports "same" (the
        // 0x2492493 mask equals 38347922).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            ComposableLambdaHolder trailingIcon = null;
            int maxLines;
            // When bit 0 is set and the stored defaults are still valid, default evaluation is
            // skipped and the passed values are kept. The label's dirty bits are cleared if it was
            // defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                maxLines = 2;
                finalModifier = modifier;
            } else {
                // Omitted arguments resolve to: enabled true, maxLength 500, the localized
                // complaint label, no placeholder, multi-line, separate mic button, and a modifier
                // tagged "instruction_text".
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (maxLengthDefault != 0) {
                    maxLength = 500;
                }
                if ((defaults & 0x10) != 0) {
                    labelText = OrderFormatUtils.localized("\u0928\u093f\u0930\u094d\u0926\u0947\u0936 \u092f\u093e \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u0940 \u0936\u093f\u0915\u093e\u092f\u0924",
                            "Instruction or customer complaint", composer);
                    // Clearing bits 0xe000 stops the label slot from signalling a change when its
                    // value came from the default.
                    dirty &= ~0xe000;
                }
                if (placeholderDefault != 0) {
                    placeholderText = null;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (inlineMicDefault != 0) {
                    inlineMic = false;
                }
                if (modifierDefault != 0) {
                    finalModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "instruction_text");
                    maxLines = 2;
                } else {
                    maxLines = 2;
                    finalModifier = modifier;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The recognizer language is picked through the same localized helper as the texts,
            // choosing between two locale tags.
            String speechLanguage = OrderFormatUtils.localized("hi-IN", "en-IN", composer);
            String unavailableMessage = OrderFormatUtils.localized("\u0935\u0949\u0907\u0938 \u091f\u093e\u0907\u092a\u093f\u0902\u0917 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0906\u092a \u0932\u093f\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                    "Voice typing is unavailable. You can still type.", composer);
            VoiceTypingConfig voiceTypingConfig = new VoiceTypingConfig(5);
            int callbackBits = dirty & 0x70;
            int maxLengthBits = dirty & 0x1c00;
            int textBits = dirty & 0xe;
            // The voice typing callback captures text, onValueChange and maxLength, so it is
            // rebuilt when any of their slots shows changed (4, 32 or 2048). Otherwise the
            // recognized text would be applied to stale values.
            int callbackChanged = (callbackBits == 32 ? 1 : 0) | (textBits == 4 ? 1 : 0) | (maxLengthBits == 2048 ? 1 : 0);
            Object next = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (callbackChanged != 0 || next == empty) {
                next = new VoiceTypingCallback(maxLength, onValueChange, text);
                composer.updateRememberedValue(next);
            }
            // The reporter pairs the typing config with that callback; the start action below
            // depends on it.
            Reporter reporter = ReporterFactory.create(voiceTypingConfig, (ValueCallback) next, composer, 0);
            String micLabel;
            // The inline icon uses the shorter "Speak to type" label; the separate button uses
            // "Speak instruction".
            if (inlineMic) {
                composer.startReplaceGroup(-934029995);
                micLabel = OrderFormatUtils.localized("\u092c\u094b\u0932\u0915\u0930 \u0932\u093f\u0916\u0947\u0902", "Speak to type", composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-934028223);
                micLabel = OrderFormatUtils.localized("\u092c\u094b\u0932\u0915\u0930 \u0928\u093f\u0930\u094d\u0926\u0947\u0936 \u0932\u093f\u0916\u0947\u0902",
                        "Speak instruction", composer);
                composer.end(false);
            }
            // The start action captures the reporter, context, fallback message and language, and
            // is rebuilt when any of them changes.
            boolean zJ = composer.changedInstance(reporter) | composer.changed(speechLanguage) | composer.changedInstance(context) | composer.changed(unavailableMessage);
            Object next2 = composer.rememberedValue();
            if (zJ || next2 == empty) {
                next2 = new ActionTask(reporter, context, unavailableMessage, speechLanguage);
                composer.updateRememberedValue(next2);
            }
            Action startVoiceTyping = (Action) next2;
            // The column stacks the optional mic button and the field with 8 units of spacing
            // between them.
            MeasureRules measureRules = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, Alignment3.VERTICAL_ALIGN), FontResolverFactory.HORIZONTAL_ALIGN, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localValueMap = composer.getCurrentCompositionLocalMap();
            AddOnModifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNodeFactory.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.applyUpdate(composer, ThemeDefaults.SET_MEASURE_POLICY, measureRules);
            ComposableSlots.applyUpdate(composer, ThemeDefaults.SET_LOCAL_MAP, localValueMap);
            UpdateBlock updateBlock = ThemeDefaults.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when it differs from the
            // stored value, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, updateBlock);
            }
            ComposableSlots.applyUpdate(composer, ThemeDefaults.SET_MODIFIER, columnModifier);
            // The separate mic button is drawn only when inlineMic is false. It gets the
            // "instruction_mic" tag and the caller's enabled bits (dirty & 0x380).
            if (!inlineMic) {
                composer.startReplaceGroup(-1544787788);
                VoiceInputButtons.VoiceTextField(startVoiceTyping, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                        "instruction_mic"), enabled, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(491741865, new LabelRowContent(micLabel, 27), composer), composer,
                        dirty & 0x380 | 0x30000030, 504);
            } else {
                composer.startReplaceGroup(-1547770484);
            }
            composer.end(false);
            ComposableLambdaHolder placeholderContent;
            // The placeholder slot gets content only when placeholderText is non-null. That makes
            // it null by default, since the default sets placeholderText to null.
            if (placeholderText == null) {
                composer.startReplaceGroup(-1544252233);
                composer.end(false);
                placeholderContent = null;
            } else {
                composer.startReplaceGroup(-1544252232);
                placeholderContent = ComposableLambdaFactory.rememberComposableLambda(2078942626, new LabelContent(placeholderText, 19, (byte) 0), composer);
                composer.end(false);
            }
            // maxLines stays 2 unless singleLine or inlineMic is set. For example, inlineMic true
            // with singleLine false still limits the field to one line.
            if (singleLine || inlineMic) {
                maxLines = 1;
            }
            AddOnModifier fieldModifier = androidx.compose.foundation.layout.d.d(finalModifier, 1.0F);
            // When inline, the mic becomes the field's trailing icon, built from the same start
            // action, enabled flag and mic label.
            if (inlineMic) {
                composer.startReplaceGroup(-1544008200);
                trailingIcon = ComposableLambdaFactory.rememberComposableLambda(1192013981, new MicTrailingIcon(startVoiceTyping, enabled, micLabel, 13), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1543736889);
                composer.end(false);
            }
            // The length filter wraps onValueChange with the current maxLength and is rebuilt when
            // either one's slot shows changed. For example, with the default 500, edits beyond
            // that limit reach the filter rather than the callback directly.
            int filterChanged = (maxLengthBits == 2048 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object next3 = composer.rememberedValue();
            if (filterChanged == 0 && next3 != empty) {
                finalMaxLength = maxLength;
            } else {
                next3 = new MaxLengthFilter(finalMaxLength = maxLength, 1, onValueChange);
                composer.updateRememberedValue(next3);
            }
            ValueCallback filteredChange = (ValueCallback) next3;
            ComposableLambdaHolder labelContent = ComposableLambdaFactory.rememberComposableLambda(-1460603364, new LabelContent(labelText, 20, (byte) 0), composer);
            // Shifting by three moves the enabled slot (0x380) into the field's 0x1c00 slot and
            // the singleLine slot (0x180000) into 0x1c00000, so the field's change masks line up
            // with its own parameter order.
            int shifted = dirty << 3;
            TextFieldCore.OutlinedField(text, filteredChange, fieldModifier, enabled, null, labelContent, placeholderContent, null, trailingIcon, null, null, null, false, null, null, null, singleLine, 0, maxLines, null,
                    null, composer, textBits | 0x180000 | shifted & 0x1c00, shifted & 0x1c00000, 7732528);
            // end(true) closes the column's layout node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, the passed values are carried into the restart block, so a later
            // restart sees the same inputs.
            finalMaxLength = maxLength;
            finalModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed and defaults masks, so defaulted
            // arguments are resolved again on restart rather than frozen.
            scope.updateBlock = new TextFieldContent(text, onValueChange, enabled, finalMaxLength, labelText, placeholderText, singleLine, inlineMic, finalModifier, changed, defaults);
        }
    }

    /**
     * Returns the chat view model for this staff member, or null when the application context is
     * not the expected application class or AI is turned off. The replace group is ended on every
     * return path.
     */
    public static final AiChatViewModel obtainChatViewModel(StaffMeDto staffMeDto, UiComposer composer) {
        String phone = staffMeDto.phone;
        String staffId = staffMeDto.staffId;
        composer.startReplaceGroup(-1337186110);
        // The application context is used so that the instanceof check targets the app object, not
        // the activity.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Context applicationContext = context.getApplicationContext();
        DrareVelApplication drareVelApplication = applicationContext instanceof DrareVelApplication ? (DrareVelApplication) applicationContext : null;
        if (drareVelApplication == null) {
            composer.end(false);
            return null;
        }
        if (!staffMeDto.aiEnabled) {
            composer.end(false);
            return null;
        }
        // The store key is a fixed prefix plus staffId, or plus phone when staffId is null. Staff
        // members with different ids therefore get separate instances in the same store.
        String strConcat = Strings.concat("drarevel-ai-", staffId == null ? phone : staffId);
        // The factory receives the same identifier as the key, plus the context and the
        // application's audio cache repository.
        AiChatViewModelFactory aiChatViewModelFactory = new AiChatViewModelFactory(context, (AudioCacheRepository) drareVelApplication.audioCacheRepository.getValue(), staffId != null ? staffId : phone);
        StoreOwner storeOwner = ViewModelStoreHelper.currentViewModelStoreOwner(composer);
        if (storeOwner != null) {
            // Owners that provide default extras pass them to the lookup; all others get empty
            // extras.
            ExtrasBundle extras = storeOwner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) storeOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
            AiChatViewModel aiChatViewModel = (AiChatViewModel) ViewModelHelper.viewModel(KotlinClasses.classOf(AiChatViewModel.class), storeOwner, strConcat, aiChatViewModelFactory, extras, composer);
            composer.end(false);
            return aiChatViewModel;
        }
        // Reached only when no store owner is available in the composition; fail is called with
        // that message.
        Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /** The instruction field's trailing mic (inline): a button, tagged "instruction_mic", that starts voice typing. */
    static final class MicTrailingIcon implements ComposableFunction {
        private final Action start;
        private final boolean enabled;
        private final String label;

        MicTrailingIcon(Action start, boolean enabled, String label, int kind) {
            this.start = start;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (MarketingDialogs.draws((Composer) composer, changed)) {
                MarketingDialogs.textButton((Composer) composer, "instruction_mic", enabled, start, "\ud83c\udfa4 " + label);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
