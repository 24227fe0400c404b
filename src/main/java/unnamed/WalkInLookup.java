/*
 * Coroutine body that fills a bill form from a walk-in draft once the lookup query has moved away
 * from its initial value. It acts only with a draft and no repository, then resets the form
 * states, sets customer and source, turns draft line items into bill lines by matching them to
 * known cart items, and picks the next step. Restoring the query to initialQuery at the end means
 * a later run with the same states sees no change and does nothing. create copies every captured
 * reference into a fresh instance, which invoke runs at once.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class WalkInLookup extends SuspendLambda implements ComposableFunction {
    public final String initialQuery;
    public final List items;
    /**
     * Receives the bill lines built from the draft after the form reset.
     */
    public final CoroutineScopeHolder selected;
    public final MutableState query;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState sort;
    public final MutableState filter;
    public final MutableState page;
    public final MutableState total;
    public final MutableState cursor;
    public final MutableState token;
    public final MutableState locale;
    public final MutableState region;
    public final MutableState currency;
    public final MutableState amount;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState selectedCustomer;
    public final MutableState customerName;
    public final MutableState source;
    /**
     * Set to the step chosen once the draft is applied, 2 or 1.
     */
    public final Counter callback;
    public final BillDraft response;
    public final PickupBillContext repository;

    public WalkInLookup(BillDraft response, PickupBillContext repository, String initialQuery, List items, CoroutineScopeHolder selected, MutableState query, MutableState loading, MutableState error, MutableState sort, MutableState filter, MutableState page, MutableState total, MutableState cursor, MutableState token, MutableState locale, MutableState region, MutableState currency, MutableState amount, MutableState startDate, MutableState endDate, MutableState selectedCustomer, MutableState customerName, MutableState source, Counter callback, Continuation continuation) {
        super(2, continuation);
        this.response = response;
        this.repository = repository;
        this.initialQuery = initialQuery;
        this.items = items;
        this.selected = selected;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.sort = sort;
        this.filter = filter;
        this.page = page;
        this.total = total;
        this.cursor = cursor;
        this.token = token;
        this.locale = locale;
        this.region = region;
        this.currency = currency;
        this.amount = amount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedCustomer = selectedCustomer;
        this.customerName = customerName;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs its body straight away; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((WalkInLookup) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalkInLookup(response, repository, initialQuery, items, selected, query, loading, error, sort, filter, page, total, cursor, token, locale, region, currency, amount, startDate, endDate, selectedCustomer, customerName, source, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        BillDraft billdraft = response;
        if (billdraft != null) {
            List draftItems = billdraft.items;
            if (repository == null) {
                Set knownKeys = BillUtils.knownKeys;
                String currentQuery = (String) query.getValue();
                // Equal query and initialQuery, including both null, means there is nothing to
                // apply.
                if (!Intrinsics.areEqual(currentQuery, initialQuery)) {
                    // Proceeds when the draft has no items or the cart list is loaded; a draft
                    // with items and an empty cart list changes nothing and leaves the query as
                    // is, so a later run can retry.
                    if (draftItems.isEmpty() || !items.isEmpty()) {
                        BillUtils.resetBillForm(selected, loading, error, sort, filter, page, total, cursor, token, locale, region, currency, amount, startDate, endDate);
                        String customerRef = billdraft.customerRef;
                        // A blank customer reference counts as none, leaving selectedCustomer
                        // null.
                        if (StringsKt.isBlank(customerRef)) {
                            customerRef = null;
                        }
                        CustomerSearchHit customersearchhit;
                        if (customerRef != null) {
                            customersearchhit = new CustomerSearchHit(billdraft.due, customerRef, billdraft.customerName, billdraft.phoneMasked);
                        } else {
                            customersearchhit = null;
                        }
                        selectedCustomer.setValue(customersearchhit);
                        customerName.setValue(billdraft.customerName);
                        source.setValue("walkin");
                        ArrayList matched = new ArrayList<>();
                        for (LineItemRequest lineitemrequest : (List<LineItemRequest>) draftItems) {
                            double quantity = lineitemrequest.quantity;
                            Pair pair;
                            // Only finite, positive quantities are matched against the cart
                            if (Math.abs(quantity) <= Double.MAX_VALUE && !(quantity <= 0.0)) {
                                // The first cart item whose service and garment both match wins
                                // and later ones are ignored; a draft line with quantity 2.0 whose
                                // service and garment are absent from items yields no pair and is
                                // dropped.
                                CartItem match = null;
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    CartItem candidate = (CartItem) iterator.next();
                                    if (TextCompare.matches(candidate.service, lineitemrequest.service) && TextCompare.matches(candidate.garment, lineitemrequest.garment)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    Double boxedQuantity = quantity;
                                    pair = new Pair(match, boxedQuantity);
                                } else {
                                    pair = null;
                                }
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                matched.add(pair);
                            }
                        }
                        int collectionSize = CollectionsKt.collectionSizeOrDefault(matched, 10);
                        ArrayList destination = new ArrayList<>(collectionSize);
                        int size = matched.size();
                        int index = 0;
                        while (index < size) {
                            Pair pair = (Pair) matched.get(index);
                            index++;
                            CartItem item = (CartItem) pair.getFirst();
                            double quantity = ((Number) pair.getSecond()).doubleValue();
                            String unitLabel = item.unit;
                            // A blank unit label falls back to "pc".
                            if (StringsKt.isBlank(unitLabel)) {
                                unitLabel = "pc";
                            }
                            // The cart item's rate fills both rate arguments of the line.
                            destination.add(new BillLine(item.service, item.garment, quantity, item.rate, item.rate, unitLabel, null, 192));
                        }
                        CoroutineScopeHolder coroutinescopeholder = selected;
                        coroutinescopeholder.addAll(destination);
                        // Step 2 only when a customer was set and selected is non-empty after the
                        // lines are added; a blank customerRef gives step 1 even with lines.
                        int step = (CustomerSearchHit) selectedCustomer.getValue() != null && !coroutinescopeholder.isEmpty() ? 2 : 1;
                        callback.set(step);
                        // Resetting the query last makes this block act once per query change.
                        query.setValue(initialQuery);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
