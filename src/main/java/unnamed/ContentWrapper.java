/*
 * Bundles dozens of captured view models, states, flags and callbacks into one two-argument
 * function object whose fields never change after construction. The constructor only stores
 * values. All work happens in g, which takes a Composer and an int bit set. When the check on that
 * composer passes, g builds a ScreenContent from the captured values, wraps it with
 * ComposableLambdas.rememberLambda, and hands the resulting block and key to holder.provide.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    /**
     * This is the same object that g stores in stateHolder, so ScreenContent and the provide call
     * always share one holder.
     */
    public final SaveableStateHolder holder;
    /**
     * Used only as the first argument to holder.provide in g; it is never passed into
     * ScreenContent.
     */
    public final String key;
    public final AiCallViewModel aiCallViewModel;
    public final ComponentContainer componentContainer;
    public final FeatureFlags featureFlags;
    public final AutoPayController autoPayController;
    public final StringResolver stringResolver;
    public final ChatSession chatSession;
    public final String label;
    public final MutableState state1;
    public final CompanyState companyState;
    public final CountryInfo countryInfo;
    public final MutableState state2;
    public final MutableState state3;
    public final AiSettingsState aiSettingsState;
    public final HomeViewModel homeViewModel;
    public final Listener listener;
    public final Context context;
    public final ChatViewModel chatViewModel;
    public final HomeState homeState;
    public final boolean flag1;
    public final MutableState state4;
    public final MutableState state5;
    public final InboxTab inboxTab;
    public final InboxKey inboxKey;
    public final boolean flag2;
    public final boolean flag3;
    public final InboxBody inboxBody;
    public final MutableState state6;
    public final boolean flag4;
    /**
     * Declared as State although the constructor receives a MutableState; observedState2 to
     * observedState4 are narrowed the same way, and this class only passes them on.
     */
    public final State observedState1;
    public final MutableState state7;
    public final MutableState state8;
    public final InboxItem inboxItem;
    public final ChatStore chatStore;
    public final Function2 action;
    public final OrderViewModel chatScreen;
    public final NavHistory navHistory;
    public final StaffMeDto userSession;
    public final BannerSlot bannerSlot;
    public final Listener otherListener;
    public final Tracker tracker;
    public final MutableState state9;
    public final boolean flag5;
    public final MutableState state10;
    public final String title;
    public final State observedState2;
    public final CallInsightsState callInsightsState;
    public final State observedState3;
    public final MutableState state11;
    public final MutableState state12;
    public final MutableState state13;
    public final State observedState4;
    public final Insights insights;
    /**
     * Like holder, this is typed Filter2 here, but the constructor only accepts a DefaultFilter2.
     */
    public final SaveableStateHolder innerHolder;
    public final boolean flag6;
    public final int index;
    /**
     * Boxed, so unlike index it can hold null; it is forwarded to ScreenContent unchanged.
     */
    public final Integer optionalIndex;
    public final ComposableBlock content;
    public final PaywallState paywallState;
    public final MutableState state14;
    public final MutableState state15;
    public final MutableState state16;
    public final MutableState state17;
    public final MutableState state18;

    /**
     * Copies each argument into its field one to one, with no null checks or copying, so whatever
     * the caller passes is exactly what g later forwards.
     */
    public ContentWrapper(DefaultFilter2 holder, String key, AiCallViewModel aiCallViewModel,
            ComponentContainer componentContainer, FeatureFlags featureFlags, AutoPayController autoPayController,
            StringResolver stringResolver, ChatSession chatSession, String label, MutableState state1,
            CompanyState companyState, CountryInfo countryInfo, MutableState state2, MutableState state3,
            AiSettingsState aiSettingsState, HomeViewModel homeViewModel, Listener listener, Context context,
            ChatViewModel chatViewModel, HomeState homeState, boolean flag1, MutableState state4,
            MutableState state5, InboxTab inboxTab, InboxKey inboxKey, boolean flag2, boolean flag3,
            InboxBody inboxBody, MutableState state6, boolean flag4, MutableState observedState1,
            MutableState state7, MutableState state8, InboxItem inboxItem, ChatStore chatStore, Function2 action,
            OrderViewModel chatScreen, NavHistory navHistory, StaffMeDto userSession, BannerSlot bannerSlot,
            Listener otherListener, Tracker tracker, MutableState state9, boolean flag5, MutableState state10,
            String title, MutableState observedState2, CallInsightsState callInsightsState,
            MutableState observedState3, MutableState state11, MutableState state12, MutableState state13,
            MutableState observedState4, Insights insights, DefaultFilter2 innerHolder, boolean flag6, int index,
            Integer optionalIndex, ComposableBlock content, PaywallState paywallState, MutableState state14,
            MutableState state15, MutableState state16, MutableState state17, MutableState state18) {
        this.holder = holder;
        this.key = key;
        this.aiCallViewModel = aiCallViewModel;
        this.componentContainer = componentContainer;
        this.featureFlags = featureFlags;
        this.autoPayController = autoPayController;
        this.stringResolver = stringResolver;
        this.chatSession = chatSession;
        this.label = label;
        this.state1 = state1;
        this.companyState = companyState;
        this.countryInfo = countryInfo;
        this.state2 = state2;
        this.state3 = state3;
        this.aiSettingsState = aiSettingsState;
        this.homeViewModel = homeViewModel;
        this.listener = listener;
        this.context = context;
        this.chatViewModel = chatViewModel;
        this.homeState = homeState;
        this.flag1 = flag1;
        this.state4 = state4;
        this.state5 = state5;
        this.inboxTab = inboxTab;
        this.inboxKey = inboxKey;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.inboxBody = inboxBody;
        this.state6 = state6;
        this.flag4 = flag4;
        this.observedState1 = observedState1;
        this.state7 = state7;
        this.state8 = state8;
        this.inboxItem = inboxItem;
        this.chatStore = chatStore;
        this.action = action;
        this.chatScreen = chatScreen;
        this.navHistory = navHistory;
        this.userSession = userSession;
        this.bannerSlot = bannerSlot;
        this.otherListener = otherListener;
        this.tracker = tracker;
        this.state9 = state9;
        this.flag5 = flag5;
        this.state10 = state10;
        this.title = title;
        this.observedState2 = observedState2;
        this.callInsightsState = callInsightsState;
        this.observedState3 = observedState3;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.observedState4 = observedState4;
        this.insights = insights;
        this.innerHolder = innerHolder;
        this.flag6 = flag6;
        this.index = index;
        this.optionalIndex = optionalIndex;
        this.content = content;
        this.paywallState = paywallState;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
    }

    /**
     * Both arguments are cast without checks, so a wrong type throws ClassCastException, and a
     * null second argument throws NullPointerException when it is unboxed; Unit.a is returned on
     * both paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // P receives the lowest bit of i and whether the two lowest bits differ from 2; for
        // example, i = 2 gives 0 and false, and i = 3 gives 1 and true. The content is built only
        // when P returns true.
        if (composer.P(i & 1, (i & 3) != 2)) {
            // Left unassigned here and set to this.holder inside the ScreenContent argument list;
            // Java evaluates arguments left to right, so it is assigned before provide uses it
            // below.
            SaveableStateHolder stateHolder;
            // The fixed integer, the composer and a ScreenContent built from every field except
            // key are passed to rememberLambda; holder is placed after state2 rather than first,
            // so the argument order differs from the constructor's.
            ComposableBlock block = ComposableLambdas.rememberLambda(1339183511,
                    new SessionScreenContent(aiCallViewModel, componentContainer, featureFlags, autoPayController,
                    stringResolver, chatSession, label, state1, companyState, countryInfo, state2,
                    stateHolder = this.holder, state3, aiSettingsState, homeViewModel, listener, context,
                    chatViewModel, homeState, flag1, state4, state5, inboxTab, inboxKey, flag2, flag3, inboxBody,
                    state6, flag4, observedState1, state7, state8, inboxItem, chatStore, action, chatScreen,
                    navHistory, userSession, bannerSlot, otherListener, tracker, state9, flag5, state10, title,
                    observedState2, callInsightsState, observedState3, state11, state12, state13, observedState4,
                    insights, innerHolder, flag6, index, optionalIndex, content, paywallState, state14, state15,
                    state16, state17, state18), composer);
            // key, the block and the constant 48 go to the same holder that ScreenContent
            // captured; this is the only place key is read.
            stateHolder.provide(key, block, composer, 48);
        } else {
            // Reached when P returns false; no ScreenContent is built and provide is not called.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
