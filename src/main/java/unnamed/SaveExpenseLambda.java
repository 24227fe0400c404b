/*
 * Handles two save callbacks from the chat screen, picked by kind. Kind 0 merges a saved expense
 * into the owner's expense list and per-category totals inside a compare-and-set loop on the view
 * model's UI state, then emits a saved event and launches the follow-up save task. Any other kind
 * forwards a message list and an index together with a "Saved" result action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class SaveExpenseLambda implements Function2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final StringResolver stringResolver;

    public SaveExpenseLambda(ChatViewModel viewModel, StringResolver stringResolver, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stringResolver = stringResolver;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StringResolver stringResolver = this.stringResolver;
        switch (kind) {
            case 0: {
                String id = (String) param1;
                SearchRequest saveResult = (SearchRequest) param2;
                saveResult.getClass();
                String msg = stringResolver.resolve("\u0938\u0947\u0935 \u0939\u094b \u0917\u092f\u093e", "Saved");
                // A null id marks a new expense, which gets a temporary id built from "pending-"
                // and System.nanoTime() so it can be matched in the list; the raw id, possibly
                // null, still goes to the task launched below.
                final String exId = id != null ? id : StringEncryptor.prefixed(System.nanoTime(), "pending-");
                final ChatViewModel vm = viewModel;
                BillStore st;
                OwnerExpenses owner;
                OwnerExpenses oe;
                // The body recomputes everything from the freshly read state and writes only
                // through compareAndSet, so if another update lands first the loop repeats with
                // the newer state; for that reason it must stay free of side effects.
                do {
                    st = (BillStore) vm.uiState.getValue();
                    oe = st.ownerExpenses;
                    if (oe != null) {
                        final Iterable<ExpenseItem> items = oe.expenses;
                        final String month = oe.month;
                        ExpenseItem existing = null;
                        for (ExpenseItem candidate : items) {
                            if (Intrinsics.areEqual(candidate.id, exId)) {
                                existing = candidate;
                                break;
                            }
                        }
                        // An edited expense keeps its previous extra value; a new one starts with
                        // null.
                        ExpenseItem ex = new ExpenseItem(exId, saveResult.category, saveResult.amount, saveResult.spentOn, saveResult.description, existing != null ? existing.addedBy : null);
                        // The expense stays visible when no month is set or when its date begins
                        // with the month string.
                        boolean inMonth = StringsKt.isBlank(month) ||
                                TextMatching.startsWith(saveResult.spentOn, month, false);
                        // Starts as the list without this id, which is also the final list when
                        // the date falls outside the month, so an edit moved to another month
                        // drops out of view.
                        List<ExpenseItem> next = new ArrayList<>();
                        for (ExpenseItem e : items) {
                            if (!Intrinsics.areEqual(e.id, exId))
                                next.add(e);
                        }
                        if (inMonth) {
                            // An existing item is replaced in place, so its position is kept; a
                            // new one is joined with the filtered list through e70.G.
                            if (existing != null) {
                                Iterable<ExpenseItem> mapped = items;
                                next = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                                Iterator<ExpenseItem> iterator = mapped.iterator();
                                while (iterator.hasNext()) {
                                    ExpenseItem item = iterator.next();
                                    next.add(Intrinsics.areEqual(item.id, exId) ? ex : item);
                                }
                            } else {
                                next = CollectionsKt.plus(CollectionsKt.listOf(ex), next);
                            }
                        }
                        Iterable first = oe.byCategory;
                        int capacity = MapFactory.mapCapacity(CollectionsKt.collectionSizeOrDefault(first, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        Map second = new LinkedHashMap(capacity);
                        for (Object ca : first) {
                            CategoryAmount c = (CategoryAmount) ca;
                            second.put(c.category, Double.valueOf(c.amount));
                        }
                        Map<String, Double> totals = new LinkedHashMap<String, Double>(second);
                        // Totals are adjusted by difference rather than recomputed: the old amount
                        // leaves the old category even when the date has left the month, and the
                        // new amount joins only when inMonth. E.g. Food 100 with a 30 Food entry
                        // edited to 50 Travel gives Food 70 and Travel 50; amounts that fail to
                        // parse count as 0.
                        if (existing != null) {
                            String category = existing.category;
                            Double current = totals.get(category);
                            double base = current != null ? current.doubleValue() : 0.0;
                            Double parsed = NumberParsing.parseDoubleOrNull(existing.amount);
                            totals.put(category, base - (parsed != null ? parsed.doubleValue() : 0.0));
                        }
                        if (inMonth) {
                            String category = ex.category;
                            Double current = totals.get(category);
                            double base = current != null ? current.doubleValue() : 0.0;
                            Double parsed = NumberParsing.parseDoubleOrNull(ex.amount);
                            totals.put(category, (parsed != null ? parsed.doubleValue() : 0.0) + base);
                        }
                        // Drop categories whose total is effectively zero
                        LinkedHashMap positive = new LinkedHashMap();
                        Iterator iterator2 = totals.entrySet().iterator();
                        while (iterator2.hasNext()) {
                            Object entry = iterator2.next();
                            // The 0.005 floor also removes negative totals and floating residue
                            // from subtraction, e.g. the tiny positive left by 0.1 + 0.2 - 0.3.
                            if (((Number) ((Map.Entry) entry).getValue()).doubleValue() > 0.005) {
                                Object key = ((Map.Entry) entry).getKey();
                                Object value = ((Map.Entry) entry).getValue();
                                positive.put(key, value);
                            }
                        }
                        Iterable initial = positive.entrySet();
                        List<CategoryAmount> initialMapped = new ArrayList<>(positive.size());
                        Iterator initialIter = initial.iterator();
                        while (initialIter.hasNext()) {
                            Map.Entry item = (Map.Entry) initialIter.next();
                            Object object = item.getKey();
                            double d = ((Number) item.getValue()).doubleValue();
                            initialMapped.add(new CategoryAmount(d, (String) object));
                        }
                        List sorted = CollectionsKt.sortedWith(initialMapped, new DescendingComparator(16));
                        // The overall total is summed from the kept categories only, so dropped
                        // near-zero totals never count.
                        double total = 0.0;
                        Iterator sumIter = sorted.iterator();
                        while (sumIter.hasNext()) {
                            CategoryAmount item = (CategoryAmount) sumIter.next();
                            total += item.amount;
                        }
                        owner = OwnerExpenses.copy(oe, total, sorted, next, null, null, 113);
                    } else {
                        owner = null;
                    }
                } while (!vm.uiState.compareAndSet(st, BillStore.copy(st, null, null, owner, false, null, null, null, null, null, null, null, 0, false, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, null, null, false, false, 2147483611)));
                // Runs only after the compare-and-set succeeds, once per invocation.
                vm.events.tryEmit(SavedMarker.INSTANCE);
                AsyncKt.launch(ScopeProvider.scopeFor(vm), null, null,
                        new SuspendTaskLambda(id, vm, msg, saveResult, null, 16), 3);
                return unit;
            }
            default: {
                List currentMessages = (List) param1;
                Integer messageIndex = (Integer) param2;
                // getClass throws NullPointerException when the message list is null; the index is
                // passed on unchecked and may be null.
                currentMessages.getClass();
                final String msg = stringResolver.resolve("\u0938\u0947\u0935 \u0939\u094b \u0917\u092f\u093e", "Saved");
                final ChatViewModel vm = viewModel;
                vm.forwardMessage(new ActionCoroutine(vm,
                        currentMessages, messageIndex, null, 2),
                        new ListResultAction(vm, msg, 2));
                return unit;
            }
        }
    }
}
