/*
 * Builds several unrelated screen pieces as composable bodies behind one ComposableFunction: a
 * label print/OK button, an AI call card, a billing customer-details step, an onboarding Next
 * button, two bodies that delegate to other composables, and a reward-rule form. Each constructor
 * stores its ten arguments in the shared Object slots first through tenth and fixes kind. invoke
 * later switches on kind, casts the slots back to the types that constructor took, and runs the
 * matching body against the composer it is given. Every body follows the same composer protocol:
 * it skips when shouldRun says nothing changed, wraps each layout in startNode/end(true) and each
 * conditional part in startGroup/end(false), and caches click handlers through
 * rememberedValue/updateRememberedValue.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Several composable lambdas compiled into one class; {@code kind} selects the body that runs.
 */
public final class BillingComposable implements ComposableFunction {
    /**
     * Set once by the constructor that built the instance: 0 print button, 1 AI call card, 2
     * customer details, 3 onboarding Next button, 4 owner dashboard, 5 staff content, 6 rule form.
     * invoke has no case for 6, so 6 and any other value fall to the default branch, which draws
     * the rule form.
     */
    public final int kind;
    /**
     * printState for kind 0, headerState for kind 1, searchQuery for kind 2, step for kind 3,
     * staff for kinds 4 and 5, ruleName for kind 6. The body for each kind casts this slot back to
     * that type, so a constructor and its branch must agree on the slot.
     */
    public final Object third;
    /**
     * onDone for kind 0, onPayloadChange for kind 1, onSearch for kind 2, onChange for kind 3, the
     * first ValueCallback for kinds 4 and 5, and the StringResolver for kind 6.
     */
    public final Object first;
    /**
     * labels for kind 0, onDecline for kind 1, results for kind 2, onNext for kind 3, the
     * ComposableContent for kind 4, the second Action for kind 5, threshold for kind 6.
     */
    public final Object sixth;
    /**
     * selection for kind 0, the AiCallSession for kind 1, newPhone for kind 2, name for kind 3,
     * the NeedsPlan for kind 4, the ImageViewModel for kind 5, ruleKind for kind 6.
     */
    public final Object fourth;
    /**
     * printed for kind 0, the possibly null payload for kind 1, selectedCustomer for kind 2, other
     * for kind 3, the second Action for kind 4, the second ValueCallback for kind 5, rewardType
     * for kind 6.
     */
    public final Object fifth;
    /**
     * selectedLabels for kind 0, onDelay for kind 1, nameState for kind 2, extra for kind 3, the
     * third Action for kinds 4 and 5, windowDays for kind 6.
     */
    public final Object seventh;
    /**
     * printer for kind 0 (null disables printing), onSave for kind 1, noteState for kind 2, scope
     * for kind 3, the fourth Action for kind 4, the ContentSlot for kind 5, rewardCap for kind 6.
     */
    public final Object eighth;
    /**
     * onFinish for kind 0, onClose for kind 1, onClearCustomer for kind 2, onSubmit for kind 3,
     * the first Action for kinds 4 and 5, rewardValue for kind 6.
     */
    public final Object second;
    /**
     * context for kind 0, onCanDo for kind 1, newCustomerMode for kind 2, secondScope for kind 3,
     * the second ValueCallback for kind 4, the ComposableFunction for kind 5, minBill for kind 6.
     */
    public final Object ninth;
    /**
     * shopName for kind 0, onSpeak (may be null) for kind 1, onSelect for kind 2, the
     * StringResolver for kind 3, the fifth Action for kind 4, the text for kind 5, validDays for
     * kind 6.
     */
    public final Object tenth;

    /**
     * Kind 0, drawn by createCall. onDone, labels, onFinish, printState and selection feed the OK
     * action; context, shopName, selectedLabels, selection and printed feed the print action.
     * printer is only tested for null to decide whether printing is enabled.
     */
    public BillingComposable(ValueCallback onDone, MutableValueHolder printState, List labels, MutableValueHolder selection, Action onFinish, LabelPayloadDto printer, List selectedLabels, Context context, String shopName, MutableValueHolder printed) {
        this.kind = 0;
        this.first = onDone;
        this.third = printState;
        this.sixth = labels;
        this.fourth = selection;
        this.second = onFinish;
        this.eighth = printer;
        this.seventh = selectedLabels;
        this.ninth = context;
        this.tenth = shopName;
        this.fifth = printed;
    }

    /**
     * Kind 1, the AI call card drawn inline in invoke. session supplies the target, suggestion,
     * listening and saving flags, saved message, heard text, options and error, all read again on
     * every pass. A null payload hides the payload view, and a null onSpeak hides the voice-reply
     * button.
     */
    public BillingComposable(AiCallSession session, AiPayloadDto payload, ValueCallback onPayloadChange, Action onClose, MutableValueHolder headerState, Action onDecline, Action onDelay, ValueCallback onSave, Action onCanDo, Action onSpeak) {
        this.kind = 1;
        this.fourth = session;
        this.fifth = payload;
        this.first = onPayloadChange;
        this.second = onClose;
        this.third = headerState;
        this.sixth = onDecline;
        this.seventh = onDelay;
        this.eighth = onSave;
        this.ninth = onCanDo;
        this.tenth = onSpeak;
    }

    /**
     * Kind 2, drawn by customerDetails. selectedCustomer decides between a customer card and the
     * search form; results is the hit list under the search field, of which at most five are
     * shown. The remaining holders and callbacks go into the remembered field callbacks and click
     * actions.
     */
    public BillingComposable(MutableValueHolder searchQuery, ValueCallback onSearch, List results, MutableValueHolder newPhone, MutableValueHolder selectedCustomer, MutableValueHolder nameState, MutableValueHolder noteState, Action onClearCustomer, MutableValueHolder newCustomerMode, ValueCallback onSelect) {
        this.kind = 2;
        this.third = searchQuery;
        this.first = onSearch;
        this.sixth = results;
        this.fourth = newPhone;
        this.fifth = selectedCustomer;
        this.seventh = nameState;
        this.eighth = noteState;
        this.second = onClearCustomer;
        this.ninth = newCustomerMode;
        this.tenth = onSelect;
    }

    /**
     * Kind 3, the onboarding Next button. step and name decide whether the button is enabled; the
     * other values go into the remembered OnboardingNextAction, and strings with step build the
     * button label.
     */
    public BillingComposable(MutableValueHolder step, ComposableFunction onNext, MutableValueHolder name, MutableValueHolder other, MutableValueHolder extra, ComposableContent onSubmit, ValueCallback onChange, CoroutineScopeHolder scope, CoroutineScopeHolder secondScope, StringResolver strings) {
        this.kind = 3;
        this.third = step;
        this.sixth = onNext;
        this.fourth = name;
        this.fifth = other;
        this.seventh = extra;
        this.second = onSubmit;
        this.first = onChange;
        this.eighth = scope;
        this.ninth = secondScope;
        this.tenth = strings;
    }

    /**
     * Kind 6, the reward-rule form. Each holder backs one input or chip row, and strings resolves
     * every label from a pair of texts. ruleKind and rewardType also change field labels and
     * decide whether the cap field appears.
     */
    public BillingComposable(MutableValueHolder ruleName, StringResolver strings, MutableValueHolder ruleKind, MutableValueHolder rewardType, MutableValueHolder threshold, MutableValueHolder windowDays, MutableValueHolder rewardValue, MutableValueHolder rewardCap, MutableValueHolder minBill, MutableValueHolder validDays) {
        this.kind = 6;
        this.third = ruleName;
        this.first = strings;
        this.fourth = ruleKind;
        this.fifth = rewardType;
        this.sixth = threshold;
        this.seventh = windowDays;
        this.second = rewardValue;
        this.eighth = rewardCap;
        this.ninth = minBill;
        this.tenth = validDays;
    }

    /**
     * Kind 4: when invoked, the ten values are read back from their slots and passed, in
     * constructor order, to OwnerDashboardKt.ownerDashboard; the slot each value lands in must
     * match the casts in case 4.
     */
    public BillingComposable(StaffMeDto staff, NeedsPlan plan, Action action, Action action2, ComposableContent content, Action action3, Action action4, ValueCallback callback, ValueCallback callback2, Action action5, int flags) {
        this.kind = 4;
        this.third = staff;
        this.fourth = plan;
        this.second = action;
        this.fifth = action2;
        this.sixth = content;
        this.seventh = action3;
        this.eighth = action4;
        this.first = callback;
        this.ninth = callback2;
        this.tenth = action5;
    }

    /**
     * Kind 5: the ten values are passed to ModuleRegistryKt.SettingsRouter on invoke. text lands in
     * tenth and staff in third, and case 5 reads them back from those same slots, so moving a
     * value to another slot means changing both places.
     */
    public BillingComposable(String text, StaffMeDto staff, ImageViewModel imageViewModel, Action action, ValueCallback callback, ValueCallback callback2, Action action2, Action action3, ja0 slot, ComposableFunction function, int flags) {
        this.kind = 5;
        this.tenth = text;
        this.third = staff;
        this.fourth = imageViewModel;
        this.second = action;
        this.first = callback;
        this.fifth = callback2;
        this.sixth = action2;
        this.seventh = action3;
        this.eighth = slot;
        this.ninth = function;
    }

    /**
     * Draws the kind-2 body and always returns UnitValue.INSTANCE. It reads its inputs in the slot
     * layout the kind-2 constructor wrote, then emits one column: a heading, followed by either
     * the selected customer's card or the search field, up to five hit cards and the new-phone
     * field.
     */
    private final Object customerDetails(Object composerObject, Object changedObject) {
        MutableValueHolder searchQuery = (MutableValueHolder) this.third;
        ValueCallback onSearch = (ValueCallback) this.first;
        Collection results = (List) this.sixth;
        MutableValueHolder newPhone = (MutableValueHolder) this.fourth;
        MutableValueHolder selectedCustomer = (MutableValueHolder) this.fifth;
        MutableValueHolder nameState = (MutableValueHolder) this.seventh;
        MutableValueHolder noteState = (MutableValueHolder) this.eighth;
        Action onClearCustomer = (Action) this.second;
        MutableValueHolder newCustomerMode = (MutableValueHolder) this.ninth;
        ValueCallback onSelect = (ValueCallback) this.tenth;
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        Alignment3 palette = Alignment3.DEFAULT;
        // shouldRun gets the low bit of changed and whether the low two bits differ from 2. With
        // changed = 2 the second argument is false, and if shouldRun then returns false,
        // skipToGroupEnd keeps the previous output; with changed = 1 the body always runs.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement spacing = new SpacedArrangement(10.0F, palette);
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a.m(emptyModifier, 16.0F);
            HorizontalBias start = Alignments.START;
            ColumnPolicy column = ColumnHelper.columnPolicy(spacing, start, composer, 6);
            // The key hash, current locals and materialized modifier are captured before startNode
            // because they belong to the node about to be emitted and are written onto it right
            // after it is created or reused.
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierResolver.materialize(composer, padded);
            ComposeNode.constructorHolder.getClass();
            NodeFactory factory = ThemeDefaults.defaultStyle;
            // startNode opens the column node that the final end(true) of this body closes. While
            // inserting, a new node is built from factory; otherwise the node already at this
            // position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LambdaMemoizedBase setPolicy = ThemeDefaults.defaultShapeLarge;
            // The four setters are applied in a fixed order: layout policy, locals, key hash, then
            // modifier. updateStateIfChanged writes a value only when it differs; the key hash is
            // written only while inserting or when the remembered value differs from the current
            // hash.
            ComposableSlots.updateStateIfChanged(composer, setPolicy, column);
            LambdaMemoizedBase setLocals = ThemeDefaults.defaultShapeMedium;
            ComposableSlots.updateStateIfChanged(composer, setLocals, locals);
            LambdaMemoizedBase setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LambdaMemoizedBase setModifier = ThemeDefaults.defaultShapeSmall;
            ComposableSlots.updateStateIfChanged(composer, setModifier, materialized);
            // localized receives the escaped text, the English text and the composer, and returns
            // the string to display; every visible text pair in this class goes through it or
            // through StringResolver.resolve.
            String heading = OrderFormatUtils.localized("1. \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
                    "1. Customer Details", composer);
            // The heading style is read from the styles local through consume, so it follows
            // whatever LocalKeys.styles provides at this point in the tree.
            TextAppearance titleStyle = ((LocalState) composer.consume(LocalKeys.styles)).titleStyle;
            TextComposable.text(heading, null, Dimens.textPrimary, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // A non-null selected customer replaces the whole search form with one card. Each
            // branch opens its own group key, so when the selection switches the composer does not
            // reuse slots from the other layout.
            if ((CustomerSearchHit) selectedCustomer.getValue() != null) {
                composer.startGroup(-963472926);
                CustomerSearchHit customer = (CustomerSearchHit) selectedCustomer.getValue();
                // getClass() throws a NullPointerException if this second read of the holder
                // returned null, instead of failing later on dueAmount.
                customer.getClass();
                // A due amount above zero picks the highlight colour: dueAmount 120.0 gives
                // Dimens.highlight, while 0.0 or any negative amount gives Dimens.surface.
                long background = customer.dueAmount > 0.0 ? Dimens.highlight : Dimens.surface;
                RoundedShape shape = DpFactory.dp(14.0F);
                // The card fills the width with 14-unit corners; its body is a remembered
                // OrderScreenLambda holding the selection, query, name, note, clear action and
                // this customer.
                SurfaceBox.surface(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.remember(-2135895108, new OrderScreenLambda(selectedCustomer, searchQuery, nameState, noteState, onClearCustomer, customer, 7), composer), composer, 12582918, 120);
                composer.end(false);
            } else {
                composer.startGroup(-960439080);
                String query = (String) searchQuery.getValue();
                RoundedShape shape = DpFactory.dp(12.0F);
                UiModifier searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F),
                        "bill_customer_search_input");
                // The query callback is rebuilt only when searchQuery or onSearch changed or its
                // slot is still empty, so the text field gets the same instance across
                // recompositions where those two stay equal. The callback itself is built from
                // onSearch, searchQuery and newCustomerMode.
                boolean searchChanged = composer.changed(searchQuery) | composer.changed(onSearch);
                Object onQueryChange = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (searchChanged || onQueryChange == empty) {
                    onQueryChange = new CustomerQueryLambda(onSearch, searchQuery, newCustomerMode, 6);
                    composer.updateRememberedValue(onQueryChange);
                }
                TextFieldHelper.textField(query, (ValueCallback) onQueryChange, searchModifier, false, null, ComposableSlots.searchLabel, ComposableSlots.searchPlaceholder, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, shape, null, composer, 14156160, 12582912, 6160184);
                // Hit cards are emitted only for a non-empty result list. Both branches leave
                // exactly one group open, which the end(false) after this if/else closes.
                if (!results.isEmpty()) {
                    // groupSpacing is called with a group key; the group it opens is the one
                    // closed after this if/else, while the list column below is a separate node
                    // closed by end(true).
                    SpacedArrangement listSpacing = ComposeHelpers.groupSpacing(composer, -959411957, 6.0F, palette);
                    UiModifier fullWidth = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
                    ColumnPolicy listColumn = ColumnHelper.columnPolicy(listSpacing, start, composer, 6);
                    int listKeyHash = composer.keyHash;
                    LocalsMap listLocals = composer.currentLocals();
                    UiModifier listModifier = ModifierResolver.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, setPolicy, listColumn);
                    ComposableSlots.updateStateIfChanged(composer, setLocals, listLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        ComposeHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposableSlots.updateStateIfChanged(composer, setModifier, listModifier);
                    // The hit cards sit in their own group inside the list column. rememberedValue
                    // is positional, so each loop iteration reads and writes its own slot. With
                    // eight hits only five cards are emitted; with three hits all three are.
                    composer.startGroup(-684181756);
                    // Only the first five search hits are listed.
                    for (CustomerSearchHit hit : (List<CustomerSearchHit>) CollectionUtils.take(results, 5)) {
                        // Each hit card uses the surface colour at 0.6 alpha, 12-unit corners and
                        // the full width.
                        long hitBackground = ColorUtils.withAlpha(0.6F, Dimens.surface);
                        RoundedShape hitShape = DpFactory.dp(12.0F);
                        UiModifier hitModifier = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
                        // The click action is rebuilt when the selection, this hit, the query, the
                        // phone holder or onSelect changed; ComposeActionLambda is built from the
                        // hit, onSelect, the selection, the query, the phone holder and
                        // newCustomerMode.
                        boolean hitChanged = composer.changed(selectedCustomer) | composer.changed(hit) | composer.changed(searchQuery) | composer.changed(newPhone) | composer.changed(onSelect);
                        Object onHitClick = composer.rememberedValue();
                        if (hitChanged || onHitClick == empty) {
                            ComposeActionLambda action = new ComposeActionLambda(hit, onSelect, selectedCustomer, searchQuery, newPhone, newCustomerMode, 0);
                            composer.updateRememberedValue(action);
                            onHitClick = action;
                        }
                        // The remembered click handler is attached to the card's modifier, and the
                        // card body is a remembered ScreenContentBlocks built for this hit.
                        SurfaceBox.surface(androidx.compose.foundation.a.f(hitModifier, false, null, null, (Action) onHitClick, 7), hitShape, hitBackground, 0L, 0.0F,
                                0.0F, null, ComposableLambdaFactory.remember(110501703, new ScreenContentBlocks(9, hit), composer), composer, 12583296, 120);
                    }
                    // end(false) closes the hit group and end(true) closes the list column node,
                    // in the reverse of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // With no results an empty group stands in, so the end(false) that follows
                    // always has a matching start whichever branch ran.
                    composer.startGroup(-994841392);
                }
                composer.end(false);
                // The new-phone field shows the holder's current value, is tagged for lookup, and
                // uses a KeyboardConfig and a phone label, placeholder and icon from
                // ComposableSlots.
                String phone = (String) newPhone.getValue();
                KeyboardConfig keyboard = new KeyboardConfig(0, 4, 0, 123);
                RoundedShape phoneShape = DpFactory.dp(12.0F);
                UiModifier phoneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F),
                        "bill_new_phone_input");
                // The phone callback is cached and rebuilt only when newPhone changed or the slot
                // is empty; FieldUpdateLambda is built from newPhone and newCustomerMode.
                boolean phoneChanged = composer.changed(newPhone);
                Object onPhoneChange = composer.rememberedValue();
                if (phoneChanged || onPhoneChange == empty) {
                    onPhoneChange = new FieldUpdateLambda(newPhone, newCustomerMode, 5);
                    composer.updateRememberedValue(onPhoneChange);
                }
                TextFieldHelper.textField(phone, (ValueCallback) onPhoneChange, phoneModifier, false, null, ComposableSlots.phoneLabel, ComposableSlots.phonePlaceholder, ComposableSlots.phoneIcon, null, null, null, null, false, null, keyboard,
                        null, true, 0, 0, phoneShape, null, composer, 114819456, 12779520, 6127160);
                // Closes the group of the search branch; the card branch closes its own group in
                // the same way.
                composer.end(false);
            }
            // Closes the outer column node opened before the heading.
            composer.end(true);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps what it emitted
            // last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind-0 button and always returns UnitValue.INSTANCE: once printed holds true an OK
     * button, before that a Print button.
     */
    private final Object createCall(Object composerObject, Object changedObject) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Modifier2 emptyModifier = Modifier2.INSTANCE;
        ValueCallback onDone = (ValueCallback) this.first;
        MutableValueHolder printState = (MutableValueHolder) this.third;
        List labels = (List) this.sixth;
        MutableValueHolder selection = (MutableValueHolder) this.fourth;
        Action onFinish = (Action) this.second;
        LabelPayloadDto printer = (LabelPayloadDto) this.eighth;
        List selectedLabels = (List) this.seventh;
        Context context = (Context) this.ninth;
        String shopName = (String) this.tenth;
        MutableValueHolder printed = (MutableValueHolder) this.fifth;
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // printed must hold a non-null Boolean; unboxing a null here would throw before any
            // group is opened.
            if ((Boolean) printed.getValue()) {
                composer.startGroup(334445258);
                // The OK action is rebuilt when any of its five inputs changed or the slot is
                // empty; otherwise the cached action is reused.
                boolean inputsChanged = composer.changed(onDone) | composer.changed(printState) | composer.changedInstance(labels) | composer.changed(selection) | composer.changed(onFinish);
                Object value = composer.rememberedValue();
                if (inputsChanged || value == empty) {
                    // The same ActionLambda4 class builds both the OK and the print action; only
                    // the arguments and the trailing int differ.
                    value = new ActionLambda4(onDone, labels, onFinish, printState, selection, 4);
                    composer.updateRememberedValue(value);
                }
                ActionButtons.filled((Action) value, androidx.compose.ui.platform.a.a(emptyModifier, "labels_printed_ok"), false, null,
                        null, null, null, null, FieldActions.printedLabel, composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startGroup(334761737);
                // Printing needs both a printer and at least one chosen label: a printer with zero
                // labels gives a disabled button, and no printer gives a disabled button whatever
                // is chosen.
                boolean enabled = printer != null && !selectedLabels.isEmpty();
                UiModifier printModifier = androidx.compose.ui.platform.a.a(emptyModifier, "labels_print");
                boolean inputsChanged = composer.changedInstance(context) | composer.changed(shopName) | composer.changedInstance(selectedLabels) | composer.changed(selection);
                Object value = composer.rememberedValue();
                if (inputsChanged || value == empty) {
                    // The print action receives the context, shop name, chosen labels, selection
                    // and printed; printed is the value that switches this body to the OK button
                    // on a later pass.
                    value = new ActionLambda4(context, shopName, selectedLabels, selection, printed, 5);
                    composer.updateRememberedValue(value);
                }
                // The button label is a remembered LabelListContent built from selectedLabels, so
                // the text follows the current selection.
                ActionButtons.filled((Action) value, printModifier, enabled, null, null, null, null, null,
                        ComposableLambdaFactory.remember(-1396061499, new RouteStopsContent(2, selectedLabels), composer), composer, 805306416, 504);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        LayoutScope rowScope = LayoutScope.INSTANCE;
        Modifier2 emptyModifier = Modifier2.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return createCall(composerObject, changedObject);
            case 1:
                {
                    AiCallSession session = (AiCallSession) this.fourth;
                    AiPayloadDto payload = (AiPayloadDto) this.fifth;
                    ValueCallback onPayloadChange = (ValueCallback) this.first;
                    Action onClose = (Action) this.second;
                    MutableValueHolder headerState = (MutableValueHolder) this.third;
                    Action onDecline = (Action) this.sixth;
                    Action onDelay = (Action) this.seventh;
                    ValueCallback onSave = (ValueCallback) this.eighth;
                    Action onCanDo = (Action) this.ninth;
                    Action onSpeak = (Action) this.tenth;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    VerticalBias top = Alignments.TOP;
                    VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
                    Alignment3 palette = Alignment3.DEFAULT;
                    // Same skip rule as the other bodies: with the low two bits of changed equal
                    // to 2 and shouldRun returning false, the previous card is kept.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = androidx.compose.foundation.layout.a.m(emptyModifier, 14.0F);
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, palette);
                        HorizontalBias start = Alignments.START;
                        ColumnPolicy column = ColumnHelper.columnPolicy(spacing, start, composer, 6);
                        int keyHash = composer.keyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierResolver.materialize(composer, padded);
                        ComposeNode.constructorHolder.getClass();
                        NodeFactory factory = ThemeDefaults.defaultStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LambdaMemoizedBase setPolicy = ThemeDefaults.defaultShapeLarge;
                        ComposableSlots.updateStateIfChanged(composer, setPolicy, column);
                        LambdaMemoizedBase setLocals = ThemeDefaults.defaultShapeMedium;
                        ComposableSlots.updateStateIfChanged(composer, setLocals, locals);
                        LambdaMemoizedBase setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LambdaMemoizedBase setModifier = ThemeDefaults.defaultShapeSmall;
                        ComposableSlots.updateStateIfChanged(composer, setModifier, materialized);
                        // The session's fields are copied into locals once, so every branch below
                        // sees one consistent snapshot for this pass.
                        AiCallDto target = session.call;
                        String suggestion = session.suggestion;
                        boolean listening = session.listening;
                        String savedMessage = session.saved;
                        boolean saving = session.saving;
                        // The title joins a fixed prefix with AiCallText.label for the target's
                        // type, in bold primary colour.
                        String title = "Shopmate AI \u00b7 ".concat(AiCallUiKt.statusLabel(target.stage));
                        FontWeights bold = FontWeights.bold;
                        long textPrimary = Dimens.textPrimary;
                        TextComposable.text(title, null, textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        long surface = Dimens.surface;
                        // The header box is a 12-unit rounded surface whose content is a
                        // remembered AiCallHeaderContent holding the session and headerState.
                        SurfaceBox.surface(null, DpFactory.dp(12.0F), surface, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.remember(-391674577, new ComposeContentLambda2(7, session, headerState), composer),
                                composer, 12583296, 121);
                        // With a payload, AiPayloadView shows it and passes edits to
                        // onPayloadChange; without one, an empty group keeps the structure
                        // balanced.
                        if (payload != null) {
                            composer.startGroup(-168106265);
                            ShareHelper.payloadItem(payload, onPayloadChange, composer, 0);
                            String instruction = payload.text;
                            // A blank instruction is treated like a missing one: "   " becomes
                            // null and no instruction line is drawn, while "Call back" is shown
                            // after the localized prefix.
                            if (instruction == null || StringsKt.isBlank(instruction)) {
                                instruction = null;
                            }
                            if (instruction == null) {
                                // The two branches use neighbouring but different group keys so
                                // the composer can tell the present and absent instruction apart
                                // across passes.
                                composer.startGroup(-168007717);
                            } else {
                                composer.startGroup(-168007716);
                                String line = OrderFormatUtils.localized("\u0928\u093f\u0930\u094d\u0926\u0947\u0936: ", "Instruction: ", composer)
                                        .concat(instruction);
                                TextAppearance captionStyle = ((LocalState) composer.consume(LocalKeys.styles)).captionStyle;
                                TextComposable.text(line, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384,
                                        0, 65530);
                            }
                            composer.end(false);
                        } else {
                            composer.startGroup(-175906888);
                        }
                        composer.end(false);
                        // Only one status block shows, in this priority: saved message, then
                        // listening, then suggestion. A session that is both saved and listening
                        // shows only the saved box; one that is listening with a suggestion shows
                        // only the spinner.
                        if (savedMessage != null) {
                            composer.startGroup(-167769109);
                            long successBackground = Dimens.successBackground;
                            RoundedShape shape = DpFactory.dp(12.0F);
                            // The saved box fills the width in the success background, is tagged
                            // ai_call_saved, and draws a remembered ScreenContentBlocks built from
                            // the session.
                            SurfaceBox.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F),
                                    "ai_call_saved"), shape, successBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.remember(920294711, new ScreenContentBlocks(6, session), composer),
                                    composer, 12583302, 120);
                            composer.end(false);
                        } else if (listening) {
                            // The listening row centres a 20-unit spinner and a text vertically
                            // with 8-unit spacing; its group is opened through groupSpacing and
                            // closed after the row's end(true).
                            RowPolicy row = BoxLayout.rowPolicy(ComposeHelpers.groupSpacing(composer, -167280456, 8.0F, palette), centerVertically, composer, 54);
                            int rowKeyHash = composer.keyHash;
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ModifierResolver.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposableSlots.updateStateIfChanged(composer, setPolicy, row);
                            ComposableSlots.updateStateIfChanged(composer, setLocals, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposableSlots.updateStateIfChanged(composer, setModifier, rowModifier);
                            ProgressIndicator.circular(androidx.compose.foundation.layout.d.n(emptyModifier, 20.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            TextComposable.text(OrderFormatUtils.localized("\u0938\u0941\u0928 \u0930\u0939\u0947 \u0939\u0948\u0902\u2026",
                                    "Listening\u2026", composer), null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 384, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        } else if (suggestion != null) {
                            // The suggestion column, tagged ai_call_suggestion, shows what was
                            // heard and then either a fixed message or the save question with its
                            // buttons.
                            SpacedArrangement suggestionSpacing = ComposeHelpers.groupSpacing(composer, -166947609, 6.0F, palette);
                            UiModifier suggestionTag = androidx.compose.ui.platform.a.a(emptyModifier, "ai_call_suggestion");
                            ColumnPolicy suggestionColumn = ColumnHelper.columnPolicy(suggestionSpacing, start, composer, 6);
                            int columnKeyHash = composer.keyHash;
                            LocalsMap columnLocals = composer.currentLocals();
                            UiModifier columnModifier = ModifierResolver.materialize(composer, suggestionTag);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposableSlots.updateStateIfChanged(composer, setPolicy, suggestionColumn);
                            ComposableSlots.updateStateIfChanged(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposableSlots.updateStateIfChanged(composer, setModifier, columnModifier);
                            String heard = session.transcript;
                            // The heard line appears only when heardText is non-null, prefixed
                            // with a localized label, in caption style.
                            if (heard == null) {
                                composer.startGroup(1036370199);
                            } else {
                                composer.startGroup(1036370200);
                                String line = OrderFormatUtils.localized("\u0906\u092a\u0928\u0947 \u0915\u0939\u093e: ", "You said: ", composer)
                                        .concat(heard);
                                TextAppearance captionStyle = ((LocalState) composer.consume(LocalKeys.styles)).captionStyle;
                                TextComposable.text(line, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384,
                                        0, 65530);
                            }
                            composer.end(false);
                            // The suggestion value "unclear" replaces the question and buttons
                            // with a fixed message asking the user to pick a button; any other
                            // value shows the question.
                            if (Intrinsics.areEqual(suggestion, "unclear")) {
                                composer.startGroup(1418910266);
                                TextComposable.text(OrderFormatUtils.localized("\u0906\u0935\u093e\u091c\u093c \u0938\u093e\u092b\u093c \u0928\u0939\u0940\u0902 \u0906\u0908\u0964 \u0915\u0943\u092a\u092f\u093e \u0928\u0940\u091a\u0947 \u0915\u093e \u092c\u091f\u0928 \u091a\u0941\u0928\u0947\u0902\u0964",
                                        "We could not hear that. Please choose a button.", composer), null, textPrimary, 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startGroup(1036724437);
                                composer.startGroup(1418916935);
                                String prompt = session.confirmText;
                                // A blank suggestionPrompt falls back to the localized save
                                // question; a non-blank prompt is shown as it is.
                                String question = StringsKt.isBlank(prompt)
                                        ? OrderFormatUtils.localized("\u092f\u0939 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902?",
                                        "Save this?", composer) : prompt;
                                composer.end(false);
                                TextComposable.text(question, null, textPrimary, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        196992, 0, 131034);
                                RowPolicy answerRow = ErrorFactory.spacedRow(8.0F, palette, top, composer, 6);
                                int rowKeyHash = composer.keyHash;
                                LocalsMap rowLocals = composer.currentLocals();
                                UiModifier rowModifier = ModifierResolver.materialize(composer, emptyModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposableSlots.updateStateIfChanged(composer, setPolicy, answerRow);
                                ComposableSlots.updateStateIfChanged(composer, setLocals, rowLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                ComposableSlots.updateStateIfChanged(composer, setModifier, rowModifier);
                                // The No button runs onDecline directly and is never disabled.
                                ActionButtons.text(onDecline,
                                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(emptyModifier,
                                        44.0F, 0.0F, 2), "ai_call_suggest_no"), false, null, null, null, ButtonLabels.no, composer,
                                        805306416, 508);
                                String yesLabel = OrderFormatUtils.localized("\u0939\u093e\u0901, \u0938\u0947\u0935 \u0915\u0930\u0947\u0902",
                                        "Yes, save", composer);
                                // The Yes action is rebuilt when the session, onDelay or onSave
                                // changed; SaveSuggestionAction is built from those three.
                                boolean saveChanged = composer.changedInstance(session) | composer.changed(onDelay) | composer.changed(onSave);
                                Object onYes = composer.rememberedValue();
                                if (saveChanged || onYes == empty) {
                                    onYes = new CallbackTask(session, onDelay, onSave, false, 11);
                                    composer.updateRememberedValue(onYes);
                                }
                                // The Yes button takes weight 1 so it fills the rest of the row,
                                // and is disabled while saving.
                                LabeledButtons.primary(yesLabel, (Action) onYes,
                                        androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true),
                                        "ai_call_suggest_yes"), !saving, false, 0.0F, composer, 0, 48);
                                composer.end(true);
                                composer.end(false);
                            }
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // An empty group when there is no saved message, listening state or
                            // suggestion, keeping the group count the same on every path.
                            composer.startGroup(-175906888);
                            composer.end(false);
                        }
                        // The action and footer rows appear only while nothing has been saved;
                        // after saving, the else branch leaves only a close button.
                        if (savedMessage == null) {
                            RowPolicy actionRow = BoxLayout.rowPolicy(ComposeHelpers.groupSpacing(composer, -165603232, 8.0F, palette), top, composer, 6);
                            int rowKeyHash = composer.keyHash;
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ModifierResolver.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposableSlots.updateStateIfChanged(composer, setPolicy, actionRow);
                            ComposableSlots.updateStateIfChanged(composer, setLocals, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposableSlots.updateStateIfChanged(composer, setModifier, rowModifier);
                            LabeledButtons.primary(OrderFormatUtils.localized("\u0915\u0930 \u0932\u0942\u0901\u0917\u093e", "I can do it", composer), onCanDo,
                                    androidx.compose.ui.platform.a.a(rowScope.weight(emptyModifier, 1.0F, true), "ai_call_can_do"), !saving,
                                    false, 0.0F, composer, 0, 48);
                            // The delay button appears only when the session's options contain
                            // "delay"; it shares the row width equally with the first button and
                            // is disabled while saving.
                            if (session.options.contains("delay")) {
                                composer.startGroup(-1769981325);
                                ActionButtons.outlined(onDelay,
                                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(rowScope.weight(emptyModifier,
                                        1.0F, true), 50.0F, 0.0F, 2), "ai_call_delay"), !saving, null, null, null, null,
                                        ButtonLabels.delay, composer, 805306368, 504);
                            } else {
                                composer.startGroup(-1780532082);
                            }
                            composer.end(false);
                            composer.end(true);
                            // The footer row centres its children vertically with 8-unit spacing.
                            RowPolicy footerRow = BoxLayout.rowPolicy(new SpacedArrangement(8.0F, palette), centerVertically, composer, 54);
                            int footerKeyHash = composer.keyHash;
                            LocalsMap footerLocals = composer.currentLocals();
                            UiModifier footerModifier = ModifierResolver.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposableSlots.updateStateIfChanged(composer, setPolicy, footerRow);
                            ComposableSlots.updateStateIfChanged(composer, setLocals, footerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                                ComposeHelpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                            }
                            ComposableSlots.updateStateIfChanged(composer, setModifier, footerModifier);
                            // A null onSpeak hides the voice-reply button, leaving an empty group
                            // in its place.
                            if (onSpeak != null) {
                                composer.startGroup(1860784043);
                                String speakLabel = OrderFormatUtils.localized("\u092c\u094b\u0932\u0915\u0930 \u091c\u0935\u093e\u092c \u0926\u0947\u0902",
                                        "Reply by voice", composer);
                                // The voice button works only when the session is neither
                                // listening nor saving: listening true or saving true disables it.
                                boolean speakEnabled = !listening && !saving;
                                UiModifier speakModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(emptyModifier,
                                        44.0F, 0.0F, 2), "ai_call_speak");
                                // The semantics setter that sets the content description to the
                                // label text is cached and rebuilt only when the label string
                                // changes.
                                boolean labelChanged = composer.changed(speakLabel);
                                Object describe = composer.rememberedValue();
                                if (labelChanged || describe == empty) {
                                    describe = new ContentDescriptionSetter(speakLabel, 0);
                                    composer.updateRememberedValue(describe);
                                }
                                ActionButtons.text(onSpeak, SemanticsModifiers.semantics(speakModifier, false, (ValueCallback) describe), speakEnabled, null, null, null,
                                        ComposableLambdaFactory.remember(-44093243, new VoiceReplyLabel(speakLabel, 6), composer), composer, 805306368, 504);
                            } else {
                                composer.startGroup(1849826597);
                            }
                            composer.end(false);
                            // The weighted spacer takes all free width, pushing the close button
                            // to the end of the row.
                            SpacerBox.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
                            ActionButtons.text(onClose, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(emptyModifier, 44.0F,
                                    0.0F, 2), "ai_call_close"), false, null, null, null, ButtonLabels.close, composer, 805306416, 508);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // After a save the card shows only a close button, using the closeOnly
                            // label instead of close.
                            composer.startGroup(1934365327);
                            ActionButtons.text(onClose, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(emptyModifier, 44.0F,
                                    0.0F, 2), "ai_call_close"), false, null, null, null, ButtonLabels.closeOnly, composer, 805306416, 508);
                            composer.end(false);
                        }
                        String error = session.error;
                        // A non-null error is shown last, in the error colour and caption style,
                        // tagged ai_call_error.
                        if (error == null) {
                            composer.startGroup(-164057480);
                        } else {
                            composer.startGroup(-164057479);
                            long errorColor = Dimens.errorColor;
                            TextAppearance captionStyle = ((LocalState) composer.consume(LocalKeys.styles)).captionStyle;
                            TextComposable.text(error, androidx.compose.ui.platform.a.a(emptyModifier, "ai_call_error"), errorColor, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 65528);
                        }
                        composer.end(false);
                        // Closes the outer column node of the card.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                return customerDetails(composerObject, changedObject);
            case 3:
                {
                    MutableValueHolder step = (MutableValueHolder) this.third;
                    ComposableFunction onNext = (ComposableFunction) this.sixth;
                    MutableValueHolder name = (MutableValueHolder) this.fourth;
                    MutableValueHolder other = (MutableValueHolder) this.fifth;
                    MutableValueHolder extra = (MutableValueHolder) this.seventh;
                    ComposableContent onSubmit = (ComposableContent) this.second;
                    ValueCallback onChange = (ValueCallback) this.first;
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.eighth;
                    CoroutineScopeHolder secondScope = (CoroutineScopeHolder) this.ninth;
                    StringResolver strings = (StringResolver) this.tenth;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // On step 1 the name needs at least two letters before moving on.
                        boolean condition = StateReads.intOf(step) != 1 || ThrottleClickHandler.letterCount((String) name.getValue()) >= 2;
                        // Example of the enable rule: on step 1 the name "Al" enables the button
                        // and "A" disables it; on any other step the button is enabled whatever
                        // the name.
                        UiModifier nextModifier = androidx.compose.ui.platform.a.a(emptyModifier, "ob_next");
                        // The click action is rebuilt when step, onNext, name, other, extra,
                        // onSubmit or onChange changed; OnboardingNextAction is also built from
                        // both coroutine scope holders.
                        boolean inputsChanged = composer.changed(step) | composer.changed(onNext) | composer.changed(name) | composer.changed(other) | composer.changed(extra) | composer.changed(onSubmit) | composer.changed(onChange);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new OnboardingNextAction(onNext, onSubmit, scope, secondScope, onChange, step, name, other, extra);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button label is a remembered ComposeRouteContent built from strings
                        // and step, so it can follow the current step.
                        ActionButtons.filled((Action) onClick, nextModifier, condition, null, null, null, null, null,
                                ComposableLambdaFactory.remember(-1057841771, new ComposeRouteContent(strings, step, 1), composer), composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    StaffMeDto staff = (StaffMeDto) this.third;
                    NeedsPlan plan = (NeedsPlan) this.fourth;
                    Action action = (Action) this.second;
                    Action action2 = (Action) this.fifth;
                    ComposableContent content = (ComposableContent) this.sixth;
                    Action action3 = (Action) this.seventh;
                    Action action4 = (Action) this.eighth;
                    ValueCallback callback = (ValueCallback) this.first;
                    ValueCallback callback2 = (ValueCallback) this.ninth;
                    Action action5 = (Action) this.tenth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming changed flags are only unboxed; ownerDashboard receives a fixed
                    // value built by changedFlags(1) instead.
                    OwnerDashboardKt.OwnerNeedsScreen(staff, plan, action, action2, content, action3, action4, callback, callback2, action5, composer, ComposeComponentsKt.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    String text = (String) this.tenth;
                    StaffMeDto staff = (StaffMeDto) this.third;
                    ImageViewModel imageViewModel = (ImageViewModel) this.fourth;
                    Action action = (Action) this.second;
                    ValueCallback callback = (ValueCallback) this.first;
                    ValueCallback callback2 = (ValueCallback) this.fifth;
                    Action action2 = (Action) this.sixth;
                    Action action3 = (Action) this.seventh;
                    ja0 slot = (ja0) this.eighth;
                    ComposableFunction function = (ComposableFunction) this.ninth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    // As in case 4, the caller's flags are only unboxed, and staffContent receives
                    // the value built by changedFlags(100663297).
                    ModuleRegistryKt.SettingsRouter(text, staff, imageViewModel, action, callback, callback2, action2, action3, slot, function, composer, ComposeComponentsKt.changedFlags(100663297));
                    return unit;
                }
            default:
                {
                    MutableValueHolder ruleName = (MutableValueHolder) this.third;
                    StringResolver strings = (StringResolver) this.first;
                    MutableValueHolder ruleKind = (MutableValueHolder) this.fourth;
                    MutableValueHolder rewardType = (MutableValueHolder) this.fifth;
                    MutableValueHolder threshold = (MutableValueHolder) this.sixth;
                    MutableValueHolder windowDays = (MutableValueHolder) this.seventh;
                    MutableValueHolder rewardValue = (MutableValueHolder) this.second;
                    MutableValueHolder rewardCap = (MutableValueHolder) this.eighth;
                    MutableValueHolder minBill = (MutableValueHolder) this.ninth;
                    MutableValueHolder validDays = (MutableValueHolder) this.tenth;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = (Integer) changedObject;
                    Alignment3 palette = Alignment3.DEFAULT;
                    // The rule form uses the same skip rule as the other bodies; on a run it emits
                    // one column holding all the inputs, chip rows and field rows.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy column = ColumnHelper.columnPolicy(new SpacedArrangement(8.0F, palette), Alignments.START, composer, 6);
                        int keyHash = composer.keyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierResolver.materialize(composer, emptyModifier);
                        ComposeNode.constructorHolder.getClass();
                        NodeFactory factory = ThemeDefaults.defaultStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LambdaMemoizedBase setPolicy = ThemeDefaults.defaultShapeLarge;
                        ComposableSlots.updateStateIfChanged(composer, setPolicy, column);
                        LambdaMemoizedBase setLocals = ThemeDefaults.defaultShapeMedium;
                        ComposableSlots.updateStateIfChanged(composer, setLocals, locals);
                        LambdaMemoizedBase setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LambdaMemoizedBase setModifier = ThemeDefaults.defaultShapeSmall;
                        ComposableSlots.updateStateIfChanged(composer, setModifier, materialized);
                        // Each input reads its holder's current string and gets a cached
                        // BlockHolder setter bound to that holder with its own index, rebuilt only
                        // when the holder changes.
                        String nameValue = (String) ruleName.getValue();
                        boolean nameChanged = composer.changed(ruleName);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new BlockHolder(ruleName, 1);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // The rule name input shows a sample name as its placeholder.
                        ComposeComponents.labeledInput(nameValue, (ValueCallback) onNameChange,
                                strings.resolve("\u0928\u093f\u092f\u092e \u0915\u093e \u0928\u093e\u092e", "Rule name"),
                                "rule_name", null, "3 bills in a month", false, 80, 0, null, composer, 12782592, 848);
                        // The stored kind values are "bills" and "spend"; only their display
                        // labels go through strings.resolve.
                        Pair[] kinds = new Pair[2];
                        String billsLabel = strings.resolve("\u0907\u0924\u0928\u0947 \u092c\u093f\u0932", "N bills");
                        kinds[0] = new Pair("bills", billsLabel);
                        String spendLabel = strings.resolve("\u0907\u0924\u0928\u0947 \u20b9 \u0916\u093c\u0930\u094d\u091a",
                                "\u20b9 spent");
                        kinds[1] = new Pair("spend", spendLabel);
                        List kindOptions = ListUtils.listOf(kinds);
                        String kindValue = (String) ruleKind.getValue();
                        boolean kindChanged = composer.changed(ruleKind);
                        Object onKindChange = composer.rememberedValue();
                        if (kindChanged || onKindChange == empty) {
                            onKindChange = new BlockHolder(ruleKind, 2);
                            composer.updateRememberedValue(onKindChange);
                        }
                        ComposeComponents.choiceChips(384, composer, (ValueCallback) onKindChange, kindValue, "rule_kind", kindOptions);
                        SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, palette);
                        VerticalBias top = Alignments.TOP;
                        // The threshold and window inputs share one row with 10-unit spacing, each
                        // weighted 1 so they split the width equally.
                        RowPolicy thresholdRow = BoxLayout.rowPolicy(rowSpacing, top, composer, 6);
                        int thresholdKeyHash = composer.keyHash;
                        LocalsMap thresholdLocals = composer.currentLocals();
                        UiModifier thresholdModifier = ModifierResolver.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.updateStateIfChanged(composer, setPolicy, thresholdRow);
                        ComposableSlots.updateStateIfChanged(composer, setLocals, thresholdLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thresholdKeyHash)) {
                            ComposeHelpers.applyKeyHash(thresholdKeyHash, composer, thresholdKeyHash, setKeyHash);
                        }
                        ComposableSlots.updateStateIfChanged(composer, setModifier, thresholdModifier);
                        String thresholdValue = (String) threshold.getValue();
                        boolean thresholdChanged = composer.changed(threshold);
                        Object onThresholdChange = composer.rememberedValue();
                        if (thresholdChanged || onThresholdChange == empty) {
                            onThresholdChange = new BlockHolder(threshold, 3);
                            composer.updateRememberedValue(onThresholdChange);
                        }
                        String thresholdLabel;
                        // The threshold label follows the rule kind: "bills" gives the resolved
                        // bills label, while "spend", or any other value including null, gives the
                        // rupee sign.
                        if (Intrinsics.areEqual((String) ruleKind.getValue(), "bills")) {
                            thresholdLabel = strings.resolve("\u092c\u093f\u0932", "Bills");
                        } else {
                            thresholdLabel = "\u20b9";
                        }
                        ComposeComponents.labeledInput(thresholdValue, (ValueCallback) onThresholdChange, thresholdLabel, "rule_threshold", rowScope.weight(emptyModifier, 1.0F, true), null, true, 7, 0, null, composer,
                                14158848, 800);
                        String windowValue = (String) windowDays.getValue();
                        boolean windowChanged = composer.changed(windowDays);
                        Object onWindowChange = composer.rememberedValue();
                        if (windowChanged || onWindowChange == empty) {
                            onWindowChange = new BlockHolder(windowDays, 4);
                            composer.updateRememberedValue(onWindowChange);
                        }
                        ComposeComponents.labeledInput(windowValue, (ValueCallback) onWindowChange,
                                strings.resolve("\u0926\u093f\u0928\u094b\u0902 \u092e\u0947\u0902", "Within days"), "rule_window",
                                rowScope.weight(emptyModifier, 1.0F, true), null, true, 3, 0, null, composer, 14158848, 800);
                        // Closes the threshold row node; the column stays open for the reward
                        // part.
                        composer.end(true);
                        String rewardHeading = strings.resolve("\u0907\u0928\u093e\u092e", "Reward");
                        TextAppearance labelStyle = ((LocalState) composer.consume(LocalKeys.styles)).labelStyle;
                        TextComposable.text(rewardHeading, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                        // Stored reward types are "flat" and "percent", each with a resolved
                        // label.
                        Pair[] rewardTypes = new Pair[2];
                        String flatLabel = strings.resolve("\u20b9 \u091b\u0942\u091f", "\u20b9 off");
                        rewardTypes[0] = new Pair("flat", flatLabel);
                        String percentLabel = strings.resolve("% \u091b\u0942\u091f", "% off");
                        rewardTypes[1] = new Pair("percent", percentLabel);
                        List rewardOptions = ListUtils.listOf(rewardTypes);
                        String typeValue = (String) rewardType.getValue();
                        boolean typeChanged = composer.changed(rewardType);
                        Object onTypeChange = composer.rememberedValue();
                        if (typeChanged || onTypeChange == empty) {
                            onTypeChange = new BlockHolder(rewardType, 5);
                            composer.updateRememberedValue(onTypeChange);
                        }
                        ComposeComponents.choiceChips(384, composer, (ValueCallback) onTypeChange, typeValue, "rule_type", rewardOptions);
                        // The reward row uses spacedRow with 10-unit spacing; like the other rows
                        // it must be closed with end(true).
                        RowPolicy rewardRow = ErrorFactory.spacedRow(10.0F, palette, top, composer, 6);
                        int rewardKeyHash = composer.keyHash;
                        LocalsMap rewardLocals = composer.currentLocals();
                        UiModifier rewardModifier = ModifierResolver.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.updateStateIfChanged(composer, setPolicy, rewardRow);
                        ComposableSlots.updateStateIfChanged(composer, setLocals, rewardLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rewardKeyHash)) {
                            ComposeHelpers.applyKeyHash(rewardKeyHash, composer, rewardKeyHash, setKeyHash);
                        }
                        ComposableSlots.updateStateIfChanged(composer, setModifier, rewardModifier);
                        String rewardAmount = (String) rewardValue.getValue();
                        boolean valueChanged = composer.changed(rewardValue);
                        Object onValueChange = composer.rememberedValue();
                        if (valueChanged || onValueChange == empty) {
                            onValueChange = new BlockHolder(rewardValue, 6);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The value label is the rupee sign only for "flat"; "percent", or any
                        // other value including null, shows a percent sign.
                        ComposeComponents.labeledInput(rewardAmount, (ValueCallback) onValueChange, Intrinsics.areEqual((String) rewardType.getValue(), "flat") ? "\u20b9" : "%", "rule_value",
                                rowScope.weight(emptyModifier, 1.0F, true), null, true, 7, 0, null, composer, 14158848, 800);
                        // The cap field appears only for exactly "percent": "flat" hides it, and a
                        // null type shows the percent label but no cap field.
                        if (Intrinsics.areEqual((String) rewardType.getValue(), "percent")) {
                            composer.startGroup(-1474446446);
                            String capValue = (String) rewardCap.getValue();
                            boolean capChanged = composer.changed(rewardCap);
                            Object onCapChange = composer.rememberedValue();
                            if (capChanged || onCapChange == empty) {
                                onCapChange = new BlockHolder(rewardCap, 7);
                                composer.updateRememberedValue(onCapChange);
                            }
                            ComposeComponents.labeledInput(capValue, (ValueCallback) onCapChange, strings.resolve("\u0905\u0927\u093f\u0915\u0924\u092e \u20b9", "Max \u20b9"),
                                    "rule_cap", rowScope.weight(emptyModifier, 1.0F, true), null, true, 7, 0, null, composer, 14158848, 800);
                        } else {
                            composer.startGroup(1463458462);
                        }
                        // end(false) closes the cap group (present or empty) and end(true) closes
                        // the reward row.
                        composer.end(false);
                        composer.end(true);
                        // Minimum bill and valid days share the last row, each weighted 1.
                        RowPolicy limitsRow = BoxLayout.rowPolicy(new SpacedArrangement(10.0F, palette), top, composer, 6);
                        int limitsKeyHash = composer.keyHash;
                        LocalsMap limitsLocals = composer.currentLocals();
                        UiModifier limitsModifier = ModifierResolver.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.updateStateIfChanged(composer, setPolicy, limitsRow);
                        ComposableSlots.updateStateIfChanged(composer, setLocals, limitsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), limitsKeyHash)) {
                            ComposeHelpers.applyKeyHash(limitsKeyHash, composer, limitsKeyHash, setKeyHash);
                        }
                        ComposableSlots.updateStateIfChanged(composer, setModifier, limitsModifier);
                        String minValue = (String) minBill.getValue();
                        boolean minChanged = composer.changed(minBill);
                        Object onMinChange = composer.rememberedValue();
                        if (minChanged || onMinChange == empty) {
                            onMinChange = new BlockHolder(minBill, 8);
                            composer.updateRememberedValue(onMinChange);
                        }
                        ComposeComponents.labeledInput(minValue, (ValueCallback) onMinChange,
                                strings.resolve("\u0915\u092e \u0938\u0947 \u0915\u092e \u092c\u093f\u0932 \u20b9",
                                "Min bill \u20b9"), "rule_min", rowScope.weight(emptyModifier, 1.0F, true), null, true, 7, 0, null, composer,
                                14158848, 800);
                        String validValue = (String) validDays.getValue();
                        boolean validChanged = composer.changed(validDays);
                        Object onValidChange = composer.rememberedValue();
                        if (validChanged || onValidChange == empty) {
                            onValidChange = new BlockHolder(validDays, 9);
                            composer.updateRememberedValue(onValidChange);
                        }
                        ComposeComponents.labeledInput(validValue, (ValueCallback) onValidChange,
                                strings.resolve("\u0915\u093f\u0924\u0928\u0947 \u0926\u093f\u0928 \u091a\u0932\u0947",
                                "Valid days"), "rule_valid", rowScope.weight(emptyModifier, 1.0F, true), null, true, 3, 0, null, composer, 14158848,
                                800);
                        // The first end(true) closes the limits row and the second closes the
                        // form's outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Nothing changed, so the previous form is kept without running the body.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
