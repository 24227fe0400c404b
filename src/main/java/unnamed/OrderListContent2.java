/*
 * Renders one of six Compose UI pieces: an order-template column with one button per template, an
 * order card, a date chip, an autopay card, a status card, or a row with an orders-count summary
 * and a clear-filters button. Each constructor stores a kind and six captured values in generic
 * slots. invoke casts those slots back according to kind, so the slot each constructor writes must
 * match the slot its case reads. Every branch either emits its UI or calls skipGroup, depending on
 * the changed flags. Click actions are kept in the composer's remembered values and rebuilt only
 * when the inputs they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// One lambda class shared by several composable bodies; kind selects which one runs.
public final class OrderListContent2 implements ComposableContent {
    /**
     * Values 0 to 4 reach their own case. Kind 5, set by the last constructor, falls to default,
     * as would any other value.
     */
    public final int kind;
    /**
     * These slots are untyped and their meaning depends on kind; for example, third holds a
     * BigDecimal for kind 1 but a CompanyState for kind 4. Storing a value in a slot other than
     * the one its case reads makes the cast in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slots are filled in a shuffled order to match case 1's casts: amount goes to third,
     * primaryState to second and secondaryState to sixth.
     */
    public OrderListContent2(BillDraft bill, BigDecimal amount, ValueState primaryState, ValueState secondaryState,
            ValueState tertiaryState, ParcelableDoubleState doubleState) {
        kind = 1;
        first = bill;
        third = amount;
        second = primaryState;
        sixth = secondaryState;
        fourth = tertiaryState;
        fifth = doubleState;
    }

    /**
     * Kind 1 as the bill form (StaffSettingsSyncTask) builds its order section: the tax-rate state
     * under its name there, OrderListModel. BillScreens hands in the ParcelableDoubleState it
     * remembers (rememberSaveable), so the state is that one.
     */
    public OrderListContent2(BillDraft bill, BigDecimal amount, ValueState primaryState, ValueState secondaryState,
            ValueState tertiaryState, OrderListModel taxRate) {
        this(bill, amount, primaryState, secondaryState, tertiaryState, (ParcelableDoubleState) taxRate);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int currentKind = kind;
        // modifierBase starts every modifier chain built below. A remembered value equal to empty
        // means nothing has been cached in that slot yet.
        Absent modifierBase = Absent.INSTANCE;
        EmptyMarker empty = RememberMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = fifth;
        Object sixthValue = sixth;
        Object secondValue = second;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        switch (currentKind) {
            case 0:
                {
                    ArrayList templates = (ArrayList) firstValue;
                    ValueState busy = (ValueState) secondValue;
                    TemplateHost host = (TemplateHost) thirdValue;
                    TemplateScope templateScope = (TemplateScope) fourthValue;
                    TemplateNotifier notifier = (TemplateNotifier) fifthValue;
                    ValueState result = (ValueState) sixthValue;
                    // The scope itself is never used. getClass() only rejects null by throwing
                    // NullPointerException.
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The second argument is false only when changed has bit 4 set and bit 0
                    // clear. For example, 16 & 0x11 = 16 gives false, while 17 or 0 give true.
                    // When shouldRender returns false, skipGroup is called instead of emitting
                    // anything.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = androidx.compose.foundation.layout.a.o(ScrollModifiers.scroll(
                                androidx.compose.foundation.layout.d.d(modifierBase, 1.0F),
                                ScrollModifiers.rememberState(composer), true), 16.0F, 0.0F, 2);
                        // Children of the column are spaced 8 apart and aligned by
                        // AlignmentPalette.columnAlignment.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, SpacingAnchors.anchor), AlignmentPalette.columnAlignment,
                                composer, 6);
                        // The compound key and locals are read before startNode. The node is
                        // created on the first composition (inserting) and reused afterwards.
                        // Measure policy, locals, key and modifier are then set on it. The
                        // composer.end(true) after the spacer closes this node.
                        int compoundKey = composer.compoundKey;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeFactory.instance.getClass();
                        NodeFactory factory = NodeSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeySetter keySetter = NodeSetters.setCompositeKey;
                        // The composite key is reapplied only on first insertion or when the
                        // remembered value differs from compoundKey, so unchanged recompositions
                        // skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            CompositeKeys.apply(compoundKey, composer, compoundKey, keySetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        PlainText.render("Send an order template", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((TypographySet) composer.consume(TypographyLocal.current)).headingStyle,
                                composer, 6, 0, 65534);
                        // Opens a group around the variable-length list of buttons; the
                        // composer.end(false) after the loop closes it, before the spacer is
                        // placed.
                        composer.startGroup(-224781107);
                        // Size is read once, so templates must not change during the loop. Each
                        // entry must be a ValueTriple of three Strings: name, text and key. An
                        // empty list shows only the heading and the spacer.
                        int size = templates.size();
                        int index = 0;
                        while (index < size) {
                            Object item = templates.get(index);
                            index++;
                            ValueTriple template = (ValueTriple) item;
                            String templateName = (String) template.first;
                            String templateText = (String) template.second;
                            String templateKey = (String) template.third;
                            // Every button is disabled while busy holds true.
                            boolean enabled = !(Boolean) busy.getValue();
                            UiModifier buttonModifier = androidx.compose.foundation.layout.d.h(
                                    androidx.compose.foundation.layout.d.d(modifierBase, 1.0F), 48.0F, 0.0F, 2);
                            // Uses | rather than || so every changed check runs on each pass. If
                            // any captured value changed, or nothing is cached yet, a new
                            // SendTemplateAction is built and remembered; otherwise the cached one
                            // is reused.
                            boolean invalid = composer.changed(busy) | composer.changedInstance(host)
                                    | composer.changed(templateKey) | composer.changed(templateName)
                                    | composer.changed(templateText) | composer.changedInstance(templateScope)
                                    | composer.changed(notifier) | composer.changed(result);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new SendTemplateAction(host, templateKey, templateName, templateText,
                                        templateScope, busy, notifier, result);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button label is a LabelLambda carrying the template's key and
                            // name.
                            Buttons.filledButton((Action) onClick, buttonModifier, enabled, null, null, null, null,
                                    ComposableLambdas.create(640180763, new TemplateButtonLabel(templateKey, templateName),
                                            composer),
                                    composer, 805306416, 504);
                        }
                        composer.end(false);
                        SpacerBox.place(composer, androidx.compose.foundation.layout.d.f(modifierBase, 24.0F));
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts mirror the kind-1 constructor's slot layout; amount comes from
                    // third, not second.
                    BillDraft bill = (BillDraft) firstValue;
                    BigDecimal amount = (BigDecimal) thirdValue;
                    ValueState primaryState = (ValueState) secondValue;
                    ValueState secondaryState = (ValueState) sixthValue;
                    ValueState tertiaryState = (ValueState) fourthValue;
                    ParcelableDoubleState doubleState = (ParcelableDoubleState) fifthValue;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Draws a card with an 18 rounded shape, a border of width 1 in cardBorder
                        // and a cardBackground fill. Its body is an OrderScreenLambda with variant
                        // 6 that receives all six captured values.
                        long background = ColorPalette.cardBackground;
                        RoundedShape shape = DpFactory.rounded(18.0F);
                        BorderSpec border = BorderSpecs.of(1.0F, ColorPalette.cardBorder);
                        CardSurface.render(androidx.compose.foundation.layout.d.d(modifierBase, 1.0F), shape,
                                background, 0L, 0.0F, 3.0F, border,
                                ComposableLambdas.create(-1341660702, new OrderScreenLambda(bill, amount, primaryState,
                                        secondaryState, tertiaryState, doubleState, 6), composer),
                                composer, 14352774, 24);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    Date date = (Date) firstValue;
                    List excluded = (List) sixthValue;
                    String dateKey = (String) thirdValue;
                    Locale locale = (Locale) fourthValue;
                    StringResolver strings = (StringResolver) fifthValue;
                    ValueState selection = (ValueState) secondValue;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        boolean hasDate;
                        // A date only counts when it is non-null and dateKey is absent from
                        // excluded. An excluded key makes the chip show placeholders even when a
                        // date is present.
                        if (date != null && !excluded.contains(dateKey)) {
                            hasDate = true;
                        } else {
                            hasDate = false;
                        }
                        String dayText;
                        if (hasDate) {
                            // The day is always formatted with Locale.US, so 5 March gives "5".
                            // The month at the next step uses the supplied locale, giving "Mar"
                            // for English. Both formatters are created anew on each render.
                            DateFormat format = new SimpleDateFormat("d", Locale.US);
                            date.getClass();
                            dayText = format.format(date);
                        } else {
                            // When there is no date, the day shows an ellipsis placeholder.
                            dayText = "\u2026";
                        }
                        dayText.getClass();
                        String monthText;
                        if (hasDate) {
                            DateFormat format = new SimpleDateFormat("MMM", locale);
                            date.getClass();
                            monthText = format.format(date);
                        } else {
                            // When there is no date, the month slot shows whichever of the two
                            // supplied texts strings resolves.
                            monthText = strings.localized("\u0914\u0930 \u0924\u093e\u0930\u0940\u0916\u093c", "Other");
                        }
                        monthText.getClass();
                        // ClickAction is built on the first composition only and then reused,
                        // since no captured value is checked before reusing it. It opens the date
                        // dialog: MutableStateAction 28 sets its flag (27 would write null there).
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new MutableStateAction((MutableValueHolder) selection, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        // Passes a fixed icon string, the day and month texts, hasDate as the
                        // selected flag, the click action and a fixed tag string.
                        DateTimeFields.optionCard("\ud83d\udcc5", dayText, monthText, hasDate, (Action) onClick,
                                "owner_expense_date_other", composer, 24582);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Only the active flag is read from company; every other value is forwarded
                    // unchanged.
                    StringResolver strings = (StringResolver) firstValue;
                    AutopayOffer autopay = (AutopayOffer) secondValue;
                    CompanyState company = (CompanyState) sixthValue;
                    ValueCallback primaryAction = (ValueCallback) thirdValue;
                    Action onClick = (Action) fourthValue;
                    ValueCallback secondaryAction = (ValueCallback) fifthValue;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        AddOnPanels.autopayCard(strings, autopay, company.active, primaryAction, onClick,
                                secondaryAction, null, null, null, null, composer, 0, 960);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    StringResolver strings = (StringResolver) firstValue;
                    UpgradeFirst cardState = (UpgradeFirst) sixthValue;
                    CompanyState company = (CompanyState) thirdValue;
                    PlanInfo controller = (PlanInfo) fourthValue;
                    ValueState state = (ValueState) secondValue;
                    BinaryFunction callback = (BinaryFunction) fifthValue;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        boolean active = company.active;
                        // CardClickAction is rebuilt when controller, cardState, state or callback
                        // changes. The active flag is passed straight to statusCard and does not
                        // affect the cached action.
                        boolean invalid = composer.changedInstance(controller) | composer.changed(cardState)
                                | composer.changed(state) | composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new CardClickAction(controller, cardState, callback, state, 13);
                            composer.updateRememberedValue(onClick);
                        }
                        OwnerCards.statusCard(strings, cardState, active, (Action) onClick, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Both lists are used only for their sizes in the summary text.
                    List shownOrders = (List) firstValue;
                    List allOrders = (List) thirdValue;
                    OrderSearchColors colors = (OrderSearchColors) fourthValue;
                    ValueState firstFilter = (ValueState) secondValue;
                    ValueState secondFilter = (ValueState) sixthValue;
                    ValueState thirdFilter = (ValueState) fifthValue;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        RowAlignment alignment = AlignmentPalette.rowAlignment;
                        // The row node is emitted with the same create-or-reuse sequence as the
                        // template column, and composer.end(true) closes it after the button.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.d.d(modifierBase, 1.0F), 16.0F, 0.0F, 2);
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment,
                                composer, 48);
                        int compoundKey = composer.compoundKey;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeFactory.instance.getClass();
                        NodeFactory factory = NodeSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeySetter keySetter = NodeSetters.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            CompositeKeys.apply(compoundKey, composer, compoundKey, keySetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The summary is joined from the shown and total order counts with fixed
                        // text fragments.
                        String summary = StringConcat.join(shownOrders.size(), allOrders.size(), "Showing ", " of ",
                                " orders");
                        TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocal.current)).captionStyle;
                        long textColor = colors.mutedText;
                        // LayoutWeightElement(1.0F, true) gives the text weight 1 with fill, so it
                        // takes the remaining row width and pushes the button to the end.
                        PlainText.render(summary, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65528);
                        // ClearFiltersAction captures all three filter states and is rebuilt when
                        // any of them changes.
                        boolean invalid = composer.changed(firstFilter) | composer.changed(secondFilter)
                                | composer.changed(thirdFilter);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new FilterResetAction(firstFilter, secondFilter, thirdFilter);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button label is a ClearFiltersLabel with variant 7 that uses colors.
                        Buttons.textButton((Action) onClick,
                                androidx.compose.ui.platform.a.a(modifierBase, "floor_clear_filters"), false, null,
                                null, null, ComposableLambdas.create(851661526, new ClearFiltersLabel(colors, 7),
                                        composer),
                                composer, 805306416, 508);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3 layout: company goes in sixth, primaryAction in third, onClick in fourth and
     * secondaryAction in fifth.
     */
    public OrderListContent2(StringResolver strings, AutopayOffer autopay, CompanyState company, ValueCallback primaryAction,
            Action onClick, ValueCallback secondaryAction) {
        kind = 3;
        first = strings;
        second = autopay;
        sixth = company;
        third = primaryAction;
        fourth = onClick;
        fifth = secondaryAction;
    }

    /**
     * Kind 4 layout: cardState goes in sixth, company in third, state in second and callback in
     * fifth.
     */
    public OrderListContent2(StringResolver strings, UpgradeFirst cardState, CompanyState company,
            PlanInfo controller, ValueState state, BinaryFunction callback) {
        kind = 4;
        first = strings;
        sixth = cardState;
        third = company;
        fourth = controller;
        second = state;
        fifth = callback;
    }

    /**
     * Kind 0 is the only layout that fills the slots in parameter order.
     */
    public OrderListContent2(ArrayList templates, ValueState busy, TemplateHost host, TemplateScope templateScope,
            TemplateNotifier notifier, ValueState result) {
        kind = 0;
        first = templates;
        second = busy;
        third = host;
        fourth = templateScope;
        fifth = notifier;
        sixth = result;
    }

    /**
     * Kind 2 layout: excluded goes in sixth, dateKey in third and selection in second.
     */
    public OrderListContent2(Date date, List excluded, String dateKey, Locale locale, StringResolver strings,
            ValueState selection) {
        kind = 2;
        first = date;
        sixth = excluded;
        third = dateKey;
        fourth = locale;
        fifth = strings;
        second = selection;
    }

    /**
     * Kind 5 layout; it is rendered by the default branch. allOrders goes in third, firstFilter in
     * second and secondFilter in sixth.
     */
    public OrderListContent2(List shownOrders, List allOrders, OrderSearchColors colors, ValueState firstFilter,
            ValueState secondFilter, ValueState thirdFilter) {
        kind = 5;
        first = shownOrders;
        third = allOrders;
        fourth = colors;
        second = firstFilter;
        sixth = secondFilter;
        fifth = thirdFilter;
    }
}
