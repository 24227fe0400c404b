/*
 * Packs several unrelated UI lambda bodies into one class. Each constructor records a kind number
 * and stores its captured values in nine untyped slots. invoke switches on that kind, casts the
 * slots back and runs the matching body. Kinds 0, 1, 3, 4, 5 and 6 are composable bodies that
 * receive a Composer and an Integer of change flags; kind 2 is a plain two-argument handler that
 * only writes into state holders. The composable bodies share one pattern: skip when the flags
 * allow, otherwise open layout nodes, remember callback objects in the composer keyed on what they
 * capture, and hand them to shared buttons, rows and text fields.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * Composable lambda bodies shared by several screens; {@code kind} picks the body that
 * {@link #invoke} runs and the fields hold the captured values.
 */
public final class ModuleScreen implements ComposableFunction {
    /**
     * Chooses the branch that invoke runs. Each constructor sets it, and the generic constructor
     * takes it as a parameter. Any value other than 0 through 5 reaches the default branch, which
     * reads the slots in the kind 6 layout.
     */
    public final int kind;
    /**
     * The nine slots hold the captured values with no static type. Which value sits in which slot
     * depends on the kind, and slot order does not follow parameter order. For kind 0, for
     * example, the first ValueCallback goes to ninth and the second to seventh. The matching case
     * in invoke must cast each slot to exactly the type its constructor stored, or it fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Kind 0 captures everything the call-session card needs; invoke forwards it unchanged to
     * AiCallUiKt.CallSessionCard. The changedFlags argument is not stored. invoke derives the
     * card's flags from ChangedFlags.updateChangedFlags(1) instead.
     */
    public ModuleScreen(AiCallSession aiCallSession, Action firstAction, Action secondAction, ValueCallback firstCallback, Action thirdAction, ValueCallback secondCallback, Action fourthAction, Action fifthAction, ComposableFunction composableFunction, int changedFlags) {
        this.kind = 0;
        this.first = aiCallSession;
        this.second = firstAction;
        this.third = secondAction;
        this.ninth = firstCallback;
        this.fourth = thirdAction;
        this.seventh = secondCallback;
        this.fifth = fourthAction;
        this.sixth = fifthAction;
        this.eighth = composableFunction;
    }

    /**
     * Kind 1 builds the button tagged confirm_not_home_button. reason and otherReason decide
     * whether it is enabled. Every value here also goes into the ShopSettingsAction that invoke
     * remembers. label lands in ninth and fourthState in seventh, which is not the parameter
     * order.
     */
    public ModuleScreen(CoroutineScope coroutineScope, ComposableFunction composableFunction, ComposeFunction3 confirmCallback, bg2 reason, bg2 secondState, bg2 otherReason, bg2 thirdState, bg2 fourthState, String label) {
        this.kind = 1;
        this.first = reason;
        this.second = confirmCallback;
        this.third = secondState;
        this.eighth = composableFunction;
        this.fourth = otherReason;
        this.fifth = thirdState;
        this.sixth = coroutineScope;
        this.ninth = label;
        this.seventh = fourthState;
    }

    /**
     * Kind 2 captures the holders and callbacks that a tap on a detail item fills in.
     * pendingSwitch, labelState and selection are written by invoke. The four ValueCallbacks and
     * the ComposeFunction3 are only passed on inside the ConfirmSelection it builds.
     */
    public ModuleScreen(QuadFunction quadFunction, MutableValueHolder pendingSwitch, MutableValueHolder labelState, ValueCallback firstCallback, ValueCallback secondCallback, ValueCallback thirdCallback, ComposeFunction3 composeFunction, ValueCallback fourthCallback, MutableValueHolder selection) {
        this.kind = 2;
        this.first = quadFunction;
        this.second = pendingSwitch;
        this.third = labelState;
        this.ninth = firstCallback;
        this.seventh = secondCallback;
        this.fourth = thirdCallback;
        this.fifth = composeFunction;
        this.sixth = fourthCallback;
        this.eighth = selection;
    }

    /**
     * The generic constructor is used by kinds that pass their own number; invoke reads kinds 3
     * and 5 in this layout. holder goes to sixth, text to seventh and ninthValue to ninth. A kind
     * with no branch of its own falls into the default case, whose casts expect the kind 6 types.
     */
    public ModuleScreen(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, MutableValueHolder holder, Object ninthValue, String text, Object eighthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = holder;
        this.ninth = ninthValue;
        this.seventh = text;
        this.eighth = eighthValue;
    }

    /**
     * Kind 4 captures the seven holders of the shop profile form, in the same order as its fields.
     * It also takes the resolver for the two-language labels and the onSave callback, which goes
     * into the remembered save action.
     */
    public ModuleScreen(MutableValueHolder shopName, StringResolver stringResolver, MutableValueHolder ownerName, MutableValueHolder address, MutableValueHolder phone, MutableValueHolder upiId, MutableValueHolder upiName, MutableValueHolder footer, ValueCallback onSave) {
        this.kind = 4;
        this.first = shopName;
        this.second = stringResolver;
        this.third = ownerName;
        this.fourth = address;
        this.fifth = phone;
        this.sixth = upiId;
        this.seventh = upiName;
        this.eighth = footer;
        this.ninth = onSave;
    }

    /**
     * Kind 6 captures the confirm-transition button on the detail view. orderSearchColors supplies
     * the accent colour. The remaining values, including both holders, are bundled into the
     * ActionTask2 that the button runs.
     */
    public ModuleScreen(OrderSearchColors orderSearchColors, MutableValueHolder pendingState, ConfirmDialogSpec confirmDialogSpec, ValueCallback onConfirm, DetailItem detailItem, QuadFunction quadFunction, ComposeFunction3 composeFunction, ValueCallback secondCallback, MutableValueHolder dialogState) {
        this.kind = 6;
        this.first = orderSearchColors;
        this.second = pendingState;
        this.third = confirmDialogSpec;
        this.ninth = onConfirm;
        this.fourth = detailItem;
        this.fifth = quadFunction;
        this.sixth = composeFunction;
        this.seventh = secondCallback;
        this.eighth = dialogState;
    }

    /**
     * Runs the body selected by kind. For composable kinds, arg is the Composer and secondArg the
     * Integer change flags. For kind 2, arg is the DetailItem and secondArg the ConfirmDialogSpec.
     * Every branch returns the UnitValue singleton. A slot or argument of the wrong type throws
     * ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object arg, Object secondArg) {
        Unit unitValue = Unit.INSTANCE;
        // emptyMarker is what rememberedValue returns for a slot that has never been written.
        // Comparing against it separates first composition from a value kept from an earlier pass,
        // so each remembered object is built at least once.
        EmptyMarker emptyMarker = ComposerDefaults.emptyMarker;
        Modifier2 modifier = Modifier2.INSTANCE;
        int i = this.kind;
        Object eighth = this.eighth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object ninth = this.ninth;
        Object seventh = this.seventh;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                AiCallSession aiCallSession = (AiCallSession) first;
                Action firstAction = (Action) second;
                Action secondAction = (Action) third;
                ValueCallback firstCallback = (ValueCallback) ninth;
                Action thirdAction = (Action) fourth;
                ValueCallback secondCallback = (ValueCallback) seventh;
                Action fourthAction = (Action) fifth;
                Action fifthAction = (Action) sixth;
                ComposableFunction composableFunction = (ComposableFunction) eighth;
                Composer composer = (Composer) arg;
                ((Integer) secondArg).getClass();
                // The caller's flags are only checked to be a non-null Integer: the cast and the
                // getClass call throw otherwise. The card always gets flags derived from 1, never
                // the value that was passed in.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
                AiCallUiKt.CallSessionCard(aiCallSession, firstAction, secondAction, firstCallback, thirdAction, secondCallback, fourthAction, fifthAction, composableFunction, composer, updateChangedFlags);
                return unitValue;
            }
            case 1: {
                MutableValueHolder reason = (MutableValueHolder) first;
                ComposeFunction3 confirmCallback = (ComposeFunction3) second;
                MutableValueHolder secondState = (MutableValueHolder) third;
                ComposableFunction composableFunction = (ComposableFunction) eighth;
                MutableValueHolder otherReason = (MutableValueHolder) fourth;
                MutableValueHolder thirdState = (MutableValueHolder) fifth;
                CoroutineScope coroutineScope = (CoroutineScope) sixth;
                String label = (String) ninth;
                MutableValueHolder fourthState = (MutableValueHolder) seventh;
                Composer composer = (Composer) arg;
                int flags = ((Integer) secondArg).intValue();
                // This is the usual skip check. Bit 0 of flags is passed through, and the second
                // argument is false only when the low two bits equal 2. Then the composer may
                // skip, and the else branch jumps to the group end without redrawing. For enabled,
                // a null reason also keeps the button off. A reason of "other" with otherReason "
                // " is off. Any other non-null reason is on.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // "other" needs a non-blank free-text reason before it can be confirmed
                    boolean enabled = (String) reason.getValue() != null
                            && (!Intrinsics.areEqual((String) reason.getValue(), "other") || !StringsKt.isBlank((String) otherReason.getValue()));
                    AddOnModifier tag = androidx.compose.ui.platform.a.a(modifier, "confirm_not_home_button");
                    // The action is rebuilt only on first composition or when the composer reports
                    // one of these inputs changed. Otherwise the same ShopSettingsAction is
                    // reused, so the button keeps a stable callback. changedInstance compares the
                    // callback and scope by identity; changed compares the holders and label by
                    // equality.
                    boolean changed = composer.changed(reason) | composer.changedInstance(confirmCallback) | composer.changed(secondState) | composer.changed(composableFunction) | composer.changed(otherReason) | composer.changed(thirdState) | composer.changedInstance(coroutineScope) | composer.changed(label);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ShopSettingsAction(coroutineScope, composableFunction, confirmCallback, reason, fourthState, secondState, otherReason, thirdState, label);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button label is a composable lambda built from confirmCallback and
                    // secondState. The remembered action runs on click, and enabled comes from the
                    // rule computed above.
                    ButtonDialogs.primaryButton((Action) rememberedValue, tag, enabled, null, null, null, null, null, ComposableLambdaFactory.composableLambda(1676813637, new ScreenLambda2(8, confirmCallback, secondState), composer), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                QuadFunction quadFunction = (QuadFunction) first;
                MutableValueHolder pendingSwitch = (MutableValueHolder) second;
                MutableValueHolder labelState = (MutableValueHolder) third;
                ValueCallback firstCallback = (ValueCallback) ninth;
                ValueCallback secondCallback = (ValueCallback) seventh;
                ValueCallback thirdCallback = (ValueCallback) fourth;
                ComposeFunction3 composeFunction = (ComposeFunction3) fifth;
                ValueCallback fourthCallback = (ValueCallback) sixth;
                MutableValueHolder selection = (MutableValueHolder) eighth;
                // Kind 2 is not composable: its two arguments are the tapped item and its dialog
                // spec. The getClass calls below make a null argument fail at once with
                // NullPointerException, before any holder is written.
                DetailItem detailItem = (DetailItem) arg;
                ConfirmDialogSpec confirmDialogSpec = (ConfirmDialogSpec) secondArg;
                detailItem.getClass();
                confirmDialogSpec.getClass();
                // A SwitchTask is staged only when a QuadFunction exists and the spec is a Binding
                // whose status is READY. Every other case writes null, so a task staged for an
                // earlier item never carries over. Example: a Binding in any other status clears
                // pendingSwitch, and so does a non-Binding spec.
                pendingSwitch.setValue((quadFunction == null || !(confirmDialogSpec instanceof Binding) || ((Binding) confirmDialogSpec).status != BillStatus.READY) ? null : new SwitchTask(quadFunction, detailItem, confirmDialogSpec, 9));
                String itemLabel = detailItem.label;
                // A missing item label becomes the empty string, so labelState never holds null.
                labelState.setValue(itemLabel == null ? "" : itemLabel);
                // The pair carries the spec's title together with a ConfirmSelection holding every
                // handler. Whatever reads selection gets the text to show and the callbacks to run
                // in a single value.
                selection.setValue(new Pair(confirmDialogSpec.getTitle(), new ConfirmSelection(confirmDialogSpec, firstCallback, detailItem, secondCallback, thirdCallback, composeFunction, fourthCallback)));
                return unitValue;
            }
            case 3: {
                DeliveryViewModel deliveryViewModel = (DeliveryViewModel) first;
                OwnerUiState ownerUiState = (OwnerUiState) second;
                StaffMeDto userSession = (StaffMeDto) third;
                StringResolver stringResolver = (StringResolver) fourth;
                String shopKey = (String) fifth;
                MutableValueHolder messageState = (MutableValueHolder) sixth;
                Context context = (Context) ninth;
                String shareText = (String) seventh;
                WorkspaceAccess workspaceAccess = (WorkspaceAccess) eighth;
                Composer composer = (Composer) arg;
                int flags = ((Integer) secondArg).intValue();
                // Kind 3 renders the shop setting rows for the delivery screen. It uses the same
                // skip check as kind 1, with the else branch jumping to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean viewModelChanged = composer.changedInstance(deliveryViewModel);
                    // The load effect is remembered per view-model instance and rebuilt only when
                    // that instance changes. It is then handed to
                    // RememberHelpers.rememberWithScope together with the Unit value.
                    Object loadEffect = composer.rememberedValue();
                    if (viewModelChanged || loadEffect == emptyMarker) {
                        loadEffect = new DeliveryLambda(deliveryViewModel, null, 5);
                        composer.updateRememberedValue(loadEffect);
                    }
                    RememberHelpers.rememberWithScope(composer, (ComposableFunction) loadEffect, unitValue);
                    ShopInfo shopInfo = ownerUiState.shop;
                    // With no shop yet, an empty replaceable group is still opened and closed.
                    // Both branches therefore leave the same kind of group behind. When the shop
                    // arrives, the rows are inserted under their own key.
                    if (shopInfo == null) {
                        composer.startReplaceableGroup(1230260489);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1230260490);
                        // Each callback below sits in its own remembered slot, and the slots are
                        // read in a fixed order. The three DsCommandRunner objects differ only in
                        // their mode number, and each is rebuilt only when the view-model instance
                        // changes. Reordering these blocks, or skipping one conditionally, would
                        // hand a stored object to the wrong cast.
                        boolean firstChanged = composer.changedInstance(deliveryViewModel);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == emptyMarker) {
                            firstRemembered = new DsCommandRunner(deliveryViewModel, 15);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Action firstAction = (Action) firstRemembered;
                        // The search handler and the auto-pay action also capture the string
                        // resolver, so they are rebuilt when either the view model or the resolver
                        // changes.
                        boolean callbackChanged = composer.changedInstance(deliveryViewModel) | composer.changed(stringResolver);
                        Object callbackRemembered = composer.rememberedValue();
                        if (callbackChanged || callbackRemembered == emptyMarker) {
                            callbackRemembered = new SearchActionHandler(deliveryViewModel, stringResolver, 3);
                            composer.updateRememberedValue(callbackRemembered);
                        }
                        ValueCallback valueCallback = (ValueCallback) callbackRemembered;
                        boolean secondChanged = composer.changedInstance(deliveryViewModel);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == emptyMarker) {
                            secondRemembered = new DsCommandRunner(deliveryViewModel, 16);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Action secondAction = (Action) secondRemembered;
                        boolean thirdChanged = composer.changedInstance(deliveryViewModel);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == emptyMarker) {
                            thirdRemembered = new DsCommandRunner(deliveryViewModel, 17);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Action thirdAction = (Action) thirdRemembered;
                        boolean autoPayChanged = composer.changedInstance(deliveryViewModel) | composer.changed(stringResolver);
                        Object autoPayRemembered = composer.rememberedValue();
                        if (autoPayChanged || autoPayRemembered == emptyMarker) {
                            autoPayRemembered = new AutoPayLambda(deliveryViewModel, stringResolver, 3);
                            composer.updateRememberedValue(autoPayRemembered);
                        }
                        Action autoPayAction = (Action) autoPayRemembered;
                        // The deferred setter captures shopKey and messageState, so it is keyed on
                        // those two rather than on the view model.
                        boolean stateChanged = composer.changed(shopKey) | composer.changed(messageState);
                        Object stateRemembered = composer.rememberedValue();
                        if (stateChanged || stateRemembered == emptyMarker) {
                            stateRemembered = new DeferredStateSetter(shopKey, messageState, 16);
                            composer.updateRememberedValue(stateRemembered);
                        }
                        Action stateAction = (Action) stateRemembered;
                        // The share action is rebuilt when the Context instance or the share text
                        // changes, so a new link text always gets a fresh action.
                        boolean shareChanged = composer.changedInstance(context) | composer.changed(shareText);
                        Object shareRemembered = composer.rememberedValue();
                        if (shareChanged || shareRemembered == emptyMarker) {
                            shareRemembered = new ShareLinkAction(5, context, shareText);
                            composer.updateRememberedValue(shareRemembered);
                        }
                        Action shareAction = (Action) shareRemembered;
                        // headerTitle is null when the workspace settings carry no header, and it
                        // is passed on as is.
                        Header header = workspaceAccess.settings.header;
                        String headerTitle = header != null ? header.title : null;
                        // Every remembered callback, the session, the shop and the UI state go to
                        // settingRowsFor, which draws the rows. The shop is non-null in this
                        // branch.
                        ShopSettingsScreens.settingRowsFor(userSession, shopInfo, ownerUiState, firstAction, valueCallback, secondAction, thirdAction, autoPayAction, stateAction, shareAction, headerTitle, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                MutableValueHolder shopName = (MutableValueHolder) first;
                StringResolver stringResolver = (StringResolver) second;
                MutableValueHolder ownerName = (MutableValueHolder) third;
                MutableValueHolder address = (MutableValueHolder) fourth;
                MutableValueHolder phone = (MutableValueHolder) fifth;
                MutableValueHolder upiId = (MutableValueHolder) sixth;
                MutableValueHolder upiName = (MutableValueHolder) seventh;
                MutableValueHolder footer = (MutableValueHolder) eighth;
                ValueCallback onSave = (ValueCallback) ninth;
                Composer composer = (Composer) arg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 4 lays out a vertical column by hand. It uses 8.0 spacing with the
                    // centre-horizontal alignment and 14.0 padding on every side, and its children
                    // are start-aligned.
                    BorderStroke spacing = new BorderStroke(8.0F, Alignment3.CENTER_HORIZONTALLY);
                    AddOnModifier padded = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
                    MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, FontResolverFactory.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    AddOnModifier materialized = ModifierResolver.materialize(composer, padded);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor nodeFactory = ComposeNodes.nodeFactory;
                    // The node is opened with startNode. It is created from the factory on first
                    // insertion and reused on recomposition. The matching
                    // endReplaceableGroup(true) after the save button closes it, so every field
                    // below becomes a child of this column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeNodes.setCompositionContext, compositionContext);
                    ComposeNodeSetter setKeyHash = ComposeNodes.setCompoundKeyHash;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs, so recompositions with an unchanged hash skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodes.setModifier, materialized);
                    // Every field follows the same steps. It reads the holder's current text and
                    // remembers a ValueSetter that writes edits back into that holder, rebuilt
                    // only when the holder itself changes. It then renders a text field with a
                    // resolved label, an optional hint, a number and a test tag such as shop_name.
                    String shopNameValue = (String) shopName.getValue();
                    boolean shopNameChanged = composer.changed(shopName);
                    Object shopNameSetter = composer.rememberedValue();
                    if (shopNameChanged || shopNameSetter == emptyMarker) {
                        shopNameSetter = new ValueSetter(shopName, 23);
                        composer.updateRememberedValue(shopNameSetter);
                    }
                    OwnerScreens.shopTextField(shopNameValue, (ValueCallback) shopNameSetter,
                            stringResolver.resolve("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u0928\u093e\u092e", "Shop name"),
                            null, 0, "shop_name", composer, 196608, 24);
                    String ownerNameValue = (String) ownerName.getValue();
                    boolean ownerNameChanged = composer.changed(ownerName);
                    Object ownerNameSetter = composer.rememberedValue();
                    if (ownerNameChanged || ownerNameSetter == emptyMarker) {
                        ownerNameSetter = new ValueSetter(ownerName, 24);
                        composer.updateRememberedValue(ownerNameSetter);
                    }
                    OwnerScreens.shopTextField(ownerNameValue, (ValueCallback) ownerNameSetter,
                            stringResolver.resolve("\u0906\u092a\u0915\u093e \u0928\u093e\u092e", "Your name"), null, 0,
                            "shop_owner", composer, 196608, 24);
                    String addressValue = (String) address.getValue();
                    boolean addressChanged = composer.changed(address);
                    Object addressSetter = composer.rememberedValue();
                    if (addressChanged || addressSetter == emptyMarker) {
                        addressSetter = new ValueSetter(address, 25);
                        composer.updateRememberedValue(addressSetter);
                    }
                    OwnerScreens.shopTextField(addressValue, (ValueCallback) addressSetter,
                            stringResolver.resolve("\u092a\u0924\u093e", "Address"), "Sigra, Varanasi", 0, "shop_address",
                            composer, 199680, 16);
                    String phoneValue = (String) phone.getValue();
                    boolean phoneChanged = composer.changed(phone);
                    Object phoneSetter = composer.rememberedValue();
                    if (phoneChanged || phoneSetter == emptyMarker) {
                        phoneSetter = new ValueSetter(phone, 26);
                        composer.updateRememberedValue(phoneSetter);
                    }
                    OwnerScreens.shopTextField(phoneValue, (ValueCallback) phoneSetter,
                            stringResolver.resolve("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u092b\u093c\u094b\u0928",
                            "Shop phone"), "98xxxxxxxx", 20, "shop_phone", composer, 224256, 0);
                    String upiIdValue = (String) upiId.getValue();
                    boolean upiIdChanged = composer.changed(upiId);
                    Object upiIdSetter = composer.rememberedValue();
                    if (upiIdChanged || upiIdSetter == emptyMarker) {
                        upiIdSetter = new ValueSetter(upiId, 27);
                        composer.updateRememberedValue(upiIdSetter);
                    }
                    OwnerScreens.shopTextField(upiIdValue, (ValueCallback) upiIdSetter,
                            stringResolver.resolve("UPI ID (\u092a\u0948\u0938\u093e \u0932\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f)",
                            "UPI ID (to get paid)"), "naam@upi", 80, "shop_upi", composer, 224256, 0);
                    String upiNameValue = (String) upiName.getValue();
                    boolean upiNameChanged = composer.changed(upiName);
                    Object upiNameSetter = composer.rememberedValue();
                    if (upiNameChanged || upiNameSetter == emptyMarker) {
                        upiNameSetter = new ValueSetter(upiName, 28);
                        composer.updateRememberedValue(upiNameSetter);
                    }
                    OwnerScreens.shopTextField(upiNameValue, (ValueCallback) upiNameSetter,
                            stringResolver.resolve("UPI \u092a\u0930 \u0928\u093e\u092e", "Name on UPI"), null, 80,
                            "shop_upi_name", composer, 221184, 8);
                    String footerValue = (String) footer.getValue();
                    boolean footerChanged = composer.changed(footer);
                    Object footerSetter = composer.rememberedValue();
                    if (footerChanged || footerSetter == emptyMarker) {
                        footerSetter = new ValueSetter(footer, 29);
                        composer.updateRememberedValue(footerSetter);
                    }
                    OwnerScreens.shopTextField(footerValue, (ValueCallback) footerSetter,
                            stringResolver.resolve("\u092c\u093f\u0932 \u0915\u0947 \u0928\u0940\u091a\u0947 \u0915\u0940 \u0932\u093e\u0907\u0928",
                            "Line at the bottom of the bill"), "Thank you!", 120, "shop_footer", composer, 224256, 0);
                    // saving needs a shop name of at least two characters
                    boolean canSave = Strings.characterCount((String) shopName.getValue()) >= 2;
                    Dp cornerRadius = DpFactory.dp(12.0F);
                    AddOnModifier saveTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 48.0F), "shop_save");
                    // The save action is rebuilt when onSave or any of the seven holders changes.
                    // It captures the holders themselves, not the strings read during this pass.
                    boolean saveChanged = composer.changed(onSave) | composer.changed(shopName) | composer.changed(ownerName) | composer.changed(address) | composer.changed(phone) | composer.changed(upiId) | composer.changed(upiName) | composer.changed(footer);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == emptyMarker) {
                        saveAction = new ActionTask2(onSave, shopName, ownerName, address, phone, upiId, upiName, footer);
                        composer.updateRememberedValue(saveAction);
                    }
                    // Only the shop name gates the button. Example: "A" counts one character and
                    // leaves it disabled, while "AB" counts two and enables it. The other fields
                    // never affect this. The button fills the width at a height of 48.0, with a
                    // corner of 12 and the tag shop_save.
                    ButtonDialogs.primaryButton((Action) saveAction, saveTag, canSave, cornerRadius, null, null, null, null, ComposableLambdaFactory.composableLambda(-1256246029, new LocalizedLabelLambda(stringResolver, 3), composer), composer, 805306416, 496);
                    // Closes the column node opened before the first field.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                WalletUiState walletUiState = (WalletUiState) first;
                ReferralInfo referralInfo = (ReferralInfo) second;
                StringResolver stringResolver = (StringResolver) third;
                MutableValueHolder showAll = (MutableValueHolder) fourth;
                StaffMeDto userSession = (StaffMeDto) fifth;
                MutableValueHolder adjustDialog = (MutableValueHolder) sixth;
                SearchViewModel2 searchViewModel = (SearchViewModel2) ninth;
                String shopKey = (String) seventh;
                MutableValueHolder topUpDialog = (MutableValueHolder) eighth;
                Composer composer = (Composer) arg;
                int flags = ((Integer) secondArg).intValue();
                Alignment3 centerHorizontally = Alignment3.CENTER_HORIZONTALLY;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 5 draws the wallet card: a column with 12.0 padding and 6.0 spacing.
                    // Its nodes are opened and closed in the same way as the kind 4 column.
                    AddOnModifier padded = androidx.compose.foundation.layout.a.m(modifier, 12.0F);
                    MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new BorderStroke(6.0F, centerHorizontally), FontResolverFactory.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnContext = composer.getCompositionContext();
                    AddOnModifier columnModifier = ModifierResolver.materialize(composer, padded);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor nodeFactory = ComposeNodes.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setCompositionContext = ComposeNodes.setCompositionContext;
                    ComposerSetter.set(composer, setCompositionContext, columnContext);
                    ComposeNodeSetter setKeyHash = ComposeNodes.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils2.applyIndexedContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    VerticalBias centerVertically = FontResolverFactory.CENTER_VERTICALLY;
                    // Builds the header row: centred horizontal arrangement and vertically centred
                    // children. It reuses the node factory and setters fetched for the column.
                    RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowLayout(Arrangements.centerArrangement, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.getCompositionContext();
                    AddOnModifier rowModifier = ModifierResolver.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, setCompositionContext, rowContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils2.applyIndexedContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, rowModifier);
                    // The header row holds a 20.0 wallet icon, then a box 8.0 wide that acts as a
                    // gap, then the title and the balance.
                    ImageVector accountBalanceWallet = WalletIconHolder.accountBalanceWallet();
                    long iconTint = Dimens.iconTint;
                    IconsKt.icon(accountBalanceWallet, null, androidx.compose.foundation.layout.d.n(modifier, 20.0F), iconTint, composer, 3504, 0);
                    ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                    String title = stringResolver.resolve("Wallet (\u091c\u092e\u093e \u092a\u0948\u0938\u093e)", "Wallet (advance)");
                    ButtonDefaults bodyStyle = ButtonDefaults.bodyStyle;
                    long primaryText = Dimens.primaryText;
                    // A weight of 1 with fill makes the title take all width left over, which
                    // pushes the balance text to the row's end.
                    TextComposable.text(title, new LayoutWeightElement(1.0F, true), primaryText, 0L, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    // Until wallet data exists, a placeholder string is shown instead of an
                    // amount. The colour follows the balance: 150.0 gives the success colour,
                    // while 0, a negative balance or no data keeps the primary text colour.
                    String formatRupees = referralInfo != null ? StatusComponents.formatRupees(referralInfo.balance) : "\u2026";
                    long balanceColor = (referralInfo != null ? referralInfo.balance : 0.0d) > 0.0d ? Dimens.successText : primaryText;
                    CompositionLocalKey localStateKey = LocalKeys.localState;
                    TextStyle2 emphasisStyle = ((LocalState) composer.consume(localStateKey)).emphasisStyle;
                    TextComposable.text(formatRupees, androidx.compose.ui.platform.a.a(modifier, "cs_wallet_balance"), balanceColor, 0L, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 196656, 0, 65496);
                    // Closes the header row node; what follows is placed in the column again.
                    composer.endReplaceableGroup(true);
                    boolean loading = walletUiState.loading;
                    boolean busy = walletUiState.busy;
                    // The full-width divider appears only while loading and before any wallet data
                    // has arrived. A reload with data already present shows nothing here. Both
                    // branches share the endReplaceableGroup below.
                    if (loading && referralInfo == null) {
                        composer.startReplaceableGroup(-2013372817);
                        HorizontalDivider.divider(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.startReplaceableGroup(2002863779);
                    }
                    composer.endReplaceableGroup(false);
                    // the error is only shown while there is no wallet data to show
                    String error = walletUiState.error;
                    if (error == null || referralInfo != null) {
                        error = null;
                    }
                    if (error == null) {
                        composer.startReplaceableGroup(2010055840);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(2010055841);
                        // The retry button runs DeferredTaskRunner in mode 0. It is remembered per
                        // view-model instance and shopKey, so a different shop gets a new retry
                        // action.
                        TextComposable.text(error, null, Dimens.errorText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(localStateKey)).noteStyle, composer, 384, 0, 65530);
                        boolean retryChanged = composer.changedInstance(searchViewModel) | composer.changed(shopKey);
                        Object retryAction = composer.rememberedValue();
                        if (retryChanged || retryAction == emptyMarker) {
                            retryAction = new DeferredTaskRunner(searchViewModel, shopKey, 0);
                            composer.updateRememberedValue(retryAction);
                        }
                        ButtonDialogs.secondaryButton((Action) retryAction, null, false, null, null, null, ComposableLambdaFactory.composableLambda(581901316, new ReferralSheetLambda(stringResolver, 4), composer), composer, 805306368, 510);
                        composer.endReplaceableGroup(false);
                    }
                    if (referralInfo != null) {
                        List entries = referralInfo.entries;
                        double used = referralInfo.used;
                        double bonus = referralInfo.bonus;
                        double paid = referralInfo.paid;
                        composer.startReplaceableGroup(2010332857);
                        // The summary line appears when at least one of paid, bonus or used is
                        // above zero. Example: paid 0, bonus 0 and used 25 still show it, while
                        // all three at zero hide it.
                        if (!(paid > 0.0d) && !(bonus > 0.0d) && !(used > 0.0d)) {
                            composer.startReplaceableGroup(2002863779);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2013359103);
                            String paidText = LayoutUtils.formatDecimal(paid);
                            String bonusText = LayoutUtils.formatDecimal(bonus);
                            String usedText = LayoutUtils.formatDecimal(used);
                            // Both the Hindi and the English summaries are built on every pass
                            // from the same three amounts. resolve then picks one, so the amounts
                            // are formatted twice.
                            StringBuilder hindiSummary = Strings.buildText("\u091c\u092e\u093e \u20b9", paidText,
                                    " \u00b7 \u092c\u094b\u0928\u0938 \u20b9", bonusText,
                                    " \u00b7 \u0932\u0917\u093e \u20b9");
                            hindiSummary.append(usedText);
                            String hindiText = hindiSummary.toString();
                            String paidEnglish = LayoutUtils.formatDecimal(paid);
                            String bonusEnglish = LayoutUtils.formatDecimal(bonus);
                            String usedEnglish = LayoutUtils.formatDecimal(used);
                            StringBuilder englishSummary = Strings.buildText("Paid in \u20b9", paidEnglish, " \u00b7 bonus \u20b9", bonusEnglish, " \u00b7 used \u20b9");
                            englishSummary.append(usedEnglish);
                            TextComposable.text(stringResolver.resolve(hindiText, englishSummary.toString()), null, Dimens.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(localStateKey)).noteStyle, composer, 384, 0, 65530);
                            composer.endReplaceableGroup(false);
                        }
                        // Referral details are drawn whenever wallet data exists, whether or not
                        // the summary line was shown.
                        WalletScreens.referralInfo(stringResolver, referralInfo, composer, 0);
                        // collapsed view shows only the first three entries
                        Iterable visibleEntries;
                        if (((Boolean) showAll.getValue()).booleanValue()) {
                            visibleEntries = entries;
                        } else {
                            visibleEntries = CollectionsKt.take(entries, 3);
                        }
                        composer.startReplaceableGroup(-2013343833);
                        // The transactions are drawn in list order inside one replaceable group.
                        // Expanding or collapsing changes only how many rows this loop emits.
                        for (WalletTransaction walletTransaction : (Iterable<WalletTransaction>) visibleEntries) {
                            WalletScreens.transactionRow(stringResolver, walletTransaction, composer, 0);
                        }
                        composer.endReplaceableGroup(false);
                        // The expand button appears only while collapsed with more than three
                        // entries. Example: five entries show three rows plus the button, and the
                        // remembered ToggleHandler flips showAll to reveal all five. With exactly
                        // three entries there is no button.
                        if (entries.size() > 3 && !((Boolean) showAll.getValue()).booleanValue()) {
                            composer.startReplaceableGroup(-2013340688);
                            boolean showAllChanged = composer.changed(showAll);
                            Object showAllAction = composer.rememberedValue();
                            if (showAllChanged || showAllAction == emptyMarker) {
                                showAllAction = new StateReset(showAll, 24);
                                composer.updateRememberedValue(showAllAction);
                            }
                            ButtonDialogs.secondaryButton((Action) showAllAction, androidx.compose.ui.platform.a.a(modifier, "cs_wallet_all"), false, null, null, null, ComposableLambdaFactory.composableLambda(-528742400, new ComposeScreenLambda2(stringResolver, referralInfo, 18), composer), composer, 805306416, 508);
                        } else {
                            composer.startReplaceableGroup(2002863779);
                        }
                        composer.endReplaceableGroup(false);
                        // With data present but no entries, a muted note stands in for the list.
                        if (entries.isEmpty()) {
                            composer.startReplaceableGroup(-2013332742);
                            TextComposable.text(stringResolver.resolve("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0932\u0947\u0928-\u0926\u0947\u0928 \u0928\u0939\u0940\u0902",
                                    "No wallet entries yet"), null, Dimens.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.localState)).noteStyle, composer, 384, 0, 65530);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(2002863779);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(2002863779);
                    }
                    composer.endReplaceableGroup(false);
                    // The button row uses 8.0 spacing with the centre-horizontal alignment and
                    // top-aligned children. It is opened as a node inside the column, like the
                    // header row.
                    RowMeasurePolicy buttonRowPolicy = BoxLayoutHelper.rowLayout(new BorderStroke(8.0F, centerHorizontally), FontResolverFactory.TOP, composer, 6);
                    int buttonRowKeyHash = composer.compoundKeyHash;
                    CompositionContext buttonRowContext = composer.getCompositionContext();
                    AddOnModifier buttonRowModifier = ModifierResolver.materialize(composer, modifier);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor buttonRowFactory = ComposeNodes.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(buttonRowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, buttonRowPolicy);
                    ComposerSetter.set(composer, ComposeNodes.setCompositionContext, buttonRowContext);
                    ComposeNodeSetter buttonRowKeySetter = ComposeNodes.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        ComposeUtils2.applyIndexedContent(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
                    }
                    ComposerSetter.set(composer, ComposeNodes.setModifier, buttonRowModifier);
                    userSession.getClass();
                    boolean isOwner = userSession.isOwner;
                    // Top-up needs the wallet feature plus either owner status or payment
                    // collection rights. Example: a non-owner with the feature who cannot collect
                    // payments sees no button. Lacking the feature hides it even for an owner.
                    if (!userSession.hasFeature("wallet") || (!isOwner && !userSession.canCollectPayment())) {
                        composer.startReplaceableGroup(-1082512376);
                    } else {
                        composer.startReplaceableGroup(-1073932165);
                        // Top-up is disabled while the state is busy. Its remembered ToggleHandler
                        // works on topUpDialog and is rebuilt only when that holder changes.
                        boolean topUpEnabled = !busy;
                        Dp topUpCorner = DpFactory.dp(10.0F);
                        AddOnModifier topUpTag = androidx.compose.ui.platform.a.a(modifier, "cs_wallet_topup");
                        boolean topUpChanged = composer.changed(topUpDialog);
                        Object topUpAction = composer.rememberedValue();
                        if (topUpChanged || topUpAction == emptyMarker) {
                            topUpAction = new StateReset(topUpDialog, 25);
                            composer.updateRememberedValue(topUpAction);
                        }
                        ButtonDialogs.primaryButton((Action) topUpAction, topUpTag, topUpEnabled, topUpCorner, null, null, null, null, ComposableLambdaFactory.composableLambda(823286789, new ReferralSheetLambda(stringResolver, 5), composer), composer, 805306416, 496);
                    }
                    composer.endReplaceableGroup(false);
                    WalletSettings walletInfo = walletUiState.walletInfo;
                    // The share button is hidden only when wallet info exists and has referral
                    // turned off. When walletInfo is null, the button still shows.
                    if (walletInfo != null && !walletInfo.referralEnabled) {
                        composer.startReplaceableGroup(-1082512376);
                    } else {
                        composer.startReplaceableGroup(-1073630473);
                        boolean shareEnabled = !busy;
                        Dp shareCorner = DpFactory.dp(10.0F);
                        AddOnModifier shareTag = androidx.compose.ui.platform.a.a(modifier, "cs_referral_share");
                        boolean shareChanged = composer.changedInstance(searchViewModel) | composer.changed(shopKey);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == emptyMarker) {
                            shareAction = new DeferredTaskRunner(searchViewModel, shopKey, 1);
                            composer.updateRememberedValue(shareAction);
                        }
                        ButtonDialogs.tertiaryButton((Action) shareAction, shareTag, shareEnabled, shareCorner, null, null, null, ComposableLambdaFactory.composableLambda(-2094042114, new ReferralSheetLambda(stringResolver, 6), composer), composer, 805306416, 496);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the button row. The adjust button below therefore sits on its own
                    // line in the column, not beside top-up and share.
                    composer.endReplaceableGroup(true);
                    // Only the owner gets the adjust button. It is disabled while busy and works
                    // on adjustDialog through its own remembered ToggleHandler.
                    if (isOwner) {
                        composer.startReplaceableGroup(2012241651);
                        boolean adjustEnabled = !busy;
                        AddOnModifier adjustTag = androidx.compose.ui.platform.a.a(modifier, "cs_wallet_adjust");
                        boolean adjustChanged = composer.changed(adjustDialog);
                        Object adjustAction = composer.rememberedValue();
                        if (adjustChanged || adjustAction == emptyMarker) {
                            adjustAction = new StateReset(adjustDialog, 26);
                            composer.updateRememberedValue(adjustAction);
                        }
                        ButtonDialogs.secondaryButton((Action) adjustAction, adjustTag, adjustEnabled, null, null, null, ComposableLambdaFactory.composableLambda(-932477201, new ReferralSheetLambda(stringResolver, 7), composer), composer, 805306416, 504);
                    } else {
                        composer.startReplaceableGroup(2002863779);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the card's column node opened at the start of kind 5.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Handles kind 6 and any other kind number not listed above, reading the slots in
                // the layout set by the OrderSearchColors constructor.
                OrderSearchColors orderSearchColors = (OrderSearchColors) first;
                MutableValueHolder pendingState = (MutableValueHolder) second;
                ConfirmDialogSpec confirmDialogSpec = (ConfirmDialogSpec) third;
                ValueCallback onConfirm = (ValueCallback) ninth;
                DetailItem detailItem = (DetailItem) fourth;
                QuadFunction quadFunction = (QuadFunction) fifth;
                ComposeFunction3 composeFunction = (ComposeFunction3) sixth;
                ValueCallback secondCallback = (ValueCallback) seventh;
                MutableValueHolder dialogState = (MutableValueHolder) eighth;
                Composer composer = (Composer) arg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Dp cornerRadius = DpFactory.dp(12.0F);
                    ButtonPalette defaultPalette = ButtonColorDefaults.defaultPalette;
                    // Button colours come from the accent colour of the order search palette, with
                    // the other colour argument left at zero.
                    ButtonColorSet buttonColors = ButtonColorDefaults.colors(orderSearchColors.accentColor, 0L, composer, 14);
                    AddOnModifier tag = androidx.compose.ui.platform.a.a(modifier, "detail_confirm_transition_button");
                    // The confirm action is rebuilt on first composition or when the composer
                    // reports a change in pendingState, the spec, onConfirm, the item, the
                    // QuadFunction, the ComposeFunction3 or the second callback.
                    boolean changed = composer.changed(pendingState) | composer.changedInstance(confirmDialogSpec) | composer.changed(onConfirm) | composer.changedInstance(detailItem) | composer.changed(quadFunction) | composer.changed(composeFunction) | composer.changed(secondCallback);
                    Object confirmAction = composer.rememberedValue();
                    if (changed || confirmAction == emptyMarker) {
                        confirmAction = new ActionTask2(confirmDialogSpec, onConfirm, detailItem, quadFunction, composeFunction, secondCallback, dialogState, pendingState);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // The label lambda captures only the confirm spec, so the button text follows
                    // the spec. The tag detail_confirm_transition_button identifies it in tests.
                    ButtonDialogs.primaryButton((Action) confirmAction, tag, false, cornerRadius, buttonColors, null, null, null, ComposableLambdaFactory.composableLambda(737384771, new ConfirmLabelLambda(24, confirmDialogSpec), composer), composer, 805306416, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
