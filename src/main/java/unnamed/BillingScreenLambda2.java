/*
 * Renders one of seven Compose bodies, picked by variant: a customer section for an order detail,
 * a delivery-promise date and time form, an add-on AutoPay card, two AI cards, a tags and QC
 * settings block, and an owner task's buttons. Each constructor puts its arguments into the shared
 * slots first to fifth and flag in its own order, and invoke casts them back by the same variant,
 * so a constructor and its case must agree on slot order. Each case runs only when the composer
 * says the group must execute, and otherwise skips to the group end. Callbacks are kept in
 * remembered slots and rebuilt only when their key inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content for several billing and owner screens; {@link #variant} selects which one runs.
 */
public final class BillingScreenLambda2 implements ComposeFunction3 {
    /**
     * Picks the case that invoke runs: 0 customer section, 1 delivery promise, 2 add-on AutoPay, 3
     * AI service card, 4 AI marketing card, 5 tags and QC settings, and any other value reaches
     * default, which the task constructor reaches by setting 6.
     */
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant; each case casts them back, for example first
     * holds the item, date, resolver, header or task.
     */
    public final Object first;
    public final Object second;
    /**
     * Per-variant boolean: it allows the edit action in case 0, hides the hint when true in case
     * 1, goes to the autopay card in case 2 and to the AI card content in cases 3 and 4, makes
     * rows non-editable when true in case 5, and goes to the close button in the default case.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0. The context goes to fifth and the holder to fourth, which matches the casts at
     * the top of case 0.
     */
    public BillingScreenLambda2(DetailItem item, ValueCallback callback, boolean editable, ComposableLambdaImpl content,
            Context context, MutableValueHolder holder) {
        variant = 0;
        first = item;
        second = callback;
        flag = editable;
        third = content;
        fifth = context;
        fourth = holder;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        switch (variant) {
            case 0: {
                DetailItem item = (DetailItem) first;
                ValueCallback callback = (ValueCallback) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                Context context = (Context) fifth;
                MutableValueHolder holder = (MutableValueHolder) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the composer reports no need to run, the else branch skips the whole group
                // and keeps the content already emitted; every case uses this same check.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean hasPrimary = !StringsKt.isBlank(item.primaryText);
                    // The open action is rebuilt when the callback or the item instance changes,
                    // or on first composition, when the slot still holds ComposerDefaults.EMPTY.
                    // The two changed calls are joined with | rather than ||, so both always run
                    // and each consumes its own slot.
                    boolean invalid = composer.changed(callback) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ScrollStateAdapter(callback, item, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onOpen = (Action) remembered;
                    String contact = item.contactText;
                    Action onEdit = null;
                    // A null or blank contact becomes null, so both cases take the branch below
                    // that builds no share action.
                    if (contact == null || StringsKt.isBlank(contact)) {
                        contact = null;
                    }
                    Action onShare;
                    // Each branch opens a replace group with its own key. The remembered share
                    // action therefore holds a slot only while a contact exists, and the slot
                    // layout stays consistent when the contact appears or disappears.
                    if (contact == null) {
                        composer.startReplaceGroup(-1133049901);
                        composer.end(false);
                        onShare = null;
                    } else {
                        composer.startReplaceGroup(-1133049900);
                        // The share action captures both context and contact, so it is rebuilt
                        // when either one changes.
                        boolean shareInvalid = composer.changedInstance(context) | composer.changed(contact);
                        Object shareAction = composer.rememberedValue();
                        if (shareInvalid || shareAction == ComposerDefaults.EMPTY) {
                            shareAction = new ShareLinkAction(0, context, contact);
                            composer.updateRememberedValue(shareAction);
                        }
                        onShare = (Action) shareAction;
                        composer.end(false);
                    }
                    // An edit action is made only when flag is set, and otherwise onEdit stays
                    // null. It is remembered with no keys, so the first instance built from holder
                    // is kept for as long as this group stays in the composition.
                    if (flag) {
                        composer.startReplaceGroup(-1132940594);
                        Object editAction = composer.rememberedValue();
                        if (editAction == ComposerDefaults.EMPTY) {
                            editAction = new CallbackAdapter(holder, 18);
                            composer.updateRememberedValue(editAction);
                        }
                        onEdit = (Action) editAction;
                    } else {
                        composer.startReplaceGroup(-1132912385);
                    }
                    // This single end call closes whichever of the two groups was opened above.
                    composer.end(false);
                    // onShare and onEdit may arrive here as null, while content is passed through
                    // unchanged.
                    OrderDetailScreens.CustomerSection(item, hasPrimary, onOpen, onShare, onEdit, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Slots for this case: date is first, resolver second, timeState third, dateState
            // fourth and scheduler fifth.
            case 1: {
                String date = (String) first;
                MutableValueHolder dateState = (MutableValueHolder) fourth;
                StringResolver resolver = (StringResolver) second;
                MutableValueHolder timeState = (MutableValueHolder) third;
                DeliveryScheduler scheduler = (DeliveryScheduler) fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Alignment3 alignment = Alignment3.DEFAULT;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BorderStroke spacing = new BorderStroke(4.0F, alignment);
                    Modifier fillModifier = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(spacing, AlignmentPalette.START,
                            composer, 6);
                    // This layout node is emitted by hand. The key hash, local map and
                    // materialized modifier are read before the node starts. The node is then
                    // created when inserting and reused otherwise, and its measure policy, locals,
                    // key hash and modifier are written to it. The key hash is rewritten only when
                    // inserting or when the remembered value differs, so a recomposition with the
                    // same hash skips that update.
                    int keyHash = composer.compoundKeyHash;
                    CompositionReference localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierResolver.materialize(composer, fillModifier);
                    ComposeApplier factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodes.setLocalMap, localMap);
                    UpdateBlock setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodes.setModifier, modifier);
                    // The title text comes from OrderFormatUtils.localized, which gets two texts,
                    // and its style is sectionTitle from the current LocalTypography.
                    ActionButton2.text(OrderFormatUtils.localized("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0915\u093e \u0935\u093e\u0926\u093e",
                            "Delivery promise", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.consume(LocalTypography.current)).sectionTitle, composer, 0, 0,
                            65534);
                    // A flow row spaced by 8.0F holds the content built from dateState and
                    // scheduler, and its lambda is wrapped under a fixed key.
                    SurfaceLayout.flowRow(null, new BorderStroke(8.0F, alignment), null, null, 0, 0,
                            ComposableLambdaFactory.create(333663915, new ScreenLambda2(5, dateState, scheduler), composer),
                            composer, 1572912, 61);
                    // The date change handler wraps dateState and is rebuilt only when the
                    // dateState instance changes.
                    boolean dateChanged = composer.changed(dateState);
                    Object onDateChange = composer.rememberedValue();
                    if (dateChanged || onDateChange == ComposerDefaults.EMPTY) {
                        onDateChange = new StateLambda(dateState, 14);
                        composer.updateRememberedValue(onDateChange);
                    }
                    // The field gets the constructor's date string and DeliveryScheduler.DEFAULT,
                    // so the stored scheduler is used only by the flow row above.
                    DateTimeFields.ZonedDateField(date, (ValueCallback) onDateChange, resolver,
                            OrderFormatUtils.localized("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0915\u0940 \u0924\u093e\u0930\u0940\u0916",
                            "Expected delivery date", composer), "bill_delivery_date", null, DeliveryScheduler.DEFAULT,
                            composer, 24576, 32);
                    // The time field, unlike the date field, reads its text from timeState on
                    // every composition.
                    String time = (String) timeState.getValue();
                    boolean timeChanged = composer.changed(timeState);
                    Object onTimeChange = composer.rememberedValue();
                    if (timeChanged || onTimeChange == ComposerDefaults.EMPTY) {
                        onTimeChange = new StateLambda(timeState, 15);
                        composer.updateRememberedValue(onTimeChange);
                    }
                    DateTimeFields.TimeFieldSection(time, resolver, "bill_delivery_time", (ValueCallback) onTimeChange,
                            composer, 384, 0);
                    // A clear button appears only when timeState holds a non-empty string, so an
                    // empty string gives no button; its action is remembered per timeState
                    // instance.
                    if (((String) timeState.getValue()).length() > 0) {
                        composer.startReplaceGroup(-2083475925);
                        boolean clearChanged = composer.changed(timeState);
                        Object onClear = composer.rememberedValue();
                        if (clearChanged || onClear == ComposerDefaults.EMPTY) {
                            onClear = new MutableStateAction(timeState, 17);
                            composer.updateRememberedValue(onClear);
                        }
                        ActionButtons.button((Action) onClear, null, false, null, null, null, ComposerSetter.clearContent,
                                composer, 805306368, 510);
                    } else {
                        // This empty branch uses a different group key from the button branch, so
                        // the clear action's remembered slot is not shared with it.
                        composer.startReplaceGroup(2145731164);
                    }
                    composer.end(false);
                    // The working-day hint, drawn in Dimens.hintColor, shows only when flag is
                    // false.
                    if (!flag) {
                        composer.startReplaceGroup(-2083284190);
                        ActionButton2.text(OrderFormatUtils.localized("\u0915\u093e\u092e \u0915\u093e \u0926\u093f\u0928 \u0914\u0930 \u092d\u0935\u093f\u0937\u094d\u092f \u0915\u093e \u0915\u093e\u092e\u0915\u093e\u091c\u0940 \u0938\u092e\u092f \u091a\u0941\u0928\u0947\u0902\u0964",
                                "Select a working day within 90 days and a future time during business hours.", composer),
                                null, Dimens.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                384, 0, 131066);
                    } else {
                        composer.startReplaceGroup(2145731164);
                    }
                    composer.end(false);
                    // end(true) closes the node opened by startReusableNode. It must come after
                    // the two end(false) calls that closed the inner replace groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Slots for this case: resolver is first, onToggle second, addOn third, onResult
            // fourth and onCancel fifth.
            case 2: {
                StringResolver resolver = (StringResolver) first;
                AiAddonAutopay addOn = (AiAddonAutopay) third;
                ValueCallback onToggle = (ValueCallback) second;
                Action onCancel = (Action) fifth;
                ValueCallback onResult = (ValueCallback) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String tierName = addOn.tierName;
                    String tier = addOn.tier;
                    // A null tier or tierName becomes an empty string here. The tierLabel calls
                    // below still get the raw values.
                    AutopayOffer autopay = new AutopayOffer(addOn.available, false, tier == null ? "" : tier,
                            tierName == null ? "" : tierName, addOn.firstChargeOn, addOn.options, addOn.status);
                    // Two versions of the message are built around the same label from
                    // AddOnScreens.tierLabel, and both are handed to resolver.resolve; the cancel
                    // message is built the same way without the label.
                    String message = resolver.resolve(TextConcat.join("\u0939\u0930 \u092c\u093e\u0930 \u0905\u092a\u0928\u0947 \u0906\u092a \u092d\u0941\u0917\u0924\u093e\u0928 \u2014 ",
                            AddOnScreens.tierLabel(resolver, tier, tierName),
                            " add-on \u0915\u092d\u0940 \u092c\u0902\u0926 \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u093e\u0964 \u092a\u094d\u0932\u093e\u0928 \u0915\u093e AutoPay \u0905\u0932\u0917 \u0939\u0948\u0964"),
                            "Paid automatically each time \u2014 the " + AddOnScreens.tierLabel(resolver, tier, tierName)
                            + " add-on never stops. Separate from the plan AutoPay.");
                    String cancelMessage = resolver.resolve("\u0906\u0917\u0947 \u0915\u094b\u0908 \u091a\u093e\u0930\u094d\u091c \u0928\u0939\u0940\u0902\u0964 \u091c\u093f\u0924\u0928\u0947 \u0926\u093f\u0928 \u0915\u093e \u092d\u0941\u0917\u0924\u093e\u0928 \u0939\u094b \u091a\u0941\u0915\u093e \u0939\u0948, add-on \u0909\u0924\u0928\u0947 \u0926\u093f\u0928 \u091a\u0932\u0947\u0917\u093e\u0964",
                            "No more charges. The add-on runs until the end of what is already paid.");
                    // flag and the three callbacks go straight to the card, together with a fixed
                    // title and a fixed id string.
                    AddOnPanels.autopayCard(resolver, autopay, flag, onToggle, onCancel, onResult,
                            "AI add-on \u00b7 UPI AutoPay", "owner_addon_autopay", message, cancelMessage, composer,
                            14155776, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 both come from the generic constructor and differ only in slot order.
            // Case 3 reads the resolver, service and header from first, third and fifth, while
            // case 4 reads the header, marketing and resolver from those same slots.
            case 3: {
                StringResolver resolver = (StringResolver) first;
                AiServiceInfo service = (AiServiceInfo) third;
                ChatHeaderState header = (ChatHeaderState) fifth;
                ComposeFunction3 content = (ComposeFunction3) fourth;
                ValueCallback callback = (ValueCallback) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card's content is AgentScreenContent variant 8, which gets this case's
                    // values plus flag under a fixed lambda key.
                    OrderFormatUtils.card(androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "ai_service_card"), 0L,
                            null, ComposableLambdaFactory.create(92274004,
                            new AiCardContent(8, resolver, service, header, content, callback, flag), composer),
                            composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ChatHeaderState header = (ChatHeaderState) first;
                AiMarketingInfo marketing = (AiMarketingInfo) third;
                StringResolver resolver = (StringResolver) fifth;
                ComposeFunction3 content = (ComposeFunction3) fourth;
                ValueCallback callback = (ValueCallback) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Here AgentScreenContent is variant 7 and gets the header first, where case 3
                    // passes the resolver first.
                    OrderFormatUtils.card(androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "ai_marketing_card"),
                            0L, null, ComposableLambdaFactory.create(-25362765,
                            new AiCardContent(7, header, marketing, resolver, content, callback, flag), composer),
                            composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Slots for this case: resolver is first, onUpgrade second, plan third, onChange
            // fourth and config fifth.
            case 5: {
                StringResolver resolver = (StringResolver) first;
                SettingState plan = (SettingState) third;
                ValueCallback onUpgrade = (ValueCallback) second;
                ShopConfig config = (ShopConfig) fifth;
                ValueCallback onChange = (ValueCallback) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The section header always shows; what follows depends on plan.available.
                    ComposeComponents.sectionHeader(SettingIcons.sectionIcon(),
                            resolver.resolve("\u0915\u092a\u0921\u093c\u094b\u0902 \u0915\u0947 \u091f\u0948\u0917, \u0938\u094d\u0915\u0948\u0928\u0930 \u0914\u0930 QC",
                            "Garment tags, scanner & QC"),
                            resolver.resolve("\u092c\u0902\u0926 \u0939\u094b\u0902 \u0924\u094b \u092f\u0947 \u0915\u0926\u092e \u0915\u0939\u0940\u0902 \u0928\u0939\u0940\u0902 \u0926\u093f\u0916\u0924\u0947 \u2014 \u0928 \u092c\u093f\u0932 \u0915\u0947 \u092c\u093e\u0926, \u0928 \u0938\u094d\u091f\u093e\u092b\u093c \u0910\u092a \u092e\u0947\u0902",
                            "Switched off, these steps don't appear anywhere \u2014 not after billing, not in the staff app"),
                            composer, 0, 0);
                    boolean available = plan.available;
                    String planName = plan.planName;
                    // When the plan does not offer the feature, a locked line and an upgrade
                    // button replace the toggles. For example, planName "Pro" gives the lock mark
                    // followed by the resolved form of "On the Pro plan".
                    if (!available) {
                        composer.startReplaceGroup(-805482804);
                        String lockedText = "\ud83d\udd12 "
                                .concat(resolver.resolve(planName + " \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902",
                                "On the " + planName + " plan"));
                        long color = Dimens.lockedColor;
                        TextStyles weight = TextStyles.EMPHASIZED;
                        ActionButton2.text(lockedText, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "set_tags_locked"),
                                color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197040, 0,
                                131032);
                        boolean upgradeChanged = composer.changed(onUpgrade);
                        Object upgradeAction = composer.rememberedValue();
                        if (upgradeChanged || upgradeAction == ComposerDefaults.EMPTY) {
                            // The upgrade action wraps onUpgrade and is rebuilt only when that
                            // callback changes.
                            upgradeAction = new RouteAction(onUpgrade, 26);
                            composer.updateRememberedValue(upgradeAction);
                        }
                        ActionButtons.button((Action) upgradeAction, null, false, null, null, null,
                                ComposableLambdaFactory.create(1355243747, new ActionLabelContent(resolver, 20), composer),
                                composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-805169456);
                        // tagsOn needs config.tagsEnabled to be exactly Boolean.TRUE, so null
                        // counts as off.
                        boolean tagsOn = Intrinsics.areEqual(config.tagsEnabled, Boolean.TRUE);
                        String tagsTitle = resolver.resolve("\u091f\u0948\u0917 \u0914\u0930 \u0938\u094d\u0915\u0948\u0928\u0930",
                                "Tags & scanner");
                        String tagsSubtitle = resolver.resolve("\u0939\u0930 \u092c\u093f\u0932 \u092a\u0930 \u0939\u0930 \u0915\u092a\u0921\u093c\u0947 \u0915\u093e \u092c\u093e\u0930\u0915\u094b\u0921 \u091f\u0948\u0917",
                                "A barcode tag per piece on every bill");
                        // Both rows are editable only when flag is false.
                        boolean editable = !flag;
                        boolean tagsChanged = composer.changed(onChange);
                        Object tagsAction = composer.rememberedValue();
                        // Both toggle actions are keyed on the same onChange but take separate
                        // remembered slots: ToggleAction variant 8 serves tags and variant 9
                        // serves QC.
                        if (tagsChanged || tagsAction == ComposerDefaults.EMPTY) {
                            tagsAction = new ToggleAction(onChange, 8);
                            composer.updateRememberedValue(tagsAction);
                        }
                        ComposeComponents.messageRow(tagsTitle, tagsSubtitle, tagsOn, editable, "set_tags",
                                (ValueCallback) tagsAction, composer, 24576, 0);
                        String qcTitle = resolver.resolve("QC (\u091c\u093e\u0901\u091a) \u0915\u093e \u0915\u0926\u092e",
                                "QC (quality check) step");
                        String qcSubtitle = resolver.resolve("\u092a\u0948\u0915 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091c\u093e\u0901\u091a; \u092c\u0902\u0926 = \u092a\u094d\u0930\u0947\u0938 \u0915\u0947 \u092c\u093e\u0926 \u0938\u0940\u0927\u0947 \u092a\u0948\u0915",
                                "Checked before packing; off = iron goes straight to packed");
                        // qcOn has the opposite default: only an explicit Boolean.FALSE turns it
                        // off, so null counts as on.
                        boolean qcOn = !Intrinsics.areEqual(config.qcEnabled, Boolean.FALSE);
                        boolean qcChanged = composer.changed(onChange);
                        Object qcAction = composer.rememberedValue();
                        if (qcChanged || qcAction == ComposerDefaults.EMPTY) {
                            qcAction = new ToggleAction(onChange, 9);
                            composer.updateRememberedValue(qcAction);
                        }
                        // The QC row is editable like the tags row, and only while tags are on (QC is
                        // a step of the garment scan, ContentLambda3).
                        ComposeComponents.messageRow(qcTitle, qcSubtitle, qcOn, editable && tagsOn, "set_qc", (ValueCallback) qcAction,
                                composer, 24576, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 6 and by any other unmatched value. Slots: task is first, onClose
            // second, onAction third, busyState fourth and resolver fifth.
            default: {
                OwnerTaskRow task = (OwnerTaskRow) first;
                ValueCallback onClose = (ValueCallback) second;
                ValueCallback onAction = (ValueCallback) third;
                MutableValueHolder busyState = (MutableValueHolder) fourth;
                StringResolver resolver = (StringResolver) fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String actionText = task.actionText;
                    // With no action text there is no action button, but an empty group with its
                    // own key still opens and closes so the slot layout stays stable.
                    if (actionText == null) {
                        composer.startReplaceGroup(-635715759);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-635715758);
                        // The retry action captures onAction, actionText and busyState. It is
                        // rebuilt when onAction or the text changes, but busyState is not one of
                        // its keys.
                        boolean actionChanged = composer.changed(onAction) | composer.changed(actionText);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == ComposerDefaults.EMPTY) {
                            action = new OwnerTaskAction(onAction, actionText, busyState, 0);
                            composer.updateRememberedValue(action);
                        }
                        ActionButtons.button((Action) action,
                                androidx.compose.foundation.layout.d.h(EmptyModifier.INSTANCE, 48.0F, 0.0F, 2), false, null,
                                null, null, ComposableLambdaFactory.create(-918112639, new ScreenContent(actionText, 21), composer),
                                composer, 805306416, 508);
                        composer.end(false);
                    }
                    // The close button appears only when status equals "OPEN"; any other status
                    // opens an empty group instead.
                    if (Intrinsics.areEqual(task.status, "OPEN")) {
                        composer.startReplaceGroup(-635427489);
                        Modifier padding = androidx.compose.foundation.layout.d.h(EmptyModifier.INSTANCE, 48.0F, 0.0F, 2);
                        boolean closeChanged = composer.changed(onClose) | composer.changed(task);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == ComposerDefaults.EMPTY) {
                            // The close action is keyed on onClose and on the task instance, and
                            // it also captures busyState.
                            closeAction = new OwnerTaskAction(onClose, task, busyState, 1);
                            composer.updateRememberedValue(closeAction);
                        }
                        Action onCloseAction = (Action) closeAction;
                        ComposableLambdaImpl label = ComposableLambdaFactory.create(1444431598,
                                new LocalizedLabelLambda(resolver, 14), composer);
                        // Only the close button gets flag; the action button above always passes
                        // false in that argument.
                        ActionButtons.button(onCloseAction, padding, flag, null, null, null, label, composer, 805306416, 504);
                    } else {
                        composer.startReplaceGroup(-646768932);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 2; the slot order here must match the casts in case 2.
     */
    /** Variant 2 as the add-on page's list builds it (SubscriptionSectionsLambda kind 2), its cancel a plain function. */
    public BillingScreenLambda2(StringResolver resolver, AiAddonAutopay addOn, boolean enabled, ValueCallback onToggle,
            Func0 onCancel, ValueCallback onResult) {
        this(resolver, addOn, enabled, onToggle, Action.of(onCancel), onResult);
    }

    public BillingScreenLambda2(StringResolver resolver, AiAddonAutopay addOn, boolean enabled, ValueCallback onToggle,
            Action onCancel, ValueCallback onResult) {
        variant = 2;
        first = resolver;
        third = addOn;
        flag = enabled;
        second = onToggle;
        fifth = onCancel;
        fourth = onResult;
    }

    /**
     * Variant 5. readOnly becomes flag, which case 5 negates to decide whether the rows are
     * editable.
     */
    public BillingScreenLambda2(StringResolver resolver, SettingState plan, ValueCallback onUpgrade, ShopConfig config,
            boolean readOnly, ValueCallback onChange) {
        variant = 5;
        first = resolver;
        third = plan;
        second = onUpgrade;
        fifth = config;
        flag = readOnly;
        fourth = onChange;
    }

    /**
     * Sets variant 6, which no case names, so invoke handles it through default.
     */
    public BillingScreenLambda2(OwnerTaskRow task, ValueCallback onClose, boolean enabled, ValueCallback onAction,
            MutableValueHolder busyState, StringResolver resolver) {
        variant = 6;
        first = task;
        second = onClose;
        flag = enabled;
        third = onAction;
        fourth = busyState;
        fifth = resolver;
    }

    /**
     * Generic constructor used for cases 3 and 4. The caller supplies variant, and what primary,
     * details and state mean follows that case's casts.
     */
    public BillingScreenLambda2(Object primary, Object details, Object state, ComposeFunction3 content, boolean enabled,
            ValueCallback callback, int variant) {
        this.variant = variant;
        first = primary;
        third = details;
        fifth = state;
        fourth = content;
        flag = enabled;
        second = callback;
    }

    /**
     * Variant 1. The date string is kept apart from dateState, and valid becomes flag, which hides
     * the hint in case 1 when true.
     */
    public BillingScreenLambda2(String date, MutableValueHolder dateState, StringResolver resolver,
            MutableValueHolder timeState, boolean valid, DeliveryScheduler scheduler) {
        variant = 1;
        first = date;
        fourth = dateState;
        second = resolver;
        third = timeState;
        flag = valid;
        fifth = scheduler;
    }

    /**
     * Variant 1 as the bill form's content (StaffSettingsSyncTask) builds it: its holders are typed
     * MutableState, its formatter BillingScreenModel (a StringResolver) and its due-date calculator
     * BillingScreenStyle (a DueDateCalculator, a DeliveryScheduler).
     */
    public BillingScreenLambda2(String date, MutableState dateState, BillingScreenModel resolver, MutableState timeState,
            boolean valid, BillingScreenStyle scheduler) {
        this(date, (MutableValueHolder) dateState, (StringResolver) resolver, (MutableValueHolder) timeState, valid,
                (DeliveryScheduler) scheduler);
    }
}
