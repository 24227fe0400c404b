/*
 * What the AI chat panel can do, bundled once per pass by VoiceChatScreensKt.ChatScreen from the
 * chat and order view models' remembered method references: open and close the panel, ask,
 * page back, open or pick up or decline a task, the voice turn's helpers (usage, error parsing,
 * transcript, local notices, audio fetch and store, the asks with voice parts), the order
 * observer, the repository's event flow, deep links, the payment-reminder filter and whether
 * bills may be opened. The panel, its back handler (WorkerTask kind 5) and VoiceTalkController
 * read the members; the bundle holds no state of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;

public final class AiPanelActions extends AppServices {
    public final Action onOpenPanel;
    public final Action onClosePanel;
    public final ValueCallback ask;
    public final Action loadMore;
    public final ValueCallback openTask;
    public final ValueCallback pickup;
    public final ValueCallback decline;
    public final Function5 collectVoiceUsage;
    public final ValueCallback parseVoiceError;
    public final ComposeFunction3 appendVoiceExchange;
    public final ComposeFunction3 showLocal;
    public final ValueCallback clearLocal;
    public final ValueCallback setUsage;
    public final ComposableFunction fetchAudio;
    public final ComposeFunction3 storeAudio;
    public final ComposableFunction observeOrders;
    public final Flow events;
    public final ValueCallback deepLink;
    public final ValueCallback paymentReminderFilter;
    public final boolean canViewBills;
    public final ComposableFunction replayVoice;
    public final Function5 askVoiceTextParts;
    public final Function6 askVoiceParts;
    /** The same panel actions under the names VoiceTalkController's Java readers use. */
    public final PanelNotices notices;
    public final PanelNotices alerts;
    public final PanelNotices analytics;
    /** clearLocal: drops a local message by its tag. */
    public final ValueCallback eventHandler;
    /**
     * The history rows' names (DateHeaderContent -> MessageRow, whose body AiInboxContent reads them
     * as onOpenThread, onPayment and showActions): deepLink opens a thread, bill, customer or payment;
     * paymentReminderFilter tells whether a reminder or bill-draft action shows; canViewBills gates
     * the bill buttons.
     */
    public final ValueCallback onMessageEvent;
    public final ValueCallback onRegenerate;
    public final boolean canRegenerate;

    public AiPanelActions(Action onOpenPanel, Action onClosePanel, ValueCallback ask, Action loadMore, ValueCallback openTask,
            ValueCallback pickup, ValueCallback decline, Function5 collectVoiceUsage, ValueCallback parseVoiceError,
            ComposeFunction3 appendVoiceExchange, ComposeFunction3 showLocal, ValueCallback clearLocal, ValueCallback setUsage,
            ComposableFunction fetchAudio, ComposeFunction3 storeAudio, ComposableFunction observeOrders, Flow events,
            ValueCallback deepLink, ValueCallback paymentReminderFilter, boolean canViewBills, ComposableFunction replayVoice,
            Function5 askVoiceTextParts, Function6 askVoiceParts) {
        super(onClosePanel, deepLink);
        this.onOpenPanel = onOpenPanel;
        this.onClosePanel = onClosePanel;
        this.ask = ask;
        this.loadMore = loadMore;
        this.openTask = openTask;
        this.pickup = pickup;
        this.decline = decline;
        this.collectVoiceUsage = collectVoiceUsage;
        this.parseVoiceError = parseVoiceError;
        this.appendVoiceExchange = appendVoiceExchange;
        this.showLocal = showLocal;
        this.clearLocal = clearLocal;
        this.setUsage = setUsage;
        this.fetchAudio = fetchAudio;
        this.storeAudio = storeAudio;
        this.observeOrders = observeOrders;
        this.events = events;
        this.deepLink = deepLink;
        this.paymentReminderFilter = paymentReminderFilter;
        this.canViewBills = canViewBills;
        this.replayVoice = replayVoice;
        this.askVoiceTextParts = askVoiceTextParts;
        this.askVoiceParts = askVoiceParts;
        this.notices = new PanelNotices(showLocal);
        this.alerts = this.notices;
        this.analytics = this.notices;
        this.eventHandler = clearLocal;
        this.onMessageEvent = deepLink;
        this.onRegenerate = paymentReminderFilter;
        this.canRegenerate = canViewBills;
    }
}
