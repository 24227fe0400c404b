/*
 * Holds the deliveries screen state in _state, exposed through stateFlow, and sends one-shot
 * messages through eventChannel, exposed as eventFlow. Query setters write the new text first and
 * then call refreshSearch or refreshCustomerSearch, which build a request key, skip duplicates and
 * start a job in the model's scope. Paging, detail and reload entry points bump their own counter
 * and hand the new value to the job they launch. Every state write rebuilds OwnerUiState with
 * copy$default, whose two integer masks pick which arguments replace current values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;

/**
 * View model for the deliveries screen. Every state change goes through a
 * compare-and-set loop on {@link #_state}; one-shot events go through
 * {@link #eventChannel}.
 */
public final class DeliveryViewModel extends AutoPayController {
    public Job searchJob;

    /**
     * Part of the search key, so a different value makes the next refreshSearch key differ from
     * lastSearchKey even when the query text is the same.
     */
    public long searchGeneration;

    public Job customerSearchJob;

    public Job refreshJob;

    /**
     * Incremented by requestRefresh; each refresh job gets the new value.
     */
    public long remoteRefreshCounter;

    // Key of the last search request, used to skip identical requests.
    public List lastSearchKey;

    public Job ordersJob;

    // Key of the last customer search request, used to skip identical requests.
    public List lastCustomerSearchKey;

    /**
     * Bumped by openDetail and clearPaging; openDetail hands the new value to its job.
     */
    public long detailCounter;

    /**
     * Bumped by loadPage, jumpToPage and clearPaging; each page job gets the value current at its
     * launch.
     */
    public long pageCounter;

    public long actionCounter;

    public Job prefetchJob;

    public Job lookupJob;

    public long resetCounter;

    /**
     * Generation for reloadPrimary; resetState also bumps it, so the number held by an earlier
     * reload no longer equals the counter.
     */
    public long reloadCounter;

    /**
     * Generation for reloadSecondary, bumped by resetState in the same way.
     */
    public long refreshCounter;

    public final AuthRepository repository;

    public final MutableStateFlow _state;

    /** stateFlow under the name the owner shell collects (ScreenLambda3). */
    public final StateFlow stateReader;

    public final EventFlow eventFlow;

    public final long debounceMillis;

    public DeliveryViewModel(AuthRepository repository) {
        super();
        this.repository = repository;
        // _state is built before stateFlow because stateFlow wraps it.
        this._state = StateFlowKt.MutableStateFlow(new OwnerUiState(4095, null, false));
        stateFlow = this._state;
        stateReader = stateFlow;
        // Written with q by messageFromEvent and emitMessage.
        eventChannel = EventChannels.create(16, 5, null);
        eventFlow = new EventFlow(eventChannel);
        debounceMillis = 300L;
    }

    /**
     * Maps a result to display text: null for Success, the carried message for Error, Failure,
     * Pending and Unknown, and a generic text for any other type. Unauthorized and TokenExpired
     * also post SessionExpiredEvent on the event channel before returning the session text, so
     * callers get both a message and an event.
     */
    /** messageFromEvent under the name AutoPayToggleTask calls it by. */
    public static String messageFromEvent(DeliveryViewModel ds, Result2 event) {
        return messageFromEvent$DeliveryViewModel(ds, event);
    }

    public static final String messageFromEvent$DeliveryViewModel(DeliveryViewModel ds, Result2 event) {
        if (event instanceof Success) {
            return null;
        }
        if (event instanceof Error) {
            return ((Error) event).message;
        }
        if (event instanceof Failure) {
            return ((Failure) event).message;
        }
        if (event instanceof ApiLimitError) {
            return ((ApiLimitError) event).message;
        }
        if (event instanceof Conflict) {
            return ((Conflict) event).message;
        }
        if (!(event instanceof Unauthorized) && !(event instanceof PasswordChangeRequired)) {
            return "Something went wrong.";
        }
        ds.eventChannel.trySend(SessionExpiredEvent.INSTANCE);
        return "Session expired.";
    }

    /**
     * Replaces only the add-on selection in the current plan, rebuilding AddOnConfig, AddOn and
     * PlanInfo from the inside out. With no plan or no add-on, updated stays the value just read
     * and is written back as it was.
     */
    public static final void setAddOnSelection(DeliveryViewModel ds, AutopayStatus selection) {
        MutableStateFlow state = ds._state;
        Object current;
        OwnerUiState updated;
        do {
            Object value;
            current = value = state.getValue();
            updated = (OwnerUiState) value;
            PlanInfo plan = updated.planFull;
            if (plan != null) {
                AddOnState addOn = plan.aiAddon;
                if (addOn != null) {
                    AiAddonAutopay config = addOn.autopay;
                    if (config == null) {
                        // No config yet: start from an empty one.
                        AutopayStatus emptySelection = new AutopayStatus();
                        config = new AiAddonAutopay(false, null, null, EmptyList.INSTANCE, null, emptySelection);
                    }
                    // Copies every config field except selection; when config was null above, this
                    // gives enabled false and null title, description and note.
                    AiAddonAutopay newConfig = new AiAddonAutopay(config.available, config.tier, config.tierName,
                            config.options, config.firstChargeOn, selection);
                    AddOnState newAddOn = new AddOnState(addOn.live, addOn.mode, addOn.eligible, addOn.tier, addOn.tierName,
                            addOn.until, addOn.daysLeft, addOn.expiredTier, addOn.legacyUntil, addOn.freeReplies,
                            addOn.voice, addOn.payLive, addOn.tiers, newConfig);
                    // In these copy calls a clear bit n in the first mask means argument n
                    // replaces the current value, and the second mask covers argument 32 + n. Here
                    // the first mask -1 keeps arguments 0 to 31, and 4079 clears only bit 4, so
                    // only argument 36, the new PlanInfo, changes.
                    updated = OwnerUiState.copy$default(updated, null, null, false, null, null, null, null, 0, false, null, null, false, null, null,
                            null, null, false, null, null, 0, null, false, null, false, false, null, null, null, null,
                            null, null, null, null, false, null, false,
                            new PlanInfo(plan.code, plan.name, plan.priceInr, plan.status, plan.trialEndsAt, plan.periodEnd,
                            plan.aiReplies, plan.aiWork, plan.validity, plan.usage, plan.subscription, plan.includedFeatures,
                            plan.invoices, plan.nextPlan, plan.packs, plan.daysLeft, plan.lapse, plan.buy, plan.paymentsLive,
                            plan.rechargeLive, plan.salesWa, plan.trialSwitch, plan.purchase, plan.upgradeFirst, plan.aiRate,
                            plan.creditRules, plan.aiPaused, newAddOn), null, null, null, null, null, false, null, -1, 4079);
                }
            }
        } while (!state.compareAndSet(current, updated));
    }

    /**
     * A previous lookupJob gets f(null) and is replaced; the summary key is taken from the plan at
     * call time and handed to the job with the query.
     */
    public static final void lookupAddOn(DeliveryViewModel ds, String query) {
        Job job = ds.lookupJob;
        if (job != null) {
            job.cancel(null);
        }
        String key = summaryKey(((OwnerUiState) ds._state.getValue()).planFull);
        ds.lookupJob = BuildersKt.launch(ai5.a(ds), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeliveryViewModel$lookupAddOn$1(ds, key, query, null));
    }

    // Replaces the entry with the given id by a copy carrying the new status
    // values, or drops it when keep is false.
    public static final ArrayList replaceEntry(String id, String status, String statusNote, List entries, boolean keep) {
        // Always a new list in input order. Every entry whose id matches is affected, not only the
        // first. Example: entries A, B, C with id B and keep false give A, C; with keep true they
        // give A, B2, C, where B2 carries the new status and statusNote.
        ArrayList result = new ArrayList<>();
        for (OwnerOrderRow entry : (List<OwnerOrderRow>) entries) {
            if (Objects.equals(entry.number, id)) {
                if (keep) {
                    entry = new OwnerOrderRow(entry.number, entry.customer, entry.customerRef, entry.phone, entry.items, status,
                            statusNote, entry.fulfilment, entry.delivery, entry.created, entry.total, entry.due,
                            entry.urgent, entry.rack, entry.rackFreed);
                } else {
                    entry = null;
                }
            }
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }

    /** refreshSearch under the name StateRefreshAction calls it by. */
    public static void reload(DeliveryViewModel ds, boolean reset, int mask) {
        refreshSearch(ds, reset, mask);
    }

    /** messageFromEvent under the name StateRefreshAction calls it by. */
    public static String messageFor(DeliveryViewModel ds, Result2 event) {
        return messageFromEvent$DeliveryViewModel(ds, event);
    }

    // Bit 0 of mask clear: load more (offset by the current results);
    // bit 1 clear: show the loading state.
    public static void refreshCustomerSearch(DeliveryViewModel ds, int mask) {
        // setCustomerQuery passes mask 1: bit 0 set gives loadMore false and bit 1 clear gives
        // showLoading true, so the key holds the query text and offset 0.
        boolean loadMore;
        if ((mask & 1) != 0) {
            loadMore = false;
        } else {
            loadMore = true;
        }
        boolean showLoading = (mask & 2) == 0;
        OwnerUiState value = (OwnerUiState) ds._state.getValue();
        // When loading more, the offset is the current result count, so load-mores at 20 and at 40
        // results have different keys.
        List key = CollectionsKt.listOf(StringsKt.trim(value.customersQuery).toString(), loadMore ? value.customers.size() : 0);
        Job job = ds.customerSearchJob;
        // Skip when a load-more or a search for the same key is still running.
        if (job != null && job.isActive() && (loadMore || key.equals(ds.lastCustomerSearchKey))) {
            return;
        }
        // Reached only when no job runs or the key is new. The key is stored before the launch, so
        // an identical call made while this job runs returns early.
        Job running = ds.customerSearchJob;
        if (running != null) {
            running.cancel(null);
        }
        ds.lastCustomerSearchKey = key;
        ds.customerSearchJob = BuildersKt.launch(ai5.a(ds), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DeliveryViewModel$refreshCustomerSearch$1(ds, showLoading, value, loadMore, null));
    }

    // Bit 0 of mask clear: load more (offset by the current results);
    // bit 1 clear: pass reset through; bit 2 clear: show the loading state.
    public static void refreshSearch(DeliveryViewModel ds, boolean reset, int mask) {
        // setAddressQuery passes 3, giving loadMore false, resetResults false and showLoading
        // true. setNameQuery passes 7, which also turns showLoading off. Whenever bit 1 is set,
        // the reset argument is ignored.
        boolean loadMore;
        if ((mask & 1) != 0) {
            loadMore = false;
        } else {
            loadMore = true;
        }
        boolean resetResults = (mask & 2) != 0 ? false : reset;
        boolean showLoading = (mask & 4) == 0;
        OwnerUiState value = (OwnerUiState) ds._state.getValue();
        // A change in address text, name query, searchGeneration or offset starts a new search
        // even while the old one is still running.
        List key = CollectionsKt.listOf(StringsKt.trim(value.ordersQuery).toString(), value.ordersTab, ds.searchGeneration,
                loadMore ? value.orders.size() : 0);
        Job job = ds.searchJob;
        // Skip when a load-more or a search for the same key is still running.
        if (job != null && job.isActive() && (loadMore || key.equals(ds.lastSearchKey))) {
            return;
        }
        Job running = ds.searchJob;
        if (running != null) {
            running.cancel(null);
        }
        ds.lastSearchKey = key;
        ds.searchJob = BuildersKt.launch(ai5.a(ds), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DeliveryViewModel$refreshSearch$3(resetResults, loadMore, ds, showLoading, value, null));
    }

    /**
     * Joins id, frequency, status, tier level, schedule interval, add-on code and variant with a
     * bar; a missing schedule or add-on appends null for its parts. Example: p1, weekly, active,
     * level 2, no schedule, add-on code X with a null variant gives
     * p1|weekly|active|2|null|X|null. A null plan gives an empty string.
     */
    public static String summaryKey(PlanInfo plan) {
        if (plan == null) {
            return "";
        }
        String id = plan.code;
        String frequency = plan.periodEnd;
        String status = plan.status;
        Integer level = plan.usage.ai.limit;
        Integer interval = plan.aiReplies != null ? plan.aiReplies.included : null;
        AddOnState addOn = plan.aiAddon;
        String code = addOn != null ? addOn.tier : null;
        String variant = addOn != null ? addOn.until : null;
        return new StringBuilder().append(id).append("|").append(frequency).append("|").append(status).append("|")
                .append(level).append("|").append(interval).append("|").append(code).append("|").append(variant)
                .toString();
    }

    /**
     * Only reads the busy flag and never sets it; while it is set, the call does nothing.
     */
    public final void launchUnlessBusy(ValueCallback onSuccess, ValueCallback onFailure) {
        if (((OwnerUiState) _state.getValue()).busy) {
            return;
        }
        BuildersKt.launch(ai5.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedActionTask(this, onSuccess, onFailure, null, 22));
    }

    /**
     * The name the owner screens' callbacks use: runs the suspend request unless busy, then hands
     * its data to the result action (launchUnlessBusy).
     */
    public final void onLocationsChanged(ValueCallback request, ValueCallback onResult) {
        launchUnlessBusy(request, onResult);
    }

    /**
     * Bumping both counters means the generations held by page and detail jobs started earlier no
     * longer equal the counters. Mask -3145729 clears bits 20 and 21, setting those arguments to
     * null and false.
     */
    public final void clearPaging() {
        pageCounter += 1L;
        detailCounter += 1L;
        MutableStateFlow state;
        Object value;
        do {
            state = this._state;
        } while (!state.compareAndSet(value = state.getValue(),
                OwnerUiState.copy$default((OwnerUiState) value, null, null, false, null, null, null, null, 0, false, null, null, false, null, null,
                null, null, false, null, null, 0, null, false, null, false, false, null, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, false, null, -3145729, 4095)));
    }

    /**
     * Does nothing without pagination, while a page load is running, or when the chosen direction
     * has no page number.
     */
    public final void loadPage(boolean next) {
        MutableStateFlow state = this._state;
        OwnerCustomerDetail pagination = ((OwnerUiState) state.getValue()).customerDetail;
        if (pagination != null && !((OwnerUiState) state.getValue()).customerLoading) {
            Integer page;
            if (next) {
                page = pagination.ordersNextOffset;
            } else {
                page = pagination.paymentsNextOffset;
            }
            if (page != null) {
                int target = page;
                // The generation is taken before the state write. Mask -2097153 clears only bit
                // 21, setting it true; clearPaging sets this argument back to false.
                long generation = pageCounter += 1L;
                Object value;
                // The loop body is empty because the write happens in h, repeated until it
                // succeeds.
                while (!state.compareAndSet(value = state.getValue(),
                        OwnerUiState.copy$default((OwnerUiState) value, null, null, false, null, null, null, null, 0, false, null, null, false, null,
                        null, null, null, false, null, null, 0, null, true, null, false, false, null, null, null, null,
                        null, null, null, null, false, null, false, null, null, null, null, null, null, false, null,
                        -2097153, 4095))) {}
                BuildersKt.launch(ai5.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeliveryViewModel$loadPage$1(this, generation, pagination, next, target, null));
                return;
            }
        }
    }

    /**
     * Takes the next detail generation, then sets arguments 22 to 24 to null, false and true (mask
     * -29360129 clears bits 22, 23 and 24) before launching the job with the id.
     */
    /** The customer a deep link names (AiTaskCoroutine kind 1): its detail opens (openDetail). */
    public final void cancelJob(String id) {
        openDetail(id);
    }

    public final void openDetail(String id) {
        long generation = detailCounter += 1L;
        MutableStateFlow state;
        Object value;
        do {
            state = this._state;
        } while (!state.compareAndSet(value = state.getValue(),
                OwnerUiState.copy$default((OwnerUiState) value, null, null, false, null, null, null, null, 0, false, null, null, false, null, null,
                null, null, false, null, null, 0, null, false, null, false, true, null, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, false, null, -29360129, 4095)));
        BuildersKt.launch(ai5.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeliveryViewModel$runSearch$1(this, id, generation, null));
    }

    /**
     * Stops no earlier refresh, so several refresh jobs can run at once, each with its own
     * generation.
     */
    public final void requestRefresh(boolean includeCustomer, boolean err) {
        long gen = this.remoteRefreshCounter += 1L;
        BuildersKt.launch(ai5.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeliveryViewModel$runRemoteRefresh$1(err, this, includeCustomer, gen, null));
    }

    /**
     * A call while prefetchJob is still running returns without launching, so at most one prefetch
     * job runs.
     */
    /** prefetch under the name the owner's start callback calls it by (CallbackTask kind 19). */
    public final void ensurePrefetch() {
        prefetch();
    }

    public final void prefetch() {
        Job job = this.prefetchJob;
        if (job != null && job.isActive()) {
            return;
        }
        this.prefetchJob = BuildersKt.launch(ai5.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeliveryTask(this, null, 5));
    }

    /**
     * Unlike launchUnlessBusy, this launches without checking the busy flag.
     */
    public final void performAction(ValueCallback action, ComposableFunction onResult) {
        BuildersKt.launch(ai5.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedActionTask(this, action, onResult, null, 19));
    }

    /**
     * Shares its task class with reloadSecondary, told apart by the last argument, 0 here and 1
     * there, but keeps a separate counter.
     */
    public final void reloadPrimary() {
        long gen = reloadCounter += 1L;
        BuildersKt.launch(ai5.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeliveryViewModel$newestSync$1(this, gen, null, 0));
    }

    /**
     * Shares pageCounter with loadPage, yet neither checks nor sets argument 21 the way loadPage
     * does.
     */
    public final void jumpToPage(String page) {
        long generation = pageCounter += 1L;
        BuildersKt.launch(ai5.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeliveryViewModel$runSearch$1(this, generation, page, null, 2));
    }

    public final void reloadSecondary() {
        long gen = refreshCounter += 1L;
        BuildersKt.launch(ai5.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeliveryViewModel$newestSync$1(this, gen, null, 1));
    }

    /**
     * Mask -32769 clears bit 15, so only the query at argument 15 changes. The write must come
     * before refreshCustomerSearch, which reads the query back from _state to build its key.
     */
    public final void setCustomerQuery(String query) {
        MutableStateFlow state;
        Object value;
        do {
            state = this._state;
        } while (!state.compareAndSet(value = state.getValue(),
                OwnerUiState.copy$default((OwnerUiState) value, null, null, false, null, null, null, null, 0, false, null, null, false, null, null,
                null, query, false, null, null, 0, null, false, null, false, false, null, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, false, null, -32769, 4095)));
        refreshCustomerSearch(this, 1);
    }

    /**
     * Mask -33 clears bit 5, so only the address query changes; refreshSearch follows the write
     * because it reads the query from _state.
     */
    public final void setAddressQuery(String query) {
        MutableStateFlow state;
        Object value;
        do {
            state = this._state;
        } while (!state.compareAndSet(value = state.getValue(),
                OwnerUiState.copy$default((OwnerUiState) value, null, null, false, null, null, query, null, 0, false, null, null, false, null, null,
                null, null, false, null, null, 0, null, false, null, false, false, null, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, false, null, -33, 4095)));
        refreshSearch(this, false, 3);
    }

    /**
     * Mask -17 clears bit 4 for the name query; mask 7 keeps the loading state hidden for name
     * changes, unlike address changes.
     */
    public final void setNameQuery(String query) {
        MutableStateFlow state;
        Object value;
        do {
            state = this._state;
        } while (!state.compareAndSet(value = state.getValue(),
                OwnerUiState.copy$default((OwnerUiState) value, null, null, false, null, query, null, null, 0, false, null, null, false, null, null,
                null, null, false, null, null, 0, null, false, null, false, false, null, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, false, null, -17, 4095)));
        refreshSearch(this, false, 7);
    }

    /**
     * The counter bumps make the generations of reloads started earlier stale, and refreshJob gets
     * f(null). The first mask -1 keeps arguments 0 to 31, and the second mask 2303 clears bits 8
     * to 10, setting arguments 40 to 42 to null, null and false.
     */
    public final void resetState() {
        resetCounter += 1L;
        reloadCounter += 1L;
        refreshCounter += 1L;
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow state;
        Object value;
        do {
            state = this._state;
        } while (!state.compareAndSet(value = state.getValue(),
                OwnerUiState.copy$default((OwnerUiState) value, null, null, false, null, null, null, null, 0, false, null, null, false, null, null,
                null, null, false, null, null, 0, null, false, null, false, false, null, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, false, null, -1, 2303)));
    }

    /**
     * Takes the next action generation, so an action job started earlier sees that its number no
     * longer equals the counter.
     */
    public final void bumpRevision() {
        actionCounter += 1L;
    }

    /**
     * Wraps the text and error flag in an OwnerStatus on the event channel.
     */
    public final void emitMessage(String message, boolean error) {
        MessageEvent status = new MessageEvent(message, error);
        eventChannel.trySend(status);
    }

    /**
     * transform runs inside the loop on the orders read in each attempt, so a retry calls it again
     * on fresh orders; it must give a correct result if called more than once. Mask -8193 replaces
     * the orders (argument 13), and 4089 clears bits 1 and 2, setting arguments 33 and 34 to false
     * and null.
     */
    public final void updateOrders(ValueCallback transform) {
        Job job = this.ordersJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow state;
        Object current;
        OwnerUiState ui;
        do {
            state = this._state;
            Object value;
            current = value = state.getValue();
            ui = (OwnerUiState) value;
        } while (!state.compareAndSet(current,
                OwnerUiState.copy$default(ui, null, null, false, null, null, null, null, 0, false, null, null, false, null,
                (List) transform.invoke(ui.orders), null, null, false, null, null, 0, null, false, null, false, false, null, null, null,
                null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null,
                -8193, 4089)));
    }
}
