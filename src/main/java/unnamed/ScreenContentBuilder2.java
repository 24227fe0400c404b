/*
 * Groups several one-argument callbacks in one class, where `kind` selects the body and the seven
 * `capture` fields hold that case's inputs in a fixed order. Most cases receive an `EffectHandler`
 * and append lazy-list items to it. The order of the `addItem` and `appendItems` calls is the
 * order of items on screen. The draft case instead receives a `Draft`, then either fills four
 * `MutableState` holders for a confirmation flow or calls the captured callback directly. Every
 * case returns `Unit.INSTANCE`.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class ScreenContentBuilder2 implements ValueCallback {
    /**
     * 0 builds the call list, 1 handles a draft result, 2 builds the campaign screen, 3 builds the
     * poster screen, and any other value builds the wallet section.
     */
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;

    /**
     * Each capture's position must match the cast applied to it in the chosen case. A mismatch
     * only shows up as `ClassCastException` when `invoke` runs.
     */
    public  ScreenContentBuilder2(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, int kind) {
		this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }

    @Override
    public final Object invoke(Object argument) {
		int caseIndex = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.capture1;
        Object captured2 = this.capture2;
        Object captured3 = this.capture3;
        Object captured4 = this.capture4;
        Object captured5 = this.capture5;
        Object captured6 = this.capture6;
        Object captured7 = this.capture7;
        switch (caseIndex) {
            case 0:
                AiChatState callUiState = (AiChatState) captured1;
                Set set = (Set) captured2;
                AppServices appServices = (AppServices) captured3;
                VoiceTalkController voiceTalkController = (VoiceTalkController) captured4;
                CoroutineScope coroutineScope = (CoroutineScope) captured5;
                AudioFocusController audioFocusController = (AudioFocusController) captured6;
                Context context = (Context) captured7;
                EffectHandler effectHandler = (EffectHandler) argument;
                // Fails fast with `NullPointerException` when no handler is passed.
                effectHandler.getClass();
                // The item count is read when this runs. Each index is mapped through
                // `MappingFunction` and rendered by a `CallListRow` that shares all seven
                // captures.
                int itemCount = callUiState.items.size();
                MappingFunction mappingFunction = new MappingFunction(7, callUiState);
                CallListRow screenContentBuilder = new CallListRow(callUiState, set, appServices, voiceTalkController, coroutineScope, audioFocusController, context);
                EffectHandler.addItems(effectHandler, itemCount, mappingFunction, new ComposableBlock(screenContentBuilder, true, -2132881993), 4);
                // The spinner is appended after the items, so it appears at the end of the list
                // only while more items are loading.
                if (callUiState.isLoadingMore) {
                    EffectHandler.addItem(effectHandler, null, LoadingIndicators.SPINNER, 3);
                }
                return unit;
            case 1:
                QuadFunction sender = (QuadFunction) captured1;
                Account2 account2 = (Account2) captured2;
                ComposableContent composableContent = (ComposableContent) captured3;
                MutableState mutableState = (MutableState) captured4;
                MutableState mutableState2 = (MutableState) captured5;
                MutableState mutableState3 = (MutableState) captured6;
                MutableState mutableState4 = (MutableState) captured7;
                BillStatus state = (BillStatus) argument;
                state.getClass();
                String statusLabel = state.label;
                // The first state is reset to false before either branch runs.
                mutableState.setValue(Boolean.FALSE);
                // Only a READY draft with a non-null sender fills the confirmation states. Any
                // other draft, or READY with a null sender, goes straight to the callback with the
                // account id, status and label.
                if (state == BillStatus.READY && sender != null) {
                    mutableState2.setValue(new SwitchTask(sender, account2, state, 8));
                    String displayName = account2.displayName;
                    // A null display name is stored as "" so the state never holds null.
                    mutableState3.setValue(displayName == null ? "" : displayName);
                    CallbackTask onDismissRequest = new CallbackTask(composableContent, account2, state, 16);
                    // Pairs the status label with the dismiss task in one state value.
                    mutableState4.setValue(new kotlin.Pair(statusLabel, onDismissRequest));
                } else {
                    composableContent.invoke(account2.accountId, state.status, statusLabel);
                }
                return unit;
            case 2:
                ChatHeaderState chatHeaderState = (ChatHeaderState) captured1;
                CampaignSummary campaign = (CampaignSummary) captured2;
                List reviews = (List) captured3;
                StringResolver strings = (StringResolver) captured4;
                ValueCallback onPosterAction = (ValueCallback) captured5;
                Action onInvokeCampaign = (Action) captured6;
                Reporter reporter = (Reporter) captured7;
                EffectHandler effectHandler2 = (EffectHandler) argument;
                effectHandler2.getClass();
                // The list content is always the first item. The header memo is added only when
                // `showHeader` is true.
                CampaignListContent listContent = new CampaignListContent(1, campaign, reviews);
                EffectHandler.addItem(effectHandler2, null, new ComposableBlock(listContent, true, 390241291), 3);
                if (chatHeaderState.showHeader) {
                    EffectHandler.addItem(effectHandler2, null, ComposeUtils.memoB, 3);
                }
                // Kind 0 shows templates and kind 1 shows the form with two options. Any other
                // kind shows the preview, and only when a preview exists; otherwise only the
                // closing item follows the header.
                int campaignKind = campaign.kind;
                if (campaignKind != 0) {
                    if (campaignKind != 1) {
                        MktPreview mktPreview = campaign.preview;
                        if (mktPreview != null) {
                            List samples = mktPreview.samples;
                            ComposeScreenLambda2 previewCard = new ComposeScreenLambda2(0, mktPreview, strings);
                            EffectHandler.addItem(effectHandler2, null, new ComposableBlock(previewCard, true, 1205604519), 3);
                            PreviewSummaryContent previewSummary = new PreviewSummaryContent(strings, campaign, mktPreview, 23);
                            EffectHandler.addItem(effectHandler2, null, new ComposableBlock(previewSummary, true, 582622942), 3);
                            if (campaign.extra != null) {
                                ComposeScreenLambda2 extraCard = new ComposeScreenLambda2(1, chatHeaderState, campaign);
                                EffectHandler.addItem(effectHandler2, null, new ComposableBlock(extraCard, true, -2075099902), 3);
                            }
                            // The samples header is added only for a non-empty list. `appendItems`
                            // below still runs, with a count of 0 when there are none.
                            if (!samples.isEmpty()) {
                                SectionHeader samplesHeader = new SectionHeader(strings, 17);
                                EffectHandler.addItem(effectHandler2, null, new ComposableBlock(samplesHeader, true, 331669625), 3);
                            }
                            int sampleCount = samples.size();
                            ListItemType sampleType = new ListItemType(20, samples);
                            ListRowContent sampleRow = new ListRowContent(samples, strings, 2);
                            effectHandler2.appendItems(sampleCount, null, sampleType, new ComposableBlock(sampleRow, true, -632812321));
                            // A `willReceive` value of zero or less adds an extra header after the
                            // sample rows.
                            if (mktPreview.willReceive <= 0) {
                                SectionHeader emptyHeader = new SectionHeader(strings, 18);
                                EffectHandler.addItem(effectHandler2, null, new ComposableBlock(emptyHeader, true, -492141190), 3);
                            }
                            if (!StringsKt.isBlank(campaign.note)) {
                                NoteContent noteContent = new NoteContent(13, campaign);
                                EffectHandler.addItem(effectHandler2, null, new ComposableBlock(noteContent, true, -1315952005), 3);
                            }
                        }
                    } else {
                        CampaignFormContent formContent = new CampaignFormContent(campaign, onPosterAction, onInvokeCampaign, strings);
                        EffectHandler.addItem(effectHandler2, null, new ComposableBlock(formContent, true, 1024977644), 3);
                        CampaignOptionContent firstOption = new CampaignOptionContent(campaign, onPosterAction, strings, 0);
                        EffectHandler.addItem(effectHandler2, null, new ComposableBlock(firstOption, true, 1649323619), 3);
                        CampaignOptionContent secondOption = new CampaignOptionContent(campaign, onPosterAction, strings, 1);
                        EffectHandler.addItem(effectHandler2, null, new ComposableBlock(secondOption, true, -1550817244), 3);
                        // Action chips are added only when the header state has actions.
                        if (!chatHeaderState.actions.isEmpty()) {
                            ActionChipsContent actionChips = new ActionChipsContent(strings, chatHeaderState, onPosterAction, 2);
                            EffectHandler.addItem(effectHandler2, null, new ComposableBlock(actionChips, true, -755009657), 3);
                        }
                        FormSectionContent formSection = new FormSectionContent(strings, campaign, chatHeaderState, reporter, onPosterAction);
                        EffectHandler.addItem(effectHandler2, null, new ComposableBlock(formSection, true, -455990811), 3);
                    }
                } else {
                    SectionHeader templatesHeader = new SectionHeader(strings, 19);
                    EffectHandler.addItem(effectHandler2, null, new ComposableBlock(templatesHeader, true, 1224474627), 3);
                    // The fixed list of three template keys makes `templateCount` always 3.
                    List templates = CollectionsKt.listOf(new String[]{"promotion", "wish", "payment_reminder"});
                    int templateCount = templates.size();
                    ListItemType templateType = new ListItemType(19, templates);
                    TemplateRowContent templateRow = new TemplateRowContent(templates, campaign, onPosterAction, strings, 4);
                    effectHandler2.appendItems(templateCount, null, templateType, new ComposableBlock(templateRow, true, -632812321));
                    SectionHeader afterTemplatesHeader = new SectionHeader(strings, 20);
                    EffectHandler.addItem(effectHandler2, null, new ComposableBlock(afterTemplatesHeader, true, -1121241798), 3);
                    CampaignFormContent formContent2 = new CampaignFormContent(campaign, onPosterAction, chatHeaderState, strings, 14);
                    EffectHandler.addItem(effectHandler2, null, new ComposableBlock(formContent2, true, -1352504517), 3);
                    SectionHeader closingHeader = new SectionHeader(strings, 21);
                    EffectHandler.addItem(effectHandler2, null, new ComposableBlock(closingHeader, true, -1583767236), 3);
                }
                // This closing item is appended last for every campaign kind.
                EffectHandler.addItem(effectHandler2, null, ComposeUtils.memoC, 3);
                return unit;
            case 3:
                OwnerSettingsState composerState = (OwnerSettingsState) captured1;
                StringResolver labels = (StringResolver) captured2;
                ValueCallback valueCallback = (ValueCallback) captured3;
                ImageViewModel imageViewModel = (ImageViewModel) captured4;
                Action onGenerate = (Action) captured5;
                Action onRefreshPoster = (Action) captured6;
                MutableState mutableState5 = (MutableState) captured7;
                EffectHandler effectHandler3 = (EffectHandler) argument;
                effectHandler3.getClass();
                // The rest of the poster screen is added only when `ensureConnected` returns true.
                // The label is resolved from the two given strings.
                if (ModuleRegistryKt.ensureConnected(effectHandler3, composerState, "google", labels, labels.resolve("Google रिव्यू और पोस्ट", "Google reviews & posts"), valueCallback)) {
                    GoogleState connection = composerState.google;
                    ReviewsCardContent connectionStatus = new ReviewsCardContent(labels, connection, imageViewModel, 1);
                    EffectHandler.addItem(effectHandler3, null, new ComposableBlock(connectionStatus, true, -2024734722), 3);
                    PosterSectionLambda posterGenerate = new PosterSectionLambda(labels, composerState, onGenerate, imageViewModel, 1);
                    EffectHandler.addItem(effectHandler3, null, new ComposableBlock(posterGenerate, true, -465840473), 3);
                    PosterWeekState posterWeekState = composerState.posterWeek;
                    // The week section appears only when a week state exists. Day rows get keys
                    // from the selector, so rows keep their identity when the list changes.
                    if (posterWeekState != null) {
                        PosterSectionHeader weekHeader = new PosterSectionHeader(labels, 21);
                        EffectHandler.addItem(effectHandler3, null, new ComposableBlock(weekHeader, true, 392427854), 3);
                        List days = posterWeekState.days;
                        PosterKeySelector dayKeySelector = new PosterKeySelector(24);
                        int dayCount = days.size();
                        ItemKeyFunction dayKeys = new ItemKeyFunction(4, dayKeySelector, days);
                        ItemTypeFunction dayTypes = new ItemTypeFunction(4, days);
                        PosterDayRow dayRow = new PosterDayRow(days, imageViewModel, onRefreshPoster, labels, mutableState5);
                        effectHandler3.appendItems(dayCount, dayKeys, dayTypes, new ComposableBlock(dayRow, true, -632812321));
                    }
                    PosterHistory posterHistory = composerState.posterHistory;
                    Collection historyItems;
                    // A null history and a null item list both become an empty list, so the
                    // emptiness check below never sees null.
                    if (posterHistory != null) {
                        historyItems = posterHistory.items;
                    } else {
                        historyItems = null;
                    }
                    if (historyItems == null) {
                        historyItems = EmptyList.INSTANCE;
                    }
                    if (!historyItems.isEmpty()) {
                        PosterSectionHeader historyHeader = new PosterSectionHeader(labels, 22);
                        EffectHandler.addItem(effectHandler3, null, new ComposableBlock(historyHeader, true, 1187016300), 3);
                        // Only the ten most recent entries are listed
                        List recent = CollectionsKt.take(historyItems, 10);
                        PosterKeySelector historyKeySelector = new PosterKeySelector(25);
                        int historyCount = recent.size();
                        ItemKeyFunction historyKeys = new ItemKeyFunction(3, historyKeySelector, recent);
                        ItemTypeFunction historyTypes = new ItemTypeFunction(3, recent);
                        ListRowContent historyRow = new ListRowContent(recent, labels, 4);
                        effectHandler3.appendItems(historyCount, historyKeys, historyTypes, new ComposableBlock(historyRow, true, -632812321));
                    }
                }
                return unit;
            default:
                WalletSettings walletInfo = (WalletSettings) captured1;
                StringResolver walletStrings = (StringResolver) captured2;
                Action shareCode = (Action) captured3;
                ValueCallback actor = (ValueCallback) captured4;
                WalletUiState walletUiState = (WalletUiState) captured5;
                StaffMeDto sessionInfo = (StaffMeDto) captured6;
                CallStyle callStyle = (CallStyle) captured7;
                EffectHandler effectHandler4 = (EffectHandler) argument;
                effectHandler4.getClass();
                // A null wallet adds nothing to the list.
                if (walletInfo != null) {
                    // Off the plan, the plan that brings the wallet and a hint show. On the plan,
                    // the lists and the form show under the stable keys "lists" and "form".
                    if (!walletInfo.planOn) {
                        WalletCodeContent codeContent = new WalletCodeContent(walletStrings, walletInfo, shareCode, 3);
                        EffectHandler.addItem(effectHandler4, null, new ComposableBlock(codeContent, true, -129684176), 3);
                        WalletHint walletHint = new WalletHint(walletStrings, 9);
                        EffectHandler.addItem(effectHandler4, null, new ComposableBlock(walletHint, true, 1109728231), 3);
                    } else {
                        WalletListsContent listsContent = new WalletListsContent(actor, walletStrings, 3);
                        EffectHandler.addItem(effectHandler4, "lists", new ComposableBlock(listsContent, true, -1098181794), 2);
                        FormSectionContent formContent3 = new FormSectionContent(walletStrings, walletInfo, walletUiState, sessionInfo, callStyle);
                        EffectHandler.addItem(effectHandler4, "form", new ComposableBlock(formContent3, true, -1249239915), 2);
                    }
                }
                return unit;
        }
    }
}
