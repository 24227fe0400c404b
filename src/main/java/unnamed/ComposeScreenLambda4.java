/*
 * Keeps the captured values for five unrelated Compose bodies in one class. Each constructor fixes
 * kind and stores its arguments in the shared Object and boolean slots, and the slot a value lands
 * in differs from one constructor to the next. invoke(composer, change flags) casts the slots back
 * according to kind. Kind 0 draws a password-change form, kind 1 an order-details top bar and kind
 * 3 a staff-member panel. Kinds 2 and 4 only forward every stored value to FaqEditorSheet or
 * staffRoleDetails. A slot that holds a type other than the one its kind's branch expects fails
 * with a ClassCastException in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Shared composable lambda; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposeScreenLambda4 implements ComposableFunction {

    /**
     * Set once by the constructor used: 0, 1, 2, 3 or 4; kind 4 has no case of its own and runs in
     * the default branch.
     */
    public final int kind;

    /**
     * Kind 0 new-password flow, kind 1 DetailItem (may be null), kind 2 String, kind 3
     * StringResolver, kind 4 Action.
     */
    public final Object firstParam;

    /**
     * Kind 0 confirm-password flow, kind 1 the Action given to TopAppBar, kind 2 AiFaqIn (the FAQ form),
     * kinds 3 and 4 ValueCallback.
     */
    public final Object secondParam;

    /**
     * Kind 0 ComposableLambdaImpl used only by the first password field, kind 1 OrderDetailState,
     * kind 2 Action, kind 3 the grant-button Action, kind 4 Action.
     */
    public final Object thirdParam;

    /**
     * Kind 0 RequestFactory shared by all three fields, kind 1 ValueCallback, kind 2
     * ComposeFunction3, kind 3 the revoke-button Action, kind 4 Action.
     */
    public final Object fourthParam;

    /**
     * Kind 0 error message (null or blank hides it), kind 1 StaffMeDto, kind 2 String, kind 3 the
     * Action handed to ComposeBlock2, kind 4 Action.
     */
    public final Object arguments;

    /**
     * Kind 0 old-password flow, kind 1 a flow passed on to OrderDetailsComposable, kind 2
     * StringResolver, kind 3 a flow whose Boolean value picks the remove-button branch, kind 4
     * OwnerStaffRow.
     */
    public final Object firstState;

    /**
     * Kind 0 the flow that all three field updaters receive, kind 1 a second forwarded flow, kind
     * 2 String, kind 3 OwnerStaffRow, kind 4 StringResolver.
     */
    public final Object secondState;

    /**
     * Kind 0 picks the notice text and goes into the first field's label lambda; every other kind
     * only forwards it.
     */
    public final boolean temporary;

    /**
     * Kind 0 passes its inverse to every text field; kind 3 gates the buttons with it and uses it
     * as a key of the remembered role callback.
     */
    public final boolean enabled;

    /**
     * Kind 1 constructor: the two flows go to firstState and secondState and reach
     * OrderDetailsComposable unchanged.
     */
    public ComposeScreenLambda4(final DetailItem firstParam, final Action secondParam, final OrderDetailState thirdParam, final ValueCallback fourthParam, final StaffMeDto arguments, final boolean temporary, final boolean enabled, final MutableState firstState, final MutableState secondState) {
        this.kind = 1;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.fourthParam = fourthParam;
        this.arguments = arguments;
        this.temporary = temporary;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // In every branch o is the Composer and o2 the Integer change flags, and each slot is cast
        // to the type that kind's constructor stored.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) o;
                final Integer n = (Integer) o2;
                final MutableState mutableSharedFlowImpl2 = (MutableState) this.firstState;
                final MutableState mutableSharedFlowImpl3 = (MutableState) this.secondState;
                final ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.thirdParam;
                final RequestFactory requestFactory = (RequestFactory) this.fourthParam;
                final MutableState mutableSharedFlowImpl4 = (MutableState) this.firstParam;
                final MutableState mutableSharedFlowImpl5 = (MutableState) this.secondParam;
                final String s = (String) this.arguments;
                // The low bit and the low two bits of the flags decide execution: n = 6 gives 0
                // and false, n = 5 gives 1 and true; a false result skips the body through
                // skipToGroupEnd.
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(new BorderStroke(10.0f, Alignment3.defaultBorderColor), FontResolverFactory.defaultAlignment, composer, 0x6);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final CompositionContext compositionContext = composer.getCompositionContext();
                    final AddOnModifier resolveModifier = ModifierResolver.resolveModifier(composer, Modifier2.Companion);
                    ComposeNode.instance.getClass();
                    final ComposeNodeConstructor defaultStyle = ThemeDefaults.defaultStyle;
                    // On first insertion a node is created from defaultStyle; on later passes the
                    // existing node is reused. The setters below then apply to that node in either
                    // case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultStyle);
                    }
                    else {
                        composer.useNode();
                    }
                    // Measure policy and composition context are set first and the resolved
                    // modifier last; compoundKeyHash and the context were read before the node was
                    // opened.
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, rememberBoxMeasurePolicy);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeMedium, compositionContext);
                    final ComposeNodeSetter defaultShapeExtraLarge = ThemeDefaults.defaultShapeExtraLarge;
                    // The key-hash setter runs only while inserting or when the remembered value
                    // no longer equals compoundKeyHash, so an unchanged position does no work
                    // here.
                    if (composer.inserting || !ExceptionsH.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils2.applyIndexedContent(compoundKeyHash, composer, compoundKeyHash, defaultShapeExtraLarge);
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, resolveModifier);
                    String s2;
                    // The notice text depends only on temporary; it is drawn with
                    // secondaryTextColor and the bodyTextStyle that composer.consume returns for
                    // colorSchemeKey.
                    if (this.temporary) {
                        s2 = "Your shop owner gave you a temporary password. Set your own before continuing.";
                    }
                    else {
                        s2 = "Other phones signed in with this account will be signed out.";
                    }
                    final long secondaryTextColor = Dimens.secondaryTextColor;
                    final NullableValueWrapper value = LocalKeys.colorSchemeKey;

                    TextComposable.Text(s2, null, secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(value)).bodyTextStyle, composer, 384, 0, 65530);
                    final String s3 = (String) mutableSharedFlowImpl2.getValue();
                    final KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 0, 123);
                    // b, the inverse of enabled, goes to the same argument position of all three
                    // fields: enabled = false gives true to each of them.
                    final boolean b = !this.enabled;
                    final AddOnModifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0f), "old_password_input");
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of calls whatever the first result is.
                    final boolean b2 = composer.changed(mutableSharedFlowImpl2) | composer.changed(mutableSharedFlowImpl3);
                    Object rememberedValue = composer.rememberedValue();
                    // The updater is built on the first pass, when the slot holds EmptyMarker, or
                    // when either flow instance changes; otherwise TextField gets the same
                    // FieldUpdateLambda object as before.
                    if (b2 || rememberedValue == EmptyMarker.INSTANCE) {
                        // The trailing 0, 1 and 2 of the three FieldUpdateLambda calls go with the
                        // old, new and confirm flows; each is paired with the shared secondState
                        // flow.
                        rememberedValue = new FieldUpdateLambda(mutableSharedFlowImpl2, mutableSharedFlowImpl3, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Only this field gets a label lambda built from ComposeBlockLambda(1,
                    // temporary) and the composableLambdaImpl; the other two fields pass fixed
                    // ButtonHelper labels and null in that slot.
                    TextFieldComposable.TextField(s3, (ValueCallback) rememberedValue, testTag, b, null, ComposableLambdaFactory.composableLambda(-1002362764, new ComposeBlockLambda(1, this.temporary), composer), null, null, composableLambdaImpl, null, null, null, false, requestFactory, keyboardOptions, null, true, 0, 0, null, null, composer, 806879616, 12779520, 8207792);
                    final String s4 = (String) mutableSharedFlowImpl4.getValue();
                    final KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, 7, 0, 123);
                    final AddOnModifier testTag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0f), "new_password_input");
                    final boolean b4 = composer.changed(mutableSharedFlowImpl4) | composer.changed(mutableSharedFlowImpl3);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (b4 || rememberedValue2 == EmptyMarker.INSTANCE) {
                        rememberedValue2 = new FieldUpdateLambda(mutableSharedFlowImpl4, mutableSharedFlowImpl3, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TextFieldComposable.TextField(s4, (ValueCallback) rememberedValue2, testTag2, b, null, PasswordLabels.newPasswordLabel, null, null, null, null, null, null, false, requestFactory, keyboardOptions2, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208304);
                    final String s5 = (String) mutableSharedFlowImpl5.getValue();
                    final KeyboardOptions keyboardOptions3 = new KeyboardOptions(0, 7, 0, 123);
                    // The confirmation field is flagged when it is filled in and differs from the new password.
                    final boolean b5 = ((String) mutableSharedFlowImpl5.getValue()).length() > 0 && !ExceptionsH.areEqual((String) mutableSharedFlowImpl5.getValue(), (String) mutableSharedFlowImpl4.getValue());
                    final AddOnModifier testTag3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0f), "confirm_password_input");
                    final boolean b6 = composer.changed(mutableSharedFlowImpl5) | composer.changed(mutableSharedFlowImpl3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (b6 || rememberedValue3 == EmptyMarker.INSTANCE) {
                        rememberedValue3 = new FieldUpdateLambda(mutableSharedFlowImpl5, mutableSharedFlowImpl3, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // b5 goes where the other two fields pass false. New "abc1" with confirm "abc"
                    // gives true; an empty confirm gives false, whatever the new value is.
                    TextFieldComposable.TextField(s5, (ValueCallback) rememberedValue3, testTag3, b, null, PasswordLabels.confirmPasswordLabel, null, null, null, null, null, null, b5, requestFactory, keyboardOptions3, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8200112);
                    // Both branches open a replaceable group with different keys, so the composer
                    // can tell which branch produced its content; the one endGroup(false) below
                    // closes whichever group was opened.
                    if (s != null && !StringsKt.isBlank(s)) {
                        composer.startReplaceableGroup(-1155458477);
                        final TextStyle2 errorTextStyle = ((LocalState) composer.consume(value)).errorTextStyle;
                        final long errorColor = Dimens.errorColor;
                        // The error text uses errorColor and the errorTextStyle from the same
                        // LocalState that supplied bodyTextStyle.
                        TextComposable.Text(s, androidx.compose.ui.platform.a.a(Modifier2.Companion, "change_password_error"), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorTextStyle, composer, 432, 0, 65528);
                    }
                    else {
                        composer.startReplaceableGroup(-1201525004);
                    }
                    composer.endGroup(false);
                    // This closes the last group still open in this body, the one begun by
                    // startReusableNode.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) o;
                final Integer n3 = (Integer) o2;
                final DetailItem detailItem = (DetailItem) this.firstParam;
                final Action action = (Action) this.secondParam;
                final OrderDetailState orderDetailState = (OrderDetailState) this.thirdParam;
                final ValueCallback valueCallback = (ValueCallback) this.fourthParam;
                final StaffMeDto staffMeDto = (StaffMeDto) this.arguments;
                final MutableState mutableSharedFlowImpl6 = (MutableState) this.firstState;
                final MutableState mutableSharedFlowImpl7 = (MutableState) this.secondState;
                if (composer2.shouldExecute(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    String title;
                    // A null DetailItem or a null title both give the fixed title "Order Details".
                    if (detailItem == null || (title = detailItem.title) == null) {
                        title = "Order Details";
                    }
                    // The content lambda is rebuilt on every executed pass from every stored value
                    // except the Action. That Action goes to TopAppBar directly, together with the
                    // back-button tag string.
                    TopAppBarComposable.TopAppBar(title, action, null, "order_detail_back_button", ComposableLambdaFactory.composableLambda(-910169524, new OrderDetailsComposable(detailItem, orderDetailState, valueCallback, staffMeDto, this.temporary, this.enabled, mutableSharedFlowImpl6, mutableSharedFlowImpl7), composer2), composer2, 221184);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer) o;
                final Integer value3 = (Integer) o2;
                final StringResolver stringResolver = (StringResolver) this.firstState;
                final String s6 = (String) this.arguments;
                final String s7 = (String) this.secondState;
                final String s8 = (String) this.firstParam;
                final AiFaqIn paymentsRequest = (AiFaqIn) this.secondParam;
                final Action action3 = (Action) this.thirdParam;
                final ComposeFunction3 composeFunction3 = (ComposeFunction3) this.fourthParam;
                // Calling getClass on the Integer throws NullPointerException when the flags are
                // null, before any forwarding happens.
                value3.getClass();
                // The order differs from the slot names: firstState comes first, arguments second,
                // secondState third and firstParam fourth; the booleans sit between the String and
                // Action arguments.
                AiAgentScreensKt.FaqEditorSheet(stringResolver, s6, s7, s8, this.temporary, paymentsRequest, this.enabled, action3, composeFunction3, composer3, ChangedFlags.flagsFor(24577));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer) o;
                final Integer n4 = (Integer) o2;
                final OwnerStaffRow ownerStaffRow = (OwnerStaffRow) this.secondState;
                final StringResolver stringResolver2 = (StringResolver) this.firstParam;
                final ValueCallback valueCallback2 = (ValueCallback) this.secondParam;
                final Action action4 = (Action) this.thirdParam;
                final Action action5 = (Action) this.fourthParam;
                final MutableState mutableSharedFlowImpl8 = (MutableState) this.firstState;
                final Action action6 = (Action) this.arguments;
                if (composer4.shouldExecute(n4 & 0x1, (n4 & 0x3) != 0x2)) {
                    final BorderStroke borderStroke = new BorderStroke(10.0f, Alignment3.defaultBorderColor);
                    // The scrolling modifier is built before the node opens and becomes the node's
                    // resolved modifier, where kind 0 uses the bare Modifier2.Companion.
                    final AddOnModifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.h(Modifier2.Companion, 0.0f, 520.0f, 1), ScrollModifiers.rememberScrollState(composer4), true);
                    final MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasurePolicies.rememberBoxMeasurePolicy(borderStroke, FontResolverFactory.defaultAlignment, composer4, 0x6);
                    final int compoundKeyHash2 = composer4.compoundKeyHash;
                    final CompositionContext compositionContext2 = composer4.getCompositionContext();
                    final AddOnModifier resolveModifier2 = ModifierResolver.resolveModifier(composer4, scrollModifier);
                    ComposeNode.instance.getClass();
                    final ComposeNodeConstructor defaultStyle2 = ThemeDefaults.defaultStyle;
                    // The node set-up is the same as in kind 0: create or reuse, then set measure
                    // policy, context, key hash and modifier.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(defaultStyle2);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposableSlots.set(composer4, ThemeDefaults.defaultShapeLarge, rememberBoxMeasurePolicy2);
                    ComposableSlots.set(composer4, ThemeDefaults.defaultShapeMedium, compositionContext2);
                    final ComposeNodeSetter defaultShapeExtraLarge2 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer4.inserting || !ExceptionsH.areEqual(composer4.rememberedValue(), compoundKeyHash2)) {
                        ComposeUtils2.applyIndexedContent(compoundKeyHash2, composer4, compoundKeyHash2, defaultShapeExtraLarge2);
                    }
                    ComposableSlots.set(composer4, ThemeDefaults.defaultShapeSmall, resolveModifier2);
                    final long secondaryTextColor2 = Dimens.secondaryTextColor;
                    // ownerStaffRow is dereferenced without a check, so a null row throws
                    // NullPointerException here.
                    TextComposable.Text(ownerStaffRow.phone, null, secondaryTextColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                    final String resolve = stringResolver2.resolve("\u0915\u093e\u092e", "Role");
                    final NullableValueWrapper value4 = LocalKeys.colorSchemeKey;
                    TextComposable.Text(resolve, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer4.consume(value4)).captionTextStyle, composer4, 0, 0, 65534);
                    final String role = ownerStaffRow.role;
                    final boolean enabled = this.enabled;
                    // The role callback is remembered and rebuilt only when the row, enabled or
                    // the value callback changes; all three changed calls always run because of
                    // the single |.
                    final boolean b7 = composer4.changed(ownerStaffRow) | composer4.changed(enabled) | composer4.changed(valueCallback2);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (b7 || rememberedValue4 == EmptyMarker.INSTANCE) {
                        rememberedValue4 = new StaffRoleLambda(ownerStaffRow, enabled, valueCallback2);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    StaffScreens.separateRolesNotice(stringResolver2, role, this.temporary, (ValueCallback) rememberedValue4, composer4, 0);
                    final long surfaceColor = Dimens.surfaceColor;
                    // The same surfaceColor BackgroundBox is drawn before and after the login
                    // buttons.
                    PackedFloatsKt.BackgroundBox(null, 0.0f, surfaceColor, composer4, 384, 0x3);
                    TextComposable.Text(stringResolver2.resolve("\u0910\u092a \u0932\u0949\u0917\u093f\u0928", "App login"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer4.consume(value4)).captionTextStyle, composer4, 0, 0, 65534);
                    final Dp dp = DpFactory.dp(10.0f);
                    // The grant button is always drawn and is gated by enabled; its label lambda
                    // gets the row and the resolver.
                    ButtonComposable.Button(action4, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0f), "owner_staff_grant"), enabled, dp, null, null, null, null, ComposableLambdaFactory.composableLambda(-233428615, new ComposeScreenLambda2(9, ownerStaffRow, stringResolver2), composer4), composer4, 805306416, 496);
                    // The revoke button is drawn only for rows with hasLogin; each branch opens
                    // its own keyed group, and the endGroup(false) below closes it.
                    if (ownerStaffRow.hasLogin) {
                        composer4.startReplaceableGroup(732476370);
                        final Dp dp3 = DpFactory.dp(10.0f);
                        ButtonComposable.OutlinedButton(action5, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0f), "owner_staff_revoke"), enabled, dp3, null, null, null, ComposableLambdaFactory.composableLambda(1684609916, new ActionLabelContent(stringResolver2, 29), composer4), composer4, 805306416, 496);
                    }
                    else {
                        composer4.startReplaceableGroup(716470233);
                    }
                    composer4.endGroup(false);
                    PackedFloatsKt.BackgroundBox(null, 0.0f, surfaceColor, composer4, 384, 0x3);
                    // The flag is unboxed, so a null value in the flow throws
                    // NullPointerException; false shows the remove button and true the Surface
                    // that carries the arguments Action.
                    if (!(Boolean) mutableSharedFlowImpl8.getValue()) {
                        composer4.startReplaceableGroup(732898621);
                        final AddOnModifier addOnModifier2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0f), "owner_staff_remove");
                        // This callback is keyed only on the flag flow instance, so enabled and
                        // the row do not cause it to be rebuilt.
                        final boolean b8 = composer4.changed(mutableSharedFlowImpl8);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (b8 || rememberedValue5 == EmptyMarker.INSTANCE) {
                            rememberedValue5 = new StaffRemoveLambda(mutableSharedFlowImpl8, 27);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        ButtonComposable.DestructiveButton((Action) rememberedValue5, addOnModifier2, enabled, null, null, null, ComposableLambdaFactory.composableLambda(960569850, new Task(stringResolver2, 3), composer4), composer4, 805306416, 504);
                        composer4.endGroup(false);
                    }
                    else {
                        composer4.startReplaceableGroup(733218386);
                        final long dividerColor = Dimens.dividerColor;
                        final Dp dp5 = DpFactory.dp(12.0f);
                        // The Surface uses dividerColor and 12 dp; its content gets the resolver,
                        // the row, the stored Action and enabled.
                        SurfaceComposable.Surface(androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0f), dp5, dividerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(744935411, new StaffRemoveConfirmContent(stringResolver2, ownerStaffRow, action6, enabled), composer4), composer4, 12583302, 120);
                        composer4.endGroup(false);
                    }
                    // This closes the node group begun by startReusableNode, after both inner
                    // replaceable groups have been closed.
                    composer4.endGroup(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Only kind 4 arrives here, since the constructors never store any value other than 0
            // to 4.
            default: {
                final Composer composer5 = (Composer) o;
                final Integer n13 = (Integer) o2;
                final OwnerStaffRow ownerStaffRow2 = (OwnerStaffRow) this.firstState;
                final StringResolver stringResolver5 = (StringResolver) this.secondState;
                final Action action10 = (Action) this.firstParam;
                final ValueCallback valueCallback3 = (ValueCallback) this.secondParam;
                final Action action11 = (Action) this.thirdParam;
                final Action action12 = (Action) this.fourthParam;
                final Action action13 = (Action) this.arguments;
                n13.getClass();
                // As in kind 2, the flags are checked for null first; every value is then
                // forwarded with flagsFor(24577).
                StaffScreens.staffRoleDetails(ownerStaffRow2, stringResolver5, this.temporary, this.enabled, action10, valueCallback3, action11, action12, action13, composer5, ChangedFlags.flagsFor(24577));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor: the resolver and the strings go into state and argument slots that
     * invoke reads back in FaqEditorSheet's order.
     */
    public ComposeScreenLambda4(final StringResolver firstState, final String arguments, final String secondState, final String firstParam, final boolean temporary, final AiFaqIn secondParam, final boolean enabled, final Action thirdParam, final ComposeFunction3 fourthParam, final int flags) {
        this.kind = 2;
        this.firstState = firstState;
        this.arguments = arguments;
        this.secondState = secondState;
        this.firstParam = firstParam;
        this.temporary = temporary;
        this.secondParam = secondParam;
        this.enabled = enabled;
        this.thirdParam = thirdParam;
        this.fourthParam = fourthParam;
    }

    /**
     * Kind 3 constructor: the row goes to secondState and the Boolean flag flow to firstState.
     */
    public ComposeScreenLambda4(final OwnerStaffRow secondState, final StringResolver firstParam, final boolean temporary, final boolean enabled, final ValueCallback secondParam, final Action thirdParam, final Action fourthParam, final MutableState firstState, final Action arguments) {
        this.kind = 3;
        this.secondState = secondState;
        this.firstParam = firstParam;
        this.temporary = temporary;
        this.enabled = enabled;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.fourthParam = fourthParam;
        this.firstState = firstState;
        this.arguments = arguments;
    }

    /**
     * Kind 4 constructor: the row goes to firstState and the resolver to secondState, the reverse
     * of kind 3.
     */
    public ComposeScreenLambda4(final OwnerStaffRow firstState, final StringResolver secondState, final boolean temporary, final boolean enabled, final Action firstParam, final ValueCallback secondParam, final Action thirdParam, final Action fourthParam, final Action arguments, final int flags) {
        this.kind = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.temporary = temporary;
        this.enabled = enabled;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.fourthParam = fourthParam;
        this.arguments = arguments;
    }

    /**
     * Kind 0 constructor: the old-password flow goes to firstState and the new and confirm flows
     * to firstParam and secondParam.
     */
    public ComposeScreenLambda4(final boolean temporary, final boolean enabled, final MutableState firstState, final MutableState secondState, final ComposableLambdaImpl thirdParam, final RequestFactory fourthParam, final MutableState firstParam, final MutableState secondParam, final String arguments) {
        this.kind = 0;
        this.temporary = temporary;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdParam = thirdParam;
        this.fourthParam = fourthParam;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.arguments = arguments;
    }
}
