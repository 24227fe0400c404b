/*
 * Multi-purpose callback whose kind selects one of six behaviours, each reading the six Object
 * fields as different types. Kinds 1 to 4 add items to a lazy-list scope, kind 0 launches a
 * workflow for a picked Uri, and any other kind resets six MutableState values. Each typed
 * constructor fixes the kind and decides which field each argument goes to. invoke must cast the
 * fields using that same layout.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Every branch returns UnitValue.INSTANCE. The input is a Uri for kind 0, a list scope for kinds 1
 * to 4, and a String otherwise.
 */
public class ActionFlowHandler implements ValueCallback {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object strings;
    public final Object callback;
    public final Object extra;
    public final Object text;

    /**
     * Layout for kind 1: scope holds the tracker, state the store, text the search callback,
     * strings the resolver, callback the item callback and extra the action.
     */
    public ActionFlowHandler(InboxUnreadTracker tracker, BillStore store, ValueCallback searchCallback, StringResolver resolver, ValueCallback itemCallback, Action action) {
        this.kind = 1;
        this.scope = tracker;
        this.state = store;
        this.text = searchCallback;
        this.strings = resolver;
        this.callback = itemCallback;
        this.extra = action;
    }

    /**
     * Generic form. The caller must pass a kind along with objects whose types match that kind's
     * casts in invoke, or a ClassCastException follows on invocation.
     */
    public ActionFlowHandler(Object scope, Object state, Object strings, Object text, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.strings = strings;
        this.text = text;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extraRaw = this.extra;
        Object callbackRaw = this.callback;
        Object textRaw = this.text;
        Object stringsRaw = this.strings;
        Object stateRaw = this.state;
        Object scopeRaw = this.scope;
        switch (caseIndex) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeRaw;
                Filter2 filter = (Filter2) stateRaw;
                StringResolver resolver = (StringResolver) stringsRaw;
                String s = (String) textRaw;
                ImageViewModel sink = (ImageViewModel) callbackRaw;
                Context context = (Context) extraRaw;
                Uri uri = (Uri) input;
                // A null Uri launches nothing, and the call still returns UnitValue.INSTANCE.
                if (uri != null) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWorkflow(filter, resolver, s, sink, context, uri, null, 5));
                }
                break;
            }
            case 1: {
                InboxUnreadTracker tracker = (InboxUnreadTracker) scopeRaw;
                BillStore store = (BillStore) stateRaw;
                ValueCallback searchCallback = (ValueCallback) textRaw;
                StringResolver resolver = (StringResolver) stringsRaw;
                ValueCallback itemCallback = (ValueCallback) callbackRaw;
                Action action = (Action) extraRaw;
                ComposerScope listScope = (ComposerScope) input;
                listScope.getClass();
                ComposeScreenLambda6 searchContent = new ComposeScreenLambda6(store, searchCallback, resolver, 24);
                // Items appear in the order they are added: search field, unread banner, empty
                // message, entries, then footer. Only the search item carries the fixed key
                // inbox-search.
                ComposerScope.item(listScope, "inbox-search", new ComposableLambdaImpl(searchContent, true, 1482415951), 2);
                List entries = store.entries;
                // The unread count is computed from the store's current entries each time the list
                // is built. The banner is added only when that count is above zero.
                int unread = tracker.countUnread(entries);
                if (unread > 0) {
                    InboxUnreadBanner unreadContent = new InboxUnreadBanner(unread, resolver);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(unreadContent, true, 1998769556), 3);
                }
                // The empty message appears only when loading has finished, there is no error and
                // the entry list is empty. A pending or failed load never shows it.
                if (!store.loading && store.error == null && entries.isEmpty()) {
                    StaticSectionLambda emptyContent = new StaticSectionLambda(resolver, 28);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(emptyContent, true, -1382229699), 3);
                }
                PropertyReader keyReader = new PropertyReader(10);
                int size = entries.size();
                // The item count is entries.size() as read here, and keyLambda and typeLambda both
                // read that same entries list.
                DispatchLambda keyLambda = new DispatchLambda(2, keyReader, entries);
                ListTypeLambda typeLambda = new ListTypeLambda(2, entries);
                LazyItemRenderer itemRenderer = new LazyItemRenderer(entries, tracker, itemCallback, resolver, 7);
                listScope.items(size, keyLambda, typeLambda, new ComposableLambdaImpl(itemRenderer, true, -632812321));
                // The footer is added last, and only when the store's showFooter flag is set.
                if (store.showFooter) {
                    BillStoreSection footer = new BillStoreSection(store, action, resolver, 1);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(footer, true, 497296924), 3);
                }
                break;
            }
            case 2: {
                OwnerSettingsState settingsState = (OwnerSettingsState) scopeRaw;
                StringResolver resolver = (StringResolver) stringsRaw;
                ValueCallback valueCallback = (ValueCallback) stateRaw;
                ComposableFunction voiceLock = (ComposableFunction) callbackRaw;
                ImageViewModel imageModel = (ImageViewModel) extraRaw;
                String s = (String) textRaw;
                ComposerScope listScope = (ComposerScope) input;
                listScope.getClass();
                // Nothing below is added unless ensureConnected returns true for the ops section.
                if (ComposeComponents.ensureConnected(listScope, settingsState, "ops", resolver, resolver.localized("\u0915\u093e\u092e\u0915\u093e\u091c \u0915\u0940 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938", "Operations settings"), valueCallback)) {
                    OwnerSettings settings = settingsState.settings;
                    // Once connected, settings must be non-null; getClass throws
                    // NullPointerException otherwise.
                    settings.getClass();
                    BusinessProfile profile = settings.profile;
                    OperationsSection operations = new OperationsSection(resolver, profile, settings, settingsState, valueCallback, imageModel, s);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(operations, true, -992840150), 3);
                    SettingsRow row = new SettingsRow(resolver, profile, settingsState, imageModel, s, 0);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(row, true, 670966227), 3);
                    // The voice lock section is optional. It is added, under the fixed key
                    // voice_lock, only when a ComposableFunction was supplied.
                    if (voiceLock != null) {
                        VoiceLockSection voiceLockSection = new VoiceLockSection(voiceLock, 2);
                        ComposerScope.item(listScope, "voice_lock", new ComposableLambdaImpl(voiceLockSection, true, 699192580), 2);
                    }
                    ComposeScreenLambda screenContent = new ComposeScreenLambda(resolver, profile, imageModel, s, 23);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(screenContent, true, 1329349106), 3);
                    SettingsRow row2 = new SettingsRow(resolver, profile, settingsState, imageModel, s, 1);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(row2, true, 1987731985), 3);
                    ImageSettingsSection imageSection = new ImageSettingsSection(1, resolver, imageModel);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(imageSection, true, -1648852432), 3);
                    OwnerSectionsContent sections = new OwnerSectionsContent(valueCallback, resolver, 1);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(sections, true, -990469553), 3);
                }
                break;
            }
            case 3: {
                OwnerSettingsState settingsState = (OwnerSettingsState) scopeRaw;
                StringResolver resolver = (StringResolver) stringsRaw;
                StaffMeDto session = (StaffMeDto) stateRaw;
                ImageViewModel imageModel = (ImageViewModel) textRaw;
                Action action = (Action) callbackRaw;
                ComposableLambdaImpl fallback = (ComposableLambdaImpl) extraRaw;
                ComposerScope listScope = (ComposerScope) input;
                listScope.getClass();
                OwnerSettings settings = settingsState.settings;
                // A null settings map adds nothing. An enabled one adds an optional header and
                // then the home-whatsapp item; a disabled one adds only the fallback slot.
                if (settings != null) {
                    if (settings.enabled) {
                        // The header is skipped when StringUtils.isBlank judges the title blank.
                        if (!StringsKt.isBlank(settings.title)) {
                            ComposeScreenLambda2 header = new ComposeScreenLambda2(resolver, settings, 8);
                            ComposerScope.item(listScope, null, new ComposableLambdaImpl(header, true, -1449688630), 3);
                        }
                        ComposeScreenLambda whatsappContent = new ComposeScreenLambda(session, settingsState, imageModel, action, 22);
                        ComposerScope.item(listScope, "home-whatsapp", new ComposableLambdaImpl(whatsappContent, true, 176022981), 2);
                    } else {
                        ContentSlot slot = new ContentSlot(fallback, 8);
                        ComposerScope.item(listScope, null, new ComposableLambdaImpl(slot, true, 826404956), 3);
                    }
                }
                break;
            }
            case 4: {
                ShopInfo shop = (ShopInfo) scopeRaw;
                ComposableLambdaImpl header = (ComposableLambdaImpl) stateRaw;
                StringResolver resolver = (StringResolver) stringsRaw;
                OwnerUiState uiState = (OwnerUiState) textRaw;
                ValueCallback valueCallback = (ValueCallback) callbackRaw;
                ComposableLambdaImpl footer = (ComposableLambdaImpl) extraRaw;
                ComposerScope listScope = (ComposerScope) input;
                listScope.getClass();
                // With no shop, nothing is added. Otherwise the header, the shop details and the
                // footer are always added together, in that order.
                if (shop != null) {
                    ComposeScreenLambda2 headerContent = new ComposeScreenLambda2(11, header, shop);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(headerContent, true, -2122482706), 3);
                    ComposeScreenLambda shopContent = new ComposeScreenLambda(shop, resolver, uiState, valueCallback, 24);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(shopContent, true, -883516137), 3);
                    ContentSlot footerContent = new ContentSlot(footer, 11);
                    ComposerScope.item(listScope, null, new ComposableLambdaImpl(footerContent, true, -1851477066), 3);
                }
                break;
            }
            default: {
                // The default kind treats the input as a String. It stores the String in the first
                // state, sets both flags to false and the count to 1, clears the fourth state to
                // null and switches the screen state to Screen.WORK.
                MutableState valueState = (MutableState) scopeRaw;
                MutableState firstFlag = (MutableState) stateRaw;
                MutableState countState = (MutableState) stringsRaw;
                MutableState clearedState = (MutableState) textRaw;
                MutableState secondFlag = (MutableState) callbackRaw;
                MutableState screenState = (MutableState) extraRaw;
                String s = (String) input;
                // getClass rejects a null String before any state is written, so a failed call
                // leaves all six states unchanged.
                s.getClass();
                valueState.setValue(s);
                Boolean b = Boolean.FALSE;
                firstFlag.setValue(b);
                countState.setValue(1);
                clearedState.setValue(null);
                secondFlag.setValue(b);
                screenState.setValue(Screen.WORK);
                break;
            }
        }
        return unit;
    }

    /**
     * Layout for kind 2: text holds the String and state the ValueCallback, a different placement
     * from the kind 1 constructor.
     */
    public ActionFlowHandler(OwnerSettingsState fk, StringResolver n, ValueCallback h, ComposableFunction v, ImageViewModel uk, String s) {
        this.kind = 2;
        this.scope = fk;
        this.strings = n;
        this.state = h;
        this.callback = v;
        this.extra = uk;
        this.text = s;
    }

    /**
     * Layout for kind 3: state holds the UserSession, text the ImageViewModel, callback the Action
     * and extra the fallback content.
     */
    public ActionFlowHandler(OwnerSettingsState fk, StringResolver n, StaffMeDto ws, ImageViewModel uk, Action f, ComposableLambdaImpl ja) {
        this.kind = 3;
        this.scope = fk;
        this.strings = n;
        this.state = ws;
        this.text = uk;
        this.callback = f;
        this.extra = ja;
    }
}
