/*
 * Builds the account-area payment screens as composable functions run through a Composer. There is
 * a label, amount and caption column, a customer ledger screen, and a manager payments screen with
 * collections, pending and handovers tabs. paymentsSection owns the saveable screen state, feeds
 * four paged loads through rememberLoadResult, and passes plain values and callbacks to
 * managerPaymentsScreen. Once a customer id is selected it switches to billSection instead, which
 * runs its own paged load and renders ledgerScreen. Each composable opens a restart group, folds
 * one bit slot per parameter into a dirty mask, skips its body when no tracked input changed, and
 * registers a restart block with the same arguments. Remembered slots are read in a fixed order,
 * so the sequence of rememberedValue and changed calls must stay the same on every run.
 */
package unnamed;

import kotlin.Pair;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import kotlin.text.StringsKt;
import kotlin.Result;

public abstract class AccountScreenKt {
    /**
     * Shared by paymentsSection, which computes today in this zone for the date range, and
     * formatDate, which converts offset timestamps into this zone before formatting.
     */
    public static final ZoneId zoneId = DateTimeDefaults.zone();
    /**
     * Used by both branches of formatDate, so a zone-converted timestamp and a plain date come out
     * in the same text shape.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeDefaults.dateFormatter();

    /**
     * Renders a column of a muted title, an emphasised amount and an optional caption. The dirty
     * mask gives each parameter a slot: 4 or 2 (changed or unchanged) for amount, 256 or 128 for
     * subtitle and 2048 or 1024 for modifier. title is never compared here, so its slot comes only
     * from the bits the caller passes in changed.
     */
    public static final void amountRow(Double amount, String title, String subtitle, AddOnModifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-769570861);
        int flags = (composer.changed(amount) ? 4 : 2) | changed;
        // A nonzero subtitle slot in changed means the caller already decided its state, so the
        // composer comparison is skipped and the caller's bits are kept.
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(subtitle) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted modifier. Its slot is then forced to 0xc00 so
        // it never counts as changed, and EmptyModifier is only substituted once the body actually
        // runs.
        int modifierDefault = defaults & 8;
        int dirty;
        AddOnModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = flags | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = flags | (composer.changed(modifier) ? 2048 : 1024);
        }
        // The body runs unless bit 0 is clear and every tracked slot holds its unchanged bit.
        // 0x493 selects bit 0 plus the low bit of the amount, title, subtitle and modifier slots,
        // and 1170 is 0x492. Example: a changed amount puts 4 in its slot, bit 1 is clear, the
        // masked value differs from 1170 and the column recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // The measure policy, the composition locals and the resolved modifier computed here
            // are pushed onto the layout node below through the Updater calls.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            AddOnModifier resolvedModifier = ModifierResolver.resolve(composer, currentModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // The first run creates the layout node with the shared constructor, and later runs
            // reuse the node already in the slot table.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is only written when the node is new or the remembered hash differs, so
            // an unchanged hash costs no node update.
            if (composer.inserting || !ValueUtils.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, resolvedModifier);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            // Typography is read from a composition local, so the text styles follow whatever
            // typography the surrounding tree provides.
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            long mutedColor = AppColors.mutedText;
            TextComposable.text(title, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 390, 0, 65530);
            // A null amount shows a dash instead of a formatted number, so the value line is never
            // empty while data is absent.
            String amountText = amount != null ? AmountFormatter.formatAmount(amount.doubleValue()) : "\u2014";
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).valueStyle;
            TextComposable.text(amountText, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0,
                    0, valueStyle, composer, 196608, 0, 65502);
            // Each branch opens a replaceable group with its own key, so gaining or losing a
            // subtitle swaps that group's content instead of matching slots across branches.
            if (subtitle == null) {
                composer.startReplaceableGroup(1945509302);
            } else {
                composer.startReplaceableGroup(1945509303);
                TextComposable.text(subtitle, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).captionStyle, composer, 384, 0, 65530);
            }
            // Closes the branch group first and then the column node opened by startReusableNode.
            // The ends must mirror the starts in reverse order.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Skipping keeps the previously emitted column untouched when nothing tracked has
            // changed.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures currentModifier, which already holds EmptyModifier when
            // the default was used, plus the original changed and defaults, so a restart rebuilds
            // the same mask.
            scope.block = new ScopedActionLambda(amount, title, subtitle, currentModifier, changed, defaults, 4);
        }
    }

    /**
     * Renders one customer's ledger inside a scaffold tagged customer_ledger. Parameters use
     * three-bit slots from bit 1 upward, in parameter order, and a slot is only compared through
     * the composer when the caller left it zero.
     */
    public static final void ledgerScreen(LedgerItem ledgerItem, boolean showingBills, boolean loading, String message,
            Action onBack, ValueCallback onSelect, ValueCallback onTabChange, Action onLoadMore, Action onRefresh,
            Composer composer, int changed) {
        composer.startRestartGroup(-496881113);
        int dirty;
        if ((changed & 6) == 0) {
            // ledgerItem and the callbacks are compared with changedInstance, while the booleans
            // and the message use changed.
            dirty = (composer.changedInstance(ledgerItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showingBills) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTabChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is the same
        // pattern without bit 0, meaning every argument is unchanged. Any changed argument clears
        // its low bit and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty >> 9 & 0x70 moves the onBack slot from bits 13 to 15 down to bits 4 to 6, the
            // second-parameter slot of backHandler, so backHandler can reuse this check instead of
            // repeating it.
            BackHandlers.backHandler(false, onBack, composer, dirty >> 9 & 0x70, 1);
            long background = AppColors.screenBackground;
            // The first lambda receives only ledgerItem and onBack. The body lambda receives the
            // data, the loading and message state, and every callback, so tab switches, paging and
            // refresh all flow back to billSection through it.
            SnackbarUtils.scaffold(
                    androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.INSTANCE, "customer_ledger"),
                    ComposableLambdaFactory.rememberComposableLambda(-1668543773,
                            new LedgerContent(0, ledgerItem, onBack), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(2056911672, new OrderDetailsComposable(onLoadMore,
                            onRefresh, onTabChange, onSelect, ledgerItem, message, loading, showingBills), composer),
                    composer, 806879286, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays all nine arguments with the caller's original changed
            // bits, not the computed dirty mask.
            scope.block = new LedgerUpdate(ledgerItem, showingBills, loading, message, onBack, onSelect, onTabChange,
                    onLoadMore, onRefresh, changed);
        }
    }

    /**
     * The staff shell's account panel (ContentKind.ACCOUNT): the payments area under the name the
     * shell calls, with the app component (the AuthRepository) as its model. onSelect is the
     * shell's callback for a picked entry.
     */
    public static final void AccountScreen(StaffMeDto staffMe, AppComponent component, Action onBack, Object onSelect,
            boolean initialFlag, ValueCallback onOpenLedger, Composer composer, int changed, int defaults) {
        paymentsSection(staffMe, (AuthRepository) component, onBack, (ValueCallback) onSelect, initialFlag, onOpenLedger,
                composer, changed, defaults);
    }

    /** paymentsSection under the name its restart block (ActionLambda2) calls. */
    public static final void accountScreen(StaffMeDto staffMe, AuthRepository auth, Action onBack,
            ValueCallback onSelect, boolean initialFlag, ValueCallback onOpenLedger, Composer composer, int changed,
            int defaults) {
        paymentsSection(staffMe, auth, onBack, onSelect, initialFlag, onOpenLedger, composer, changed, defaults);
    }

    /**
     * Holds all state for the manager payments area and turns it into plain values for
     * managerPaymentsScreen. staffMe, auth, onBack and onSelect are always compared here, and the
     * caller's bits are ORed on top. initialFlag and onOpenLedger may be omitted through bits 0x10
     * and 0x20 of defaults.
     */
    public static final void paymentsSection(StaffMeDto staffMe, AuthRepository auth, Action onBack,
            ValueCallback onSelect, boolean initialFlag, ValueCallback onOpenLedger, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-312726275);
        int flags = changed | (composer.changedInstance(staffMe) ? 4 : 2) | (composer.changedInstance(auth) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        int flagDefault = defaults & 0x10;
        int flagsWithFlag;
        // An omitted initialFlag gets slot bits 0x6000 and is only set to false inside the
        // executed body.
        if (flagDefault != 0) {
            flagsWithFlag = flags | 0x6000;
        } else {
            flagsWithFlag = flags | (composer.changed(initialFlag) ? 16384 : 8192);
        }
        int ledgerDefault = defaults & 0x20;
        ValueCallback ledgerCallback;
        int dirty;
        // An omitted onOpenLedger becomes null in the body. That null later selects the internal
        // opener built from selectedCustomerId.
        if (ledgerDefault != 0) {
            dirty = flagsWithFlag | 0x30000;
            ledgerCallback = onOpenLedger;
        } else {
            ledgerCallback = onOpenLedger;
            dirty = flagsWithFlag | (composer.changedInstance(onOpenLedger) ? 131072 : 65536);
        }
        // 0x12493 checks bit 0 and the low bit of all six slots, and 74898 is the pattern where
        // every one of them is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (flagDefault != 0) {
                initialFlag = false;
            }
            if (ledgerDefault != 0) {
                ledgerCallback = null;
            }
            // Empty inputs mean the saved customer id is never reset by input changes. The
            // initializer is stored in its own slot so the same instance is handed to
            // rememberSaveable on every run.
            Object[] customerInputs = new Object[0];
            Object customerInit = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (customerInit == empty) {
                customerInit = new StateInitializer(20);
                composer.updateRememberedValue(customerInit);
            }
            MutableValueHolder selectedCustomerId = (MutableValueHolder) RememberSaveable.rememberSaveable(
                    customerInputs, null, (Action) customerInit, composer, 0, 6);
            // A selected customer replaces the payments screen with that customer's ledger
            if ((String) selectedCustomerId.getValue() != null) {
                composer.startReplaceableGroup(-644057335);
                String customerId = (String) selectedCustomerId.getValue();
                // getValue is read a second time here, and the empty-string fallback keeps the
                // String argument of billSection non-null.
                if (customerId == null) {
                    customerId = "";
                }
                // The close action holds the selectedCustomerId state and is rebuilt only when
                // that state object changes.
                boolean customerChanged = composer.changed(selectedCustomerId);
                Object closeLedger = composer.rememberedValue();
                if (customerChanged || closeLedger == empty) {
                    closeLedger = new StateValueAction(selectedCustomerId, 1);
                    composer.updateRememberedValue(closeLedger);
                }
                // dirty & 0x1c70 forwards the auth slot (bits 4 to 6) and the onSelect slot (bits
                // 10 to 12), which sit at the same positions in billSection. The userId and onBack
                // slots stay zero, so billSection compares the customer id and the close action
                // itself.
                billSection(customerId, auth, (Action) closeLedger, onSelect, composer, dirty & 0x1c70);
                composer.endGroup(false);
                // The ledger branch ends the restart group and returns early, so none of the
                // payment state below is read or remembered in this run. Its restart block uses
                // variant 0, while the normal path uses 1.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PaymentsSectionRestart(staffMe, auth, onBack, onSelect, initialFlag,
                            ledgerCallback, changed, defaults, 0);
                    return;
                }
                return;
            }
            // An empty group with a different key gives the group structure a distinct branch when
            // no customer is selected.
            composer.startReplaceableGroup(-648370427);
            composer.endGroup(false);
            Object[] rangeInputs = new Object[0];
            Object rangeInit = composer.rememberedValue();
            if (rangeInit == empty) {
                rangeInit = new StateInitializer(21);
                composer.updateRememberedValue(rangeInit);
            }
            // Number of days in the collections date range, saved across recreation.
            MutableIntStateImpl rangeDays = (MutableIntStateImpl) RememberSaveable.rememberSaveable(rangeInputs, null,
                    (Action) rangeInit, composer, 0, 6);
            Object[] tabInputs = new Object[0];
            // True only when the caller's initialFlag slot reads 16384, its changed value. A new
            // initialFlag then produces a fresh tab initializer.
            boolean flagChanged = (0xe000 & dirty) == 16384;
            Object tabInit = composer.rememberedValue();
            if (flagChanged || tabInit == empty) {
                tabInit = new TabStateInitializer(initialFlag);
                composer.updateRememberedValue(tabInit);
            }
            MutableValueHolder selectedTab = (MutableValueHolder) RememberSaveable.rememberSaveable(tabInputs, null,
                    (Action) tabInit, composer, 0, 6);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new StateInitializer(22);
                composer.updateRememberedValue(queryInit);
            }
            MutableValueHolder searchQuery = (MutableValueHolder) RememberSaveable.rememberSaveable(queryInputs, null,
                    (Action) queryInit, composer, 0, 6);
            // The debounced copy is plain remembered state, not saveable. It starts from the
            // trimmed saved query, so the first pending load already sees a restored query without
            // surrounding spaces.
            Object debouncedValue = composer.rememberedValue();
            if (debouncedValue == empty) {
                debouncedValue = SnapshotStates.mutableStateOf(
                        StringsKt.trim((String) searchQuery.getValue()).toString());
                composer.updateRememberedValue(debouncedValue);
            }
            MutableValueHolder debouncedQuery = (MutableValueHolder) debouncedValue;
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new StateInitializer(23);
                composer.updateRememberedValue(filterInit);
            }
            MutableValueHolder pendingFilter = (MutableValueHolder) RememberSaveable.rememberSaveable(filterInputs,
                    null, (Action) filterInit, composer, 0, 6);
            Object[] pendingFlagInputs = new Object[0];
            Object pendingFlagInit = composer.rememberedValue();
            if (pendingFlagInit == empty) {
                pendingFlagInit = new StateInitializer(24);
                composer.updateRememberedValue(pendingFlagInit);
            }
            MutableValueHolder pendingFlag = (MutableValueHolder) RememberSaveable.rememberSaveable(pendingFlagInputs,
                    null, (Action) pendingFlagInit, composer, 0, 6);
            Object[] pendingPageInputs = new Object[0];
            Object pendingPageInit = composer.rememberedValue();
            if (pendingPageInit == empty) {
                pendingPageInit = new StateInitializer(25);
                composer.updateRememberedValue(pendingPageInit);
            }
            MutableIntStateImpl pendingPage = (MutableIntStateImpl) RememberSaveable.rememberSaveable(
                    pendingPageInputs, null, (Action) pendingPageInit, composer, 0, 6);
            Object[] collectionsPageInputs = new Object[0];
            Object collectionsPageInit = composer.rememberedValue();
            if (collectionsPageInit == empty) {
                collectionsPageInit = new StateInitializer(26);
                composer.updateRememberedValue(collectionsPageInit);
            }
            MutableIntStateImpl collectionsPage = (MutableIntStateImpl) RememberSaveable.rememberSaveable(
                    collectionsPageInputs, null, (Action) collectionsPageInit, composer, 0, 6);
            // The refresh counter is plain remembered state shared by all four loads, so bumping
            // it once reloads collections, pending, handovers and the summary together.
            Object refreshValue = composer.rememberedValue();
            if (refreshValue == empty) {
                refreshValue = new MutableIntStateImpl(0);
                composer.updateRememberedValue(refreshValue);
            }
            MutableIntStateImpl refreshCounter = (MutableIntStateImpl) refreshValue;
            // today is recomputed on every run, so the date range follows the clock in zoneId.
            LocalDate today = LocalDate.now(zoneId);
            // The range includes today. Example: rangeDays 7 gives a start six days before today,
            // and rangeDays 1 gives today itself. A value below 1 would put the start after today.
            LocalDate rangeStart = today.minusDays(rangeDays.getIntValue() - 1);
            String query = (String) searchQuery.getValue();
            // The sync action holds both query states and is rebuilt only when the searchQuery
            // state object changes.
            boolean queryChanged = composer.changed(searchQuery);
            Object debounce = composer.rememberedValue();
            if (queryChanged || debounce == empty) {
                debounce = new QueryDebounceEffect(searchQuery, debouncedQuery, null);
                composer.updateRememberedValue(debounce);
            }
            // The effect is keyed on the raw query text, so every edit restarts it. The pending
            // load reads debouncedQuery, never searchQuery directly.
            Effects.launchedEffect(composer, (ComposableFunction) debounce, query);
            // The collections key is rebuilt from the two dates on every run. rememberLoadResult
            // resets its stored result whenever the composer reports the key as changed.
            Pair collectionsKey = new Pair(rangeStart, today);
            int collectionsPageNumber = collectionsPage.getIntValue();
            int collectionsRefresh = refreshCounter.getIntValue();
            // Collections only loads while its tab is open. Elsewhere its last result, if any,
            // stays in the remembered state.
            boolean collectionsTab = ValueUtils.areEqual((String) selectedTab.getValue(), "collections");
            boolean collectionsInputsChanged = composer.changedInstance(auth) | composer.changedInstance(rangeStart)
                    | composer.changedInstance(today);
            Object collectionsLoader = composer.rememberedValue();
            if (collectionsInputsChanged || collectionsLoader == empty) {
                collectionsLoader = new RepositoryLoader(auth, rangeStart, today, null, 2);
                composer.updateRememberedValue(collectionsLoader);
            }
            ComposableFunction collectionsLoad = (ComposableFunction) collectionsLoader;
            Object collectionsMerger = composer.rememberedValue();
            if (collectionsMerger == empty) {
                collectionsMerger = new LoaderMapper(20);
                composer.updateRememberedValue(collectionsMerger);
            }
            ValueCallback collectionsMerge = (ValueCallback) collectionsMerger;
            Object collectionsPager = composer.rememberedValue();
            if (collectionsPager == empty) {
                collectionsPager = new LoaderMapper(21);
                composer.updateRememberedValue(collectionsPager);
            }
            ValueCallback collectionsPageExtractor = (ValueCallback) collectionsPager;
            Object collectionsCompletion = composer.rememberedValue();
            if (collectionsCompletion == empty) {
                collectionsCompletion = new LoaderCallback(3);
                composer.updateRememberedValue(collectionsCompletion);
            }
            // The caller flags 14352384 put 0x30000 in the merger slot, so rememberLoadResult
            // never compares the merger for these three loads, while the page slot stays zero and
            // the page is still compared.
            LoadResult collections = rememberLoadResult(collectionsKey, collectionsPageNumber, collectionsRefresh,
                    collectionsTab, collectionsLoad, collectionsMerge, collectionsPageExtractor,
                    (ComposableFunction) collectionsCompletion, composer, 14352384, 0);
            // The key combines the debounced query, the filter and the flag, so any of them
            // changing resets the pending result and its page. requireNonNull throws if the flag
            // state ever holds null.
            PendingQuery pendingKey = new PendingQuery((String) debouncedQuery.getValue(),
                    (String) pendingFilter.getValue(), Objects.requireNonNull((Boolean) pendingFlag.getValue()));
            int pendingPageNumber = pendingPage.getIntValue();
            int pendingRefresh = refreshCounter.getIntValue();
            boolean pendingTab = ValueUtils.areEqual((String) selectedTab.getValue(), "pending");
            // The loader captures the state objects themselves and reads their current values when
            // it runs. It is rebuilt only when auth or those state objects change, not when their
            // values change.
            boolean pendingInputsChanged = composer.changedInstance(auth) | composer.changed(pendingFilter)
                    | composer.changed(pendingFlag);
            Object pendingLoader = composer.rememberedValue();
            if (pendingInputsChanged || pendingLoader == empty) {
                PendingPaymentsLoader loader = new PendingPaymentsLoader(auth, debouncedQuery, pendingFilter,
                        pendingFlag, null);
                composer.updateRememberedValue(loader);
                pendingLoader = loader;
            }
            ComposableFunction pendingLoad = (ComposableFunction) pendingLoader;
            Object pendingMerger = composer.rememberedValue();
            if (pendingMerger == empty) {
                pendingMerger = new LoaderMapper(22);
                composer.updateRememberedValue(pendingMerger);
            }
            ValueCallback pendingMerge = (ValueCallback) pendingMerger;
            Object pendingPager = composer.rememberedValue();
            if (pendingPager == empty) {
                pendingPager = new LoaderMapper(23);
                composer.updateRememberedValue(pendingPager);
            }
            ValueCallback pendingPageExtractor = (ValueCallback) pendingPager;
            Object pendingCompletionValue = composer.rememberedValue();
            if (pendingCompletionValue == empty) {
                pendingCompletionValue = new LoaderCallback(4);
                composer.updateRememberedValue(pendingCompletionValue);
            }
            ComposableFunction pendingCompletion = (ComposableFunction) pendingCompletionValue;
            // The same flag state, read through its readable interface when building the flag
            // value and the toggle callback below.
            ReadableState pendingFlagState = pendingFlag;
            LoadResult pending = rememberLoadResult(pendingKey, pendingPageNumber, pendingRefresh, pendingTab,
                    pendingLoad, pendingMerge, pendingPageExtractor, pendingCompletion, composer, 14352384, 0);
            int handoversRefresh = refreshCounter.getIntValue();
            // Handovers loads only when its tab is open and staffMe allows viewing handovers, so a
            // user without that permission never starts the request.
            boolean handoversTab = ValueUtils.areEqual((String) selectedTab.getValue(), "handovers")
                    && staffMe.canViewHandovers();
            boolean authChanged = composer.changedInstance(auth);
            Object handoversLoader = composer.rememberedValue();
            if (authChanged || handoversLoader == empty) {
                handoversLoader = new RepositoryRequest(auth, null, 12);
                composer.updateRememberedValue(handoversLoader);
            }
            ComposableFunction handoversLoad = (ComposableFunction) handoversLoader;
            Object handoversMerger = composer.rememberedValue();
            if (handoversMerger == empty) {
                handoversMerger = new LoaderMapper(24);
                composer.updateRememberedValue(handoversMerger);
            }
            ValueCallback handoversMerge = (ValueCallback) handoversMerger;
            Object handoversPager = composer.rememberedValue();
            if (handoversPager == empty) {
                handoversPager = new LoaderMapper(25);
                composer.updateRememberedValue(handoversPager);
            }
            ValueCallback handoversPageExtractor = (ValueCallback) handoversPager;
            Object handoversCompletion = composer.rememberedValue();
            if (handoversCompletion == empty) {
                handoversCompletion = new LoaderCallback(5);
                composer.updateRememberedValue(handoversCompletion);
            }
            // With a constant key and page 1, the handovers result is never reset by a key change.
            // It reloads only through the refresh counter or the enabled flag, and the caller
            // flags leave its page slot uncompared.
            LoadResult handovers = rememberLoadResult("handovers", 1, handoversRefresh, handoversTab, handoversLoad,
                    handoversMerge, handoversPageExtractor, (ComposableFunction) handoversCompletion, composer, 14352438,
                    0);
            String currentTab = (String) selectedTab.getValue();
            // True on the pending tab once pending has data, or on the handovers tab once
            // handovers has data. Any other tab, including collections, yields false.
            boolean hasTabData = ValueUtils.areEqual(currentTab, "pending") ? pending.data != null
                    : ValueUtils.areEqual(currentTab, "handovers") && handovers.data != null;
            boolean anyBlocking = pending.blocking || collections.blocking || handovers.blocking;
            Pair summaryKey = new Pair(rangeStart, today);
            int summaryRefresh = refreshCounter.getIntValue();
            // The date-range summary is only fetched once the open tab has data and nothing else is loading
            boolean summaryEnabled = hasTabData && !anyBlocking && collections.data == null;
            // The summary loader is rebuilt on the same inputs as the collections loader, because
            // both request the same date range.
            boolean summaryInputsChanged = composer.changedInstance(auth) | composer.changedInstance(rangeStart)
                    | composer.changedInstance(today);
            Object summaryLoader = composer.rememberedValue();
            if (summaryInputsChanged || summaryLoader == empty) {
                DateRangeRequest request = new DateRangeRequest(auth, rangeStart, today, null, 28);
                composer.updateRememberedValue(request);
                summaryLoader = request;
            }
            ComposableFunction summaryLoad = (ComposableFunction) summaryLoader;
            Object summaryMerger = composer.rememberedValue();
            if (summaryMerger == empty) {
                summaryMerger = new LoaderMapper(26);
                composer.updateRememberedValue(summaryMerger);
            }
            ValueCallback summaryMerge = (ValueCallback) summaryMerger;
            Object summaryPager = composer.rememberedValue();
            if (summaryPager == empty) {
                summaryPager = new LoaderMapper(27);
                composer.updateRememberedValue(summaryPager);
            }
            ValueCallback summaryPageExtractor = (ValueCallback) summaryPager;
            Object summaryCompletion = composer.rememberedValue();
            if (summaryCompletion == empty) {
                summaryCompletion = new LoaderCallback(6);
                composer.updateRememberedValue(summaryCompletion);
            }
            // Because hasTabData is false on the collections tab and collections.data must still
            // be null, the summary never loads there, and it stops being enabled once collections
            // has data.
            LoadResult summary = rememberLoadResult(summaryKey, 1, summaryRefresh, summaryEnabled, summaryLoad,
                    summaryMerge, summaryPageExtractor, (ComposableFunction) summaryCompletion, composer, 14352432, 0);
            // While any load is blocking, all three data values passed to the screen become null,
            // so the screen shows no stale totals.
            boolean hideData = anyBlocking || summary.blocking;
            int days = rangeDays.getIntValue();
            String tabValue = (String) selectedTab.getValue();
            String queryValue = (String) searchQuery.getValue();
            String filterValue = (String) pendingFilter.getValue();
            boolean flagValue = (Boolean) pendingFlagState.getValue();
            CollectionsSummary collectionsData;
            // Example: on the pending tab, collections is disabled and collections.data stays null
            // unless it was loaded earlier. collectionsData is then taken from summary.data once
            // the summary load finishes.
            if (hideData) {
                collectionsData = null;
            } else {
                collectionsData = (CollectionsSummary) collections.data;
                if (collectionsData == null) {
                    collectionsData = (CollectionsSummary) summary.data;
                }
            }
            PaymentsSummary pendingSummary = (PaymentsSummary) pending.data;
            PaymentsSummary pendingData = hideData ? null : pendingSummary;
            // The handovers load reads a HandoversResponse; the screen shows it as CashHandovers.
            HandoversResponse handoversSummary = (HandoversResponse) handovers.data;
            CashHandovers handoversData = hideData || handoversSummary == null ? null
                    : new CashHandovers(handoversSummary, false, false, null);
            String loadingTab = (String) selectedTab.getValue();
            boolean loading;
            // The loading flag follows the open tab. Any tab other than pending or collections
            // falls through to the handovers flag.
            if (ValueUtils.areEqual(loadingTab, "pending")) {
                loading = pending.loading;
            } else {
                loading = ValueUtils.areEqual(loadingTab, "collections") ? collections.loading : handovers.loading;
            }
            String messageTab = (String) selectedTab.getValue();
            String message;
            // The pending and handovers tabs fall back to the summary's message when their own
            // load has none, while the collections tab shows only its own message.
            if (ValueUtils.areEqual(messageTab, "pending")) {
                message = pending.message;
                if (message == null) {
                    message = summary.message;
                }
            } else if (ValueUtils.areEqual(messageTab, "collections")) {
                message = collections.message;
            } else {
                message = handovers.message;
                if (message == null) {
                    message = summary.message;
                }
            }
            // Each callback below is remembered against the state objects it captures, and is
            // rebuilt only when one of those objects is replaced. This keeps the callback
            // instances stable for managerPaymentsScreen's comparisons.
            boolean rangeStatesChanged = composer.changed(rangeDays) | composer.changed(collectionsPage);
            Object rangeCallback = composer.rememberedValue();
            if (rangeStatesChanged || rangeCallback == empty) {
                rangeCallback = new IntStateUpdater(9, rangeDays, collectionsPage);
                composer.updateRememberedValue(rangeCallback);
            }
            ValueCallback onRangeChange = (ValueCallback) rangeCallback;
            // The tab callback holds the selectedTab state, which also decides which loads are
            // enabled above.
            boolean tabChanged = composer.changed(selectedTab);
            Object tabCallback = composer.rememberedValue();
            if (tabChanged || tabCallback == empty) {
                tabCallback = new StateCallback(selectedTab, 24);
                composer.updateRememberedValue(tabCallback);
            }
            ValueCallback onTabChange = (ValueCallback) tabCallback;
            // The query and filter callbacks each receive pendingPage along with their own state.
            boolean queryStatesChanged = composer.changed(searchQuery) | composer.changed(pendingPage);
            Object queryCallback = composer.rememberedValue();
            if (queryStatesChanged || queryCallback == empty) {
                queryCallback = new QueryChangeCallback(searchQuery, pendingPage, 0);
                composer.updateRememberedValue(queryCallback);
            }
            ValueCallback onQueryChange = (ValueCallback) queryCallback;
            boolean filterStatesChanged = composer.changed(pendingFilter) | composer.changed(pendingPage);
            Object filterCallback = composer.rememberedValue();
            if (filterStatesChanged || filterCallback == empty) {
                filterCallback = new QueryChangeCallback(pendingFilter, pendingPage, 1);
                composer.updateRememberedValue(filterCallback);
            }
            ValueCallback onFilterChange = (ValueCallback) filterCallback;
            boolean flagStatesChanged = composer.changed(pendingFlagState) | composer.changed(pendingPage);
            Object flagCallback = composer.rememberedValue();
            if (flagStatesChanged || flagCallback == empty) {
                flagCallback = new ActionHandler(pendingFlagState, pendingPage, false, 22);
                composer.updateRememberedValue(flagCallback);
            }
            Action onToggleFlag = (Action) flagCallback;
            Object refreshCallback = composer.rememberedValue();
            // The refresh callback has no inputs because refreshCounter is created once and keeps
            // its identity.
            if (refreshCallback == empty) {
                refreshCallback = new ActionCallback(refreshCounter, 5);
                composer.updateRememberedValue(refreshCallback);
            }
            Action onRefresh = (Action) refreshCallback;
            // The load-more callback receives the tab state and both page counters, since the page
            // that advances depends on the open tab.
            boolean pageStatesChanged = composer.changed(selectedTab) | composer.changed(pendingPage)
                    | composer.changed(collectionsPage);
            Object loadMoreCallback = composer.rememberedValue();
            if (pageStatesChanged || loadMoreCallback == empty) {
                loadMoreCallback = new MessageActions(selectedTab, pendingPage, collectionsPage, 5);
                composer.updateRememberedValue(loadMoreCallback);
            }
            Action onLoadMore = (Action) loadMoreCallback;
            ValueCallback openLedger;
            // With no caller-supplied opener, an internal callback over selectedCustomerId is
            // used. That state is what sends the next run into the ledger branch.
            if (ledgerCallback == null) {
                composer.startReplaceableGroup(-640376240);
                boolean customerChanged = composer.changed(selectedCustomerId);
                Object customerCallback = composer.rememberedValue();
                if (customerChanged || customerCallback == empty) {
                    customerCallback = new StateCallback(selectedCustomerId, 25);
                    composer.updateRememberedValue(customerCallback);
                }
                openLedger = (ValueCallback) customerCallback;
                composer.endGroup(false);
            } else {
                // The other branch opens and closes its own keyed group, so both branches leave
                // the same group nesting.
                composer.startReplaceableGroup(117889507);
                composer.endGroup(false);
                openLedger = ledgerCallback;
            }
            // dirty >> 6 & 0xe moves the onBack slot (bits 7 to 9) into the first slot of
            // changed1. dirty << 15 & 0xe000000 moves onSelect (bits 10 to 12) into the onSelect
            // slot of changed1. 0x180000 presets the onRefresh slot, so managerPaymentsScreen
            // skips comparing that callback.
            managerPaymentsScreen(days, tabValue, queryValue, filterValue, flagValue, collectionsData, pendingData,
                    handoversData, loading, message, onBack, onRangeChange, onTabChange, onQueryChange,
                    onFilterChange, onToggleFlag, onRefresh, onLoadMore, onSelect, openLedger, composer, 0,
                    dirty >> 6 & 0xe | 0x180000 | dirty << 15 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart variant 1 replays the payments screen path with the caller's original
            // changed and defaults.
            scope.block = new PaymentsSectionRestart(staffMe, auth, onBack, onSelect, initialFlag, ledgerCallback,
                    changed, defaults, 1);
        }
    }

    /**
     * Renders one payment as a card built around the shared item content. Only payments with a
     * non-blank area that are not wallet top-ups get a clickable card that reports the item
     * through onSelect.
     */
    public static final void managerPaymentItem(ManagerPaymentItemDto paymentItem, ValueCallback onSelect,
            boolean selected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(803910566);
        int dirty = (composer.changed(paymentItem) ? 4 : 2) | changed
                | (composer.changedInstance(onSelect) ? 32 : 16);
        // An omitted selected flag presets its slot to 0x180 and becomes false once the body runs.
        // A slot the caller already set is left alone.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bit of the paymentItem, onSelect and selected slots, and
        // 146 is the pattern where all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            ComposableLambdaImpl content = ComposableLambdaFactory.rememberComposableLambda(1785054130,
                    new PaymentItemLambda(paymentItem, selected, 5), composer);
            CardColors colors = CardStyles.cardColors(AppColors.cardBackground, composer);
            // Wallet top-ups and items without an area are not clickable
            if (!StringsKt.isBlank(paymentItem.area) && !ValueUtils.areEqual(paymentItem.kind, "wallet_topup")) {
                composer.startReplaceableGroup(-536027313);
                // True when the onSelect slot reads 32 or the paymentItem slot reads 4, the
                // changed values. Either one rebuilds the click handler so it never holds a stale
                // item or callback.
                boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerDefaults.EMPTY) {
                    onClick = new ActionHandler(21, onSelect, paymentItem);
                    composer.updateRememberedValue(onClick);
                }
                // The clickable and plain cards share the same colors and content lambda, so
                // switching between them changes only the click behaviour.
                Cards.clickableCard((Action) onClick, null, false, null, colors, null, content, composer, 100663296,
                        238);
                composer.endGroup(false);
            } else {
                // The non-clickable branch uses its own group key, so an item that changes kind
                // swaps card types cleanly.
                composer.startReplaceableGroup(-536024693);
                Cards.card(null, null, colors, null, content, composer, 196608, 27);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ManagerPaymentItemUpdate(paymentItem, onSelect, selected, changed, defaults, 1);
        }
    }

    /**
     * Loads one customer's ledger and renders ledgerScreen. The tab and both page counters are
     * saved per userId, and a single paged load serves whichever tab is open.
     */
    public static final void billSection(String userId, AuthRepository auth, Action onBack, ValueCallback onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(850593009);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(userId) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(auth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // The onSelect slot is only compared when the caller left it zero. paymentsSection presets
        // it, so the caller's answer is reused.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onSelect) ? 2048 : 1024) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The inputs hold userId, so opening a different customer restores fresh defaults for
            // the tab and both page counters instead of the previous customer's values.
            Object[] tabInputs = {userId};
            Object tabInit = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (tabInit == empty) {
                tabInit = new StateInitializer(27);
                composer.updateRememberedValue(tabInit);
            }
            MutableValueHolder selectedTab = (MutableValueHolder) RememberSaveable.rememberSaveable(tabInputs, null,
                    (Action) tabInit, composer, 3072, 6);
            Object[] billsPageInputs = {userId};
            Object billsPageInit = composer.rememberedValue();
            if (billsPageInit == empty) {
                billsPageInit = new StateInitializer(28);
                composer.updateRememberedValue(billsPageInit);
            }
            MutableIntStateImpl billsPage = (MutableIntStateImpl) RememberSaveable.rememberSaveable(billsPageInputs,
                    null, (Action) billsPageInit, composer, 3072, 6);
            Object[] entriesPageInputs = {userId};
            Object entriesPageInit = composer.rememberedValue();
            if (entriesPageInit == empty) {
                entriesPageInit = new StateInitializer(29);
                composer.updateRememberedValue(entriesPageInit);
            }
            MutableIntStateImpl entriesPage = (MutableIntStateImpl) RememberSaveable.rememberSaveable(
                    entriesPageInputs, null, (Action) entriesPageInit, composer, 3072, 6);
            Object refreshValue = composer.rememberedValue();
            if (refreshValue == empty) {
                refreshValue = new MutableIntStateImpl(0);
                composer.updateRememberedValue(refreshValue);
            }
            MutableIntStateImpl refreshCounter = (MutableIntStateImpl) refreshValue;
            boolean billsTab = ValueUtils.areEqual((String) selectedTab.getValue(), "bills");
            String tab = (String) selectedTab.getValue();
            // The key pairs userId with the tab, so switching tabs resets the stored result and
            // its loaded page.
            Pair key = new Pair(userId, tab);
            // Only the open tab's page counter feeds the load. The other tab's counter keeps its
            // value for when the user switches back.
            int page = billsTab ? billsPage.getIntValue() : entriesPage.getIntValue();
            int refresh = refreshCounter.getIntValue();
            // (dirty & 0xe) == 4 is the changed value of the userId slot. The loader captures
            // userId and the selectedTab state, and is rebuilt when either of those or auth
            // changes.
            boolean loaderInputsChanged = composer.changedInstance(auth) | (dirty & 0xe) == 4
                    | composer.changed(selectedTab);
            Object loaderValue = composer.rememberedValue();
            if (loaderInputsChanged || loaderValue == empty) {
                loaderValue = new RepositoryLoader(auth, userId, selectedTab, null, 3);
                composer.updateRememberedValue(loaderValue);
            }
            ComposableFunction loader = (ComposableFunction) loaderValue;
            // The merger is rebuilt when billsTab flips, because it is constructed with that flag.
            boolean billsTabChanged = composer.changed(billsTab);
            Object mergerValue = composer.rememberedValue();
            if (billsTabChanged || mergerValue == empty) {
                mergerValue = new TabPageMapper(2, billsTab);
                composer.updateRememberedValue(mergerValue);
            }
            ValueCallback merger = (ValueCallback) mergerValue;
            Object pagerValue = composer.rememberedValue();
            if (pagerValue == empty) {
                pagerValue = new LoaderMapper(28);
                composer.updateRememberedValue(pagerValue);
            }
            ValueCallback pageExtractor = (ValueCallback) pagerValue;
            Object completion = composer.rememberedValue();
            if (completion == empty) {
                completion = new LoaderCallback(7);
                composer.updateRememberedValue(completion);
            }
            // defaults 8 forces enabled to true, so the false passed here is ignored and the
            // ledger always loads. The flags 14155776 leave the merger slot zero, so a rebuilt
            // merger is compared and starts a new load effect.
            LoadResult result = rememberLoadResult(key, page, refresh, false, loader, merger, pageExtractor,
                    (ComposableFunction) completion, composer, 14155776, 8);
            LedgerItem ledgerItem = (LedgerItem) result.data;
            boolean loading = result.loading;
            String message = result.message;
            // The tab callback writes the selectedTab state, which changes both the key and
            // billsTab on the next run.
            boolean tabChanged = composer.changed(selectedTab);
            Object tabCallback = composer.rememberedValue();
            if (tabChanged || tabCallback == empty) {
                tabCallback = new StateCallback(selectedTab, 26);
                composer.updateRememberedValue(tabCallback);
            }
            ValueCallback onTabChange = (ValueCallback) tabCallback;
            // The load-more callback receives billsTab and both page counters, and is rebuilt when
            // billsTab or either counter object changes.
            boolean pageStatesChanged = composer.changed(billsTab) | composer.changed(billsPage)
                    | composer.changed(entriesPage);
            Object loadMoreCallback = composer.rememberedValue();
            if (pageStatesChanged || loadMoreCallback == empty) {
                loadMoreCallback = new BillsCallback(billsTab, billsPage, entriesPage, 4);
                composer.updateRememberedValue(loadMoreCallback);
            }
            Action onLoadMore = (Action) loadMoreCallback;
            Object refreshCallback = composer.rememberedValue();
            if (refreshCallback == empty) {
                refreshCallback = new ActionCallback(refreshCounter, 6);
                composer.updateRememberedValue(refreshCallback);
            }
            Action onRefresh = (Action) refreshCallback;
            // shifted & 0xe000 moves the onBack slot (bits 7 to 9) to bits 13 to 15, and shifted &
            // 0x70000 moves onSelect (bits 10 to 12) to bits 16 to 18, the matching slots in
            // ledgerScreen. 0x6000000 presets the onRefresh slot.
            int shifted = dirty << 6;
            ledgerScreen(ledgerItem, billsTab, loading, message, onBack, onSelect, onTabChange, onLoadMore, onRefresh,
                    composer, 0xe000 & shifted | 0x6000000 | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the four arguments with the caller's original changed
            // bits.
            scope.block = new DetailCallback(userId, auth, onBack, onSelect, changed, 9);
        }
    }

    /**
     * Renders the manager payments scaffold tagged manager_payments_screen. The twenty parameters
     * are split across two masks of ten slots each: values in dirty and callbacks in dirty1.
     */
    public static final void managerPaymentsScreen(int days, String section, String query, String filter,
            boolean flag, CollectionsSummary collections, PaymentsSummary pending, CashHandovers handovers,
            boolean loading, String message, Action onBack, ValueCallback onRangeChange, ValueCallback onTabChange,
            ValueCallback onQueryChange, ValueCallback onFilterChange, Action onToggleFlag, Action onRefresh,
            Action onLoadMore, ValueCallback onSelect, ValueCallback onOpenLedger, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-1438096954);
        // Every value parameter is compared unconditionally, and the caller's changed bits are
        // ORed on top. Only the callback slots in changed1 can short-circuit their comparison.
        int dirty = changed | (composer.changed(days) ? 4 : 2) | (composer.changed(section) ? 32 : 16)
                | (composer.changed(query) ? 256 : 128) | (composer.changed(filter) ? 2048 : 1024)
                | (composer.changed(flag) ? 16384 : 8192) | (composer.changedInstance(collections) ? 131072 : 65536)
                | (composer.changedInstance(pending) ? 1048576 : 524288)
                | (composer.changedInstance(handovers) ? 8388608 : 4194304)
                | (composer.changed(loading) ? 67108864 : 33554432)
                | (composer.changed(message) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onRangeChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onTabChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onFilterChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onToggleFlag) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onSelect) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onOpenLedger) ? 536870912 : 268435456;
        }
        // The body runs if either mask shows a change: 0x12492493 keeps bit 0 and the low bit of
        // all ten slots, and 306783378 is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // dirty1 << 3 & 0x70 moves the onBack slot from bits 1 to 3 to bits 4 to 6, the slot
            // backHandler uses for its second parameter.
            BackHandlers.backHandler(false, onBack, composer, dirty1 << 3 & 0x70, 1);
            long background = AppColors.screenBackground;
            // The top-bar lambda receives only onBack. The content lambda receives every value and
            // callback, so all tab, range, search, paging and selection events flow from it back
            // to paymentsSection.
            SnackbarUtils.scaffold(
                    androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.INSTANCE, "manager_payments_screen"),
                    ComposableLambdaFactory.rememberComposableLambda(577202314,
                            new ScreenContent3(onBack, 13, (byte) 0), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(1180944597,
                            new ManagerContentLambda(loading, days, onRangeChange, collections, section, onTabChange,
                                    query, onQueryChange, filter, onFilterChange, flag, onToggleFlag, pending,
                                    onOpenLedger, message, onLoadMore, onRefresh, onSelect, handovers),
                            composer),
                    composer, 806879286, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays all twenty arguments with both original change masks.
            scope.block = new ManagerUpdate(days, section, query, filter, flag, collections, pending, handovers,
                    loading, message, onBack, onRangeChange, onTabChange, onQueryChange, onFilterChange, onToggleFlag,
                    onRefresh, onLoadMore, onSelect, onOpenLedger, changed, changed1);
        }
    }

    // Appends the loading row, the error row or the load-more row below a paged list
    public static final void loadStateItems(LazyListScope scope, boolean hasMore, boolean loading, String message,
            Action onLoadMore, Action onRetry) {
        // The loading row and the error row are independent, so both appear when a load is running
        // while an earlier message is still set.
        if (loading) {
            LazyListScope.itemWithDefaults(scope, null, ListItemContents.loadingRow, 3);
        }
        if (message != null) {
            // The error row takes onRetry, not onLoadMore.
            ErrorItemContent errorContent = new ErrorItemContent(message, onRetry, 0);
            LazyListScope.itemWithDefaults(scope, null, new ComposableLambdaImpl(errorContent, true, -1856401876), 3);
        }
        // Example: hasMore true, loading false and message null add the load-more row. Either a
        // running load or any message suppresses it, so the user cannot request another page while
        // one is pending or failed.
        if (hasMore && !loading && message == null) {
            LoadMoreContent loadMoreContent = new LoadMoreContent(3, onLoadMore);
            LazyListScope.itemWithDefaults(scope, null, new ComposableLambdaImpl(loadMoreContent, true, -517638453),
                    3);
        }
    }

    // Keeps a paged result per key and reloads it whenever the key, page, refresh counter or enabled flag changes
    public static final LoadResult rememberLoadResult(Serializable key, int page, int refreshKey, boolean enabled,
            ComposableFunction loader, ValueCallback merger, ValueCallback pageExtractor, ComposableFunction completion,
            Composer composer, int changed, int defaults) {
        // Bit 8 of defaults replaces the enabled argument with true, whatever the caller passed.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        // Each remembered slot below makes its own changed(key) call, because every call consumes
        // a separate comparison slot. The three must stay in this order, so the result, the loaded
        // page and the last refresh all reset together when the key changes.
        boolean keyChanged = composer.changed(key);
        Object resultValue = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        if (keyChanged || resultValue == empty) {
            // A new key starts from an empty LoadResult with null data and null message, so data
            // from the previous key is not reused.
            resultValue = SnapshotStates.mutableStateOf(new LoadResult(15, null, null, false));
            composer.updateRememberedValue(resultValue);
        }
        MutableValueHolder resultState = (MutableValueHolder) resultValue;
        boolean keyChangedForPage = composer.changed(key);
        Object loadedPageValue = composer.rememberedValue();
        if (keyChangedForPage || loadedPageValue == empty) {
            // The loaded-page counter restarts at 0 for every new key.
            loadedPageValue = new MutableIntStateImpl(0);
            composer.updateRememberedValue(loadedPageValue);
        }
        MutableIntStateImpl loadedPage = (MutableIntStateImpl) loadedPageValue;
        boolean keyChangedForRefresh = composer.changed(key);
        Object lastRefreshValue = composer.rememberedValue();
        if (keyChangedForRefresh || lastRefreshValue == empty) {
            // The last-refresh value is seeded with the current refreshKey rather than 0 for each
            // new key.
            lastRefreshValue = new MutableIntStateImpl(refreshKey);
            composer.updateRememberedValue(lastRefreshValue);
        }
        MutableIntStateImpl lastRefresh = (MutableIntStateImpl) lastRefreshValue;
        // The launched effect restarts whenever the key, the page, the refresh counter or the
        // enabled flag changes.
        Object[] keys = {key, page, refreshKey, enabled};
        // The page is compared only when the caller's page slot is unknown: a slot of 0 gives 0x30
        // after the XOR, which is above 32. A slot of 32 counts as changed outright. The merger
        // follows the same scheme at 0x30000, so a caller slot of 0x30000 never triggers a merger
        // comparison.
        boolean inputsChanged = composer.changed(enabled) | composer.changed(resultState)
                | composer.changed(lastRefresh) | composer.changed(refreshKey) | composer.changed(loadedPage)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(page) || (changed & 0x30) == 32)
                | (((changed & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(merger))
                        && (changed & 0x30000) != 131072 ? false : true)
                | composer.changedInstance(loader);
        Object effect = composer.rememberedValue();
        // The effect captures every input and all three states, so it is rebuilt whenever any
        // input it reads may be stale.
        if (inputsChanged || effect == empty) {
            effect = new PagedLoadEffect(enabled, refreshKey, page, merger, loader, pageExtractor, resultState,
                    lastRefresh, loadedPage, completion, null);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffectArray(keys, (ComposableFunction) effect, composer);
        // Returns the current value of the result state, which starts as an empty LoadResult for
        // each new key.
        return (LoadResult) resultState.getValue();
    }

    /** formatDate under the name the account cards call it by (BillSummaryContent). */
    public static final String i(String value) {
        return formatDate(value);
    }

    // Formats an offset date-time in the local zone, falling back to a plain date, else a dash
    public static final String formatDate(String value) {
        Object result;
        try {
            // The offset timestamp is first moved to zoneId, so the displayed day can differ from
            // the day written in the string. A null value throws inside parse and is caught like
            // any other failure.
            result = OffsetDateTime.parse(value).atZoneSameInstant(zoneId).format(dateFormatter);
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        // Only a failed first parse tries the plain ISO date form, so a string carrying an offset
        // never reaches this branch.
        if (Results.exceptionOrNull(result) != null) {
            Object fallback;
            try {
                fallback = LocalDate.parse(value).format(dateFormatter);
            } catch (Throwable e) {
                fallback = new Result.Failure(e);
            }
            // When both parses fail, a dash replaces the text, so callers always receive a
            // non-null String.
            result = (String) (fallback instanceof Result.Failure ? "\u2014" : fallback);
        }
        return (String) result;
    }

    /** formatDate under the name the payments list calls it by. */
    public static String formatTimestamp(String value) {
        return formatDate(value);
    }

    /** amountRow under the name RecomposeLambda replays it by (modifier typed qd2, composer zb0: the stand-in Modifier and Composer are both). */
    public static void AccountCard(Double amount, String title, String subtitle, qd2 modifier, zb0 composer, int changed, int defaults) {
        amountRow(amount, title, subtitle, (AddOnModifier) modifier, (Composer) composer, changed, defaults);
    }
}
