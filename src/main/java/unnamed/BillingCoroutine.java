/*
 * One suspend-lambda class carries four unrelated coroutine bodies, selected by variant, and reads
 * their inputs from the L$ slots. invoke clones the lambda through create with a new completion
 * and runs invokeSuspend once. Variant 0 launches two child tasks for an order view model. Variant
 * 1 converts a pickup into bill lines against a rate card. Variant 2 resets staff filters and
 * switches screen when a push target is pending. The last variant confirms a selected name and
 * runs a follow-up action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class BillingCoroutine extends SuspendLambda implements ComposableFunction {
    public final int variant;

    public Object L$0;

    public final Object L$1;

    public final Object L$2;

    public final Object L$3;

    public final Object L$4;

    public BillingCoroutine(
            Object subject,
            Object second,
            Object third,
            Object fourth,
            MutableValueHolder bg,
            Continuation completion,
            int variant) {
        super(2, completion);
        this.variant = variant;
        // Every branch stores the five arguments in the same slots. Each variant's invokeSuspend
        // decides what type L$0 through L$4 are cast to.
        switch (variant) {
            case 0:
            default:
            case 1:
                this.L$0 = subject;
                this.L$1 = second;
                this.L$2 = third;
                this.L$3 = fourth;
                this.L$4 = bg;
                break;
            case 2:
                this.L$0 = subject;
                this.L$1 = second;
                this.L$2 = third;
                this.L$3 = fourth;
                this.L$4 = bg;
                break;
            case 3:
                this.L$0 = subject;
                this.L$1 = second;
                this.L$2 = third;
                this.L$3 = fourth;
                this.L$4 = bg;
                break;
        }
    }

    /** The same, for callers that hold the selected key under its State name (every state is a MutableValueHolder). */
    public BillingCoroutine(Object subject, Object second, Object third, Object fourth, ValueState bg,
            Continuation completion, int variant) {
        this(subject, second, third, fourth, (MutableValueHolder) bg, completion, variant);
    }

    /**
     * This variant-0 constructor leaves L$0 empty, and create fills it with the coroutine scope
     * afterwards.
     */
    public BillingCoroutine(
            OrderViewModel viewModel,
            OrderQuery query,
            OrderCallback callback,
            OrderListener listener,
            Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.L$1 = viewModel;
        this.L$2 = query;
        this.L$3 = callback;
        this.L$4 = listener;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        Object result;
        switch (this.variant) {
            case 0:
                // Only variant 0 returns what invokeSuspend produced. The other variants discard
                // it and return Unit.
                result =
                        ((BillingCoroutine) this.create(taskScope, continuation))
                                .invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                ((BillingCoroutine) this.create(taskScope, continuation))
                        .invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 2:
                ((BillingCoroutine) this.create(taskScope, continuation))
                        .invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            default:
                ((BillingCoroutine) this.create(taskScope, continuation))
                        .invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
        }

        return result;
    }

    /**
     * Builds a fresh copy bound to the given completion. Only variant 0 uses value, storing the
     * scope in L$0. The other variants copy their five slots and ignore value.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation created;
        switch (this.variant) {
            case 0: {
                BillingCoroutine coroutine =
                        new BillingCoroutine(
                                (OrderViewModel) this.L$1,
                                (OrderQuery) this.L$2,
                                (OrderCallback) this.L$3,
                                (OrderListener) this.L$4,
                                completion);
                coroutine.L$0 = value;
                created = coroutine;
                break;
            }
            case 1:
                created =
                        new BillingCoroutine(
                                (PickupBillContext) this.L$0,
                                (List) this.L$1,
                                (CoroutineScopeHolder) this.L$2,
                                (MutableValueHolder) this.L$3,
                                (MutableValueHolder) this.L$4,
                                completion,
                                1);
                break;
            case 2:
                created =
                        new BillingCoroutine(
                                (StaffUiState) this.L$0,
                                (OrderViewModel) this.L$1,
                                (Screen) this.L$2,
                                (MutableValueHolder) this.L$3,
                                (MutableValueHolder) this.L$4,
                                completion,
                                2);
                break;
            default:
                created =
                        new BillingCoroutine(
                                (String) this.L$0,
                                (List) this.L$1,
                                (QueueSnapshot) this.L$2,
                                (Action) this.L$3,
                                (MutableValueHolder) this.L$4,
                                completion,
                                3);
        }

        return created;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.variant) {
            case 0: {
                // rethrowIfFailure runs first in every branch, before any slot is read or any
                // state changes.
                ComposeHelpers2.rethrowIfFailure($result);
                CoroutineScope $this$launchSafe = (CoroutineScope) this.L$0;
                OrderViewModel viewModel;
                // Both tasks start in the scope held in L$0. The first loads using the query and
                // callback. The second watches the same view model with the listener. The method
                // returns the second launch's result.
                BuildersKt.launch(
                        $this$launchSafe, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) new OrderLoadTask(
                                viewModel = (OrderViewModel) this.L$1,
                                (OrderQuery) this.L$2,
                                (OrderCallback) this.L$3,
                                null,
                                8));
                return BuildersKt.launch(
                        $this$launchSafe, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) new OrderWatchTask(
                                viewModel,
                                (OrderListener) this.L$4,
                                null,
                                7));
            }
            case 1: {
                MutableValueHolder messageHolder = (MutableValueHolder) this.L$4;
                CoroutineScopeHolder billLines = (CoroutineScopeHolder) this.L$2;
                MutableValueHolder lastPickupId = (MutableValueHolder) this.L$3;
                List rateCard = (List) this.L$1;
                ComposeHelpers2.rethrowIfFailure($result);
                PickupBillContext pickup = (PickupBillContext) this.L$0;
                // A null pickup leaves the bill untouched.
                if (pickup == null) {
                    return Unit.INSTANCE;
                }

                String pickupId = pickup.taskCode;
                List pickupItems = pickup.items;
                Set garmentKeywords = BillUtils.garmentServiceKeywords;
                // Skips a pickup already converted, as recorded in lastPickupId. It also skips a
                // pickup with no items and an empty rate card, so rerunning does not rebuild an
                // existing bill.
                if (Intrinsics.areEqual((String) lastPickupId.getValue(), pickupId)
                        || pickupItems.isEmpty()
                        || rateCard.isEmpty()) {
                    return Unit.INSTANCE;
                }

                ArrayList convertedBase = new ArrayList();
                Iterator itemIterator = pickupItems.iterator();

                // Each pickup item is matched to the first rate card entry whose service and
                // garment both match. The line then takes the catalog's service and garment
                // values.
                while (itemIterator.hasNext()) {
                    LineItemRequest request = (LineItemRequest) itemIterator.next();
                    RateCardItemDto catalogItem = null;
                    Iterator rateIterator = rateCard.iterator();
                    while (rateIterator.hasNext()) {
                        RateCardItemDto candidate = (RateCardItemDto) rateIterator.next();
                        if (StringHelper.matches(candidate.service, request.service)
                                && StringHelper.matches(candidate.garment, request.garment)) {
                            catalogItem = candidate;
                            break;
                        }
                    }

                    BillLine line = null;
                    // A line is made only for a matched item whose quantity is finite and above
                    // zero. Zero, negative, infinite and NaN quantities all drop the item, with
                    // NaN failing the bound check.
                    if (catalogItem != null
                            && Math.abs(request.quantity) <= Double.MAX_VALUE
                            && !(request.quantity <= 0.0)) {
                        String unit = catalogItem.unit;
                        if (StringsKt.isBlank(unit)) {
                            unit = "pc";
                        }

                        // a missing, infinite or negative requested rate falls back to the rate card
                        Double requestedRate = request.rate;
                        double rate;
                        // A NaN rate also falls back, because its absolute value fails the bound
                        // check.
                        if (requestedRate != null
                                && Math.abs(requestedRate.doubleValue()) <= Double.MAX_VALUE
                                && requestedRate.doubleValue() >= 0.0) {
                            rate = requestedRate;
                        } else {
                            rate = catalogItem.rate;
                        }

                        // The line keeps both the rate charged and the catalog rate. For example,
                        // a request rate of 80 against a catalog rate of 100 stores 80 and 100.
                        line =
                                new BillLine(
                                        catalogItem.service,
                                        catalogItem.garment,
                                        request.quantity,
                                        rate,
                                        catalogItem.rate,
                                        unit,
                                        request.pieces,
                                        128);
                    }

                    if (line != null) {
                        convertedBase.add(line);
                    }
                }

                // Conversion is all or nothing: the bill lines are replaced, the pickup id
                // recorded and the message cleared only when every item produced a line. For
                // example, 3 items giving 2 lines leave the bill and lastPickupId unchanged, so
                // the next run tries again.
                if (convertedBase.size() == pickupItems.size()) {
                    billLines.clear();
                    billLines.addAll(convertedBase);
                    lastPickupId.setValue(pickupId);
                    messageHolder.setValue(null);
                    return Unit.INSTANCE;
                }

                // A second pass finds the items that match no rate card entry, so the message can
                // name them.
                ArrayList missingItems = new ArrayList();
                Iterator remainingItems = pickupItems.iterator();

                outer:
                while (remainingItems.hasNext()) {
                    Object element = remainingItems.next();
                    LineItemRequest request = (LineItemRequest) element;
                    if (!rateCard.isEmpty()) {
                        for (Object candidateObject : rateCard) {
                            RateCardItemDto candidate = (RateCardItemDto) candidateObject;
                            if (StringHelper.matches(candidate.service, request.service)
                                    && StringHelper.matches(candidate.garment, request.garment)) {
                                continue outer;
                            }
                        }
                    }
                    missingItems.add(element);
                }

                // If every item matched, the shortfall can only come from the quantity check,
                // which gives the invalid-quantity message. Otherwise the unmatched items are
                // joined into the message with StringFormatter.
                messageHolder.setValue(
                        !missingItems.isEmpty()
                                ? Strings.concat(
                                        "Pickup items missing from rate card: ",
                                        CollectionS.join(
                                                missingItems, null, null, null, new StringFormatter(3), 31),
                                        ". Add them to the rate card before creating this bill.")
                                : "Pickup contains an invalid item quantity. Check the pickup before billing.");
                return Unit.INSTANCE;
            }
            case 2:
                ComposeHelpers2.rethrowIfFailure($result);
                // When a push target is pending, filters are cleared before the content holder
                // becomes NONE and the screen holder takes the stored Screen.
                if (((StaffUiState) this.L$0).pendingPushTarget != null) {
                    ((OrderViewModel) this.L$1).clearFilters();
                    ((MutableValueHolder) this.L$3).setValue(ContentKind.NONE);
                    ((MutableValueHolder) this.L$4).setValue((Screen) this.L$2);
                }

                return Unit.INSTANCE;
            default: {
                ComposeHelpers2.rethrowIfFailure($result);
                // Nothing happens for a null name, or when no entry in the list carries that name.
                String selectedName = (String) this.L$0;
                if (selectedName != null) {
                    List names = (List) this.L$1;
                    if (!names.isEmpty()) {
                        Iterator nameIterator = names.iterator();

                        while (nameIterator.hasNext()) {
                            // Only the first matching name is handled. It is stored in L$4, then
                            // the pending action's callback runs if one exists, otherwise the
                            // action in L$3 runs.
                            if (Intrinsics.areEqual(((NameHolder) nameIterator.next()).name, selectedName)) {
                                ((MutableValueHolder) this.L$4).setValue(selectedName);
                                QueueSnapshot pending = (QueueSnapshot) this.L$2;
                                if (pending != null) {
                                    ((Action) this.L$3).invoke();
                                    return Unit.INSTANCE;
                                }
                                ((Action) this.L$3).invoke();
                                break;
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
