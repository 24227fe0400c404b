/*
 * Renders several unrelated parts of an order, billing and owner UI through one two-argument
 * function object. A constructor fills six untyped capture slots and fixes caseIndex, and invoke
 * switches on that index to run the matching body. Most bodies take a composer and a boxed changed
 * value. They skip their work when shouldExecute allows it; otherwise they emit layout nodes,
 * text, fields and buttons in a fixed order. Click and edit handlers are kept in the composer's
 * remembered slots and rebuilt only when one of their inputs reports a change. Case 3 instead
 * reads its two arguments as strings and launches background work, and every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the captured values of several composable bodies; {@code caseIndex} picks the body that runs.
 */
public final class OrderScreenLambda implements ComposableFunction {
    /**
     * Set once by the constructor and read only by invoke. The values 0 to 16 reach named
     * branches, and any other value falls to the default branch, which renders the screen header.
     * Nothing writes it after construction, so one instance always runs the same body on every
     * call.
     */
    public final int caseIndex;
    /**
     * The six capture slots have no meaning of their own. What each slot holds depends on
     * caseIndex, and each constructor writes its arguments into the slots in the order its branch
     * casts them back. A branch that casts a slot to a type the constructor did not store fails
     * with ClassCastException on the first invoke, so a new constructor or a new case must keep
     * both sides in step.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    /**
     * Builds the bag-weights body (case 8). The line goes to capture3, the filtered cloth names to
     * capture4, the search text to capture2, the change callback to capture6, the weight text
     * holder to capture5 and the search holder to capture1. These are exactly the slots
     * renderBagWeights casts them from.
     */
    public OrderScreenLambda(BillLine line, ArrayList matches, String query, ValueCallback onLineChange, MutableValueHolder weightText, MutableValueHolder searchText) {
        this.caseIndex = 8;
        this.capture3 = line;
        this.capture4 = matches;
        this.capture2 = query;
        this.capture6 = onLineChange;
        this.capture5 = weightText;
        this.capture1 = searchText;
    }

    /** The new bill's garment sheet (BillScreens.ItemSearchSheet) passes its two text states as MutableState. */
    public OrderScreenLambda(BillLine line, ArrayList matches, String query, Action1 onLineChange, MutableState weightText, MutableState searchText) {
        this(line, matches, query, (ValueCallback) onLineChange, (MutableValueHolder) weightText, (MutableValueHolder) searchText);
    }

    /**
     * Draws one bag line as a column. From top to bottom it shows: a summary of rate, amount and
     * clothes count; a row with a weight field between half-kg minus and plus buttons; a search
     * field; one chip per matching cloth name with its current count; and, when nothing matches
     * the typed text, a button to add it as a custom item. Every handler is a small object built
     * from the line and onLineChange, so changes are reported upward through that callback and the
     * line itself is not edited here.
     */
    private final Object renderBagWeights(Object composerArg, Object changedArg) {
        BillLine line = (BillLine) this.capture3;
        ArrayList matches = (ArrayList) this.capture4;
        String query = (String) this.capture2;
        ValueCallback onLineChange = (ValueCallback) this.capture6;
        MutableValueHolder weightText = (MutableValueHolder) this.capture5;
        MutableValueHolder searchText = (MutableValueHolder) this.capture1;
        UiComposer composer = (UiComposer) composerArg;
        // changedArg arrives boxed; unboxing throws if it is null or not an Integer, before any
        // node is emitted.
        int intValue = (Integer) changedArg;
        VerticalBias centerVertically = FontResolverFactory.CENTER_VERTICAL;
        Alignment3 spacing = Alignment3.DEFAULT;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing below
        // is emitted. The second argument is false only when the two lowest bits of the changed
        // value are binary 10, for example 2 or 6 (6 & 3 == 2), while 0, 1 or 3 make it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Column children are spaced 10 apart and start-aligned. The policy is computed before
            // the node is opened so it can be set on that node right after creation.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, spacing), FontResolverFactory.HORIZONTAL_START, composer, 6);
            // The key hash and locals are read before startReusableNode, so they describe the
            // column's own position rather than that of any child emitted later.
            int columnHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocals();
            Absent base = Absent.modifier;
            UiModifier columnModifier = ModifierResolver.resolve(composer, base);
            ComposeNode.updater.getClass();
            ComposeNodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
            // Node pattern used throughout this class: startReusableNode, then createNode on first
            // composition (inserting) or useNode to reuse the existing node, then set measure
            // policy, locals, key hash and modifier in that order. Each such node must later be
            // closed with end(true) after its children; for this column that is the last end(true)
            // of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
            ComposerSetter.set(composer, setLocals, columnLocals);
            UpdateBlock setHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash. An unchanged node is therefore not updated again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutHelper.applyIndexedContent(columnHash, composer, columnHash, setHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, columnModifier);
            // Worked example: ratePerKg 40 and weightKg 2.5 give formatRupees(40) + "/kg · " +
            // formatRupees(100.0) + " · " + clothesCount() + " clothes". The amount is the double
            // product of weight and rate, computed on each pass and never stored on the line.
            String summary = AmountFormatter.formatRupees(line.ratePerKg) + "/kg · " + AmountFormatter.formatRupees(line.weightKg * line.ratePerKg) + " · " + line.clothesCount() + " clothes";
            // The small style is read from the composition local on every pass, so a change in the
            // provided type scale reaches this text on the next recomposition.
            TextStyle2 smallStyle = ((TypeScale) composer.consume(ColorSchemeKey.LOCAL)).smallStyle;
            ActionButton2.text(summary, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
            // A second node, a row with spacing 10 and vertical centring, holds the weight
            // controls. Its end(true) comes right after the plus button, before the search field.
            RowPolicy rowPolicy = RowPolicies.spacedRow(10.0F, spacing, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValuesMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierResolver.resolve(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutHelper.applyIndexedContent(rowHash, composer, rowHash, setHash);
            }
            ComposerSetter.set(composer, setModifier, rowModifier);
            // OrderFormatUtils.localized picks one of the two given texts through the composer;
            // the weight label uses MEDIUM weight and the primary text colour.
            String weightLabel = OrderFormatUtils.localized("वज़न", "Weight", composer);
            TextStyles medium = TextStyles.MEDIUM;
            ActionButton2.text(weightLabel, null, ColorPalette.PRIMARY_TEXT, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            IconImage minusIcon = ComposableLambdas.minusIcon();
            // The minus handler is rebuilt when the line instance or onLineChange changes. The
            // checks are joined with | rather than ||, so both changed calls run on every pass and
            // the composer sees the same sequence of calls each time.
            boolean lessChanged = composer.changedInstance(line) | composer.changed(onLineChange);
            Object onLess = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            MutableValueHolder weightState;
            // Reuse happens only when neither input changed and the slot already holds a value
            // other than EMPTY; this is the exact negation of the rebuild test the other handlers
            // write the other way round.
            if (!lessChanged && onLess != empty) {
                weightState = weightText;
            } else {
                // weightState is assigned on both paths, so the field and the plus button below
                // share the holder used here. QuantityStepper gets the line, the callback and the
                // weight holder; its last argument is 0 here and 1 for the plus button, the only
                // difference between the two handlers.
                onLess = new QuantityStepper(line, onLineChange, weightState = weightText, 0);
                composer.updateRememberedValue(onLess);
            }
            ComposeComponentsKt.ActionButton(minusIcon, "Half kg less", (Action) onLess, null, 0L, 0L, 44.0F, composer, 1572912, 56);
            // The field shows the text held in weightState, not a value formatted from
            // line.weightKg. Each edit goes to StepperAction, which receives that holder,
            // onLineChange and the line.
            String weightValue = (String) weightState.getValue();
            // A fresh KeyboardSettings is built on every pass, with the same arguments the
            // discount and charges fields in case 6 use.
            KeyboardSettings numberKeyboard = new KeyboardSettings(0, 9, 0, 123);
            UiModifier weightFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.r(base, 120.0F), "bag_weight");
            boolean weightChanged = composer.changed(onLineChange) | composer.changedInstance(line);
            Object onWeightEdit = composer.rememberedValue();
            // Same remembered-handler rule as above: the edit handler is rebuilt when onLineChange
            // or the line changes, or on the first pass, when the slot still holds EMPTY.
            if (weightChanged || onWeightEdit == empty) {
                onWeightEdit = new StepperAction(weightState, onLineChange, line);
                composer.updateRememberedValue(onWeightEdit);
            }
            FormFields.textField(weightValue, (ValueCallback) onWeightEdit, weightFieldModifier, false, null, null, null, null, null, null, NewBillLabels.BAG_WEIGHT_DECORATION, null, false, null, numberKeyboard, null,
                    true, 0, 0, null, null, composer, 384, 12779568, 8222712);
            IconImage plusIcon = ModifierFactory.icon();
            // The plus handler has the same keys as the minus handler and differs from it only in
            // the QuantityStepper argument 1.
            boolean moreChanged = composer.changedInstance(line) | composer.changed(onLineChange);
            Object onMore = composer.rememberedValue();
            if (moreChanged || onMore == empty) {
                onMore = new QuantityStepper(line, onLineChange, weightState, 1);
                composer.updateRememberedValue(onMore);
            }
            ComposeComponentsKt.ActionButton(plusIcon, "Half kg more", (Action) onMore, null, 0L, 0L, 44.0F, composer, 1572912, 56);
            // Closes the weight row node; the search field that follows belongs to the outer
            // column again.
            composer.end(true);
            String searchValue = (String) searchText.getValue();
            UiModifier searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(base, 1.0F), "bag_search");
            // The search handler is remembered with no change keys. After the first pass it keeps
            // the holder it was created with, even if a different searchText holder is captured
            // later.
            Object onSearchEdit = composer.rememberedValue();
            MutableValueHolder searchState;
            if (onSearchEdit == empty) {
                onSearchEdit = new ValueAction(searchState = searchText, 24);
                composer.updateRememberedValue(onSearchEdit);
            } else {
                searchState = searchText;
            }
            FormFields.textField(searchValue, (ValueCallback) onSearchEdit, searchModifier, false, null, null, NewBillLabels.BAG_SEARCH_LABEL, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
            // The cloth list sits in its own replace group, which the end(false) after the loop
            // closes, so the varying number of chips stays inside one group.
            composer.startReplaceGroup(-710045555);
            // Indexed loop over matches, with position advanced before the body. An empty list
            // draws no chips and leaves only the empty group.
            int size = matches.size();
            int position = 0;
            while (position < size) {
                Object item = matches.get(position);
                position++;
                String cloth = (String) item;
                // Linear search of line.clothes for the first ItemQuantity whose name matches this
                // cloth by StringHelper.sameText. When the iterator runs out, found becomes null,
                // which later means a count of 0. Example: clothes holding one entry named Shirt
                // with count 2 give count 2 for the cloth Shirt and 0 for Saree.
                Iterator iterator = line.clothes.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!StringsKt.equals(((BillPieceRequest) found).garment, cloth, true));
                BillPieceRequest quantity = (BillPieceRequest) found;
                int count;
                if (quantity != null) {
                    count = quantity.count;
                } else {
                    count = 0;
                }
                // The chip fills the width and is clipped to a 12-radius rounded shape. It gets
                // SELECTED_BG when the cloth already has a count above zero and UNSELECTED_BG
                // otherwise.
                UiModifier chipModifier = androidx.compose.foundation.a.b(UiWidgets.clip(androidx.compose.foundation.layout.d.d(base, 1.0F),
                        CornerShapes.rounded(12.0F)), count > 0 ? ColorPalette.SELECTED_BG : ColorPalette.UNSELECTED_BG, BorderStrokes.RECTANGLE);
                // The add handler also depends on the cloth name, so each chip gets its own
                // StepperAction2 with mode 0; the remove handler further down uses mode 1 with the
                // same line, callback and name.
                boolean addChanged = composer.changedInstance(line) | composer.changed(onLineChange) | composer.changed(cloth);
                Object onAdd = composer.rememberedValue();
                if (addChanged || onAdd == empty) {
                    onAdd = new StepperAction2(0, line, onLineChange, cloth);
                    composer.updateRememberedValue(onAdd);
                }
                // onAdd is passed into the chip modifier through a.f. The result goes through a.n
                // with 12 and 8, and concatWithHolder joins the "bag_cloth_" prefix with the cloth
                // name for this chip.
                UiModifier clothModifier = LayoutHelper.concatWithHolder("bag_cloth_", cloth,
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(chipModifier, false, null, null,
                        (Action) onAdd, 7), 12.0F, 8.0F));
                // Each chip is its own row node, start-arranged and vertically centred; its
                // end(true) follows the "One more" icon.
                RowPolicy clothRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int clothHash = composer.compoundKeyHash;
                LocalValuesMap clothLocals = composer.currentLocals();
                UiModifier clothRowModifier = ModifierResolver.resolve(composer, clothModifier);
                ComposeNode.updater.getClass();
                ComposeNodeConstructor clothFactory = ComposeNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(clothFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, clothRowPolicy);
                ComposerSetter.set(composer, ComposeNodes.SET_LOCALS, clothLocals);
                UpdateBlock clothSetHash = ComposeNodes.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clothHash)) {
                    LayoutHelper.applyIndexedContent(clothHash, composer, clothHash, clothSetHash);
                }
                ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, clothRowModifier);
                long textColor = ColorPalette.PRIMARY_TEXT;
                // A cloth with a count uses MEDIUM weight, otherwise NORMAL. The name takes the
                // remaining row width through a LayoutWeightElement of 1 with fill, which pushes
                // the count controls to the row's end.
                TextStyles clothWeight = count > 0 ? TextStyles.MEDIUM : TextStyles.NORMAL;
                ActionButton2.text(cloth, new LayoutWeightElement(1.0F, true), textColor, 0L, clothWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 131032);
                // The minus button and the bold count appear only when count is above zero, so the
                // remove handler can be reached only for cloths that already have a count. With
                // count 0, an empty group with a different number keeps the nesting the same for
                // the end(false) below.
                if (count > 0) {
                    composer.startReplaceGroup(814470358);
                    IconImage lessIcon = ComposableLambdas.minusIcon();
                    boolean removeChanged = composer.changedInstance(line) | composer.changed(onLineChange) | composer.changed(cloth);
                    Object onRemove = composer.rememberedValue();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new StepperAction2(1, line, onLineChange, cloth);
                        composer.updateRememberedValue(onRemove);
                    }
                    ComposeComponentsKt.ActionButton(lessIcon, "One less", (Action) onRemove, null, 0L, 0L, 34.0F, composer, 1572912, 56);
                    // The count is shown as its plain decimal value, for example 3 as "3".
                    String countText = String.valueOf(count);
                    TextStyles bold = TextStyles.BOLD;
                    ActionButton2.text(countText, androidx.compose.foundation.layout.a.o(base, 12.0F, 0.0F, 2), textColor, 0L, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                } else {
                    composer.startReplaceGroup(717741399);
                }
                composer.end(false);
                // The "One more" icon is drawn with no handler of its own; adding is wired only
                // through onAdd on the chip modifier.
                IconViews.icon(ModifierFactory.icon(), "One more", null, ColorPalette.ACCENT, composer, 3120, 4);
                // Closes the chip row node; the next iteration opens a new one.
                composer.end(true);
            }
            composer.end(false);
            // The custom-add button appears only when the user has typed something and no known
            // cloth matched. An empty query, or any match, leaves an empty group instead.
            if (query.length() > 0 && matches.isEmpty()) {
                composer.startReplaceGroup(-535140950);
                RoundedShape shape = CornerShapes.rounded(12.0F);
                UiModifier addModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(base, 1.0F),
                        "bag_add_custom");
                boolean customChanged = composer.changedInstance(line) | composer.changed(onLineChange) | composer.changed(query);
                Object onAddCustom = composer.rememberedValue();
                if (customChanged || onAddCustom == empty) {
                    // AddCustomAction gets the query, the line, the callback and the search
                    // holder. It is rebuilt when the line, onLineChange or the query changes;
                    // searchState is passed in but is not one of the keys.
                    AddCustomAction addCustom = new AddCustomAction(query, line, onLineChange, searchState, 0);
                    composer.updateRememberedValue(addCustom);
                    onAddCustom = addCustom;
                }
                // The button label is a remembered lambda that captures the query, so its text
                // comes from the current query string.
                Buttons.outlinedButton((Action) onAddCustom, addModifier, false, shape, null, null, null, ComposableLambdas.rememberLambda(1140753324, new CustomBagLambda(query, 11), composer), composer, 805306416,
                        500);
            } else {
                composer.startReplaceGroup(-632477757);
            }
            composer.end(false);
            // Closes the outer column node; with the end(false) just above it, this balances every
            // open call made in this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Every body returns the same unit value; callers rely only on the side effects on the
        // composer.
        return Unit.INSTANCE;
    }

    /**
     * Draws a titled list of share options. If resultMessage holds a value, only that text is
     * shown; otherwise there is one radio row per option, followed by a note field once any option
     * is selected. An error line follows whenever errorMessage is not blank. Selection and note
     * live in the captured holders, so this body only reads them and installs handlers that write
     * to them.
     */
    private final Object renderShareOptions(Object composerArg, Object changedArg) {
        String title = (String) this.capture2;
        List options = (List) this.capture3;
        MutableValueHolder selected = (MutableValueHolder) this.capture4;
        MutableValueHolder note = (MutableValueHolder) this.capture5;
        // Both message holders are cast to MutableValueHolder but kept as ValueHolder3; only
        // getValue is called on them here.
        ValueHolder3 resultMessage = (MutableValueHolder) this.capture6;
        ValueHolder3 errorMessage = (MutableValueHolder) this.capture1;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Column children are spaced 4 apart and start-aligned; the node follows the same
            // open, set and close pattern described in renderBagWeights.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, Alignment3.DEFAULT), FontResolverFactory.HORIZONTAL_START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocals();
            Absent base = Absent.modifier;
            UiModifier columnModifier = ModifierResolver.resolve(composer, base);
            ComposeNode.updater.getClass();
            ComposeNodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, ComposeNodes.SET_LOCALS, columnLocals);
            UpdateBlock setHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutHelper.applyIndexedContent(columnHash, composer, columnHash, setHash);
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, columnModifier);
            // The title uses the small style from the composition local with default colour and
            // weight.
            ActionButton2.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(ColorSchemeKey.LOCAL)).smallStyle, composer, 0, 0,
                    65534);
            String resultValue = (String) resultMessage.getValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Any non-null result replaces the whole option list. Even an empty string counts as a
            // result and hides the options.
            if (resultValue != null) {
                composer.startReplaceGroup(2068187476);
                String shownResult = (String) resultMessage.getValue();
                // The text modifier is tagged with the message text itself through
                // TextModifiers.tagged, so the tag changes whenever the message changes.
                ActionButton2.text(shownResult == null ? "" : shownResult, TextModifiers.tagged(base, (String) resultMessage.getValue(), composer, 3462, 0), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                composer.end(false);
            } else {
                // Two groups open here: the outer one for this branch and an inner one around the
                // option loop. The inner group closes after the loop and the outer one after the
                // note group.
                composer.startReplaceGroup(2068367679);
                composer.startReplaceGroup(1175100302);
                for (KeyLabel option : (List<KeyLabel>) options) {
                    String key = (String) option.key;
                    String label = (String) option.label;
                    UiModifier optionModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(base, 1.0F),
                            48.0F, 0.0F, 2);
                    // The selection is held as the option key, not the label or position. Two
                    // options that share a key would both show as selected.
                    boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), key);
                    // A new ChipSelectorAction is built on every pass; only the select handler is
                    // remembered.
                    ChipSelectorAction role = new ChipSelectorAction(3);
                    // StringStateAction with mode 3 receives this option's key and the selected
                    // holder. It is rebuilt when either the holder or the key changes, so every
                    // row keeps a handler bound to its own key.
                    boolean selectChanged = composer.changed(selected) | composer.changed(key);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new StringStateAction(key, selected, 3);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The row modifier carries isSelected, the role and the handler through b.b.
                    // The radio button below gets only the selected flag, with null in its other
                    // reference arguments.
                    UiModifier selectableModifier = androidx.compose.foundation.selection.b.b(optionModifier, isSelected, role, (Action) onSelect);
                    VerticalBias centerVertically = FontResolverFactory.CENTER_VERTICAL;
                    // Each option row is its own node, start-arranged and vertically centred; its
                    // end(true) follows the label text.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    LocalValuesMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierResolver.resolve(composer, selectableModifier);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor rowFactory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                    ComposerSetter.set(composer, ComposeNodes.SET_LOCALS, rowLocals);
                    UpdateBlock rowSetHash = ComposeNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        LayoutHelper.applyIndexedContent(rowHash, composer, rowHash, rowSetHash);
                    }
                    ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, rowModifier);
                    // The selection is compared again here rather than reusing isSelected; both
                    // comparisons read the same holder during the same pass.
                    UiWidgets.radioButton(Intrinsics.areEqual((String) selected.getValue(), key), null, false, null, composer, 48);
                    ActionButton2.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                // selection is the same holder as selected, just read through the ValueHolder3
                // type for the checks below.
                ValueHolder3 selection = selected;
                composer.end(false);
                // The note field appears only after some option has been chosen; with no choice an
                // empty group keeps the nesting the same.
                if ((String) selection.getValue() != null) {
                    composer.startReplaceGroup(2068876451);
                    String noteValue = (String) note.getValue();
                    String noteLabel;
                    // Choosing the key "other" switches the label to ask for a reason to share;
                    // any other key shows the optional internal-note label. Each label is built
                    // inside its own small group.
                    if (Intrinsics.areEqual((String) selection.getValue(), "other")) {
                        composer.startReplaceGroup(1175122771);
                        noteLabel = OrderFormatUtils.localized("ग्राहक और मालिक को भेजने का कारण",
                                "Reason to share with customer and owner", composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1175126514);
                        noteLabel = OrderFormatUtils.localized("नोट (वैकल्पिक)",
                                "Internal note (optional)", composer);
                        composer.end(false);
                    }
                    UiModifier noteModifier = androidx.compose.ui.platform.a.a(base, "not_home_note_input");
                    // The note handler is keyed only on the note holder and uses ValueAction mode
                    // 27.
                    boolean noteChanged = composer.changed(note);
                    Object onNoteEdit = composer.rememberedValue();
                    if (noteChanged || onNoteEdit == empty) {
                        onNoteEdit = new ValueAction(note, 27);
                        composer.updateRememberedValue(onNoteEdit);
                    }
                    // The note field gets the chosen label, an empty second text and the
                    // "not_home_note_input" tag on its modifier.
                    VoiceChatScreensKt.VoiceInputField(noteValue, (ValueCallback) onNoteEdit, false, 150, noteLabel, "", false, true, noteModifier, composer, 115018752, 4);
                } else {
                    composer.startReplaceGroup(2043226183);
                }
                composer.end(false);
                composer.end(false);
            }
            // TextChecks.isBlank decides visibility, so an empty or whitespace-only message shows
            // no error line.
            if (!StringsKt.isBlank((String) errorMessage.getValue())) {
                composer.startReplaceGroup(1175134702);
                String errorValue = (String) errorMessage.getValue();
                UiModifier errorModifier = TextModifiers.tagged(base, (String) errorMessage.getValue(), composer, 3078, 2);
                // The semantics callback ListAction(8) has no inputs, so it is created once per
                // slot and then reused.
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new ListAction(8);
                    composer.updateRememberedValue(semantics);
                }
                ActionButton2.text(errorValue, ClickableModifiers.withSemantics(errorModifier, false, (ValueCallback) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131068);
            } else {
                composer.startReplaceGroup(2043226183);
            }
            composer.end(false);
            // Closes the column node opened at the start of this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the filter bar, but only for owners; other users get an empty group. The bar receives
     * whether a results list exists, its size, whether filters are active, and three handlers: one
     * that clears filters, one bound to the results holder and one bound to the extra holder.
     */
    private final Object renderFilters(Object composerArg, Object changedArg) {
        StaffMeDto session = (StaffMeDto) this.capture2;
        Translator translator = (Translator) this.capture3;
        Reporter filters = (Reporter) this.capture4;
        MutableValueHolder results = (MutableValueHolder) this.capture5;
        ValueHolder3 needs = (ValueHolder3) this.capture6;
        MutableValueHolder extra = (MutableValueHolder) this.capture1;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            if (session.isOwner) {
                composer.startReplaceGroup(275141850);
                // A null list means no results and a count of 0. A non-null empty list gives
                // hasResults true with count 0, so the bar receives these two cases as different
                // inputs.
                boolean hasResults = (List) results.getValue() != null;
                List resultList = (List) results.getValue();
                int resultCount = resultList != null ? resultList.size() : 0;
                // needs must hold a NeedsPlan; a null value fails when filtersActive is read.
                boolean active = ((NeedsPlan) needs.getValue()).filtersActive;
                boolean filtersChanged = composer.changedInstance(filters);
                Object onClear = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The clear handler FilterAction(filters, 1) is rebuilt when the filters instance
                // changes.
                if (filtersChanged || onClear == empty) {
                    onClear = new PickerActionRunner(filters, 1);
                    composer.updateRememberedValue(onClear);
                }
                Action clearAction = (Action) onClear;
                boolean resultsChanged = composer.changed(results);
                Object onResults = composer.rememberedValue();
                if (resultsChanged || onResults == empty) {
                    // ListAction2 mode 17 is bound to the results holder and rebuilt when that
                    // holder changes.
                    onResults = new ListAction2(results, 17);
                    composer.updateRememberedValue(onResults);
                }
                Action resultsAction = (Action) onResults;
                // The extra handler has no change key, so it is built once and keeps the first
                // extra holder it saw.
                Object onExtra = composer.rememberedValue();
                if (onExtra == empty) {
                    onExtra = new ListAction2(extra, 18);
                    composer.updateRememberedValue(onExtra);
                }
                OwnerDashboardKt.filterBar(translator, hasResults, resultCount, active, clearAction, resultsAction, (Action) onExtra, composer, 1572864);
            } else {
                // Non-owners get an empty group with a different number, so the end(false) below
                // closes a group on both paths.
                composer.startReplaceGroup(-101291390);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Prepares three handlers and passes them, with the session and the current needs plan, to
     * OwnerDashboardKt.searchBar. The handlers are a refresh bound to the model, an open callback
     * bound to model and context, and a query handler bound to the query string and its holder.
     * This body emits no node of its own.
     */
    private final Object renderSearchSection(Object composerArg, Object changedArg) {
        StaffMeDto session = (StaffMeDto) this.capture3;
        Insights model = (Insights) this.capture4;
        Context context = (Context) this.capture5;
        String query = (String) this.capture2;
        MutableValueHolder queryState = (MutableValueHolder) this.capture6;
        ValueHolder3 needs = (ValueHolder3) this.capture1;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The plan is read once at the start, so the bar receives the value current at this
            // pass.
            NeedsPlan needsValue = (NeedsPlan) needs.getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object onRefresh = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (modelChanged || onRefresh == empty) {
                // ShopAction mode 3 is rebuilt only when a different model instance is captured.
                onRefresh = new ShopAction(model, 3);
                composer.updateRememberedValue(onRefresh);
            }
            Action refresh = (Action) onRefresh;
            boolean openChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object onOpen = composer.rememberedValue();
            if (openChanged || onOpen == empty) {
                // BoundAction mode 20 depends on both model and context, so a new context rebuilds
                // it.
                onOpen = new ActionLambda3(20, model, context);
                composer.updateRememberedValue(onOpen);
            }
            ValueCallback open = (ValueCallback) onOpen;
            // The query handler captures the query string value, so it is rebuilt whenever the
            // string changes, not only when the holder does.
            boolean queryChanged = composer.changed(query) | composer.changed(queryState);
            Object onQuery = composer.rememberedValue();
            if (queryChanged || onQuery == empty) {
                onQuery = new StringStateAction(query, queryState, 18);
                composer.updateRememberedValue(onQuery);
            }
            OwnerDashboardKt.searchBar(session, needsValue, refresh, open, (Action) onQuery, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the plan card from the team state and shows it through planSection with one action
     * handler. ActionCallback captures the session, both holders and the key, and is rebuilt when
     * any of these four changes; a new plan value only redraws the section.
     */
    private final Object renderActionPanel(Object composerArg, Object changedArg) {
        Translator translator = (Translator) this.capture3;
        StaffMeDto session = (StaffMeDto) this.capture4;
        MutableValueHolder firstState = (MutableValueHolder) this.capture5;
        MutableValueHolder secondState = (MutableValueHolder) this.capture6;
        String key = (String) this.capture2;
        ValueHolder3 teamState = (ValueHolder3) this.capture1;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // teamState must hold a non-null OwnerTeamUiState, because plan is read from it
            // directly.
            OwnerPlanCard plan = ((NeedsPlan) teamState.getValue()).plan;
            boolean anyChanged = composer.changedInstance(session) | composer.changed(firstState) | composer.changed(secondState) | composer.changed(key);
            Object onAction = composer.rememberedValue();
            if (anyChanged || onAction == ComposerDefaults.EMPTY) {
                PlanCardAction callback = new PlanCardAction(session, firstState, secondState, key, 0);
                composer.updateRememberedValue(callback);
                onAction = callback;
            }
            OwnerDashboard.planCard(plan, (StringResolver) translator, (Action) onAction, null, plan.addOn, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a padded column headed by a starred next-action title, then the details title and up
     * to three usual items. What follows depends on details.kind. An eligible repeat reminder gets
     * a quiet-hours note, a preview toggle and either a send or a campaigns button. A repeat
     * reminder that is not eligible shows why it is blocked, and any other kind adds nothing more.
     */
    private final Object renderNextAction(Object composerArg, Object changedArg) {
        Translator translator = (Translator) this.capture2;
        OwnerNextAction details = (OwnerNextAction) this.capture3;
        MutableValueHolder showPreview = (MutableValueHolder) this.capture4;
        Action onSend = (Action) this.capture5;
        OwnerSettings notifyInfo = (OwnerSettings) this.capture6;
        Action onCampaigns = (Action) this.capture1;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Children are spaced 6 apart inside a column padded through a.m with 12.
            SpacedArrangement spacedSix = new SpacedArrangement(6.0F, Alignment3.DEFAULT);
            Absent base = Absent.modifier;
            UiModifier padded = androidx.compose.foundation.layout.a.m(base, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedSix, FontResolverFactory.HORIZONTAL_START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierResolver.resolve(composer, padded);
            ComposeNode.updater.getClass();
            ComposeNodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, ComposeNodes.SET_LOCALS, columnLocals);
            UpdateBlock setHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutHelper.applyIndexedContent(columnHash, composer, columnHash, setHash);
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, columnModifier);
            // The heading is the star prefix plus the localized text. translator.localized is used
            // directly here instead of OrderFormatUtils, so no composer is involved in picking the
            // text.
            String heading = "✦ ".concat(translator.localized("अगला कदम (AI)", "Next action (AI)"));
            TextStyles bold = TextStyles.BOLD;
            long accent = ColorPalette.ACCENT;
            CompositionKeys typeKey = ColorSchemeKey.LOCAL;
            ActionButton2.text(heading, null, accent, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).sectionStyle, composer, 196992, 0,
                    65498);
            String title = details.why;
            String kind = details.kind;
            Collection usual = details.usualItems;
            long textColor = ColorPalette.PRIMARY_TEXT;
            ActionButton2.text(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).smallStyle, composer, 384, 0,
                    65530);
            // take(usual, 3) keeps at most the first three entries, joined with ", " after the
            // localized "Usually" and ": ". For example, items A, B, C and D show as A, B, C. An
            // empty collection shows no line at all.
            if (!usual.isEmpty()) {
                composer.startReplaceGroup(964925118);
                ActionButton2.text(StringParts.concat(translator.localized("आमतौर पर", "Usually"), ": ",
                        CollectionText.join(CollectionText.take(usual, 3), ", ", null, null, null, 62)), null, ColorPalette.MUTED, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).smallStyle, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(-184869642);
            }
            composer.end(false);
            // The order of tests matters: the eligible case is checked first, so the
            // blocked-reason branch below is reached only for a repeat reminder that is not
            // eligible.
            if (Intrinsics.areEqual(kind, "repeat_reminder") && details.eligible) {
                composer.startReplaceGroup(-151832198);
                // The quiet-hours note is only informational; the send button further down still
                // depends on canSend alone.
                if (details.quietHours) {
                    composer.startReplaceGroup(964933680);
                    ActionButton2.text("🌙 "
                            .concat(translator.localized("अभी रात है — मैसेज सुबह जाएगा",
                            "Quiet hours — the message waits until morning")), null, ColorPalette.MUTED, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).smallStyle, composer, 384, 0, 65530);
                } else {
                    composer.startReplaceGroup(-184869642);
                }
                composer.end(false);
                // ToggleCallback(showPreview, 9) is keyed on the holder; the button's label lambda
                // also receives showPreview and the translator.
                boolean previewChanged = composer.changed(showPreview);
                Object onToggle = composer.rememberedValue();
                if (previewChanged || onToggle == ComposerDefaults.EMPTY) {
                    onToggle = new ToggleCallback(showPreview, 9);
                    composer.updateRememberedValue(onToggle);
                }
                Buttons.textButton((Action) onToggle, null, false, null, null, null, ComposableLambdas.rememberLambda(-619621417, new PreviewToggleLabel(translator, showPreview, 3), composer), composer, 805306368,
                        510);
                // showPreview must hold a Boolean; unboxing a null throws. When it is true,
                // details.preview is shown in the small style.
                if ((Boolean) showPreview.getValue()) {
                    composer.startReplaceGroup(964945467);
                    ActionButton2.text(details.preview, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).smallStyle, composer,
                            384, 0, 65530);
                } else {
                    composer.startReplaceGroup(-184869642);
                }
                composer.end(false);
                // When canSend is true, a full-width filled send button tagged "cs_next_send" runs
                // onSend directly. Otherwise a text button runs onCampaigns.
                if (details.canSend) {
                    composer.startReplaceGroup(-151314746);
                    StyleToken defaultStyle = ButtonStyles.DEFAULT_STYLE;
                    // The send colours come from ButtonStyles.colors with SEND_BUTTON as the first
                    // colour.
                    ButtonColorSet sendColors = ButtonStyles.colors(ColorPalette.SEND_BUTTON, 0L, composer, 14);
                    RoundedShape shape = CornerShapes.rounded(10.0F);
                    Buttons.filledButton(onSend, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(base, 1.0F),
                            "cs_next_send"), false, shape, sendColors, null, null, null, ComposableLambdas.rememberLambda(1445407569, new NextActionLambda2(translator, 11), composer), composer,
                            805306416, 484);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-150983232);
                    Map sections;
                    SettingsSection campaign;
                    String campaignLabel;
                    // campaignLabel is null whenever notifyInfo, its sections map or the
                    // "campaigns" entry is missing. CampaignLambda receives that null along with
                    // the translator.
                    if (notifyInfo != null && (sections = notifyInfo.sections) != null && (campaign = (SettingsSection) sections.get("campaigns")) != null) {
                        campaignLabel = campaign.needPlan;
                    } else {
                        campaignLabel = null;
                    }
                    Buttons.textButton(onCampaigns, null, false, null, null, null, ComposableLambdas.rememberLambda(1539142523, new CampaignLambda(2, translator, campaignLabel), composer), composer, 805306368,
                            510);
                    composer.end(false);
                }
                composer.end(false);
            } else if (Intrinsics.areEqual(kind, "repeat_reminder")) {
                composer.startReplaceGroup(964974812);
                String blockedText = translator.localized("दोबारा बुलाने का समय, पर मैसेज नहीं जा सकता",
                        "Due for a repeat, but no reminder can go");
                String reason = details.blockedReason;
                // Known block codes map to fixed localized phrases, and "frequency_cap" and
                // "monthly_cap" produce the same text. Any other non-blank code is shown as it
                // stands; only a blank code is replaced by the generic rules message. Example:
                // "opted_out" becomes the customer-opted-out phrase, while an unknown "xyz" is
                // shown as xyz.
                switch (reason) {
                    case "recent_bad_rating":
                        reason = translator.localized("हाल में ख़राब रेटिंग — पहले बात करें",
                                "recent bad rating — talk to them first");
                        break;
                    case "frequency_cap":
                        reason = translator.localized("इस महीने के मैसेज पूरे",
                                "monthly message cap reached");
                        break;
                    case "monthly_cap":
                        reason = translator.localized("इस महीने के मैसेज पूरे",
                                "monthly message cap reached");
                        break;
                    case "opted_out":
                        reason = translator.localized("ग्राहक ने मैसेज बंद किए",
                                "customer opted out");
                        break;
                    case "active_order":
                        reason = translator.localized("एक ऑर्डर चालू है",
                                "there is an active order");
                        break;
                    case "name_not_saved":
                        reason = translator.localized("नाम सेव नहीं है",
                                "name not saved");
                        break;
                    default:
                        if (StringsKt.isBlank(reason)) {
                            reason = translator.localized("नियम ने रोका",
                                    "blocked by the marketing rules");
                        }
                        break;
                }
                // The line reads blockedText, then ": ", then the reason. For example, in English
                // it is the due-for-a-repeat text followed by ": customer opted out".
                ActionButton2.text(StringParts.concat(blockedText, ": ", reason), null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typeKey)).smallStyle, composer, 384, 0, 65530);
                composer.end(false);
            } else {
                // Other kinds open and close an empty group, so every branch of this if-chain
                // leaves the same nesting before the column closes.
                composer.startReplaceGroup(964982064);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Payment form in a column spaced 8: a picker over the given choices, an amount field, a
     * three-way method row and an optional reference field. Each input reads its own holder and
     * writes through a PaymentCallback keyed on that holder. The modes 8 to 11 are the only
     * difference between the four callbacks.
     */
    private final Object renderPayment(Object composerArg, Object changedArg) {
        List choices = (List) this.capture2;
        MutableValueHolder choice = (MutableValueHolder) this.capture3;
        MutableValueHolder amount = (MutableValueHolder) this.capture4;
        Translator translator = (Translator) this.capture5;
        MutableValueHolder method = (MutableValueHolder) this.capture6;
        MutableValueHolder reference = (MutableValueHolder) this.capture1;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, Alignment3.DEFAULT), FontResolverFactory.HORIZONTAL_START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierResolver.resolve(composer, Absent.modifier);
            ComposeNode.updater.getClass();
            ComposeNodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, ComposeNodes.SET_LOCALS, columnLocals);
            UpdateBlock setHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutHelper.applyIndexedContent(columnHash, composer, columnHash, setHash);
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, columnModifier);
            String choiceValue = (String) choice.getValue();
            boolean choiceChanged = composer.changed(choice);
            Object onChoice = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (choiceChanged || onChoice == empty) {
                onChoice = new PaymentCallback(choice, 8);
                composer.updateRememberedValue(onChoice);
            }
            // The picker receives the choices list and the current choice string; its callback
            // writes back through mode 8.
            PaymentFields.optionPicker(choices, choiceValue, (ValueCallback) onChoice, composer, 0);
            String amountValue = (String) amount.getValue();
            boolean amountChanged = composer.changed(amount);
            Object onAmount = composer.rememberedValue();
            if (amountChanged || onAmount == empty) {
                onAmount = new PaymentCallback(amount, 9);
                composer.updateRememberedValue(onAmount);
            }
            // The amount field is labelled with the rupee sign and tagged "pay_amount".
            PaymentFields.labeledField(amountValue, (ValueCallback) onAmount, "₹", "pay_amount", null, null, true, 8, 0, null, composer, 14159232, 816);
            // The method list is rebuilt on every pass with the keys "cash", "upi" and "bank".
            // Only the cash and bank labels are localized, and "UPI" is fixed text.
            KeyLabel[] methodOptions = new KeyLabel[3];
            String cashLabel = translator.localized("नकद", "Cash");
            methodOptions[0] = new KeyLabel("cash", cashLabel);
            methodOptions[1] = new KeyLabel("upi", "UPI");
            String bankLabel = translator.localized("बैंक", "Bank");
            methodOptions[2] = new KeyLabel("bank", bankLabel);
            List methodList = ListFactory.listOf(methodOptions);
            String methodValue = (String) method.getValue();
            boolean methodChanged = composer.changed(method);
            Object onMethod = composer.rememberedValue();
            if (methodChanged || onMethod == empty) {
                onMethod = new PaymentCallback(method, 10);
                composer.updateRememberedValue(onMethod);
            }
            // choiceRow takes its arguments in a different order from the other helpers: the flags
            // value and composer first, then the callback, the current value, the "pay_method" tag
            // and the list.
            PaymentFields.choiceRow(384, composer, (ValueCallback) onMethod, methodValue, "pay_method", methodList);
            String referenceValue = (String) reference.getValue();
            boolean referenceChanged = composer.changed(reference);
            Object onReference = composer.rememberedValue();
            if (referenceChanged || onReference == empty) {
                onReference = new PaymentCallback(reference, 11);
                composer.updateRememberedValue(onReference);
            }
            // The reference field uses a localized optional label and the "pay_ref" tag.
            PaymentFields.labeledField(referenceValue, (ValueCallback) onReference,
                    translator.localized("रेफ़रेंस (चाहें तो)",
                    "Reference (optional)"), "pay_ref", null, null, false, 120, 0, null, composer, 12585984, 880);
            // Closes the payment column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the six captured values unchanged to OwnerComposables.sheetRow. The changed value
     * is unboxed and then ignored, and a fixed value from ChangedFlags.normalize is passed
     * instead. This body calls no shouldExecute of its own.
     */
    private final Object renderSheetButton(Object composerArg, Object changedArg) {
        IconImage icon = (IconImage) this.capture1;
        String title = (String) this.capture2;
        String subtitle = (String) this.capture3;
        String action = (String) this.capture4;
        UiModifier modifier = (UiModifier) this.capture5;
        Action onClick = (Action) this.capture6;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        OwnerComposables.sheetRow(icon, title, subtitle, action, modifier, onClick, composer, ChangedFlags.normalize(3073));
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every body: it switches on caseIndex. For every case except 3, first
     * is the UiComposer and second the boxed changed value, while case 3 reads both as strings.
     * Cases 8 to 13, 15 and 16 delegate to the private render methods; the others are written
     * inline.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        ColumnArrangement top = Arrangements.TOP;
        Absent base = Absent.modifier;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // All six slots are copied to locals once; each case casts only the slots it uses, in the
        // types its constructor stored.
        Object captured1 = this.capture1;
        Object captured6 = this.capture6;
        Object captured5 = this.capture5;
        Object captured4 = this.capture4;
        Object captured3 = this.capture3;
        Object captured2 = this.capture2;
        switch (index) {
            case 0:
                {
                    // Case 0 builds a confirm row from title, subtitle, value, icon, hint and a
                    // change callback.
                    String title = (String) captured2;
                    String subtitle = (String) captured3;
                    ValueCallback onChange = (ValueCallback) captured6;
                    String value = (String) captured4;
                    IconImage icon = (IconImage) captured1;
                    String hint = (String) captured5;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).intValue();
                    // As in the other forwarding cases, the received changed value is ignored and
                    // a fixed normalized value is passed to confirmRow.
                    AppScreens.LabeledInputField(title, subtitle, onChange, value, (ek1) icon, hint, (zb0) composer, ChangedFlags.normalize(199687));
                    return unit;
                }
            case 1:
                {
                    // Case 1 is a customer lookup: a search field, then either an error or a
                    // not-found message, then one card per hit with a map action and a pick
                    // button.
                    ValueCallback onQueryChange = (ValueCallback) captured6;
                    String error = (String) captured2;
                    List hits = (List) captured3;
                    ValueHolder3 queryState = (MutableValueHolder) captured4;
                    Context context = (Context) captured5;
                    ValueCallback onPick = (ValueCallback) captured1;
                    UiComposer composer = (UiComposer) first;
                    int intValue = (Integer) second;
                    HorizontalBias start = FontResolverFactory.HORIZONTAL_START;
                    Alignment3 spacing = Alignment3.DEFAULT;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, spacing), start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.currentLocals();
                        Absent baseModifier = Absent.modifier;
                        UiModifier columnModifier = ModifierResolver.resolve(composer, baseModifier);
                        ComposeNode.updater.getClass();
                        ComposeNodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
                        ComposerSetter.set(composer, ComposeNodes.SET_LOCALS, columnLocals);
                        UpdateBlock columnSetHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            LayoutHelper.applyIndexedContent(columnHash, composer, columnHash, columnSetHash);
                        }
                        ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, columnModifier);
                        String queryValue = (String) queryState.getValue();
                        UiModifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F),
                                "locate_input");
                        // The edit handler is rebuilt only when onQueryChange changes; queryState
                        // is captured by BoundAction mode 5 but is not a key.
                        boolean queryChanged = composer.changed(onQueryChange);
                        Object onEdit = composer.rememberedValue();
                        if (queryChanged || onEdit == empty) {
                            onEdit = new BoundAction(5, onQueryChange, queryState);
                            composer.updateRememberedValue(onEdit);
                        }
                        // The input fills the width, is tagged "locate_input" and uses the
                        // LOCATE_LABEL content as its label slot.
                        FormFields.textField(queryValue, (ValueCallback) onEdit, inputModifier, false, null, null, FieldDefaults.LOCATE_LABEL, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
                        // An error takes priority: when one is present, the not-found message is
                        // never considered.
                        if (error != null) {
                            composer.startReplaceGroup(818281028);
                            ActionButton2.text(error, null, ColorPalette.ERROR, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(ColorSchemeKey.LOCAL)).smallStyle, composer, 384, 0, 65530);
                            composer.end(false);
                        } else {
                            // The not-found line needs at least two characters after trimming and
                            // an empty hit list. " a " trims to length 1 and shows nothing even
                            // with no hits, while "ab" with no hits shows the message.
                            if (StringParts.trimmedLength((String) queryState.getValue()) >= 2 && hits.isEmpty()) {
                                composer.startReplaceGroup(818285651);
                                ActionButton2.text("No customer found with that name.", null, ColorPalette.MUTED, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                            } else {
                                composer.startReplaceGroup(-411411190);
                            }
                            composer.end(false);
                        }
                        composer.startReplaceGroup(818289247);
                        // Each hit is a column node spaced 4 apart, with a nested row node spaced
                        // 8 apart. The row closes with the first end(true) after the pick button
                        // and the column with the second.
                        for (LocatedCustomerDto hit : (List<LocatedCustomerDto>) hits) {
                            ColumnPolicy hitPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, spacing), start, composer, 6);
                            int hitHash = composer.compoundKeyHash;
                            LocalValuesMap hitLocals = composer.currentLocals();
                            UiModifier hitModifier = ModifierResolver.resolve(composer, baseModifier);
                            ComposeNode.updater.getClass();
                            ComposeNodeConstructor hitFactory = ComposeNodes.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(hitFactory);
                            } else {
                                composer.useNode();
                            }
                            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                            ComposerSetter.set(composer, setPolicy, hitPolicy);
                            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
                            ComposerSetter.set(composer, setLocals, hitLocals);
                            UpdateBlock setHash = ComposeNodes.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hitHash)) {
                                LayoutHelper.applyIndexedContent(hitHash, composer, hitHash, setHash);
                            }
                            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
                            ComposerSetter.set(composer, setModifier, hitModifier);
                            // The heading joins the hit's name and phone with a spaced separator,
                            // in MEDIUM weight.
                            String heading = StringParts.concat(hit.name, "  ·  ", hit.phoneMasked);
                            TextStyles medium = TextStyles.MEDIUM;
                            ActionButton2.text(heading, null, ColorPalette.PRIMARY_TEXT, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                                    131034);
                            // The address line appears only when the address is not blank; it is
                            // shown in the muted colour and small style.
                            if (!StringsKt.isBlank(hit.address)) {
                                composer.startReplaceGroup(-177374027);
                                String address = hit.address;
                                TextStyle2 smallStyle = ((TypeScale) composer.consume(ColorSchemeKey.LOCAL)).smallStyle;
                                ActionButton2.text(address, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384,
                                        0, 65530);
                            } else {
                                composer.startReplaceGroup(-186181406);
                            }
                            composer.end(false);
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, spacing), FontResolverFactory.TOP, composer, 6);
                            int rowHash = composer.compoundKeyHash;
                            LocalValuesMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ModifierResolver.resolve(composer, baseModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(hitFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setPolicy, rowPolicy);
                            ComposerSetter.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                LayoutHelper.applyIndexedContent(rowHash, composer, rowHash, setHash);
                            }
                            ComposerSetter.set(composer, setModifier, rowModifier);
                            String mapLink = hit.navUrl;
                            // A map button appears only for a non-null, non-blank link; the null
                            // test comes first, so isBlank never receives null. Otherwise a muted
                            // caption says there is no map pin.
                            if (mapLink != null && !StringsKt.isBlank(mapLink)) {
                                composer.startReplaceGroup(2059069900);
                                // ContextAction3 mode 3 is bound to the context and this hit's
                                // link, so each card opens its own link.
                                boolean mapChanged = composer.changedInstance(context) | composer.changed(mapLink);
                                Object onOpenMap = composer.rememberedValue();
                                if (mapChanged || onOpenMap == empty) {
                                    onOpenMap = new ContextAction3(3, context, mapLink);
                                    composer.updateRememberedValue(onOpenMap);
                                }
                                Buttons.filledButton((Action) onOpenMap, null, false, null, null, null, null, null, FieldDefaults.OPEN_MAP_CONTENT, composer, 805306368, 510);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-593235681);
                                TextStyle2 captionStyle = ((TypeScale) composer.consume(ColorSchemeKey.LOCAL)).captionStyle;
                                long muted = ColorPalette.MUTED;
                                ActionButton2.text("No map pin yet",
                                        androidx.compose.foundation.layout.a.q(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), muted, 0L,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 438, 0, 65528);
                                composer.end(false);
                            }
                            // The pick handler is keyed on onPick and on the hit itself, so each
                            // card keeps its own ValueAction4 bound to its hit.
                            boolean pickChanged = composer.changed(onPick) | composer.changed(hit);
                            Object onSelect = composer.rememberedValue();
                            if (pickChanged || onSelect == empty) {
                                onSelect = new ValueAction4(14, onPick, hit);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The pick button's label lambda receives mapLink, which may be null
                            // on this path.
                            Buttons.outlinedButton((Action) onSelect, null, false, null, null, null, null, ComposableLambdas.rememberLambda(-156393834, new CustomBagLambda(mapLink, 5), composer),
                                    composer, 805306368, 510);
                            composer.end(true);
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 switches between a save button and an edit button by the editing
                    // flag.
                    ValueCallback onSave = (ValueCallback) captured6;
                    MutableValueHolder selection = (MutableValueHolder) captured2;
                    List items = (List) captured3;
                    MutableValueHolder notes = (MutableValueHolder) captured4;
                    Action onEdit = (Action) captured5;
                    MutableValueHolder editing = (MutableValueHolder) captured1;
                    UiComposer composer = (UiComposer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // editing must hold a Boolean; unboxing a null throws.
                        if ((Boolean) editing.getValue()) {
                            composer.startReplaceGroup(904716630);
                            // The save handler captures onSave, items, selection, notes and
                            // editing. It is rebuilt when any of the first four changes; editing
                            // is captured but is not a key.
                            boolean saveChanged = composer.changed(onSave) | composer.changed(selection) | composer.changedInstance(items) | composer.changed(notes);
                            Object onSaveClick = composer.rememberedValue();
                            if (saveChanged || onSaveClick == empty) {
                                MultiCaptureLambda saveLambda = new MultiCaptureLambda(onSave, items, selection, notes, editing, 3);
                                composer.updateRememberedValue(saveLambda);
                                onSaveClick = saveLambda;
                            }
                            Buttons.textButton((Action) onSaveClick, null, false, null, null, null, FieldDefaults.ACTIVE_BUTTON_CONTENT, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(721930020);
                            // The edit button runs the captured onEdit directly, with nothing
                            // remembered.
                            Buttons.textButton(onEdit, null, false, null, null, null, FieldDefaults.IDLE_BUTTON_CONTENT, composer, 805306368, 510);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is not a composable body: first and second are the two strings passed
                    // by the caller.
                    VoiceTalkController shopState = (VoiceTalkController) captured2;
                    CoroutineScope scope = (CoroutineScope) captured3;
                    RequestHolder pair = (RequestHolder) captured4;
                    ActionContext target = (ActionContext) captured5;
                    Context context = (Context) captured6;
                    AppServices services = (AppServices) captured1;
                    String text = (String) first;
                    String otherText = (String) second;
                    // While the shop state reports busy, the call does nothing, so repeated calls
                    // during running work are dropped. Otherwise SuspendWorkflow is launched on
                    // scope with both strings and the captured pair, target, context and services.
                    if (!shopState.isBusy()) {
                        TaskLauncher.launch(scope, null, null, new SuspendWorkflow(pair, target, context, text, otherText, services, null, 2), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 passes the session and five callbacks to OwnerHomeWrapper.render; as
                    // in case 0, the received changed value is ignored.
                    StaffMeDto session = (StaffMeDto) captured2;
                    Action onFirst = (Action) captured3;
                    Action onSecond = (Action) captured4;
                    Action onThird = (Action) captured5;
                    Action onFourth = (Action) captured6;
                    Action onFifth = (Action) captured1;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).intValue();
                    OwnerHomeWrapper.render(session, onFirst, onSecond, onThird, onFourth, onFifth, composer, ChangedFlags.normalize(1));
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws a padded column with a bold section heading, a spacer and a
                    // flow of usual clothes. The flow's content is a remembered lambda holding
                    // usual, catalog, pair and the three holders, so each item is rendered there,
                    // not here.
                    List usual = (List) captured2;
                    List catalog = (List) captured3;
                    Pair4 pair = (Pair4) captured4;
                    MutableValueHolder selection = (MutableValueHolder) captured5;
                    MutableValueHolder counts = (MutableValueHolder) captured6;
                    MutableValueHolder notes = (MutableValueHolder) captured1;
                    UiComposer composer = (UiComposer) first;
                    int intValue = (Integer) second;
                    Alignment3 spacing = Alignment3.DEFAULT;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiModifier padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, FontResolverFactory.HORIZONTAL_START, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierResolver.resolve(composer, padded);
                        ComposeNode.updater.getClass();
                        ComposeNodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
                        ComposerSetter.set(composer, ComposeNodes.SET_LOCALS, columnLocals);
                        UpdateBlock setHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            LayoutHelper.applyIndexedContent(columnHash, composer, columnHash, setHash);
                        }
                        ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, columnModifier);
                        String heading = OrderFormatUtils.localized("ग्राहक के नियमित कपड़े",
                                "Customer's Usual Clothes", composer);
                        TextStyle2 sectionStyle = ((TypeScale) composer.consume(ColorSchemeKey.LOCAL)).sectionStyle;
                        ActionButton2.text(heading, null, ColorPalette.PRIMARY_TEXT, 0L, TextStyles.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196992, 0,
                                65498);
                        RowSpacers.spacer(composer, androidx.compose.foundation.layout.d.f(base, 8.0F));
                        // The flow is spaced 8 on one axis and 6 on the other, and
                        // CustomerUsualLambda mode 0 supplies its children.
                        IconButtons.flow(null, new SpacedArrangement(8.0F, spacing), new SpacedArrangement(6.0F, spacing), null, 0, 0,
                                ComposableLambdas.rememberLambda(831011721, new CustomerUsualLambda(usual, catalog, pair, selection, counts, notes, 0), composer), composer, 1573296, 57);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 is the discount, charges and GST editor in a padded column spaced 10.
                    // It holds an optional last-discount row, amount/percent mode chips, the
                    // discount and charges fields side by side, and one chip per GST rate.
                    AiActionDto draft = (AiActionDto) captured2;
                    BigDecimal subtotal = (BigDecimal) captured3;
                    MutableValueHolder discountMode = (MutableValueHolder) captured4;
                    MutableValueHolder discountText = (MutableValueHolder) captured5;
                    MutableValueHolder chargesText = (MutableValueHolder) captured6;
                    ParcelableDoubleState gstRate = (ParcelableDoubleState) captured1;
                    UiComposer composer = (UiComposer) first;
                    int intValue = (Integer) second;
                    Alignment3 spacing = Alignment3.DEFAULT;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        SpacedArrangement spacedTen = new SpacedArrangement(10.0F, spacing);
                        UiModifier padded = androidx.compose.foundation.layout.a.m(base, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedTen, FontResolverFactory.HORIZONTAL_START, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierResolver.resolve(composer, padded);
                        ComposeNode.updater.getClass();
                        ComposeNodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposerSetter.set(composer, setPolicy, columnPolicy);
                        UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
                        ComposerSetter.set(composer, setLocals, columnLocals);
                        UpdateBlock setHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            LayoutHelper.applyIndexedContent(columnHash, composer, columnHash, setHash);
                        }
                        UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
                        ComposerSetter.set(composer, setModifier, columnModifier);
                        String heading = OrderFormatUtils.localized("छूट, शुल्क और GST",
                                "Discount, Charges & GST", composer);
                        CompositionKeys typeKey = ColorSchemeKey.LOCAL;
                        TextStyle2 headingStyle = ((TypeScale) composer.consume(typeKey)).headingStyle;
                        ActionButton2.text(heading, null, ColorPalette.PRIMARY_TEXT, 0L, TextStyles.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196992, 0,
                                65498);
                        double doubleValue;
                        Number lastDiscount;
                        // lastDiscount is kept only when the draft and its value exist and the
                        // value is finite and above zero. Math.abs(x) <= Double.MAX_VALUE is false
                        // for NaN and both infinities, so those drop out, and 0 or negatives fail
                        // the > 0 test. Example: 25.5 is kept, while 0.0 or NaN gives null and an
                        // empty group.
                        if (draft == null || (lastDiscount = draft.lastDiscount) == null
                                || !(Math.abs(doubleValue = lastDiscount.doubleValue()) <= Double.MAX_VALUE)
                                || !(doubleValue > 0.0)) {
                            lastDiscount = null;
                        }
                        if (lastDiscount == null) {
                            composer.startReplaceGroup(1176728123);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1176728124);
                            double previous = lastDiscount.doubleValue();
                            // The last-discount row is spaced 8 and vertically centred, holding
                            // the muted text and, when allowed, the use button.
                            RowPolicy previousRow = RowPolicies.spacedRow(8.0F, spacing, FontResolverFactory.CENTER_VERTICAL, composer, 54);
                            int previousHash = composer.compoundKeyHash;
                            LocalValuesMap previousLocals = composer.currentLocals();
                            UiModifier previousModifier = ModifierResolver.resolve(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setPolicy, previousRow);
                            ComposerSetter.set(composer, setLocals, previousLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previousHash)) {
                                LayoutHelper.applyIndexedContent(previousHash, composer, previousHash, setHash);
                            }
                            ComposerSetter.set(composer, setModifier, previousModifier);
                            String previousText = OrderFormatUtils.localized("पिछले बिल की छूट ",
                                    "Last bill discount ", composer).concat(AmountFormatter.formatRupees(previous));
                            TextStyle2 smallStyle = ((TypeScale) composer.consume(typeKey)).smallStyle;
                            ActionButton2.text(previousText, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0,
                                    65530);
                            // The use-previous button shows only when the previous discount does
                            // not exceed the subtotal. BigDecimal.valueOf goes through the
                            // double's string form, and compareTo ignores scale, so 40.0 against a
                            // subtotal of 40.00 compares equal and the button shows, while 50.0
                            // against 40 hides it.
                            if (BigDecimal.valueOf(previous).compareTo(subtotal) <= 0) {
                                composer.startReplaceGroup(-537301009);
                                // DiscountCallback captures the previous amount and both holders,
                                // so changedDouble makes a different amount rebuild it.
                                boolean useChanged = composer.changed(discountMode) | composer.changed(discountText) | composer.changedDouble(previous);
                                Object onUse = composer.rememberedValue();
                                if (useChanged || onUse == empty) {
                                    onUse = new DiscountCallback(previous, discountMode, discountText);
                                    composer.updateRememberedValue(onUse);
                                }
                                Buttons.textButton((Action) onUse, androidx.compose.ui.platform.a.a(base, "bill_use_previous_discount"),
                                        false, null, null, null, DiscountCallback.USE_PREVIOUS_DISCOUNT_CONTENT, composer, 805306416, 508);
                            } else {
                                composer.startReplaceGroup(-607088364);
                            }
                            composer.end(false);
                            // end(true) closes the last-discount row node and the following
                            // end(false) closes the group around it. This order must stay as it
                            // is.
                            composer.end(true);
                            composer.end(false);
                        }
                        SpacedArrangement spacedEight = new SpacedArrangement(8.0F, spacing);
                        VerticalBias alignTop = FontResolverFactory.TOP;
                        RowPolicy modeRow = RowLayouts.rowMeasurePolicy(spacedEight, alignTop, composer, 6);
                        int modeHash = composer.compoundKeyHash;
                        LocalValuesMap modeLocals = composer.currentLocals();
                        UiModifier modeModifier = ModifierResolver.resolve(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, modeRow);
                        ComposerSetter.set(composer, setLocals, modeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), modeHash)) {
                            LayoutHelper.applyIndexedContent(modeHash, composer, modeHash, setHash);
                        }
                        ComposerSetter.set(composer, setModifier, modeModifier);
                        // The mode is held as the string "amt" or "pct", and any other value
                        // leaves both chips unselected. BooleanCallback modes 18 and 19 are the
                        // two chip handlers on the same holder.
                        boolean isAmount = Intrinsics.areEqual((String) discountMode.getValue(), "amt");
                        boolean amountChanged = composer.changed(discountMode);
                        Object onAmount = composer.rememberedValue();
                        if (amountChanged || onAmount == empty) {
                            onAmount = new BooleanCallback(discountMode, 18);
                            composer.updateRememberedValue(onAmount);
                        }
                        ChipButtons.chip(isAmount, (Action) onAmount, NewBillLabels.AMOUNT_CHIP_LABEL, null, false, null, null, null, null, composer, 384, 4088);
                        boolean isPercent = Intrinsics.areEqual((String) discountMode.getValue(), "pct");
                        boolean percentChanged = composer.changed(discountMode);
                        Object onPercent = composer.rememberedValue();
                        if (percentChanged || onPercent == empty) {
                            onPercent = new BooleanCallback(discountMode, 19);
                            composer.updateRememberedValue(onPercent);
                        }
                        ChipButtons.chip(isPercent, (Action) onPercent, NewBillLabels.PERCENT_CHIP_LABEL, null, false, null, null, null, null, composer, 384, 4088);
                        composer.end(true);
                        RowPolicy fieldsRow = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, spacing), alignTop, composer, 6);
                        int fieldsHash = composer.compoundKeyHash;
                        LocalValuesMap fieldsLocals = composer.currentLocals();
                        UiModifier fieldsModifier = ModifierResolver.resolve(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, fieldsRow);
                        ComposerSetter.set(composer, setLocals, fieldsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldsHash)) {
                            LayoutHelper.applyIndexedContent(fieldsHash, composer, fieldsHash, setHash);
                        }
                        ComposerSetter.set(composer, setModifier, fieldsModifier);
                        String discountValue = (String) discountText.getValue();
                        KeyboardSettings numberKeyboard = new KeyboardSettings(0, 9, 0, 123);
                        // A layout weight must be above zero and is capped at Float.MAX_VALUE.
                        // With the constant 1.0 the check passes and the weight stays 1.0, so the
                        // discount and charges fields, both weighted 1 with fill, split the row
                        // equally.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean discountChanged = composer.changed(discountText);
                        Object onDiscountEdit = composer.rememberedValue();
                        if (discountChanged || onDiscountEdit == empty) {
                            onDiscountEdit = new ValueAction(discountText, 16);
                            composer.updateRememberedValue(onDiscountEdit);
                        }
                        // The discount field's label slot is a remembered lambda that receives
                        // discountMode; the field uses the numeric keyboard settings and
                        // ValueAction mode 16.
                        FormFields.textField(discountValue, (ValueCallback) onDiscountEdit, element, false, null, ComposableLambdas.rememberLambda(1269930775, new DiscountFieldLabel(discountMode, 6), composer), null, null,
                                null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, composer, 1572864,
                                12779520, 8224696);
                        String chargesValue = (String) chargesText.getValue();
                        KeyboardSettings chargesKeyboard = new KeyboardSettings(0, 9, 0, 123);
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement chargesWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean chargesChanged = composer.changed(chargesText);
                        Object onChargesEdit = composer.rememberedValue();
                        if (chargesChanged || onChargesEdit == empty) {
                            onChargesEdit = new ValueAction(chargesText, 17);
                            composer.updateRememberedValue(onChargesEdit);
                        }
                        // The charges field mirrors the discount field but uses a fixed label and
                        // ValueAction mode 17 on its own holder.
                        FormFields.textField(chargesValue, (ValueCallback) onChargesEdit, chargesWeight, false, null, NewBillLabels.CHARGES_FIELD_LABEL, null, null, null, null, null, null,
                                false, null, chargesKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                        composer.end(true);
                        TextStyle2 labelStyle = ((TypeScale) composer.consume(typeKey)).labelStyle;
                        // The "GST %" caption sits in the column between the fields row and the
                        // rate chips.
                        ActionButton2.text("GST %", null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0,
                                65530);
                        RowPolicy gstRow = RowPolicies.spacedRow(8.0F, spacing, alignTop, composer, 6);
                        int gstHash = composer.compoundKeyHash;
                        LocalValuesMap gstLocals = composer.currentLocals();
                        UiModifier gstModifier = ModifierResolver.resolve(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, gstRow);
                        ComposerSetter.set(composer, setLocals, gstLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gstHash)) {
                            LayoutHelper.applyIndexedContent(gstHash, composer, gstHash, setHash);
                        }
                        ComposerSetter.set(composer, setModifier, gstModifier);
                        composer.startReplaceGroup(1095837458);
                        // The GST choices are fixed at 0, 5, 12 and 18 and are rebuilt on every
                        // pass, inside their own replace group.
                        Iterator rates = ListFactory.listOf(new Double[]{0.0, 5.0, 12.0, 18.0}).iterator();
                        while (rates.hasNext()) {
                            double rate = ((Number) rates.next()).doubleValue();
                            // The current rate is read from gstRate through Lookups.readable and
                            // compared with == on doubles. Example: a stored 12.0 marks only the
                            // 12 chip, and a stored 7.5 marks none.
                            boolean isCurrent = ((DoubleStateRecord) Lookups.readable(gstRate.getFirstRecord(), gstRate)).value == rate;
                            boolean rateChanged = composer.changed(gstRate) | composer.changedDouble(rate);
                            Object onRate = composer.rememberedValue();
                            if (rateChanged || onRate == empty) {
                                // RateCallback binds this rate to gstRate; keying on
                                // changedDouble(rate) keeps each chip's handler tied to its own
                                // rate. RateLambda mode 0 shows the rate as the chip label.
                                onRate = new RateCallback(rate, gstRate);
                                composer.updateRememberedValue(onRate);
                            }
                            ChipButtons.chip(isCurrent, (Action) onRate, ComposableLambdas.rememberLambda(254610419, new RateLambda(rate, 0), composer), null, false, null, null,
                                    null, null, composer, 384, 4088);
                        }
                        // Closes, in order, the rate loop group, the GST row node and the outer
                        // column node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 is the selected-customer card: a padded row whose weighted inner
                    // column shows the name, the phone with order count and any previous due,
                    // followed by a change-customer button.
                    MutableValueHolder pickedState = (MutableValueHolder) captured2;
                    MutableValueHolder nameState = (MutableValueHolder) captured3;
                    MutableValueHolder phoneState = (MutableValueHolder) captured4;
                    MutableValueHolder queryState = (MutableValueHolder) captured5;
                    Action onChange = (Action) captured6;
                    CustomerSearchHit summary = (CustomerSearchHit) captured1;
                    UiComposer composer = (UiComposer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        VerticalBias centerVertically = FontResolverFactory.CENTER_VERTICAL;
                        UiModifier padded = androidx.compose.foundation.layout.a.m(base, 12.0F);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        LocalValuesMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierResolver.resolve(composer, padded);
                        ComposeNode.updater.getClass();
                        ComposeNodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposerSetter.set(composer, setPolicy, rowPolicy);
                        UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
                        ComposerSetter.set(composer, setLocals, rowLocals);
                        UpdateBlock setHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            LayoutHelper.applyIndexedContent(rowHash, composer, rowHash, setHash);
                        }
                        UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
                        // The row's modifier and the SET_MODIFIER block go to createLayoutWeight,
                        // whose result becomes the inner column's modifier; the row's modifier is
                        // not set separately here.
                        LayoutWeightElement weight = LayoutHelper.createLayoutWeight(composer, rowModifier, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, FontResolverFactory.HORIZONTAL_START, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierResolver.resolve(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, columnPolicy);
                        ComposerSetter.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            LayoutHelper.applyIndexedContent(columnHash, composer, columnHash, setHash);
                        }
                        ComposerSetter.set(composer, setModifier, columnModifier);
                        String name = summary.name;
                        double previousDue = summary.dueAmount;
                        // A blank name falls back to the fixed text "Customer".
                        String shownName = StringsKt.isBlank(name) ? "Customer" : name;
                        CompositionKeys typeKey = ColorSchemeKey.LOCAL;
                        TextStyle2 headingStyle = ((TypeScale) composer.consume(typeKey)).headingStyle;
                        long textColor = ColorPalette.PRIMARY_TEXT;
                        TextStyles bold = TextStyles.BOLD;
                        ActionButton2.text(shownName, null, textColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196992, 0, 65498);
                        // Example: a phone and an orderCount of 3 give the phone followed by " · 3
                        // previous order(s)". The text is the same for any count.
                        String detailsText = summary.phoneMasked + " · " + summary.orderCount + " previous order(s)";
                        TextStyle2 smallStyle = ((TypeScale) composer.consume(typeKey)).smallStyle;
                        ActionButton2.text(detailsText, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
                        // The due line appears only for a positive previous due, in bold WARNING
                        // colour; zero or a negative due leaves an empty group.
                        if (previousDue > 0.0) {
                            composer.startReplaceGroup(825590836);
                            String dueText = "Previous due: ".concat(AmountFormatter.formatRupees(previousDue));
                            TextStyle2 labelStyle = ((TypeScale) composer.consume(typeKey)).labelStyle;
                            ActionButton2.text(dueText, null, ColorPalette.WARNING, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0,
                                    65498);
                        } else {
                            composer.startReplaceGroup(792725132);
                        }
                        composer.end(false);
                        // Closes the inner column; the change button that follows belongs to the
                        // row.
                        composer.end(true);
                        // The change handler captures onChange and the four holders, and a change
                        // in any of them rebuilds it. MultiCaptureLambda mode 7 is used here,
                        // while case 2 uses mode 3 for its save handler.
                        boolean clearChanged = composer.changed(pickedState) | composer.changed(nameState) | composer.changed(phoneState) | composer.changed(queryState) | composer.changed(onChange);
                        Object onChangeClick = composer.rememberedValue();
                        if (clearChanged || onChangeClick == empty) {
                            MultiCaptureLambda changeLambda = new MultiCaptureLambda((Object) onChange, (Object) pickedState, (Object) nameState, (Object) phoneState, (Object) queryState, 7);
                            composer.updateRememberedValue(changeLambda);
                            onChangeClick = changeLambda;
                        }
                        Buttons.textButton((Action) onChangeClick, androidx.compose.ui.platform.a.a(base, "bill_change_customer_btn"), false, null,
                                null, null, NewBillLabels.CHANGE_CUSTOMER_CONTENT, composer, 805306416, 508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The delegating cases read the same capture slots; the constructor that set caseIndex
            // decides what those slots hold.
            case 8:
                return renderBagWeights(first, second);
            case 9:
                return renderShareOptions(first, second);
            case 10:
                return renderFilters(first, second);
            case 11:
                return renderSearchSection(first, second);
            case 12:
                return renderActionPanel(first, second);
            case 13:
                return renderNextAction(first, second);
            case 14:
                {
                    // Case 14 forwards a confirm/cancel summary to PaymentFields.summaryRow with a
                    // fixed normalized changed value.
                    Translator translator = (Translator) captured5;
                    String title = (String) captured2;
                    String subtitle = (String) captured3;
                    String amount = (String) captured4;
                    Action onConfirm = (Action) captured6;
                    Action onCancel = (Action) captured1;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).intValue();
                    ModuleRegistryKt.ConfirmDialog((StringResolver) translator, title, subtitle, amount, onConfirm, onCancel, (zb0) composer, ChangedFlags.normalize(24577));
                    return unit;
                }
            case 15:
                return renderPayment(first, second);
            case 16:
                return renderSheetButton(first, second);
            default:
                {
                    // Any caseIndex not listed, including negatives and values above 16, lands
                    // here and renders the screen header. It expects slot types that only a
                    // constructor storing them in this order provides.
                    StaffMeDto session = (StaffMeDto) captured2;
                    StaffUiState layout = (StaffUiState) captured3;
                    OrderViewModel screenModel = (OrderViewModel) captured4;
                    Filter2 filter = (Filter2) captured5;
                    UiModifier modifier = (UiModifier) captured6;
                    PlannerState planner = (PlannerState) captured1;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).intValue();
                    ScreenHeader.render(session, layout, screenModel, filter, modifier, planner, composer, ChangedFlags.normalize(3073));
                    return unit;
                }
        }
    }

    /**
     * The contact-reason sheet's body (case 9, ContactScreens.reasonSheet): the title, the reason
     * options, the chosen reason and the note, then the sent result and the error message, in the
     * slots renderShareOptions reads them from. The sheet gives its reasons as (key, label) pairs;
     * they are kept as the KeyLabel choices the body lists.
     */
    public OrderScreenLambda(String title, List reasons, bg2 selected, bg2 note, bg2 result, bg2 error, int caseIndex) {
        ArrayList choices = new ArrayList(reasons.size());
        for (Object reason : reasons) {
            kotlin.Pair pair = (kotlin.Pair) reason;
            choices.add(new KeyLabel(pair.getFirst(), pair.getSecond()));
        }
        this.caseIndex = caseIndex;
        this.capture2 = title;
        this.capture3 = choices;
        this.capture4 = selected;
        this.capture5 = note;
        this.capture6 = result;
        this.capture1 = error;
    }

    /**
     * Takes caseIndex from the caller. The callback goes to capture6, the list to capture3 and the
     * holder to capture4, the slots that cases 1 and 2 cast to those types.
     */
    public OrderScreenLambda(ValueCallback callback, Object primary, List items, MutableValueHolder state, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture6 = callback;
        this.capture2 = primary;
        this.capture3 = items;
        this.capture4 = state;
        this.capture5 = secondary;
        this.capture1 = tertiary;
    }

    /**
     * Builds the sheet-button body (case 16), storing the icon first in capture1 and the rest in
     * capture2 to capture6.
     */
    public OrderScreenLambda(IconImage icon, String title, String subtitle, String action, UiModifier modifier, Action onClick, int flags) {
        this.caseIndex = 16;
        this.capture1 = icon;
        this.capture2 = title;
        this.capture3 = subtitle;
        this.capture4 = action;
        this.capture5 = modifier;
        this.capture6 = onClick;
    }

    /**
     * Builds the action-panel body (case 12), with the key in capture2 and the team state in
     * capture1, where renderActionPanel reads them.
     */
    public OrderScreenLambda(Translator translator, StaffMeDto session, MutableValueHolder firstState, MutableValueHolder secondState, String key, ValueHolder3 teamState) {
        this.caseIndex = 12;
        this.capture3 = translator;
        this.capture4 = session;
        this.capture5 = firstState;
        this.capture6 = secondState;
        this.capture2 = key;
        this.capture1 = teamState;
    }

    /** Case 12 as the owner payment screen builds it (PaymentAccountScreen), over its states held as MutableState. */
    public OrderScreenLambda(StringResolver translator, StaffMeDto session, MutableState firstState, MutableState secondState, String key, ValueHolder teamState) {
        this((Translator) translator, session, (MutableValueHolder) firstState, (MutableValueHolder) secondState, key, (ValueHolder3) teamState);
    }

    /**
     * Builds the summary-row body (case 14). The translator goes to capture5 and the two callbacks
     * to capture6 and capture1.
     */
    public OrderScreenLambda(Translator translator, String title, String subtitle, String amount, Action onConfirm, Action onCancel, int flags) {
        this.caseIndex = 14;
        this.capture5 = translator;
        this.capture2 = title;
        this.capture3 = subtitle;
        this.capture4 = amount;
        this.capture6 = onConfirm;
        this.capture1 = onCancel;
    }

    /**
     * Builds the search-section body (case 11). The query string goes to capture2 and its holder
     * to capture6.
     */
    public OrderScreenLambda(StaffMeDto session, Insights model, Context context, String query, MutableValueHolder queryState, ValueHolder3 needs) {
        this.caseIndex = 11;
        this.capture3 = session;
        this.capture4 = model;
        this.capture5 = context;
        this.capture2 = query;
        this.capture6 = queryState;
        this.capture1 = needs;
    }

    /**
     * Session-first constructor with caseIndex from the caller. The session goes to capture2,
     * where case 4, renderFilters and the default branch read it.
     */
    public OrderScreenLambda(StaffMeDto session, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture2 = session;
        this.capture3 = second;
        this.capture4 = third;
        this.capture5 = fourth;
        this.capture6 = fifth;
        this.capture1 = sixth;
    }

    /**
     * Fully generic form: the arguments fill capture2 to capture6 in order and the sixth goes to
     * capture1, matching the order in which the inline cases list their casts.
     */
    public OrderScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture2 = first;
        this.capture3 = second;
        this.capture4 = third;
        this.capture5 = fourth;
        this.capture6 = fifth;
        this.capture1 = sixth;
    }

    /**
     * Builds the confirm-row body (case 0), placing each argument in the slot case 0 casts it
     * from.
     */
    public OrderScreenLambda(String title, String subtitle, ValueCallback onChange, String value, IconImage icon, String hint, int flags) {
        this.caseIndex = 0;
        this.capture2 = title;
        this.capture3 = subtitle;
        this.capture6 = onChange;
        this.capture4 = value;
        this.capture1 = icon;
        this.capture5 = hint;
    }
}
