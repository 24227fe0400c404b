/*
 * Packs about thirty composable bodies into one v91 implementation. Each instance stores a kind
 * code and three captured objects, and g(composer, changed) switches on kind: it casts the
 * captures and then draws a block inline, calls one of the private render methods, or forwards to
 * a composable defined in another class. A capture slot holds a different type for each kind, so
 * the constructor used to build an instance and the case that reads it must agree on which slot
 * carries which value. Inline bodies follow one emission sequence: a skip check on the changed
 * bits, b0, then m(factory) or k0 depending on composer.O, four rs5.c writes, the content, and
 * closing q calls. Click handlers are kept in composer slots and rebuilt only when their keys
 * change or the slot still holds sb0.a.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Several composable lambdas merged into one class; kind selects which body runs.
public final class ComposeBlock implements ComposableFunction {
    /**
     * Selects the branch taken in g. Values 0 to 28 have their own cases, and every other value
     * falls to the default case, which draws the plan section.
     */
    public final int kind;
    /**
     * Read as valueA in g. Its type changes with kind: a click action, a state holder, a list or a
     * string resolver.
     */
    public final Object captureA;
    /**
     * Read as valueC in g. For most kinds it is the leading data argument, such as a title, an
     * order, a session or a string resolver.
     */
    public final Object captureC;
    /**
     * Read as valueB in g. For most kinds it is the trailing argument, such as a modifier, a
     * callback or a view model.
     */
    public final Object captureB;

    /**
     * Always sets kind 9, which forwards to StatusComponents.TierLabel. The tier goes to A, the
     * modifier to B and the label to C. The int parameter is not stored.
     */
    public ComposeBlock(PricingTier tier, Modifier2 modifier, String label, int unused) {
        this.kind = 9;
        this.captureA = tier;
        this.captureB = modifier;
        this.captureC = label;
    }

    /**
     * Sets A to the action, C to valueC and B to valueB. The caller chooses kind, so the cast
     * types in that kind's case must match the arguments passed here.
     */
    public ComposeBlock(Action action, Object valueC, Object valueB, int kind) {
        this.kind = kind;
        this.captureA = action;
        this.captureC = valueC;
        this.captureB = valueB;
    }

    /**
     * Stores into the same slots as the (action, valueC, valueB, kind) constructor. It takes its
     * arguments in a different order and has an extra int that is not stored.
     */
    public ComposeBlock(Object valueC, Object valueB, Action action, int unused, int kind) {
        this.kind = kind;
        this.captureC = valueC;
        this.captureB = valueB;
        this.captureA = action;
    }

    /**
     * General form with no fixed types: C, A and B receive the three values in parameter order,
     * and kind picks the case that will cast them.
     */
    public ComposeBlock(Object valueC, Object valueA, Object valueB, int kind) {
        this.kind = kind;
        this.captureC = valueC;
        this.captureA = valueA;
        this.captureB = valueB;
    }

    /**
     * Stores into the same slots as the four-argument general constructor. The extra int before
     * kind is not stored.
     */
    public ComposeBlock(Object valueC, Object valueA, Object valueB, int unused, int kind) {
        this.kind = kind;
        this.captureC = valueC;
        this.captureA = valueA;
        this.captureB = valueB;
    }

    /**
     * Always sets kind 2, the ready-reply chooser. The title goes to C, the replies to B and the
     * selection callback to A, which is where case 2 reads them.
     */
    public ComposeBlock(String title, List replies, Action onSelect) {
        this.kind = 2;
        this.captureC = title;
        this.captureB = replies;
        this.captureA = onSelect;
    }

    /**
     * Always sets kind 6, which forwards to ScreenComponents.OptionPicker. The options go to A,
     * the label to C and the change callback to B.
     */
    public ComposeBlock(ArrayList options, String label, ValueCallback onChange, int unused) {
        this.kind = 6;
        this.captureA = options;
        this.captureC = label;
        this.captureB = onChange;
    }

    /**
     * Kind 19. Draws a column with a muted "title · subtitle" line above a full-width text field
     * bound to the state holder in captureA.
     */
    private final Object renderSubtitleBlock(Object composerArg, Object changedArg) {
        OwnerComplaint summary = (OwnerComplaint) this.captureC;
        bg2 noteState = (bg2) this.captureA;
        StringResolver strings = (StringResolver) this.captureB;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when P returns true. When the low two bits of changed equal 2, P gets
        // false as its second argument. For example, changed = 2 gives (2 & 3) = 2 and passes
        // false, while changed = 3 passes true with changed & 1 = 1. When P returns false, S() is
        // called instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Column layout with 10 units between children and m60.Y as cross-axis alignment. The
            // trailing 6 is passed through to y70.a as-is.
            a80 columnPolicy = y70.a(new sj(10.0F, za.X), m60.Y, composer, 6);
            int compoundKey = composer.P;
            tx3 locals = composer.n();
            nd2 modifierCompanion = nd2.a;
            qd2 columnModifier = ci6.e(composer, modifierCompanion);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            // composer.O decides between m(nodeFactory) and k0(). Both paths then fall into the
            // same rs5.c writes, so the node state is set the same way either way.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setCompoundKey = ob0.g;
            // ny.p is called with compoundKey only when composer.O is set or io1.c says the slot
            // value M() differs from the key. A stable key therefore skips the call on
            // recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                ny.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            rs5.c(composer, ob0.d, columnModifier);
            // Joins the summary's title and subtitle with a middle-dot separator, for example "A"
            // and "B" become "A · B". The line uses the muted palette colour and the typography
            // entry l read from tc5.a.
            y65.b(ou.k(summary.customer, " \u00b7 ", summary.question), null, ColorPalette.muted, 0L, null, null, 0L, null, null,
                    0L, 2, false, 3, 0, ((sc5) composer.l(tc5.a)).l, composer, 384, 3120, 55290);
            String note = (String) noteState.getValue();
            // Gives the text field full width and the test tag complaint_note, which UI tests can
            // use to find it.
            qd2 noteModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                    "complaint_note");
            // The setter is cached in the composer slot. It is rebuilt only when h reports that
            // noteState changed or the slot still holds sb0.a, so the field keeps the same
            // callback instance across recompositions.
            boolean stateChanged = composer.h(noteState);
            Object onNoteChange = composer.M();
            if (stateChanged || onNoteChange == sb0.a) {
                onNoteChange = new StateSetterLambda(noteState, 19);
                composer.h0(onNoteChange);
            }
            // The current state value is passed as the field's value and the cached setter as its
            // change handler. The label slot is PromptDialogLambda(strings, 19), wrapped by yh6.c under
            // a fixed key.
            bu2.b(note, (ValueCallback) onNoteChange, noteModifier, false, null, yh6.c(476192103, new PromptDialogLambda(strings, 19), composer),
                    null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248,
                    805306368, 7864248);
            // The q(true) here pairs with the b0 at the top of the body.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Draws a padded card with a section header and a row of CSV export buttons, one for
     * orders and one for customers.
     */
    private final Object renderExportSection(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) this.captureC;
        NeedsPlan exportState = (NeedsPlan) this.captureA;
        ValueCallback onExport = (ValueCallback) this.captureB;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        za spacing = za.X;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            sj columnArrangement = new sj(8.0F, spacing);
            nd2 modifierCompanion = nd2.a;
            // The card gets 14 units of padding, and the column puts 8 units between the header
            // and the button row.
            qd2 cardModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 14.0F);
            a80 columnPolicy = y70.a(columnArrangement, m60.Y, composer, 6);
            int compoundKey = composer.P;
            tx3 locals = composer.n();
            qd2 columnModifier = ci6.e(composer, cardModifier);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // The four setters are held in locals because the nested row below repeats the same
            // writes with them.
            nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, locals);
            nb0 setCompoundKey = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                ny.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, columnModifier);
            // Each strings.pick call gets two alternatives, and the second alternative is English.
            // The results supply the header title and its subtitle.
            OwnerDashboardKt.SectionHeader(
                    strings.pick("\u092b\u093c\u093e\u0907\u0932 (CSV) \u0928\u093f\u0915\u093e\u0932\u0947\u0902", "Export (CSV)"),
                    strings.pick("Excel / Sheets \u092e\u0947\u0902 \u0916\u094b\u0932\u0947\u0902, \u092f\u093e \u092d\u0947\u091c\u0947\u0902",
                            "Open in Excel / Sheets, or share"), composer, 0, 0);
            // Nested horizontal row with 8 units between buttons. Its emission sequence matches
            // the outer column's, but it uses its own key and locals.
            re4 rowPolicy = qe4.a(new sj(8.0F, spacing), m60.V, composer, 6);
            int rowKey = composer.P;
            tx3 rowLocals = composer.n();
            qd2 rowModifier = ci6.e(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, rowPolicy);
            rs5.c(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                ny.p(rowKey, composer, rowKey, setCompoundKey);
            }
            rs5.c(composer, setModifier, rowModifier);
            // A group key is opened before the loop. It is balanced by the first of the three q
            // calls after the loop.
            composer.Y(977303119);
            Pair[] options = new Pair[2];
            String ordersLabel = strings.pick("\u0911\u0930\u094d\u0921\u0930", "Orders");
            // Each option pairs the file name handed to the export callback with the label shown
            // on the button. The orders option comes first.
            options[0] = new Pair("orders.csv", ordersLabel);
            String customersLabel = strings.pick("\u0917\u094d\u0930\u093e\u0939\u0915", "Customers");
            options[1] = new Pair("customers.csv", customersLabel);
            for (Pair option : (List<Pair>) CollectionsKt.listOf(options)) {
                String fileName = (String) option.getFirst();
                String label = (String) option.getSecond();
                // Every button is disabled while exportState.pendingExport is non-null, so a
                // second export cannot start before the first clears.
                boolean enabled = exportState.exportJob == null;
                be4 shape = ce4.a(10.0F);
                // Both buttons carry weight 1 with fill, so they split the row's width equally.
                // Each gets a test tag made from "export_" and xw4.Q applied to the file name and
                // '.'.
                qd2 buttonModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true),
                        "export_".concat(StringsKt.substringBeforeLast(fileName, '.', fileName)));
                // The bitwise OR makes sure h runs for both keys. The click lambda is rebuilt when
                // either onExport or the file name changes, or when the slot is still empty.
                boolean keysChanged = composer.h(onExport) | composer.h(fileName);
                Object onClick = composer.M();
                if (keysChanged || onClick == sb0.a) {
                    // SaveLambda gets code 10 together with the callback and the file name, so
                    // each button reports which CSV it stands for.
                    onClick = new SaveLambda(10, onExport, fileName);
                    composer.h0(onClick);
                }
                // The button content comes from ExportOptionContent, which receives the export
                // state, file name and label, so it can reflect a pending export.
                t96.c((Action) onClick, buttonModifier, enabled, shape, null, null, null,
                        yh6.c(2005359306, new ExportOptionContent(exportState, fileName, label, 17), composer), composer,
                        805306368, 496);
            }
            // Closes in order: the loop's group key, then the row, then the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Draws a card headed "AI calls per day" with one usage bar per day. Each bar's fill
     * is that day's call count divided by the largest count in the list.
     */
    private final Object renderDailyCallsChart(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) this.captureC;
        Iterable days = (List) this.captureA;
        UsageScreenState filter = (UsageScreenState) this.captureB;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            sj columnArrangement = new sj(8.0F, za.X);
            // The card gets 14 units of padding, and the column puts 8 units between rows.
            qd2 cardModifier = androidx.compose.foundation.layout.a.m(nd2.a, 14.0F);
            a80 columnPolicy = y70.a(columnArrangement, m60.Y, composer, 6);
            int compoundKey = composer.P;
            tx3 locals = composer.n();
            qd2 columnModifier = ci6.e(composer, cardModifier);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setCompoundKey = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                ny.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            rs5.c(composer, ob0.d, columnModifier);
            OwnerDashboardKt.SectionHeader(strings.pick("\u0930\u094b\u091c\u093c \u0915\u0947 AI \u0915\u093e\u092e",
                    "AI calls per day"), null, composer, 0, 2);
            Iterator iterator = days.iterator();
            if (!iterator.hasNext()) {
                kj4.c();
                return null;
            }
            // One pass finds the largest calls value. The list is walked a second time below to
            // draw the bars.
            int maxCalls = ((OwnerUsageDay) iterator.next()).calls;
            while (iterator.hasNext()) {
                int calls = ((OwnerUsageDay) iterator.next()).calls;
                if (maxCalls < calls) {
                    maxCalls = calls;
                }
            }
            // Scale is at least 1, so the division below cannot be by zero. For days with 4, 10
            // and 0 calls the scale is 10 and the fills are 0.4, 1.0 and 0.0. When every day has 0
            // calls the scale is 1 and every fill is 0.
            double scale = maxCalls < 1 ? 1 : maxCalls;
            // Group key for the bar loop, balanced by q(false) after the loop.
            composer.Y(-1338916383);
            for (OwnerUsageDay day : (Iterable<OwnerUsageDay>) days) {
                String date = day.date;
                int calls = day.calls;
                // The raw date string is turned into the bar's label by
                // OrderFormatUtils.formatDay.
                String dateLabel = OrderFormatUtils.formatDate(date);
                Double cost;
                String costSuffix;
                // A cost suffix such as " · " plus the formatted amount is added only when the
                // filter does not hide cost and the day has a non-null costInr. Otherwise the
                // suffix is the empty string.
                if (!filter.hideCost && (cost = day.costInr) != null) {
                    costSuffix = " \u00b7 ".concat(StatusComponents.formatAmount(cost));
                } else {
                    costSuffix = "";
                }
                // The third argument is the fill fraction. It is computed in double arithmetic
                // because scale is a double, so 3 / 10.0 yields 0.3 rather than integer 0.
                OwnerDashboardKt.ReportBar(dateLabel, v82.withNumber(costSuffix, calls), calls / scale, 0L, composer, 0, 8);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Draws a padded vertical list of clickable reminder rows. Each row shows a title, an
     * id with optional due date, an optional amount, and a divider between rows.
     */
    private final Object renderComplaintList(Object composerArg, Object changedArg) {
        List items = (List) this.captureC;
        ValueCallback onItemClick = (ValueCallback) this.captureA;
        StringResolver strings = (StringResolver) this.captureB;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        // Start alignment is used twice, by the outer list column and by each row's text column.
        ds startAlignment = m60.Y;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            nd2 modifierCompanion = nd2.a;
            // The list gets 14 units of horizontal and 6 units of vertical padding, by the order
            // of the arguments to a.n.
            qd2 listModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 14.0F, 6.0F);
            qj topArrangement = uj.c;
            a80 columnPolicy = y70.a(topArrangement, startAlignment, composer, 0);
            int compoundKey = composer.P;
            tx3 locals = composer.n();
            qd2 columnModifier = ci6.e(composer, listModifier);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setCompoundKey = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                ny.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            // v82.startItemsLoop receives the column modifier, the modifier setter, a group key and the items,
            // and returns the iterator walked below. The loop's group is balanced by q(false)
            // after it.
            Iterator iterator = v82.startItemsLoop(composer, columnModifier, ob0.d, 1438187964, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The index is carried by hand so each row can tell whether it is the last one
                // when deciding on a divider.
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ReminderItem item = (ReminderItem) next;
                es centerVertically = m60.W;
                qd2 rowBase = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                // The row's click lambda is cached and keyed on both the callback and the item. A
                // row whose item changes gets a fresh ActionHandler(4, onItemClick, item).
                boolean keysChanged = composer.h(onItemClick) | composer.h(item);
                Object onClick = composer.M();
                if (keysChanged || onClick == sb0.a) {
                    onClick = new ActionHandler(4, onItemClick, item);
                    composer.h0(onClick);
                }
                // The clickable full-width row gets 8 units of vertical padding through a.o. The
                // click is attached before the padding, so the padded area is also clickable.
                qd2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(rowBase, false, null,
                        null, (Action) onClick, 7), 0.0F, 8.0F, 1);
                // The row lays out children horizontally and centres them vertically. The 48 is
                // passed through to qe4.a.
                re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                tx3 rowLocals = composer.n();
                qd2 rowMaterialized = ci6.e(composer, rowModifier);
                mc0 rowFactory = ob0.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                nb0 setPolicy = ob0.f;
                rs5.c(composer, setPolicy, rowPolicy);
                nb0 setLocals = ob0.e;
                rs5.c(composer, setLocals, rowLocals);
                nb0 setRowKey = ob0.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                    ny.p(rowKey, composer, rowKey, setRowKey);
                }
                nb0 setModifier = ob0.d;
                // ny.h gives the text column a weight of 1 with fill, so the text takes the free
                // width and the amount at the row end keeps its natural size.
                LayoutWeightElement weight = ny.h(composer, rowMaterialized, setModifier, 1.0F, true);
                a80 textColumnPolicy = y70.a(topArrangement, startAlignment, composer, 0);
                int textKey = composer.P;
                tx3 textLocals = composer.n();
                qd2 textModifier = ci6.e(composer, weight);
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setPolicy, textColumnPolicy);
                rs5.c(composer, setLocals, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), textKey)) {
                    ny.p(textKey, composer, textKey, setRowKey);
                }
                rs5.c(composer, setModifier, textModifier);
                String priority = item.priority;
                double amount = item.amount;
                // When io1.c matches the priority against "urgent", the title gets a fixed prefix.
                // For any other priority it is shown unchanged.
                boolean urgent = Intrinsics.areEqual(priority, "urgent");
                String dueText = "";
                // The title is drawn semi-bold in the ink colour. It passes 2 and 1 in the
                // maxLines and overflow positions, so long titles are cut rather than wrapped
                // without limit.
                String title = v82.joinTwo(urgent ? "\ud83d\udd34 " : "", item.title);
                z71 semiBold = z71.P;
                y65.b(title, null, ColorPalette.ink, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        196992, 3120, 120794);
                String itemId = item.id;
                String dueDate = item.dueDate;
                // A due segment of " · " plus the picked word and the formatted date is added only
                // when dueDate is non-null. With no due date the second line shows just the item
                // id.
                if (dueDate != null) {
                    dueText = ou.l(" \u00b7 ", strings.pick("\u0926\u0947\u0928\u093e", "due"), " ",
                            OrderFormatUtils.relativeDayLabel(strings, dueDate));
                }
                y65.b(v82.joinTwo(itemId, dueText), null, ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((sc5) composer.l(tc5.a)).l, composer, 384, 0, 65530);
                // Closes the text column before the amount is drawn, so the amount sits beside the
                // column and not under it.
                composer.q(true);
                // Only positive amounts are drawn. Each branch calls Y with its own key before the
                // shared q(false), so both paths make the same calls.
                if (amount > 0.0) {
                    composer.Y(-328650254);
                    y65.b(StatusComponents.formatAmount(amount), null, ColorPalette.amountText, 0L, semiBold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.Y(-1648295162);
                }
                composer.q(false);
                composer.q(true);
                // A divider follows every row except the last. With 3 items, dividers are drawn
                // after index 0 and index 1 only.
                if (index < items.size() - 1) {
                    composer.Y(-1251564136);
                    yk6.a(null, 0.0F, ColorPalette.divider, composer, 384, 3);
                } else {
                    composer.Y(-194005526);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Draws the owner's menu: rate card, report, an optional old-customers entry,
     * customers, shop and plan. Each entry sends its own route code through onNavigate.
     */
    private final Object renderOwnerMenu(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) this.captureC;
        ValueCallback onNavigate = (ValueCallback) this.captureA;
        WorkspaceAccess access = (WorkspaceAccess) this.captureB;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ek1 ratesIcon = dk6.b();
            String ratesLabel = strings.pick("\u0930\u0947\u091f \u0915\u093e\u0930\u094d\u0921", "Rate card");
            boolean ratesChanged = composer.h(onNavigate);
            Object onRates = composer.M();
            // Every menu callback is cached in its own composer slot. It is rebuilt when h reports
            // a new onNavigate or the slot still holds this sentinel.
            re2 emptySlot = sb0.a;
            if (ratesChanged || onRates == emptySlot) {
                // Each entry wraps onNavigate with a distinct code from 9 to 14. The code, not the
                // label, is what differs when the item is tapped.
                onRates = new NavigationRoute(onNavigate, 9);
                composer.h0(onRates);
            }
            OwnerDashboard.MenuItem(ratesIcon, ratesLabel, "owner_me_rates", null, false, false, (Action) onRates, composer, 384, 56);
            ek1 reportIcon = o76.a();
            String reportLabel = strings.pick("\u0930\u093f\u092a\u094b\u0930\u094d\u091f", "Report");
            boolean reportChanged = composer.h(onNavigate);
            Object onReport = composer.M();
            if (reportChanged || onReport == emptySlot) {
                onReport = new NavigationRoute(onNavigate, 10);
                composer.h0(onReport);
            }
            OwnerDashboard.MenuItem(reportIcon, reportLabel, "owner_me_reports", null, false, false, (Action) onReport, composer,
                    384, 56);
            // The old-customers entry appears only when access.comebackEnabled is set. Both
            // branches open a keyed group so the shared q(false) below stays balanced.
            if (access.comebackEnabled) {
                composer.Y(1868006981);
                ek1 comebackIcon = nb6.b();
                String comebackLabel = strings.pick("\u092a\u0941\u0930\u093e\u0928\u0947 \u0917\u094d\u0930\u093e\u0939\u0915",
                        "Old customers");
                boolean comebackChanged = composer.h(onNavigate);
                Object onComeback = composer.M();
                if (comebackChanged || onComeback == emptySlot) {
                    onComeback = new NavigationRoute(onNavigate, 11);
                    composer.h0(onComeback);
                }
                OwnerDashboard.MenuItem(comebackIcon, comebackLabel, "owner_me_comeback", null, false, false,
                        (Action) onComeback, composer, 384, 56);
            } else {
                composer.Y(2027076527);
            }
            composer.q(false);
            ek1 customersIcon = in6.b();
            String customersLabel = strings.pick("\u0917\u094d\u0930\u093e\u0939\u0915", "Customers");
            boolean customersChanged = composer.h(onNavigate);
            Object onCustomers = composer.M();
            if (customersChanged || onCustomers == emptySlot) {
                onCustomers = new NavigationRoute(onNavigate, 12);
                composer.h0(onCustomers);
            }
            OwnerDashboard.MenuItem(customersIcon, customersLabel, "owner_me_customers", null, false, false,
                    (Action) onCustomers, composer, 384, 56);
            ek1 shopIcon = am6.a();
            String shopLabel = strings.pick("\u0926\u0941\u0915\u093e\u0928", "Shop");
            boolean shopChanged = composer.h(onNavigate);
            Object onShop = composer.M();
            if (shopChanged || onShop == emptySlot) {
                onShop = new NavigationRoute(onNavigate, 13);
                composer.h0(onShop);
            }
            OwnerDashboard.MenuItem(shopIcon, shopLabel, "owner_me_shop", null, false, false, (Action) onShop, composer, 384, 56);
            ek1 planIcon = hh6.a();
            String planLabel = strings.pick("\u092a\u094d\u0932\u093e\u0928", "Plan");
            boolean planChanged = composer.h(onNavigate);
            Object onPlan = composer.M();
            if (planChanged || onPlan == emptySlot) {
                onPlan = new NavigationRoute(onNavigate, 14);
                composer.h0(onPlan);
            }
            // The plan entry is the only one that passes true in the sixth argument. It also uses
            // different trailing flags, 196992 and 24, from the other entries.
            OwnerDashboard.MenuItem(planIcon, planLabel, "owner_me_plan", null, false, true, (Action) onPlan, composer, 196992, 24);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Wraps OwnerDashboard.UsagePanel in a column with 14 units of padding and 8 units of
     * spacing.
     */
    private final Object renderStatusPanel(Object composerArg, Object changedArg) {
        PlanInfo session = (PlanInfo) this.captureC;
        FinanceState featureFlags = (FinanceState) this.captureA;
        StringResolver strings = (StringResolver) this.captureB;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            sj columnArrangement = new sj(8.0F, za.X);
            qd2 cardModifier = androidx.compose.foundation.layout.a.m(nd2.a, 14.0F);
            a80 columnPolicy = y70.a(columnArrangement, m60.Y, composer, 6);
            int compoundKey = composer.P;
            tx3 locals = composer.n();
            qd2 columnModifier = ci6.e(composer, cardModifier);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setCompoundKey = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                ny.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            rs5.c(composer, ob0.d, columnModifier);
            // Passes the session's usage and the feature flags along with the string resolver. The
            // null fills the panel's third parameter.
            OwnerDashboard.UsagePanel(session.usage, featureFlags, null, strings, composer, 384);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The captures are read into locals once here. Each case then casts them to the types that
        // its constructor call supplied.
        int selected = this.kind;
        re2 emptySlot = sb0.a;
        nd2 modifierCompanion = nd2.a;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object valueA = this.captureA;
        Object valueB = this.captureB;
        Object valueC = this.captureC;
        switch (selected) {
            // Kind 0. Draws a centred error screen: a tinted circular icon, a fixed title, the
            // caller's message, a full-width retry button and a sign-out button.
            case 0:
                {
                    String message = (String) valueC;
                    Action onRetry = (Action) valueA;
                    Action onSignOut = (Action) valueB;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ds centerHorizontally = m60.Z;
                        // The screen content gets 26 units of padding on every side.
                        qd2 screenModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 26.0F);
                        a80 columnPolicy = y70.a(uj.c, centerHorizontally, composer, 48);
                        int compoundKey = composer.P;
                        tx3 locals = composer.n();
                        qd2 columnModifier = ci6.e(composer, screenModifier);
                        mc0 nodeFactory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        nb0 setPolicy = ob0.f;
                        rs5.c(composer, setPolicy, columnPolicy);
                        nb0 setLocals = ob0.e;
                        rs5.c(composer, setLocals, locals);
                        nb0 setCompoundKey = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            ny.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        nb0 setModifier = ob0.d;
                        rs5.c(composer, setModifier, columnModifier);
                        fs center = m60.Q;
                        // A 64-unit box, clipped with ce4.a and filled with the brand tint. The
                        // error icon is centred inside it.
                        qd2 iconBoxModifier = androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.n(
                                modifierCompanion, 64.0F), ce4.a), ColorPalette.brandTint, h94.a);
                        o82 boxPolicy = av.d(center, false);
                        int boxKey = composer.P;
                        tx3 boxLocals = composer.n();
                        qd2 boxModifier = ci6.e(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, setPolicy, boxPolicy);
                        rs5.c(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                            ny.p(boxKey, composer, boxKey, setCompoundKey);
                        }
                        rs5.c(composer, setModifier, boxModifier);
                        ek1 errorIcon = jh6.a();
                        long brandColor = ColorPalette.brand;
                        // The icon is 32 units in size, drawn in the brand colour, with
                        // "Connection Error" as its content description.
                        ui1.a(errorIcon, "Connection Error", androidx.compose.foundation.layout.d.n(modifierCompanion, 32.0F),
                                brandColor, composer, 3504, 0);
                        composer.q(true);
                        // Spacers of 16, 8, 22 and 10 units separate the icon, title, message and
                        // the two buttons, in that order.
                        ll6.a(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 16.0F));
                        wv4 typographyLocal = tc5.a;
                        q75 titleStyle = ((sc5) composer.l(typographyLocal)).g;
                        y65.b("Unable to Connect", null, ColorPalette.ink, 0L, z71.Q, null, 0L, null, new x45(3), 0L, 0, false,
                                0, 0, titleStyle, composer, 196998, 0, 64986);
                        ll6.a(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8.0F));
                        q75 bodyStyle = ((sc5) composer.l(typographyLocal)).k;
                        y65.b(message, null, ColorPalette.muted, 0L, null, null, 0L, null, new x45(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 384, 0, 65018);
                        ll6.a(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 22.0F));
                        be4 retryShape = ce4.a(14.0F);
                        rw retryColors = sw.a(brandColor, 0L, composer, 14);
                        // The retry button is full width, 50 units tall and tagged
                        // network_error_retry_button. It uses the brand colour for its colours and
                        // q62.i as its content.
                        t96.a(onRetry, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(
                                androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 50.0F),
                                "network_error_retry_button"), false, retryShape, retryColors, null, null, null, q62.i,
                                composer, 805306416, 484);
                        ll6.a(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 10.0F));
                        be4 signOutShape = ce4.a(14.0F);
                        // The sign-out button is full width, 48 units tall and tagged
                        // network_error_sign_out_button. It calls onSignOut with q62.j as its
                        // content.
                        t96.c(onSignOut, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(
                                androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 48.0F),
                                "network_error_sign_out_button"), false, signOutShape, null, null, null, q62.j,
                                composer, 805306416, 500);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kinds 1, 3, 4, 5, 6, 8, 9, 13, 14, 21, 24, 25, 26 and the default only cast their
            // captures and forward them to another composable. The last argument is built with
            // lh6.b.
            case 1:
                {
                    ShareMessage status = (ShareMessage) valueC;
                    Action firstAction = (Action) valueA;
                    Action secondAction = (Action) valueB;
                    zb0 composer = (zb0) composerArg;
                    BillShareKt.ActionBar(status, firstAction, secondAction, composer, lh6.b(1));
                    return unit;
                }
            // Kind 2. Draws a muted subtitle followed by one bordered card per ready reply.
            // Tapping a card passes that reply to onSelect.
            case 2:
                {
                    String title = (String) valueC;
                    Iterable replies = (List) valueB;
                    Action onSelect = (Action) valueA;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        a80 columnPolicy = y70.a(new sj(8.0F, za.X), m60.Y, composer, 6);
                        int compoundKey = composer.P;
                        tx3 locals = composer.n();
                        qd2 columnModifier = ci6.e(composer, modifierCompanion);
                        mc0 nodeFactory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, columnPolicy);
                        rs5.c(composer, ob0.e, locals);
                        nb0 setCompoundKey = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            ny.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        rs5.c(composer, ob0.d, columnModifier);
                        // The subtitle always appends the fixed English prompt to the title, for
                        // example "Billing · Choose a ready-to-send message.".
                        String subtitle = title + " \u00b7 Choose a ready-to-send message.";
                        q75 subtitleStyle = ((sc5) composer.l(tc5.a)).l;
                        y65.b(subtitle, null, ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 384, 0, 65530);
                        composer.Y(148681365);
                        // Group key for the reply loop, balanced by q(false) after the loop.
                        for (ShareOption reply : (Iterable<ShareOption>) replies) {
                            long cardColor = ColorPalette.cardSurface;
                            be4 shape = ce4.a(12.0F);
                            ru border = f96.a(1.0F, ColorPalette.border);
                            qd2 rowBase = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                            // The card's click lambda is keyed on the callback and the reply.
                            // ValueLambda(5, onSelect, reply) is rebuilt only when one of them
                            // changes or the slot is empty.
                            boolean keysChanged = composer.h(onSelect) | composer.h(reply);
                            Object onClick = composer.M();
                            if (keysChanged || onClick == emptySlot) {
                                onClick = new ValueLambda(5, onSelect, reply);
                                composer.h0(onClick);
                            }
                            // Each card is full width and clickable, with rounded corners of 12, a
                            // 1-unit border and a raised value of 3. Its content is
                            // OptionLambda(2, reply).
                            hz4.a(androidx.compose.foundation.a.f(rowBase, false, null, null, (Action) onClick, 7), shape,
                                    cardColor, 0L, 0.0F, 3.0F, border, yh6.c(-1831900923, new OptionLambda(2, reply), composer),
                                    composer, 14352768, 24);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    DetailItem order = (DetailItem) valueC;
                    Action firstAction = (Action) valueA;
                    Action secondAction = (Action) valueB;
                    zb0 composer = (zb0) composerArg;
                    OrderDetailScreens.OrderHeader(order, firstAction, secondAction, composer, lh6.b(1));
                    return unit;
                }
            case 4:
                {
                    ScreenTheme icon = (ScreenTheme) valueC;
                    Action onClick = (Action) valueA;
                    qd2 modifier = (qd2) valueB;
                    zb0 composer = (zb0) composerArg;
                    OrderDetailScreens.MapButton(icon, onClick, modifier, composer, lh6.b(3121));
                    return unit;
                }
            case 5:
                {
                    List items = (List) valueC;
                    ValueCallback onChoose = (ValueCallback) valueB;
                    Action onDismiss = (Action) valueA;
                    zb0 composer = (zb0) composerArg;
                    ScreenComponents.ChoiceList(items, onChoose, onDismiss, composer, lh6.b(1));
                    return unit;
                }
            case 6:
                {
                    ArrayList options = (ArrayList) valueA;
                    String label = (String) valueC;
                    ValueCallback onChange = (ValueCallback) valueB;
                    zb0 composer = (zb0) composerArg;
                    ScreenComponents.OptionPicker(options, label, onChange, composer, lh6.b(1));
                    return unit;
                }
            // Kind 7. Draws a padded column titled with a localized "Why the delay?" and one
            // full-width button per delay reason.
            case 7:
                {
                    AiCallSession state = (AiCallSession) valueC;
                    bg2 selection = (bg2) valueA;
                    AiChatViewModel viewModel = (AiChatViewModel) valueB;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        qd2 cardModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 12.0F);
                        a80 columnPolicy = y70.a(new sj(6.0F, za.X), m60.Y, composer, 6);
                        int compoundKey = composer.P;
                        tx3 locals = composer.n();
                        qd2 columnModifier = ci6.e(composer, cardModifier);
                        mc0 nodeFactory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, columnPolicy);
                        rs5.c(composer, ob0.e, locals);
                        nb0 setCompoundKey = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            ny.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        rs5.c(composer, ob0.d, columnModifier);
                        String title = OrderFormatUtils.localizedText(
                                "\u0926\u0947\u0930\u0940 \u0915\u0940 \u0935\u091c\u0939 \u091a\u0941\u0928\u0947\u0902",
                                "Why the delay?", composer);
                        z71 semiBold = z71.P;
                        y65.b(title, null, ColorPalette.ink, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196992, 0, 131034);
                        composer.Y(-63799624);
                        Map reasons = state.reasons;
                        // The state's reasons map is used when it has entries. When it is empty,
                        // AiCallUiKt.defaultReasons supplies the buttons, so there is always a
                        // fixed set to choose from.
                        for (Iterator iterator = (reasons.isEmpty() ? AiCallUiKt.DELAY_REASONS : reasons).entrySet()
                                .iterator(); iterator.hasNext();) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String key = (String) entry.getKey();
                            String label = (String) entry.getValue();
                            // All reason buttons are disabled while state.saving is true, so a
                            // second choice cannot be sent during a save.
                            boolean enabled = !state.saving;
                            // Each button is full width, at least 44 units tall through d.h, and
                            // tagged with ai_delay_reason_ plus the entry key.
                            qd2 optionModifier = ny.f("ai_delay_reason_", key,
                                    androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(
                                    modifierCompanion, 1.0F), 44.0F, 0.0F, 2));
                            // viewModel is checked with j while the others use h. The ReasonLambda
                            // is rebuilt when the selection holder, the view model or the reason
                            // key changes.
                            boolean keysChanged = composer.h(selection) | composer.j(viewModel) | composer.h(key);
                            Object onClick = composer.M();
                            if (keysChanged || onClick == emptySlot) {
                                // The click lambda carries the view model, the reason key and the
                                // selection holder. This lets a tap both report the reason and
                                // update the selection.
                                onClick = new CallbackTask(viewModel, key, selection, 10);
                                composer.h0(onClick);
                            }
                            t96.c((Action) onClick, optionModifier, enabled, null, null, null, null,
                                    yh6.c(1923295427, new ReasonLabel(0, key, label), composer), composer, 805306368, 504);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    AiCallSession state = (AiCallSession) valueC;
                    AiChatViewModel viewModel = (AiChatViewModel) valueA;
                    ValueCallback onResult = (ValueCallback) valueB;
                    zb0 composer = (zb0) composerArg;
                    AiCallUiKt.AiCallPanel(state, viewModel, onResult, composer, lh6.b(1));
                    return unit;
                }
            case 9:
                {
                    PricingTier tier = (PricingTier) valueA;
                    Modifier2 modifier = (Modifier2) valueB;
                    String label = (String) valueC;
                    zb0 composer = (zb0) composerArg;
                    StatusComponents.ComposeBlock(tier, modifier, label, composer, lh6.b(1));
                    return unit;
                }
            // Kind 10. Draws a t96.d control only when the options list is non-empty. An empty
            // list draws nothing but still opens and closes a keyed group.
            case 10:
                {
                    ArrayList options = (ArrayList) valueC;
                    bg2 expandedState = (bg2) valueA;
                    bg2 selectedState = (bg2) valueB;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        if (!options.isEmpty()) {
                            composer.Y(-1328582582);
                            // The GroupLambda is keyed on both state holders. It receives the
                            // expanded and selected holders so a tap can change either one.
                            boolean keysChanged = composer.h(expandedState) | composer.h(selectedState);
                            Object onClick = composer.M();
                            if (keysChanged || onClick == emptySlot) {
                                onClick = new GroupLambda(expandedState, selectedState, 1);
                                composer.h0(onClick);
                            }
                            t96.d((Action) onClick, null, false, null, null, null, DismissLabels.clear, composer, 805306368, 510);
                        } else {
                            composer.Y(1750074817);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 11. Shows a fixed advisory message when no rates exist. Otherwise it draws a
            // list capped at 320 units in height.
            case 11:
                {
                    ArrayList rates = (ArrayList) valueC;
                    EditorState editor = (EditorState) valueA;
                    ValueCallback onChange = (ValueCallback) valueB;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Each branch opens a Y group with its own key and closes it with q(false)
                        // inside the branch. This keeps the two layouts from sharing slot
                        // positions.
                        if (rates.isEmpty()) {
                            composer.Y(-2053729222);
                            y65.b("Ask the owner to set a per-piece rate for starch, stain removal, darning or stitching in the Rate Card.",
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    131070);
                            composer.q(false);
                        } else {
                            composer.Y(-2053724000);
                            qd2 listModifier = androidx.compose.foundation.layout.d.h(modifierCompanion, 0.0F, 320.0F, 1);
                            sj spacing = new sj(8.0F, za.X);
                            // The list content lambda is keyed on rates, editor and onChange.
                            // SwitchTask(rates, editor, onChange, 5) is rebuilt only when one of
                            // them changes.
                            boolean keysChanged = composer.j(rates) | composer.j(editor) | composer.h(onChange);
                            Object listContent = composer.M();
                            if (keysChanged || listContent == emptySlot) {
                                listContent = new SwitchTask(rates, editor, onChange, 5);
                                composer.h0(listContent);
                            }
                            // The 8-unit spacing is passed as the list's arrangement, and the
                            // cached lambda supplies the list's items.
                            qz5.a(listModifier, null, null, false, spacing, null, null, false, null, (ValueCallback) listContent,
                                    composer, 24582, 494);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 12. Draws a vertical column that scrolls and is capped at 420 units in height.
            // It shows an order header line and one bordered card per status.
            case 12:
                {
                    DetailItem order = (DetailItem) valueC;
                    Iterable statuses = (List) valueA;
                    ValueCallback onStatusSelected = (ValueCallback) valueB;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        sj columnArrangement = new sj(8.0F, za.X);
                        // The height cap goes on first and the scroll state from sj6.e is attached
                        // after it, so content taller than 420 units scrolls inside the cap.
                        qd2 scrollModifier = sj6.f(androidx.compose.foundation.layout.d.h(modifierCompanion, 0.0F, 420.0F, 1),
                                sj6.e(composer), true);
                        a80 columnPolicy = y70.a(columnArrangement, m60.Y, composer, 6);
                        int compoundKey = composer.P;
                        tx3 locals = composer.n();
                        qd2 columnModifier = ci6.e(composer, scrollModifier);
                        mc0 nodeFactory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, columnPolicy);
                        rs5.c(composer, ob0.e, locals);
                        nb0 setCompoundKey = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            ny.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        rs5.c(composer, ob0.d, columnModifier);
                        y65.b(ou.k(order.number, " \u00b7 ", order.customerName), null, ColorPalette.muted, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((sc5) composer.l(tc5.a)).l, composer, 384, 0, 65530);
                        composer.Y(465418370);
                        for (BillStatus status : (Iterable<BillStatus>) statuses) {
                            be4 shape = ce4.a(12.0F);
                            ru border = f96.a(1.0F, ColorPalette.border);
                            long cardColor = ColorPalette.cardSurface;
                            qd2 rowBase = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                            // The key uses the status's ordinal, not the object itself. A card
                            // gets a new StatusSelectLambda only when the callback or that ordinal
                            // changes.
                            boolean keysChanged = composer.h(onStatusSelected) | composer.f(status.ordinal());
                            Object onClick = composer.M();
                            if (keysChanged || onClick == emptySlot) {
                                onClick = new StatusSelectLambda(onStatusSelected, status, 0);
                                composer.h0(onClick);
                            }
                            // Each status card is tagged status_option_ plus status.key. It shares
                            // the border, corner and surface styling of the reply cards in kind 2.
                            hz4.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(rowBase, false, null,
                                    null, (Action) onClick, 7), "status_option_".concat(status.key)), shape, cardColor, 0L,
                                    0.0F, 3.0F, border, yh6.c(2137859975, new StatusOptionContent(status), composer), composer,
                                    14352768, 24);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    DetailItem order = (DetailItem) valueC;
                    Action onDismiss = (Action) valueA;
                    ValueCallback onStatusSelected = (ValueCallback) valueB;
                    zb0 composer = (zb0) composerArg;
                    ContactScreens.contactList(order, onDismiss, onStatusSelected, composer, lh6.b(49));
                    return unit;
                }
            case 14:
                {
                    ConfirmDialogSpec details = (ConfirmDialogSpec) valueC;
                    qd2 modifier = (qd2) valueB;
                    Action onConfirm = (Action) valueA;
                    zb0 composer = (zb0) composerArg;
                    AdminNavigation.ConfirmCard(details, modifier, onConfirm, composer, lh6.b(1));
                    return unit;
                }
            // Kind 15. Draws an offer card: a header row with a bold title and a close button,
            // then a body column that renders the content captured in captureB.
            case 15:
                {
                    StringResolver strings = (StringResolver) valueC;
                    Action onClose = (Action) valueA;
                    ja0 content = (ja0) valueB;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    za spacing = za.X;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        sj columnArrangement = new sj(6.0F, spacing);
                        nd2 offerCompanion = nd2.a;
                        // The card gets 14 units at the start, 4 at the top and end, and 14 at the
                        // bottom, by the order of the arguments to a.p.
                        qd2 cardModifier = androidx.compose.foundation.layout.a.p(offerCompanion, 14.0F, 4.0F, 4.0F, 14.0F);
                        ds startAlignment = m60.Y;
                        a80 columnPolicy = y70.a(columnArrangement, startAlignment, composer, 6);
                        int compoundKey = composer.P;
                        tx3 locals = composer.n();
                        qd2 columnModifier = ci6.e(composer, cardModifier);
                        mc0 nodeFactory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        nb0 setPolicy = ob0.f;
                        rs5.c(composer, setPolicy, columnPolicy);
                        nb0 setLocals = ob0.e;
                        rs5.c(composer, setLocals, locals);
                        nb0 setCompoundKey = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            ny.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        nb0 setModifier = ob0.d;
                        rs5.c(composer, setModifier, columnModifier);
                        es centerVertically = m60.W;
                        re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        tx3 rowLocals = composer.n();
                        qd2 rowModifier = ci6.e(composer, offerCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, setPolicy, rowPolicy);
                        rs5.c(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            ny.p(rowKey, composer, rowKey, setCompoundKey);
                        }
                        rs5.c(composer, setModifier, rowModifier);
                        // The title is a fixed symbol prefix followed by the picked "Offer" text.
                        // It carries weight 1 so the close button is pushed to the row's end.
                        String offerTitle = "\u2726 ".concat(strings.pick("\u0911\u092b\u093c\u0930", "Offer"));
                        long titleColor = ColorPalette.offerText;
                        z71 bold = z71.Q;
                        q75 titleStyle = ((sc5) composer.l(tc5.a)).n;
                        y65.b(offerTitle, new LayoutWeightElement(1.0F, true), titleColor, 0L, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65496);
                        // The close button calls onClose and uses LabelContent(strings, 10) as its
                        // content.
                        q62.c(onClose, null, false, null, yh6.c(-491000118, new LabelContent(strings, 10), composer),
                                composer, 196608, 30);
                        // Closes the header row before the body column is opened, so the body
                        // stacks under the header instead of sitting beside it.
                        composer.q(true);
                        sj bodyArrangement = new sj(6.0F, spacing);
                        // The body column gets 10 units of padding on one side only. The trailing
                        // 11 is passed through to a.q.
                        qd2 bodyPadding = androidx.compose.foundation.layout.a.q(offerCompanion, 0.0F, 0.0F, 10.0F, 0.0F, 11);
                        a80 bodyPolicy = y70.a(bodyArrangement, startAlignment, composer, 6);
                        int bodyKey = composer.P;
                        tx3 bodyLocals = composer.n();
                        qd2 bodyModifier = ci6.e(composer, bodyPadding);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, setPolicy, bodyPolicy);
                        rs5.c(composer, setLocals, bodyLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), bodyKey)) {
                            ny.p(bodyKey, composer, bodyKey, setCompoundKey);
                        }
                        rs5.c(composer, setModifier, bodyModifier);
                        // The captured content draws itself inside the body column with this
                        // composer and 0 for its changed bits.
                        content.g(composer, 0);
                        // The first q(true) closes the body column and the second closes the outer
                        // card column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 16. Draws one button tagged ai_popup_addon_go that calls onGo. Its content is
            // PopupButtonContent(20, strings, tier).
            case 16:
                {
                    Action onGo = (Action) valueA;
                    StringResolver strings = (StringResolver) valueC;
                    AddOnTier tier = (AddOnTier) valueB;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        t96.a(onGo, androidx.compose.ui.platform.a.a(modifierCompanion, "ai_popup_addon_go"), false, null,
                                null, null, null, null, yh6.c(-1899130944, new PopupButtonContent(20, strings, tier), composer),
                                composer, 805306416, 508);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 17. Draws one untagged button that calls onClick. Its content is
            // PopupButtonContent(21, quota, strings), so the label can use the quota.
            case 17:
                {
                    Action onClick = (Action) valueA;
                    UserSubscription quota = (UserSubscription) valueC;
                    StringResolver strings = (StringResolver) valueB;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        t96.a(onClick, null, false, null, null, null, null, null,
                                yh6.c(-2064705819, new PopupButtonContent(21, quota, strings), composer), composer,
                                805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 18. Draws the AI quota summary: a bold "used of limit" line and a body that
            // depends on the plan. Below it comes either an upgrade line or a recommended-plan
            // line, or nothing.
            case 18:
                {
                    UserSubscription quota = (UserSubscription) valueC;
                    StringResolver strings = (StringResolver) valueA;
                    OwnerPlanCard offers = (OwnerPlanCard) valueB;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        a80 columnPolicy = y70.a(new sj(8.0F, za.X), m60.Y, composer, 6);
                        int compoundKey = composer.P;
                        tx3 locals = composer.n();
                        qd2 columnModifier = ci6.e(composer, modifierCompanion);
                        mc0 nodeFactory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, columnPolicy);
                        rs5.c(composer, ob0.e, locals);
                        nb0 setCompoundKey = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            ny.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        rs5.c(composer, ob0.d, columnModifier);
                        int used = quota.used;
                        boolean onFreePlan = quota.onFreePlan;
                        String ofWord = strings.pick("\u092e\u0947\u0902 \u0938\u0947", "of");
                        Object limit = quota.limit;
                        // For used 40 and limit 50 with the English pick this builds "40 of 50". A
                        // null limit leaves only the trailing space, giving "40 of ".
                        String usageText = used + " " + ofWord + " " + String.valueOf(limit == null ? "" : limit);
                        z71 bold = z71.Q;
                        long inkColor = ColorPalette.ink;
                        y65.b(usageText, null, inkColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196992, 0, 131034);
                        // Users on the free plan see the text that offers a plan. Everyone else
                        // sees the recharge text.
                        String body = onFreePlan
                                ? strings.pick("\u092a\u094d\u0932\u093e\u0928 \u0932\u0947\u0928\u0947 \u092a\u0930 \u0939\u0930 \u092e\u0939\u0940\u0928\u0947 AI \u091c\u0935\u093e\u092c \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964 \u092c\u093f\u0932 \u092c\u0928\u093e\u0928\u093e \u091a\u093e\u0932\u0942 \u0939\u0948\u0964",
                                "A plan gives you AI replies every month. Billing still works.")
                                : strings.pick("\u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0932\u0947\u0902 \u0924\u093e\u0915\u093f \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u094b \u091c\u0935\u093e\u092c \u092e\u093f\u0932\u0924\u0947 \u0930\u0939\u0947\u0902\u0964",
                                "Recharge so customers keep getting replies.");
                        q75 bodyStyle = ((sc5) composer.l(tc5.a)).l;
                        y65.b(body, null, ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 384, 0, 65530);
                        UpgradeFirst upgrade = offers.upgradeFirst;
                        OwnerUpsell recommended = null;
                        // The upgrade offer is dropped on the free plan, so an upgrade line is
                        // only ever shown to users who are already on a plan.
                        if (upgrade == null || onFreePlan) {
                            upgrade = null;
                        }
                        if (upgrade != null) {
                            composer.Y(715853679);
                            String upgradeText = SettingsRouter.upgradeLabel(strings, upgrade);
                            z71 semiBold = z71.P;
                            y65.b(upgradeText, androidx.compose.ui.platform.a.a(modifierCompanion, "ai_popup_upgrade_first"),
                                    inkColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197040,
                                    0, 131032);
                            composer.q(false);
                        } else {
                            composer.Y(716095975);
                            OwnerUpsell candidate = offers.upsell;
                            // A recommended plan is used only when it exists, the user is not on
                            // the free plan, and it states an aiReplies count. Otherwise nothing
                            // is drawn in this slot.
                            if (candidate != null && !onFreePlan && candidate.aiReplies != null) {
                                recommended = candidate;
                            }
                            if (recommended == null) {
                                composer.Y(716095974);
                            } else {
                                composer.Y(716095975);
                                String planName = recommended.name;
                                // The cast to int drops any fractional part of the price, so a
                                // price of 299.5 prints as 299.
                                int price = (int) recommended.priceInr;
                                String everyMonth = strings.pick("\u0939\u0930 \u092e\u0939\u0940\u0928\u0947", "Every month");
                                Integer aiReplies = recommended.aiReplies;
                                String repliesWord = strings.pick("AI \u091c\u0935\u093e\u092c", "AI replies");
                                // Builds, for a plan named Gold at 299 with 500 replies, "Gold ·
                                // ₹299 — Every month 500 AI replies" when the English alternatives
                                // are picked.
                                y65.b(planName + " \u00b7 \u20b9" + price + " \u2014 " + everyMonth + " " + aiReplies + " "
                                        + repliesWord, null, inkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 384, 0, 131066);
                            }
                            // These two q(false) calls balance the two Y calls opened in this else
                            // path. The outer q(true) after them closes the column.
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kinds 19, 20, 22, 23, 27 and 28 hand the untouched arguments to private methods.
            // Each of those re-reads the capture fields with its own casts.
            case 19:
                return renderSubtitleBlock(composerArg, changedArg);
            case 20:
                return renderExportSection(composerArg, changedArg);
            case 21:
                {
                    StringResolver strings = (StringResolver) valueC;
                    NeedsPlan exportState = (NeedsPlan) valueB;
                    Action onClick = (Action) valueA;
                    zb0 composer = (zb0) composerArg;
                    OwnerDashboardKt.CostingAiCard(strings, exportState, onClick, composer, lh6.b(1));
                    return unit;
                }
            case 22:
                return renderDailyCallsChart(composerArg, changedArg);
            case 23:
                return renderComplaintList(composerArg, changedArg);
            case 24:
                {
                    StringResolver strings = (StringResolver) valueC;
                    InsightDetail complaint = (InsightDetail) valueB;
                    Action onClick = (Action) valueA;
                    zb0 composer = (zb0) composerArg;
                    OwnerDashboardKt.InsightDialog(strings, complaint, onClick, composer, lh6.b(1));
                    return unit;
                }
            case 25:
                {
                    List actions = (List) valueC;
                    StringResolver strings = (StringResolver) valueA;
                    OwnerOrderActions menu = (OwnerOrderActions) valueB;
                    zb0 composer = (zb0) composerArg;
                    OwnerDashboard.ordersByStatusList(actions, strings, menu, composer, lh6.b(1));
                    return unit;
                }
            case 26:
                {
                    String label = (String) valueC;
                    String value = (String) valueA;
                    qd2 modifier = (qd2) valueB;
                    zb0 composer = (zb0) composerArg;
                    OwnerDashboard.InfoRow(label, value, modifier, composer, lh6.b(1));
                    return unit;
                }
            case 27:
                return renderOwnerMenu(composerArg, changedArg);
            case 28:
                return renderStatusPanel(composerArg, changedArg);
            // Every kind not listed above, including any value outside 0 to 28, lands here. It
            // casts the captures as plan info, a string resolver and an action.
            default:
                {
                    OwnerPro plan = (OwnerPro) valueC;
                    StringResolver strings = (StringResolver) valueB;
                    Action onClick = (Action) valueA;
                    zb0 composer = (zb0) composerArg;
                    OwnerDashboard.goalCard(plan, strings, onClick, composer, lh6.b(1));
                    return unit;
                }
        }
    }
}
