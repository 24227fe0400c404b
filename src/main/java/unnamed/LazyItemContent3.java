/*
 * Draws one row of a lazy list for the row index Compose supplies. The variant chosen at
 * construction decides which of six row layouts runs and how the captured items, payload and scope
 * are cast. Every branch follows the same path: fold the item scope and index into the change
 * bits, let the composer skip when nothing changed, and otherwise fetch the item, open a
 * replaceable group, reuse or rebuild its remembered click handlers, emit the row and close the
 * group. Handlers are rebuilt only when a value they capture changes or their slot is still empty.
 * The method always returns the unit value.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.text.StringsKt;

// Renders one item of a lazy list; the variant selects which screen's row is drawn.
public final class LazyItemContent3 extends Lambda<Object> implements QuadFunction {
    /**
     * Chooses the branch of invoke2: 0 to 5 each have their own row, and any other value falls
     * through to the task-card row.
     */
    public final int variant;
    /**
     * Rows are read by index, so the index must be within bounds; variants 0 and 1 cast the list
     * to ArrayList, so those variants need an ArrayList instance.
     */
    public final List items;
    /**
     * Per-variant state read while drawing: GarmentUiState for 0, BillLine for 1, OwnerUiState for
     * 2, ChatState for 3, MutableValueHolder for 4, StringResolver for 5 and StaffMeDto otherwise;
     * a mismatched type fails with ClassCastException at draw time.
     */
    public final Object payload;
    /**
     * Per-variant handler target: a ValueCallback for 0 to 2, a QuadFunction for 3, a
     * StringResolver for 4, a ComponentContainer for 5 and TaskCallbacks otherwise.
     */
    public final Object scope;

    public LazyItemContent3(List list, Object obj, Object obj2, int i) {
        // Arity 4 matches the four arguments invoke2 receives: item scope, index, composer and
        // change flags.
        super(4);
        this.variant = i;
        this.items = list;
        this.payload = obj;
        this.scope = obj2;
    }

    /**
     * Arguments arrive as the lazy item scope, the row index as a Number, the Composer, and the
     * caller's change flags as a Number; every branch unboxes them the same way before drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        Object rememberedValue;
        int i4;
        int i5;
        AddOnModifier then;
        Modifier companion = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that a slot holds before anything was remembered in it; comparing against it
        // makes the first composition always create the handler.
        Object obj5 = ComposerDefaults.EMPTY;
        final Object obj6 = this.payload;
        Object payload = obj6;
        final List list = this.items;
        List landingCards = list;
        Object scope = this.scope;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                final int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                final ValueCallback callback = (ValueCallback) scope;
                // Bits under mask 6 describe the item scope: when the caller left them unset, the
                // composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((intValue2 & 6) == 0) {
                    i = (composer2.changed(aVar) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits under mask 48 do the same for the index, recording 32 when it changed and
                // 16 when it did not.
                if ((intValue2 & 48) == 0) {
                    i |= composer2.changedInt(intValue) ? 32 : 16;
                }
                // The row may be skipped only when the bits under mask 147 equal exactly 146,
                // meaning scope and index both reported unchanged, bit 128 is set and bit 1 is
                // clear. For example, a new index records 32 instead of 16, so the test passes and
                // the row recomposes.
                if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The item is a station name string, looked up after casting the list to
                    // ArrayList.
                    final String str2 = (String) ((ArrayList) landingCards).get(intValue);
                    composer2.startReplaceableGroup(104886744);
                    // The chip shows as selected when the garment state's station equals this
                    // entry.
                    final boolean areEqual = ((GarmentUiState) payload).station.equals(str2);
                    // The handler is rebuilt only when the callback or the station string changes,
                    // so the remembered one always captures the current pair.
                    boolean changed = composer2.changed(callback) | composer2.changed(str2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == obj5) {
                        final String str3 = str2;
                        rememberedValue2 = new SelectHandler(0, callback, str3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    final Action onSelect = (Action) rememberedValue2;
                    // The test tag is "scan_station_" plus the station, with a zero-length station
                    // written as "off", so each chip gets its own tag.
                    ChipComponents.FilterChip(areEqual, onSelect, ComposableLambdaFactory.rememberLambda(601305900, new ChipLabelContent(str2, 0), composer2), androidx.compose.ui.platform.a.a(companion, "scan_station_" + ((String) ((str2.length() == 0 ? "off" : str2)))), false, null, null, null, null, composer2, 384, 4080);
                    composer2.endReplaceableGroup(false);
                } else {
                    // When nothing changed and the composer can skip, the row emitted earlier is
                    // kept as it is.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                final androidx.compose.foundation.lazy.a aVar2 = (androidx.compose.foundation.lazy.a) obj;
                final int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                final ValueCallback callback2 = (ValueCallback) scope;
                BillLine line = (BillLine) payload;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer3.changed(aVar2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer3.changedInt(intValue3) ? 32 : 16;
                }
                if (composer3.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // Each entry carries a BillPieceRequest, a label and a per-piece rate, which
                    // is unboxed to double.
                    Triplet entry = (Triplet) ((ArrayList) landingCards).get(intValue3);
                    composer3.startReplaceableGroup(280614461);
                    final BillPieceRequest pieceRequest = (BillPieceRequest) entry.piece;
                    final String label = (String) entry.label;
                    final double doubleValue = ((Number) entry.rate).doubleValue();
                    // Linear search of the bill line's items for the first one whose label and
                    // type both match this entry; when none matches, the loop ends with null.
                    Iterator it = line.items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            rememberedValue = null;
                            break;
                        } else {
                            rememberedValue = it.next();
                            if (Intrinsics.areEqual(((BillItem) rememberedValue).label, label) && Intrinsics.areEqual(((BillItem) rememberedValue).type, pieceRequest.type)) {
                                break;
                            }
                        }
                    }
                    final BillItem billItem = (BillItem) rememberedValue;
                    // An entry that is not yet on the bill shows quantity 0.
                    final int i6 = billItem != null ? billItem.quantity : 0;
                    // From here to the label text, a horizontal row node is built by hand. Its
                    // children are centred and vertically centred. A new node is created while
                    // inserting, and the existing one is reused otherwise. The row then receives
                    // its measure policy, composition context and resolved modifier.
                    MeasureResult measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.centerArrangement, FontResolverFactory.CENTER_VERTICAL, composer3, 48);
                    int hash = composer3.compoundKeyHash;
                    CompositionContext currentCompositionContext = composer3.currentCompositionContext();
                    AddOnModifier resolve = ModifierResolver.resolve(composer3, companion);
                    ComposeNode.Companion.getClass();
                    final ComposeNodeConstructor composeNodeConstructor2 = ThemeDefaults.defaultStyle;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, ThemeDefaults.defaultShapeLarge, measurePolicy);
                    Updater.update(composer3, ThemeDefaults.defaultShapeMedium, currentCompositionContext);
                    ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeExtraLarge;
                    // The compound key hash is applied again only on first insert or when the
                    // stored value differs from it, so an unchanged recomposition writes nothing.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUtils2.applyIndexedContent(hash, composer3, hash, composeNodeSetter);
                    }
                    Updater.update(composer3, ThemeDefaults.defaultShapeSmall, resolve);
                    // The label reads as label · type · formatted rate followed by "/pc"; weight 1
                    // with fill makes it take all leftover width, which pushes the buttons and
                    // count to the row's end.
                    TextComposable.Text(label + " · " + pieceRequest.type + " · " + StatusComponents.formatRupees(doubleValue) + "/pc", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                    ImageVector removeIcon = ComposableLambdaFactory.removeIcon();
                    String concat = Strings.concat("Remove ", label);
                    // The remove handler captures quantity, piece, line, matched item, callback,
                    // label and rate. Every one of them is checked here, so a handler holding a
                    // stale quantity is never reused after the bill changes.
                    boolean changed2 = composer3.changedInt(i6) | composer3.changed(pieceRequest) | composer3.changedRef(line) | composer3.changed(billItem) | composer3.changed(callback2) | composer3.changed(label) | composer3.changedDouble(doubleValue);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed2 || rememberedValue3 == obj5) {
                        final int i8 = i6;
                        // The remove and add handlers share one class and differ only in the final
                        // argument: 0 here and 1 for add.
                        rememberedValue3 = new QuantityAction(i8, pieceRequest, line, callback2, label, doubleValue, billItem, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ComposeComponentsKt.LabeledIcon(removeIcon, concat, (Action) rememberedValue3, null, 0L, 0L, 40.0f, composer3, 1572864, 56);
                    // The count sits between the two buttons and shows the matched quantity.
                    TextComposable.Text(String.valueOf(i6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    ImageVector addIcon = ModifierFactory.addIcon();
                    String concat2 = Strings.concat("Add ", label);
                    // These are the same inputs as for the remove handler, split over two
                    // expressions. This handler takes the next slot, so the order of the remember
                    // calls must stay fixed.
                    boolean changed3 = composer3.changedInt(i6) | composer3.changed(pieceRequest) | composer3.changedRef(line) | composer3.changed(billItem);
                    boolean changed4 = composer3.changed(callback2) | changed3 | composer3.changed(label) | composer3.changedDouble(doubleValue);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == obj5) {
                        rememberedValue4 = new QuantityAction(i6, pieceRequest, line, callback2, label, doubleValue, billItem, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ComposeComponentsKt.LabeledIcon(addIcon, concat2, (Action) rememberedValue4, null, 0L, 0L, 40.0f, composer3, 1572864, 56);
                    // The two end calls close what was opened above, the row node first and then
                    // the replaceable group; this branch returns here instead of falling through.
                    composer3.endReplaceableGroup(true);
                    composer3.endReplaceableGroup(false);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a aVar3 = (androidx.compose.foundation.lazy.a) obj;
                final int intValue5 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                final ValueCallback callback3 = (ValueCallback) scope;
                OwnerUiState rq = (OwnerUiState) payload;
                if ((intValue6 & 6) == 0) {
                    // This is the same change-bit logic with the condition inverted in form: 2
                    // when the scope is unchanged and 4 when it changed.
                    i4 = (!composer4.changed(aVar3) ? 2 : 4) | intValue6;
                } else {
                    i4 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i4 |= composer4.changedInt(intValue5) ? 32 : 16;
                }
                if (composer4.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    // Each item is a Pair of a key and its display label.
                    Pair pair = (Pair) list.get(intValue5);
                    composer4.startReplaceableGroup(-129713113);
                    final String str4 = (String) pair.getFirst();
                    final String str5 = (String) pair.getSecond();
                    // The chip is selected only when the orders tab matches this key and the
                    // search query is blank, so no chip shows as selected while a query is
                    // entered.
                    boolean areEqual2 = Intrinsics.areEqual(rq.ordersTab, str4) && StringsKt.isBlank(rq.ordersQuery);
                    boolean changed5 = composer4.changed(callback3) | composer4.changed(str4);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == obj5) {
                        rememberedValue5 = new SelectHandler(2, callback3, str4);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    // The test tag joins "owner_orders_chip_" with the key.
                    ChipComponents.FilterChip(areEqual2, (Action) rememberedValue5, ComposableLambdaFactory.rememberLambda(-763627077, new ChipLabelContent(str5, 2), composer4), ComposeUtils2.concatWithSemantics("owner_orders_chip_", str4, Modifier2.INSTANCE), false, null, null, null, null, composer4, 384, 4080);
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a aVar4 = (androidx.compose.foundation.lazy.a) obj;
                final int intValue7 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                final QuadFunction action = (QuadFunction) scope;
                if ((intValue8 & 6) == 0) {
                    i4 = (composer5.changed(aVar4) ? 4 : 2) | intValue8;
                } else {
                    i4 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i4 |= composer5.changedInt(intValue7) ? 32 : 16;
                }
                if (composer5.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    Pair pair2 = (Pair) list.get(intValue7);
                    composer5.startReplaceableGroup(-1319727637);
                    final String str6 = (String) pair2.getFirst();
                    final String str7 = (String) pair2.getSecond();
                    // A chip is selected when the chat state's selected tab equals this key.
                    boolean areEqual3 = ((ChatState) obj6).selectedTab.equals(str6);
                    boolean changed6 = composer5.changed(action) | composer5.changed(str6);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed6 || rememberedValue6 == obj5) {
                        final String str8 = str6;
                        // The handler captures the QuadFunction and the key, and is rebuilt when
                        // either one changes.
                        rememberedValue6 = new ItemClickHandler(11, (Object) action, (Object) str8);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    // The tag is "owner_bills_pay_" plus the key, with a blank key written as
                    // "all".
                    ChipComponents.FilterChip(areEqual3, (Action) rememberedValue6, ComposableLambdaFactory.rememberLambda(360008374, new ChipLabelContent(str7, 4), composer5), androidx.compose.ui.platform.a.a(companion, "owner_bills_pay_" + (StringsKt.isBlank(str6) ? "all" : str6)), false, null, null, null, null, composer5, 384, 4080);
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a aVar5 = (androidx.compose.foundation.lazy.a) obj;
                final int intValue9 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    i2 = (composer6.changed(aVar5) ? 4 : 2) | intValue10;
                } else {
                    i2 = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i2 |= composer6.changedInt(intValue9) ? 32 : 16;
                }
                if (composer6.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    final StaffMember staffMember = (StaffMember) landingCards.get(intValue9);
                    composer6.startReplaceableGroup(-513697961);
                    // The tag joins "set_format_" with the staff member's key.
                    then = ComposeUtils2.concatWithSemantics("set_format_", staffMember.key, companion);
                    boolean changed7 = composer6.changedRef(staffMember);
                    Object rememberedValue7 = composer6.rememberedValue();
                    // The click handler is rebuilt only when the staff member changes; it captures
                    // that member and the MutableValueHolder payload.
                    if (changed7 || rememberedValue7 == obj5) {
                        rememberedValue7 = new ItemClickHandler(18, staffMember, (MutableValueHolder) payload);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    // The box content is a remembered lambda that renders the member with the
                    // StringResolver taken from scope.
                    OrderFormatUtils.ProgressIconBox(then, 0L, (Action) rememberedValue7, ComposableLambdaFactory.rememberLambda(-1646286434, new ItemLabelContent(6, staffMember, (StringResolver) scope), composer6), composer6, 3072, 2);
                    composer6.endReplaceableGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a aVar6 = (androidx.compose.foundation.lazy.a) obj;
                final int intValue11 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                final OwnerOrderActions componentContainer = (OwnerOrderActions) scope;
                if ((intValue12 & 6) == 0) {
                    i5 = (composer7.changed(aVar6) ? 4 : 2) | intValue12;
                } else {
                    i5 = intValue12;
                }
                if ((intValue12 & 48) == 0) {
                    i5 |= composer7.changedInt(intValue11) ? 32 : 16;
                }
                if (composer7.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    final OwnerOrderRow row = (OwnerOrderRow) landingCards.get(intValue11);
                    composer7.startReplaceableGroup(-1204619257);
                    StringResolver resolver = (StringResolver) payload;
                    // The selected flag comes from calling the container's selector callback with
                    // the row key and unboxing the Boolean it returns.
                    boolean booleanValue2 = ((Boolean) ((ValueCallback) componentContainer.selector).invoke(row.id)).booleanValue();
                    // Four handlers follow, each keyed on the container and the row. Each takes
                    // its own slot in call order, so reordering or dropping one would pair stored
                    // handlers with the wrong call.
                    boolean changed8 = composer7.changed(componentContainer) | composer7.changed(row);
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (changed8 || rememberedValue8 == obj5) {
                        rememberedValue8 = new RowHeaderCallback(1, componentContainer, row);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) rememberedValue8;
                    boolean changed9 = composer7.changed(componentContainer) | composer7.changed(row);
                    Object rememberedValue9 = composer7.rememberedValue();
                    if (changed9 || rememberedValue9 == obj5) {
                        // The row actions share one class and are told apart by the trailing 3, 4
                        // and 5.
                        rememberedValue9 = new RowActionCallback(componentContainer, row, 3);
                        composer7.updateRememberedValue(rememberedValue9);
                    }
                    Action action2 = (Action) rememberedValue9;
                    boolean changed10 = composer7.changed(componentContainer) | composer7.changed(row);
                    Object rememberedValue10 = composer7.rememberedValue();
                    if (changed10 || rememberedValue10 == obj5) {
                        rememberedValue10 = new RowActionCallback(componentContainer, row, 4);
                        composer7.updateRememberedValue(rememberedValue10);
                    }
                    Action action3 = (Action) rememberedValue10;
                    boolean changed11 = composer7.changed(componentContainer) | composer7.changed(row);
                    Object rememberedValue11 = composer7.rememberedValue();
                    if (changed11 || rememberedValue11 == obj5) {
                        rememberedValue11 = new RowActionCallback(componentContainer, row, 5);
                        composer7.updateRememberedValue(rememberedValue11);
                    }
                    // The row receives its data, the resolver, the selected flag and the four
                    // handlers in the order they were built above.
                    OrderFormatUtils.OrderRowItem(row, resolver, booleanValue2, valueCallback2, action2, action3, (Action) rememberedValue11, false, composer7, 0, 128);
                    composer7.endReplaceableGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a aVar7 = (androidx.compose.foundation.lazy.a) obj;
                final int intValue13 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                final TaskCallbacks taskCallbacks = (TaskCallbacks) scope;
                if ((intValue14 & 6) == 0) {
                    i2 = (composer8.changed(aVar7) ? 4 : 2) | intValue14;
                } else {
                    i2 = intValue14;
                }
                if ((intValue14 & 48) == 0) {
                    i2 |= composer8.changedInt(intValue13) ? 32 : 16;
                }
                if (composer8.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // Items are NameHolder values, drawn as task cards together with the
                    // StaffMeDto payload.
                    NameHolder nameHolder = (NameHolder) landingCards.get(intValue13);
                    composer8.startReplaceableGroup(571115638);
                    StaffMeDto staffMeDto = (StaffMeDto) payload;
                    // The task click handler is rebuilt only when the callbacks object or the item
                    // changes.
                    boolean changed12 = composer8.changed(taskCallbacks) | composer8.changed(nameHolder);
                    Object rememberedValue12 = composer8.rememberedValue();
                    if (changed12 || rememberedValue12 == obj5) {
                        rememberedValue12 = new TaskClickAction(0, taskCallbacks, nameHolder);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    TaskCards.TaskCard(nameHolder, staffMeDto, (Action) rememberedValue12, composer8, 0);
                    composer8.endReplaceableGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
