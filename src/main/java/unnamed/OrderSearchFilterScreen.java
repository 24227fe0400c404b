/*
 * Renders one lazy-list item that holds an order search header. It is a full-width column in the
 * surface color that stacks a padded search bar, a kind selector showing order counts, and, only
 * when $showFilters is false, a filter panel with per-option counts and a sort order. The three
 * MutableValueHolder fields and the selection set are shared with the caller: the callbacks handed
 * to the children are bound to those holders and are rebuilt when the holders change. Each nested
 * layout node gets its measure policy, local map, key hash and modifier in the same fixed sequence
 * before its children are emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Every captured value comes in through the constructor, which only stores it. The caller keeps
 * ownership of the holders, the selection set and the lists, so they can change between
 * invocations and the header reflects them on the next pass.
 */
public final class OrderSearchFilterScreen implements QuadFunction {
    public final boolean $isCompact;
    public final OrderSearchColors $colors;
    public final boolean $showFilters;
    public final Set $selectedOptions;
    public final boolean $exactMatch;
    public final MutableValueHolder $selectionState;
    public final MutableValueHolder $sortState;
    public final MutableValueHolder $queryState;
    public final boolean $useLocalizedHint;
    public final OrderKind $orderKind;
    public final List $orders;
    public final ValueCallback $onClear;
    public final MutableValueHolder $openState;
    public final ArrayList $filterOptions;

    /** The route list's form (RouteListContent), its holders typed as the state holders they are. */
    public OrderSearchFilterScreen(boolean z, OrderSearchColors colors, boolean z2, Set set, boolean z3, bg2 first, bg2 second, bg2 third,
            boolean z4, OrderKind orderKind, List list, ValueCallback valueCallback, bg2 fourth, ArrayList arrayList) {
        this(z, colors, z2, set, z3, (MutableValueHolder) first, (MutableValueHolder) second, (MutableValueHolder) third, z4, orderKind, list,
                valueCallback, (MutableValueHolder) fourth, arrayList);
    }

    public OrderSearchFilterScreen(boolean z, OrderSearchColors colors, boolean z2, Set set, boolean z3, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, boolean z4, OrderKind orderKind, List list, ValueCallback valueCallback, MutableValueHolder mutableValueHolder4, ArrayList arrayList) {
        this.$isCompact = z;
        this.$colors = colors;
        this.$showFilters = z2;
        this.$selectedOptions = set;
        this.$exactMatch = z3;
        this.$selectionState = mutableValueHolder;
        this.$sortState = mutableValueHolder2;
        this.$queryState = mutableValueHolder3;
        this.$useLocalizedHint = z4;
        this.$orderKind = orderKind;
        this.$orders = list;
        this.$onClear = valueCallback;
        this.$openState = mutableValueHolder4;
        this.$filterOptions = arrayList;
    }

    @Override
    public final Object invoke(Object $this$item, Object idx, Object composer, Object changed) {
        // Always returns UnitValue.INSTANCE. The index argument is only null-checked, so every
        // position renders the same header.
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) $this$item;
        ((Integer) idx).getClass();
        zb0 $composer = (zb0) composer;
        int $changed = (Integer) changed;
        itemScope.getClass();
        // When this check on the changed flags fails, nothing is emitted and the final else branch
        // hands control back to the composer instead.
        if ($composer.P($changed & 1, ($changed & 0x81) != 128)) {
            // Vertical spacing between the column's children is 6 in compact mode and 10
            // otherwise.
            float surfaceGlowBackgroundColor = this.$isCompact ? 6.0f : 10.0f;
            sj borderStroke = new sj(surfaceGlowBackgroundColor, Alignment3.SPACING);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierNextColor10 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(companion, 1.0f), this.$colors.surface, BackgroundShapes.DEFAULT);
            // The column padding value is 8 in normal mode and 6 in compact mode.
            float bottomPadding = !this.$isCompact ? 8.0f : 6.0f;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.o(modifierNextColor10, 0.0f, bottomPadding, 1);
            RowColumnMeasurePolicy columnMeasurePolicies = ColumnPolicyFactory.create(borderStroke, FontResolverFactory.COLUMN_ALIGNMENT, $composer, 0);
            // The key hash is captured before the node's children are emitted. It is written again
            // only when the node is new or the stored value differs from it, which skips redundant
            // updates on recomposition.
            int offset = $composer.P;
            tx3 localMap = $composer.n();
            Modifier2 materialized = ModifierResolver.resolve($composer, columnModifier);
            ComposeNodeConstructor nodeFactory = ThemeDefaults.nodeFactory;
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            UpdateBlock policyUpdate = ThemeDefaults.setMeasurePolicy;
            ComposableSlots.update($composer, policyUpdate, columnMeasurePolicies);
            UpdateBlock localsUpdate = ThemeDefaults.setLocalMap;
            ComposableSlots.update($composer, localsUpdate, localMap);
            UpdateBlock keyHashUpdate = ThemeDefaults.setKeyHash;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), offset)) {
                ComposeUtils2.updateKeyHash(offset, $composer, offset, keyHashUpdate);
            }
            UpdateBlock modifierUpdate = ThemeDefaults.setModifier;
            ComposableSlots.update($composer, modifierUpdate, materialized);
            // The search bar sits in its own box node with a 16-unit padding value, built with the
            // same node sequence as the column.
            Modifier2 searchBoxModifier = androidx.compose.foundation.layout.a.o(companion, 16.0f, 0.0f, 2);
            BoxAlignment topStart = FontResolverFactory.TOP_START;
            o82 searchBoxPolicy = TextSelectionDefaults.boxPolicy(topStart, false);
            int i2 = $composer.P;
            tx3 localMap2 = $composer.n();
            Modifier2 materialized2 = ModifierResolver.resolve($composer, searchBoxModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            ComposableSlots.update($composer, policyUpdate, searchBoxPolicy);
            ComposableSlots.update($composer, localsUpdate, localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), i2)) {
                ComposeUtils2.updateKeyHash(i2, $composer, i2, keyHashUpdate);
            }
            ComposableSlots.update($composer, modifierUpdate, materialized2);
            MutableValueHolder queryState = this.$queryState;
            String str = (String) queryState.getValue();
            // The query setter is rebuilt only when the query holder changes or no value has been
            // stored yet. The search bar therefore gets the same callback instance across
            // recompositions, bound to $queryState.
            boolean queryChanged = $composer.h(queryState);
            Object rememberedQuery = $composer.M();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (queryChanged || rememberedQuery == empty) {
                rememberedQuery = new StateSetter(queryState, 5);
                $composer.h0(rememberedQuery);
            }
            ValueCallback onQueryChange = (ValueCallback) rememberedQuery;
            String concatModel;
            // When $useLocalizedHint is true, the hint is the fixed text that also mentions area.
            // Otherwise the hint comes from OrderFormatUtils.localized, which is given two
            // alternative texts and the composer.
            if (this.$useLocalizedHint) {
                $composer.Y(-23815866);
                $composer.q(false);
                concatModel = "Search name, order # or area";
            } else {
                $composer.Y(-1466148098);
                concatModel = OrderFormatUtils.localized("नाम या ऑर्डर नंबर खोजें", "Search name or order #", $composer);
                $composer.q(false);
            }
            WorkScreenComponents.searchBar(str, onQueryChange, concatModel, $composer, 0);
            $composer.q(true);
            Modifier2 kindBoxModifier = androidx.compose.foundation.layout.a.o(companion, 16.0f, 0.0f, 2);
            o82 kindBoxPolicy = TextSelectionDefaults.boxPolicy(topStart, false);
            int i3 = $composer.P;
            tx3 localMap3 = $composer.n();
            Modifier2 materialized3 = ModifierResolver.resolve($composer, kindBoxModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            ComposableSlots.update($composer, policyUpdate, kindBoxPolicy);
            ComposableSlots.update($composer, localsUpdate, localMap3);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), i3)) {
                ComposeUtils2.updateKeyHash(i3, $composer, i3, keyHashUpdate);
            }
            ComposableSlots.update($composer, modifierUpdate, materialized3);
            // ALL is the full list size, while PICKUP and DELIVERY count only the orders whose
            // stop type matches, so orders of any other stop type count toward ALL alone. Example:
            // 6 orders with 2 pickups and 3 deliveries give ALL=6, PICKUP=2 and DELIVERY=3. An
            // empty list gives 0 for all three.
            List it = this.$orders;
            Integer iIntValue = it.size();
            Destructuring2 pair = new Destructuring2(OrderKind.ALL, iIntValue);
            int pickupCount;
            if (it.isEmpty()) {
                pickupCount = 0;
            } else {
                Iterator it2 = it.iterator();
                pickupCount = 0;
                while (it2.hasNext()) {
                    // The pre-increment makes the counter negative only after it passes
                    // Integer.MAX_VALUE, and at that point the count-overflow error is raised
                    // rather than a wrapped count being reported.
                    if (WorkScreenComponents.stopTypeOf((ColorScheme2) it2.next()) == StopType.PICKUP && ++pickupCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Integer num = pickupCount;
            Destructuring2 pair2 = new Destructuring2(OrderKind.PICKUP, num);
            int deliveryCount;
            if (it.isEmpty()) {
                deliveryCount = 0;
            } else {
                Iterator it4 = it.iterator();
                deliveryCount = 0;
                while (it4.hasNext()) {
                    if (WorkScreenComponents.stopTypeOf((ColorScheme2) it4.next()) == StopType.DELIVERY && ++deliveryCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Destructuring2[] pairs = new Destructuring2[3];
            pairs[0] = pair;
            pairs[1] = pair2;
            Integer num2 = deliveryCount;
            pairs[2] = new Destructuring2(OrderKind.DELIVERY, num2);
            // The counts are keyed by OrderKind and go unchanged to the kind selector.
            Map counts = MapBuilders.mapOf(pairs);
            ValueCallback it6 = this.$onClear;
            // The selector is told a clear option exists only when an $onClear callback was
            // supplied; null means there is none.
            boolean hasClear = it6 != null;
            boolean z = this.$showFilters;
            // CompletionCallbackAction captures $showFilters, $onClear and $openState, so it is
            // rebuilt when any of the three changes, or when nothing has been stored yet.
            boolean $changed$iv = $composer.i(z) | $composer.h(it6);
            MutableValueHolder it7 = this.$openState;
            boolean $changed$iv3 = $changed$iv | $composer.h(it7);
            Object rememberedValue = $composer.M();
            if ($changed$iv3 || rememberedValue == empty) {
                rememberedValue = new CompletionCallbackAction(z, it6, it7, 0);
                $composer.h0(rememberedValue);
            }
            WorkScreenComponents.kindSelector(this.$orderKind, counts, hasClear, (ValueCallback) rememberedValue, $composer, 0);
            $composer.q(true);
            // The filter panel is emitted only when $showFilters is false; the other branch emits
            // nothing but its marker call.
            if (!z) {
                $composer.Y(1545977478);
                EntryList entries = FilterOption.ENTRIES;
                // A LinkedHashMap keeps the option counts in FilterOption.ENTRIES iteration order
                // for the panel. Its initial capacity is never below 16.
                int capacity = MapBuilders.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                LinkedHashMap optionCounts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                Iterator it11 = entries.iterator();
                boolean exactFilterOptionMatch = this.$exactMatch;
                while (it11.hasNext()) {
                    Object element = it11.next();
                    FilterOption option = (FilterOption) element;
                    ArrayList filterOptions = this.$filterOptions;
                    int count;
                    // Each option scans the whole of $filterOptions, so the work grows with
                    // options times candidates. An empty list gives 0 for every option.
                    // matchesFilter, given $exactMatch, decides whether a candidate counts.
                    if (filterOptions.isEmpty()) {
                        count = 0;
                    } else {
                        int size = filterOptions.size();
                        count = 0;
                        int index = 0;
                        while (index < size) {
                            Object candidate = filterOptions.get(index);
                            index++;
                            if (WorkScreenComponents.matchesFilter((ColorScheme2) candidate, option, exactFilterOptionMatch) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    optionCounts.put(element, count);
                }
                MutableValueHolder it18 = this.$sortState;
                SortOrder sortOrder = (SortOrder) it18.getValue();
                MutableValueHolder it17 = this.$selectionState;
                // The toggle handler captures both the selection set and its holder, so it is
                // rebuilt when either one changes.
                boolean $changed$iv4 = $composer.h(it17);
                Set it16 = this.$selectedOptions;
                boolean selectionChanged = $changed$iv4 | $composer.j(it16);
                Object selectionState = $composer.M();
                if (selectionChanged || selectionState == empty) {
                    selectionState = new ToggleSelectionHandler(it16, it17, 0);
                    $composer.h0(selectionState);
                }
                ValueCallback onToggle = (ValueCallback) selectionState;
                // The current SortOrder is read from the holder on every pass. The sort callback
                // is rebuilt only when the holder itself changes.
                boolean $changed$iv5 = $composer.h(it18);
                Object rememberedValue2 = $composer.M();
                if ($changed$iv5 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(it18, 6);
                    $composer.h0(rememberedValue2);
                }
                WorkScreenComponents.filterPanel(it16, optionCounts, exactFilterOptionMatch, sortOrder, onToggle, (ValueCallback) rememberedValue2, $composer, 0);
            } else {
                $composer.Y(1524339292);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
