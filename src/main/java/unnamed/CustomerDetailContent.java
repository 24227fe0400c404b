/*
 * Builds, as a composable body, a customer detail screen inside a scrollable column. While no
 * detail is loaded it shows only a progress bar. Once loaded it shows, in order: an inline name
 * and address editor, a subtitle, stat tiles, a location section, due-bill actions,
 * caller-supplied extra content, the bill list and the payment history. All data comes from the
 * detail and flag fields captured at construction. Every user action goes to one of the supplied
 * callbacks through a handler object that is remembered across recompositions. Each conditional
 * branch opens and closes its own group so the slot structure stays balanced from one composition
 * to the next.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the inputs for one composition of the screen. As a two-argument function, it lets the
 * composer call invoke with itself and the changed flags.
 */
public final class CustomerDetailContent implements Lambda2 {

    /**
     * Null while loading, and then only a progress bar is drawn. Every other section reads from
     * this object, and the edit buffers are keyed on its id, name and address.
     */
    public final OwnerCustomerDetail detail;

    /**
     * When true, a linear progress bar is drawn above the content. It also turns off the save
     * button and the two extra-action buttons, which take this flag as their enabled condition.
     */
    public final boolean busy;

    /**
     * Combined with detail and both edit buffers into the save handler. It is rebuilt whenever any
     * of those four changes.
     */
    public final ComposableContent onSaveEdit;

    /**
     * Supplies every label through pick. Its english flag also picks the word order of the
     * customer-since part of the subtitle.
     */
    public final StringResolver strings;

    /**
     * Combined with detail into the open-location handler. That button appears only when the
     * location section is enabled and the URL is non-blank.
     */
    public final Action onOpenLocation;

    /**
     * Controls the save-location button. Together with a non-blank URL, it also controls the
     * remove-location button.
     */
    public final boolean showSaveLocation;

    /**
     * Combined with detail into the save-location handler, which is rebuilt when either one
     * changes.
     */
    public final Action onSaveLocation;

    /**
     * Combined with detail into the remove-location handler. That button is drawn only when saving
     * is allowed and a URL is already present.
     */
    public final Action onRemoveLocation;

    /**
     * Controls the paid and due tiles, the due-bill action row, each bill's amount column, the
     * payments section and the payments-extra button.
     */
    public final boolean showAmounts;

    /**
     * Second condition for the reminder and record-payment row. It has an effect only when
     * showAmounts is also true.
     */
    public final boolean showDueActions;

    /**
     * Invoked with detail after the action row and before the bills header, so callers can add
     * their own section at that point.
     */
    public final ComposableContent extraContent;

    /**
     * Used as the click handler of the extra button as it is, without wrapping. That button is
     * drawn only when detail.extra is non-null.
     */
    public final Action onExtraAction;

    /**
     * Used as the click handler of the payments-extra button as it is. That button needs both
     * showAmounts and a non-null detail.paymentExtra.
     */
    public final Action onPaymentsAction;

    /**
     * Combined with the first bill that still has money due into the reminder handler. That button
     * is left out when the customer has messages off.
     */
    public final Action onSendReminder;

    /**
     * Combined with the first bill that still has money due into the record-payment handler. That
     * button always appears whenever the action row is shown.
     */
    public final Lambda2 onRecordPayment;

    /**
     * Combined with each listed bill into that bill row's click handler.
     */
    public final Action onBillClick;

    public CustomerDetailContent(OwnerCustomerDetail detail, boolean busy, ComposableContent onSaveEdit, StringResolver strings, Action onOpenLocation, boolean showSaveLocation, Action onSaveLocation, Action onRemoveLocation, boolean showAmounts, boolean showDueActions, ComposableContent extraContent,
                                 Action onExtraAction, Action onPaymentsAction, Action onSendReminder, Lambda2 onRecordPayment, Action onBillClick) {
        this.detail = detail;
        this.busy = busy;
        this.onSaveEdit = onSaveEdit;
        this.strings = strings;
        this.onOpenLocation = onOpenLocation;
        this.showSaveLocation = showSaveLocation;
        this.onSaveLocation = onSaveLocation;
        this.onRemoveLocation = onRemoveLocation;
        this.showAmounts = showAmounts;
        this.showDueActions = showDueActions;
        this.extraContent = extraContent;
        this.onExtraAction = onExtraAction;
        this.onPaymentsAction = onPaymentsAction;
        this.onSendReminder = onSendReminder;
        this.onRecordPayment = onRecordPayment;
        this.onBillClick = onBillClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        VerticalAlignment top = Alignments.top;
        HorizontalAlignment start = Alignments.start;
        Alignment3 spacing = HorizontalAligns.defaultAlign;
        // Runs the body unless the low flag bits and the composer allow skipping. When skipped,
        // the composer jumps to this group's end and keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Children of the outer column are placed from the top with 8 units between them.
            SpacedArrangement columnArrangement = new SpacedArrangement(8.0F, spacing);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The scroll state is remembered in the composer, so the scroll position survives
            // recomposition.
            UiModifier columnModifier = ScrollModifiers.scrollable(
                    androidx.compose.foundation.layout.d.h(modifierRoot, 0.0F, 480.0F, 1),
                    ScrollModifiers.rememberState(composer), true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, start, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Standard node sequence: create the node when inserting, otherwise reuse the existing
            // one, then set the measure policy, locals, compound hash and modifier. Every row and
            // column below repeats this same order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposerSetter.set(composer, setLocals, locals);
            NodeSetter setCompoundHash = NodeSetters.compoundHash;
            // The compound hash is written only when inserting or when it differs from the stored
            // value, which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutHelper.applyIndexedContent(hash, composer, hash, setCompoundHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposerSetter.set(composer, setModifier, materialized);
            // Opens the group that wraps both the loaded and loading branches. Each branch closes
            // it before the column node ends.
            composer.startGroup(-1854908116);
            OwnerCustomerDetail detail = this.detail;
            if (detail != null) {
                List payments = detail.payments;
                Iterable bills = detail.orders;
                String locationUrl = detail.navUrl;
                boolean messagesOff = detail.optedOut;
                String name = detail.name;
                double totalDue = detail.due;
                String address = detail.address;
                String id = detail.customerRef;
                // An empty group that keeps the group sequence the same on every pass.
                composer.startGroup(-1884001710);
                composer.end(false);
                boolean busy = this.busy;
                // Both branches open a group, so switching busy on or off changes only the
                // contents of this position, not the structure after it.
                if (busy) {
                    composer.startGroup(771445920);
                    ProgressBars.linear(androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.end(false);
                } else {
                    composer.startGroup(-1884001710);
                    composer.end(false);
                }

                // Edit state is remembered per customer and reset when the customer changes.
                boolean idChanged = composer.changed(id);
                Object editingValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // Example: while editing customer A, the detail switches to customer B. The id
                // changes, so a fresh false state replaces the old one and the editor closes.
                if (idChanged || editingValue == empty) {
                    editingValue = StateFactory.create(Boolean.FALSE);
                    composer.updateRememberedValue(editingValue);
                }
                WritableState editing = (WritableState) editingValue;
                // The name buffer is also keyed on the incoming name, so a name refreshed in
                // detail replaces whatever was typed. The address buffer below follows the same
                // rule.
                boolean nameKeysChanged = composer.changed(id) | composer.changed(name);
                Object nameValue = composer.rememberedValue();
                if (nameKeysChanged || nameValue == empty) {
                    nameValue = StateFactory.create(name);
                    composer.updateRememberedValue(nameValue);
                }
                WritableState nameState = (WritableState) nameValue;
                boolean addressKeysChanged = composer.changed(id) | composer.changed(address);
                Object addressValue = composer.rememberedValue();
                if (addressKeysChanged || addressValue == empty) {
                    addressValue = StateFactory.create(address);
                    composer.updateRememberedValue(addressValue);
                }
                WritableState addressState = (WritableState) addressValue;
                // Reading the editing state here makes this scope recompose whenever edit mode is
                // toggled.
                boolean isEditing = (Boolean) editing.getValue();
                StringResolver strings = this.strings;
                if (isEditing) {
                    composer.startGroup(-1854614919);
                    String nameText = (String) nameState.getValue();
                    // The change callback given to the name field is built over nameState. It is
                    // kept until nameState itself changes, so the field does not get a new
                    // callback on every pass.
                    boolean nameStateChanged = composer.changed(nameState);
                    Object onNameChange = composer.rememberedValue();
                    if (nameStateChanged || onNameChange == empty) {
                        onNameChange = new StateSetter(nameState, 14);
                        composer.updateRememberedValue(onNameChange);
                    }
                    TextFields.outlined(nameText, (ValueCallback) onNameChange, null, false, null,
                            ComposableLambdas.create(807017501, new TextLabelLambda(strings, 12, (byte) 0), composer), null,
                            null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864,
                            0, 8388540);
                    String addressText = (String) addressState.getValue();
                    // Same pattern for the address field, built over addressState.
                    boolean addressStateChanged = composer.changed(addressState);
                    Object onAddressChange = composer.rememberedValue();
                    if (addressStateChanged || onAddressChange == empty) {
                        onAddressChange = new StateSetter(addressState, 16);
                        composer.updateRememberedValue(onAddressChange);
                    }
                    TextFields.outlined(addressText, (ValueCallback) onAddressChange, null, false, null,
                            ComposableLambdas.create(398195092, new TextLabelLambda(strings, 13, (byte) 0), composer), null,
                            null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864,
                            0, 8388540);
                    ComposableContent onSaveEdit = this.onSaveEdit;
                    // The save handler is rebuilt when the callback, the detail instance or either
                    // buffer changes, so it never holds an outdated buffer.
                    boolean saveKeysChanged = composer.changed(onSaveEdit) | composer.changedInstance(detail)
                            | composer.changed(nameState) | composer.changed(addressState);
                    Object onSave = composer.rememberedValue();
                    if (saveKeysChanged || onSave == empty) {
                        onSave = new SaveEditAction(onSaveEdit, detail, nameState, addressState, 17);
                        composer.updateRememberedValue(onSave);
                    }
                    // Saving needs a non-blank name of at most 120 characters and an address of at most 400.
                    ActionButton2.button((Action) onSave, null,
                            !busy && !StringsKt.isBlank((String) nameState.getValue())
                            && ((String) nameState.getValue()).length() <= 120
                            && ((String) addressState.getValue()).length() <= 400, null, null, null, null, null,
                            ComposableLambdas.create(-52035981, new Task(strings, 24), composer), composer, 805306368, 506);
                    // The cancel handler is built over the editing state and kept until that state
                    // object changes.
                    boolean editingChanged = composer.changed(editing);
                    Object onCancel = composer.rememberedValue();
                    if (editingChanged || onCancel == empty) {
                        onCancel = new AdminSectionAction(editing, 29);
                        composer.updateRememberedValue(onCancel);
                    }
                    ActionButton2.textButton((Action) onCancel, null, false, null, null, null,
                            ComposableLambdas.create(-1578439424, new Task(strings, 25), composer), composer,
                            805306368, 510);
                    composer.end(false);
                } else {
                    composer.startGroup(-1853994609);
                    // In view mode the address line is drawn only when the address is non-blank.
                    // An empty group takes its place otherwise.
                    if (!StringsKt.isBlank(address)) {
                        composer.startGroup(771479135);
                        TextComposable.text(detail.address, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1884001710);
                        composer.end(false);
                    }
                    // The edit-button handler is built over the same editing state that the cancel
                    // button uses.
                    boolean editingChanged = composer.changed(editing);
                    Object onEdit = composer.rememberedValue();
                    if (editingChanged || onEdit == empty) {
                        onEdit = new ToggleAction(editing, 0);
                        composer.updateRememberedValue(onEdit);
                    }
                    ActionButton2.textButton((Action) onEdit, null, false, null, null, null,
                            ComposableLambdas.create(-1415294967, new Task(strings, 26), composer), composer,
                            805306368, 510);
                    composer.end(false);
                }

                String phone = detail.phone;
                String customerSince = detail.since;
                String none = "";
                String sinceText;
                // With a since date and english set, sinceText becomes " · customer since " plus
                // the formatted date. The other language places the date before its suffix. With
                // no date, sinceText is empty.
                if (customerSince != null) {
                    boolean english = strings.english;
                    String date = OrderFormatUtils.formatDate(customerSince);
                    sinceText = english ? StringUtils.concat(" \u00b7 customer since ", date)
                            : StringUtils.join3(" \u00b7 ", date, " \u0938\u0947 \u0917\u094d\u0930\u093e\u0939\u0915");
                } else {
                    sinceText = "";
                }
                // The subtitle is the phone, then sinceText, then a messages-off marker only when
                // messages are off. Example: messages on and no since date gives just the phone
                // number.
                String subtitle = StringUtils.concat3(phone, sinceText,
                        messagesOff ? " \u00b7 ".concat(strings.pick("\u092e\u0948\u0938\u0947\u091c \u092c\u0902\u0926", "messages off"))
                        : none);
                LocalKey typographyKey = TypographyLocals.typography;
                // The subtitle uses the small body style from the current typography, in the muted
                // color.
                TextStyleSpec smallStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                long mutedColor = AppColors.muted;
                TextComposable.text(subtitle, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 384, 0, 65530);

                // The stats row spaces tiles 8 units apart. Each tile has weight 1, so the visible
                // tiles split the width equally: one tile when amounts are hidden, three when they
                // are shown.
                RowPolicy statsRow = RowLayouts.spacedRow(8.0F, spacing, top, composer, 6);
                int statsHash = composer.compoundKeyHash;
                LocalsMap statsLocals = composer.currentLocals();
                UiModifier statsModifier = ModifierUtils.materialize(composer, modifierRoot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, statsRow);
                ComposerSetter.set(composer, setLocals, statsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                    LayoutHelper.applyIndexedContent(statsHash, composer, statsHash, setCompoundHash);
                }
                ComposerSetter.set(composer, setModifier, statsModifier);
                // The bill-count tile is always drawn.
                String billCount = String.valueOf(detail.bills);
                String billsLabel = strings.pick("\u092c\u093f\u0932", "bills");
                RowWeights weights = RowWeights.INSTANCE;
                StatTiles.stat(billCount, billsLabel, null, weights.weight(modifierRoot, 1.0F, true), false, composer, 0, 20);
                boolean showAmounts = this.showAmounts;
                // Each branch opens a different group, and both share the close that follows.
                if (showAmounts) {
                    composer.startGroup(-1650045110);
                    StatTiles.stat(MoneyFormat.format(detail.paid), strings.pick("\u0926\u093f\u092f\u093e", "Paid"),
                            null, weights.weight(modifierRoot, 1.0F, true), false, composer, 0, 20);
                } else {
                    composer.startGroup(357433646);
                }
                composer.end(false);
                if (showAmounts) {
                    composer.startGroup(-1650041028);
                    String dueText = MoneyFormat.format(totalDue);
                    String dueLabel = strings.pick("\u092c\u093e\u0915\u0940", "due");
                    UiModifier dueModifier = weights.weight(modifierRoot, 1.0F, true);
                    // The due tile is highlighted only when something is owed. A total due of 0 or
                    // less is shown plain.
                    boolean highlight = totalDue > 0.0;
                    StatTiles.stat(dueText, dueLabel, null, dueModifier, highlight, composer, 0, 4);
                    composer.end(false);
                } else {
                    composer.startGroup(357433646);
                    composer.end(false);
                }
                // Closes the stats row node.
                composer.end(true);

                // The whole location section exists only when locations are enabled for this
                // customer. Otherwise an empty group holds its place.
                if (detail.canLocate) {
                    composer.startGroup(-1852913143);
                    // A non-blank URL gives a full-width open button. A blank URL gives the muted
                    // hint text instead.
                    if (!StringsKt.isBlank(locationUrl)) {
                        composer.startGroup(-1852894264);
                        RoundedShape shape = ShapeFactory.rounded(10.0F);
                        UiModifier fullWidth = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
                        Action onOpenLocation = this.onOpenLocation;
                        // The open handler is rebuilt when the callback changes or a different
                        // detail instance arrives.
                        boolean openKeysChanged = composer.changed(onOpenLocation) | composer.changedInstance(detail);
                        Object onOpen = composer.rememberedValue();
                        if (openKeysChanged || onOpen == empty) {
                            onOpen = new DetailAction(onOpenLocation, detail, 2);
                            composer.updateRememberedValue(onOpen);
                        }
                        ActionButton2.outlinedButton((Action) onOpen, fullWidth, false, shape, null, null, null,
                                ComposableLambdas.create(-487150831, new Task(strings, 18), composer), composer,
                                805306416, 500);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1852698437);
                        TextComposable.text(strings.pick("\u0905\u092d\u0940 \u0932\u094b\u0915\u0947\u0936\u0928 \u0928\u0939\u0940\u0902 \u0939\u0948 \u2014 \u0917\u094d\u0930\u093e\u0939\u0915 WhatsApp \u092a\u0930 \u092d\u0947\u091c\u0947\u0917\u093e \u0924\u094b \u092f\u0939\u093e\u0901 \u0926\u093f\u0916\u0947\u0917\u0940\u0964",
                                "No location yet \u2014 it shows here when the customer sends it on WhatsApp."), null,
                                mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(typographyKey)).bodySmall, composer, 384, 0, 65530);
                        composer.end(false);
                    }
                    boolean showSaveLocation = this.showSaveLocation;
                    if (showSaveLocation) {
                        composer.startGroup(-1852436332);
                        RoundedShape saveShape = ShapeFactory.rounded(10.0F);
                        UiModifier tagged = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F), "cs_save_location");
                        Action onSaveLocation = this.onSaveLocation;
                        boolean saveLocationKeysChanged = composer.changed(onSaveLocation) | composer.changedInstance(detail);
                        Object onSaveLocationClick = composer.rememberedValue();
                        if (saveLocationKeysChanged || onSaveLocationClick == empty) {
                            onSaveLocationClick = new DetailAction(onSaveLocation, detail, 3);
                            composer.updateRememberedValue(onSaveLocationClick);
                        }
                        ActionButton2.outlinedButton((Action) onSaveLocationClick, tagged, false, saveShape, null, null,
                                null, ComposableLambdas.create(444913608, new SaveLocationLabel(13, detail, strings), composer),
                                composer, 805306416, 500);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1884001710);
                        composer.end(false);
                    }
                    // Removing needs both permission to save and an existing URL. Example:
                    // showSaveLocation true with a blank URL shows only the save button.
                    if (showSaveLocation && !StringsKt.isBlank(locationUrl)) {
                        composer.startGroup(-1852024776);
                        Action onRemoveLocation = this.onRemoveLocation;
                        boolean removeKeysChanged = composer.changed(onRemoveLocation) | composer.changedInstance(detail);
                        Object onRemove = composer.rememberedValue();
                        if (removeKeysChanged || onRemove == empty) {
                            onRemove = new DetailAction(onRemoveLocation, detail, 4);
                            composer.updateRememberedValue(onRemove);
                        }
                        ActionButton2.textButton((Action) onRemove, null, false, null, null, null,
                                ComposableLambdas.create(427386964, new Task(strings, 19), composer), composer,
                                805306368, 510);
                    } else {
                        composer.startGroup(-1884001710);
                    }
                    composer.end(false);
                } else {
                    composer.startGroup(-1884001710);
                }
                composer.end(false);

                // First bill that still has an amount due.
                Iterator iterator = bills.iterator();
                Object candidate;
                // Walks the bills in list order and stops at the first one with due above zero. If
                // none has money due, candidate is null. For dues of 0, 0, 250 and 100 it stops at
                // the third bill.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(((OwnerOrderRow) candidate).due > 0.0));
                OwnerOrderRow firstDue = (OwnerOrderRow) candidate;
                // All four conditions must hold. Example: totalDue is 500 but every bill has due
                // 0, so no bill is found and the row is left out.
                if (showAmounts && showDueActions && totalDue > 0.0 && firstDue != null) {
                    RowPolicy actionsRow = RowPolicies.rowPolicy(
                            LayoutHelper.groupSpacing(composer, -1851655225, 8.0F, spacing), top, composer, 6);
                    int actionsHash = composer.compoundKeyHash;
                    LocalsMap actionsLocals = composer.currentLocals();
                    UiModifier actionsModifier = ModifierUtils.materialize(composer, modifierRoot);
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory actionsFactory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(actionsFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetter.set(composer, NodeSetters.measurePolicy, actionsRow);
                    ComposerSetter.set(composer, NodeSetters.locals, actionsLocals);
                    NodeSetter actionsHashSetter = NodeSetters.compoundHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        LayoutHelper.applyIndexedContent(actionsHash, composer, actionsHash, actionsHashSetter);
                    }
                    ComposerSetter.set(composer, NodeSetters.modifier, actionsModifier);
                    // The reminder button needs messages on. The record button is always in the
                    // row, so with messages off the row holds only that button.
                    if (!messagesOff) {
                        composer.startGroup(1111120155);
                        Action onSendReminder = this.onSendReminder;
                        // Keyed on firstDue, so the handler always points at whichever bill is
                        // first due at this moment.
                        boolean remindKeysChanged = composer.changed(onSendReminder) | composer.changed(firstDue);
                        Object onRemind = composer.rememberedValue();
                        if (remindKeysChanged || onRemind == empty) {
                            onRemind = new BillAction(onSendReminder, firstDue, 0);
                            composer.updateRememberedValue(onRemind);
                        }
                        ActionButton2.outlinedButton((Action) onRemind, null, false, ShapeFactory.rounded(10.0F), null,
                                null, null, ComposableLambdas.create(-1688885066, new Task(strings, 20), composer),
                                composer, 805306368, 502);
                    } else {
                        composer.startGroup(1078665945);
                    }
                    composer.end(false);
                    Lambda2 onRecordPayment = this.onRecordPayment;
                    boolean recordKeysChanged = composer.changed(onRecordPayment) | composer.changed(firstDue);
                    Object recordValue = composer.rememberedValue();
                    if (recordKeysChanged || recordValue == empty) {
                        recordValue = new RecordPaymentAction(16, onRecordPayment, firstDue);
                        composer.updateRememberedValue(recordValue);
                    }
                    Action onRecord = (Action) recordValue;
                    RoundedShape recordShape = ShapeFactory.rounded(10.0F);
                    ButtonStyle defaultColors = ButtonStyles.DEFAULTS;
                    // The record button uses the success color as its container color.
                    ActionButton2.button(onRecord, null, false, recordShape,
                            ButtonStyles.colors(AppColors.success, 0L, composer, 14), null, null, null,
                            ComposableLambdas.create(1364207577, new Task(strings, 21), composer), composer,
                            805306368, 486);
                    // Closes the action row node.
                    composer.end(true);
                } else {
                    composer.startGroup(-1884001710);
                }
                composer.end(false);

                Integer zero = 0;
                // The caller's extra section receives detail and a zero changed-flag value.
                extraContent.invoke(detail, composer, zero);
                OrderFormatUtils.sectionHeader(strings.pick("\u092c\u093f\u0932", "Bills"), composer, 0);
                composer.startGroup(771577307);
                // One clickable row per bill, in list order. Each row's click goes to onBillClick
                // together with that bill.
                for (OwnerOrderRow bill : (Iterable<OwnerOrderRow>) bills) {
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    UiModifier rowBase = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
                    Action onBillClick = this.onBillClick;
                    // Remembered slots in this loop are matched by position. If the bills change
                    // order, changed(bill) turns true and the handler is rebuilt for the bill now
                    // at that position.
                    boolean clickKeysChanged = composer.changed(onBillClick) | composer.changed(bill);
                    Object onClick = composer.rememberedValue();
                    if (clickKeysChanged || onClick == empty) {
                        onClick = new BillAction(onBillClick, bill, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(
                            rowBase, false, null, null, (Action) onClick, 7), 0.0F, 6.0F, 1);
                    // Space-between row with children centered vertically: an info column on the
                    // left and, when amounts are shown, an amount column on the right.
                    RowPolicy billRow = RowPolicies.rowPolicy(Arrangements.spaceBetween, rowAlignment, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory rowFactory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter rowPolicySetter = NodeSetters.measurePolicy;
                    ComposerSetter.set(composer, rowPolicySetter, billRow);
                    NodeSetter rowLocalsSetter = NodeSetters.locals;
                    ComposerSetter.set(composer, rowLocalsSetter, rowLocals);
                    NodeSetter rowHashSetter = NodeSetters.compoundHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        LayoutHelper.applyIndexedContent(rowHash, composer, rowHash, rowHashSetter);
                    }
                    NodeSetter rowModifierSetter = NodeSetters.modifier;
                    // The info column gets a filling weight of 1, so it takes the remaining width
                    // and pushes the amount column to the end.
                    LayoutWeightElement weighted = LayoutHelper.weightedModifier(composer, rowMaterialized,
                            rowModifierSetter, 1.0F, true);
                    VerticalArrangement columnTop = Arrangements.top;
                    ColumnPolicy infoColumn = ColumnPolicies.columnPolicy(columnTop, start, composer, 0);
                    int infoHash = composer.compoundKeyHash;
                    LocalsMap infoLocals = composer.currentLocals();
                    UiModifier infoModifier = ModifierUtils.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetter.set(composer, rowPolicySetter, infoColumn);
                    ComposerSetter.set(composer, rowLocalsSetter, infoLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                        LayoutHelper.applyIndexedContent(infoHash, composer, infoHash, rowHashSetter);
                    }
                    ComposerSetter.set(composer, rowModifierSetter, infoModifier);
                    String number = bill.number;
                    double billDue = bill.due;
                    // The title is the bill number and date joined by a middle dot, in semi-bold
                    // body text.
                    String title = StringUtils.concat3(number, " \u00b7 ", bill.created);
                    FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                    long primary = AppColors.primaryText;
                    LocalKey billTypography = TypographyLocals.typography;
                    TextComposable.text(title, null, primary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(billTypography)).bodyMedium, composer, 196992, 0, 65498);
                    // The description line is drawn only when non-blank.
                    if (!StringsKt.isBlank(bill.items)) {
                        composer.startGroup(-487458907);
                        String description = bill.items;
                        TextStyleSpec descriptionStyle = ((TypographySet) composer.consume(billTypography)).bodySmall;
                        TextComposable.text(description, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 384, 0, 65530);
                    } else {
                        composer.startGroup(-520982896);
                    }
                    composer.end(false);
                    // Closes the info column node.
                    composer.end(true);
                    if (showAmounts) {
                        composer.startGroup(1694983578);
                        // The amount column is aligned to the end, so the total and the status
                        // line up on the right.
                        ColumnPolicy amountColumn = ColumnPolicies.columnPolicy(columnTop, Alignments.end, composer, 48);
                        int amountHash = composer.compoundKeyHash;
                        LocalsMap amountLocals = composer.currentLocals();
                        UiModifier amountModifier = ModifierUtils.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerSetter.set(composer, rowPolicySetter, amountColumn);
                        ComposerSetter.set(composer, rowLocalsSetter, amountLocals);
                        NodeSetter amountHashSetter = NodeSetters.compoundHashSetter();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountHash)) {
                            LayoutHelper.applyIndexedContent(amountHash, composer, amountHash, amountHashSetter);
                        }
                        ComposerSetter.set(composer, NodeSetters.modifierSetter(), amountModifier);
                        String totalText = MoneyFormat.format(bill.total);
                        FontWeightSpec medium = FontWeights.medium();
                        TextComposable.text(totalText, null, AppColors.primaryText, 0L, medium, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196992, 0, 131034);
                        String status;
                        // Example: due 120 shows the formatted 120, a space and the due label in
                        // the due color. Due 0 or less shows a check mark and the paid label in
                        // the success color.
                        if (billDue > 0.0) {
                            status = StringUtils.concat3(MoneyFormat.format(billDue), " ",
                                    strings.pick("\u092c\u093e\u0915\u0940", "due"));
                        } else {
                            status = "\u2713 ".concat(strings.pick("\u091a\u0941\u0915\u0924\u093e", "paid"));
                        }
                        TextStyleSpec statusStyle = ((TypographySet) composer.consume(billTypography)).labelSmall;
                        TextComposable.text(status, null, billDue > 0.0 ? AppColors.dueColor() : AppColors.success, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        // Closes the amount column node. The next two calls close the amounts
                        // group and then the bill row node.
                        composer.endNode();
                    } else {
                        composer.startGroup(971201062);
                    }
                    composer.endGroup();
                    composer.endNode();
                }
                composer.endGroup();
                // The extra button is drawn only when detail.extra is present, and is enabled only
                // when not busy.
                if (detail.ordersNextOffset != null) {
                    composer.startGroup(771615028);
                    ja0 label = ComposableLambdas.create(816254979, new Task(strings, 22), composer);
                    ActionButton2.textButton(onExtraAction, null, !busy, null, null, null, label, composer, 805306368, 506);
                    composer.endGroup();
                } else {
                    composer.startGroup(-1884001710);
                    composer.endGroup();
                }
                // Payments are listed only when amounts are visible and at least one payment
                // exists.
                if (showAmounts && !payments.isEmpty()) {
                    composer.startGroup(-1849571405);
                    OrderFormatUtils.sectionHeader(strings.pick("\u092a\u0948\u0938\u093e \u092e\u093f\u0932\u093e", "Payments"),
                            composer, 0);
                    for (OwnerPayment payment : (List<OwnerPayment>) payments) {
                        // Each row's label is the date, the method label and the note joined by
                        // middle dots. The formatted amount is shown as the value.
                        OrderFormatUtils.infoRow(payment.at + " \u00b7 " + OrderFormatUtils.methodLabel(strings, payment.method)
                                + " \u00b7 " + payment.number, MoneyFormat.format(payment.amount), false, composer, 0, 4);
                    }
                } else {
                    composer.startGroup(-1884001710);
                }
                composer.endGroup();
                // The payments-extra button follows the same busy rule as the extra button above.
                if (showAmounts && detail.paymentsNextOffset != null) {
                    composer.startGroup(771629628);
                    ja0 label = ComposableLambdas.create(981062149, new Task(strings, 23), composer);
                    ActionButton2.textButton(onPaymentsAction, null, !busy, null, null, null, label, composer, 805306368,
                            506);
                } else {
                    composer.startGroup(-1884001710);
                }
                composer.endGroup();
                // Closes the group that was opened before the null check on detail.
                composer.endGroup();
            } else {
                // Loading branch: a full-width progress bar only. The second end call closes the
                // outer group.
                composer.startGroup(-1855075889);
                ProgressBars.linear(androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                composer.end(false);
                composer.end(false);
            }
            // Closes the outer column node, so both branches end with the node that was opened at
            // the top.
            composer.endNode();
        } else {
            // Skipped: the composer keeps everything previously emitted under this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
