/*
 * Renders one step of a phone-number login flow as composable content. invoke2 receives a step
 * index and a Composer and emits a column, whose body is one of three things: the phone entry form
 * (sign-in or shop sign-up), a shop picker, or the code-entry screen. All state and callbacks
 * arrive through the constructor and are only read or passed on. Each click or keyboard handler is
 * remembered in the composer's slots and rebuilt only when a value it captures changes. Every
 * startReusableNode and startReplaceGroup is matched by an end call in the same branch, so the
 * composer's nesting stays balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds the screen's state holders, flags and callbacks for invoke2 to read. isLoading and
 * isSubmitting are fixed per instance, while the MutableState fields are read at composition time.
 */
public final class ShopLoginScreen implements QuadFunction {
    /**
     * selectedShop takes precedence. shopChoices is read, at index 0, only when selectedShop is
     * null, so it must then be non-empty or invoke2 throws ArrayIndexOutOfBoundsException.
     */
    public final OtpFlowState selectedShop;
    public final OtpFlowState[] shopChoices;
    public final MutableState phoneState;
    public final Action onShopSelected;
    public final LayoutConfig onNavigate;
    public final ValueCallback onPhoneChange;
    public final Action onVerified;
    public final MutableState shopNameState;
    public final MutableState yourNameState;
    public final boolean isLoading;
    /**
     * True shows the shop sign-up form and false the sign-in form. It also picks the labels and
     * decides how the send button becomes enabled.
     */
    public final MutableState isSignUpState;
    public final boolean isSubmitting;
    public final MutableState phoneInputState;
    public final Action onSendOtp;
    public final ValueCallback onShopChosen;
    /**
     * Only its getIntValue result is used, passed to OtpScreen as its integer argument.
     */
    public final Counter stringProvider;
    /**
     * True marks the "Me and my staff" option as selected, and false marks "Only me".
     */
    public final MutableState staffPlanState;
    public final List planOptions;
    /**
     * Only its code is read, to flag the plan card whose code matches it.
     */
    public final PublicPlan planCatalog;
    /**
     * Each plan card's click handler captures this state together with that card's plan.
     */
    public final MutableState selectedPlanState;

    /**
     * Stores every argument as given and checks nothing. The null and empty-array rules for
     * selectedShop and shopChoices only matter once invoke2 runs.
     */
    public ShopLoginScreen(OtpFlowState otpFlowState, OtpFlowState[] otpFlowStateArr, MutableState mutableState, Action block1, LayoutConfig layoutConfig, ValueCallback action, Action block12, MutableState mutableState2, MutableState mutableState3, boolean z, MutableState mutableState4, boolean z2, MutableState mutableState5, Action block13, ValueCallback action2, Counter stringProvider, MutableState mutableState6, List list, PublicPlan publicPlan, MutableState mutableState7) {
        this.selectedShop = otpFlowState;
        this.shopChoices = otpFlowStateArr;
        this.phoneState = mutableState;
        this.onShopSelected = block1;
        this.onNavigate = layoutConfig;
        this.onPhoneChange = action;
        this.onVerified = block12;
        this.shopNameState = mutableState2;
        this.yourNameState = mutableState3;
        this.isLoading = z;
        this.isSignUpState = mutableState4;
        this.isSubmitting = z2;
        this.phoneInputState = mutableState5;
        this.onSendOtp = block13;
        this.onShopChosen = action2;
        this.stringProvider = stringProvider;
        this.staffPlanState = mutableState6;
        this.planOptions = list;
        this.planCatalog = publicPlan;
        this.selectedPlanState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            LayoutScope layoutScope = (LayoutScope) obj;
            int intValue = ((Integer) obj2).intValue();
            Composer composer = (Composer) obj3;
            ((Integer) obj4).intValue();
            Alignment3 alignment3 = Alignment3.DEFAULT;
            layoutScope.getClass();
            Absent absent = Absent.INSTANCE;
            Modifier modifierM = androidx.compose.foundation.layout.a.m(absent, 18.0f);
            Alignment alignment = AlignmentPalette.columnAlignment;
            // The outer column spaces its children with a space-around arrangement and the shared
            // column alignment.
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayouts.columnMeasurePolicy(Arrangements.spaceAroundArrangement, alignment, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionReference compositionReferenceN = composer.currentLocalMap();
            Modifier modifierE = ModifierUtils.materialize(composer, modifierM);
            UpdaterHolder.companion.getClass();
            ComposeApplier composeApplier = ComposeNodes.constructor;
            // Node emission: create the node while the composer is inserting, otherwise reuse the
            // existing one. Then apply the measure policy, local map, composite key hash and
            // modifier, in that order. The same pattern repeats for every row, column and box
            // below, and each is closed by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            UpdateBlock updateBlock = ComposeNodes.setMeasurePolicy;
            ComposerSetter.set(composer, updateBlock, columnMeasurePolicyA);
            UpdateBlock updateBlock2 = ComposeNodes.setLocalMap;
            ComposerSetter.set(composer, updateBlock2, compositionReferenceN);
            UpdateBlock updateBlock3 = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                LayoutHelper.applyCompositeKeyHash(i, composer, i, updateBlock3);
            }
            UpdateBlock updateBlock4 = ComposeNodes.setModifier;
            ComposerSetter.set(composer, updateBlock4, modifierE);
            OtpFlowState selectedShop = this.selectedShop;
            // Without an explicit selection the first offered shop is used
            OtpFlowState otpFlowState = selectedShop == null ? this.shopChoices[0] : selectedShop;
            LayoutConfig onNavigate = this.onNavigate;
            EmptyMarker objectHolder = ComposerMarkers.EMPTY;
            // Example: step 1 with a non-null flow state goes to the else branch. Step 0 shows the
            // phone form, and so does step 2 when selectedShop is null and shopChoices[0] is null.
            if (intValue == 0 || otpFlowState == null) {
                // Each branch opens its own replace group with a distinct key, so remembered slots
                // from one branch are not read as the other's when the step changes. The matching
                // end(false) closes the branch.
                composer.startReplaceGroup(680731215);
                MutableState mutableState = this.isSignUpState;
                String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Create your shop" : "Sign in with WhatsApp";
                LocalKey localKey = ColorSchemeKey.LOCAL;
                // The title carries the test tag login_title and takes its style from the
                // ColorScheme provided in the composition.
                ActionButton2.text(str, androidx.compose.ui.platform.a.a(absent, "login_title"), ColorPalette.primaryText, 0L, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(localKey)).titleStyle, composer, 197040, 0, 65496);
                Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 4.0f));
                String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "For shop owners only. Staff: go back and sign in with the number your owner added." : "Enter your mobile number. We send a 6-digit code to your WhatsApp.";
                ActionButton2.text(str2, null, ColorPalette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(localKey)).bodyStyle, composer, 384, 0, 65530);
                Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 14.0f));
                // Sign-up fields appear only while isSignUpState is true. Otherwise an empty group
                // with another key is opened, so the single end(false) after this if closes
                // whichever group was started.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(681666392);
                    MutableState mutableState2 = this.shopNameState;
                    String str3 = (String) mutableState2.getValue();
                    // Remember pattern: a new handler is created and stored when the state object
                    // changed or the slot still holds the empty marker. Otherwise the stored
                    // instance is reused, and the same pattern repeats for every handler below.
                    boolean zH = composer.changed(mutableState2);
                    Object objM = composer.rememberedValue();
                    if (zH || objM == objectHolder) {
                        objM = new TextFieldAction(mutableState2, 1);
                        composer.updateRememberedValue(objM);
                    }
                    ValueCallback action = (ValueCallback) objM;
                    AppScreens.LabeledInputField("Shop name", str3, action, "e.g. Ramesh Laundry", ShopIcons.get(), "signup_shop_input", composer, 199686);
                    Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 12.0f));
                    MutableState mutableState3 = this.yourNameState;
                    String str4 = (String) mutableState3.getValue();
                    boolean zH2 = composer.changed(mutableState3);
                    Object objM2 = composer.rememberedValue();
                    if (zH2 || objM2 == objectHolder) {
                        objM2 = new TextFieldAction(mutableState3, 2);
                        composer.updateRememberedValue(objM2);
                    }
                    ValueCallback action2 = (ValueCallback) objM2;
                    AppScreens.LabeledInputField("Your name", str4, action2, "e.g. Ramesh", PersonIcons.get(), "signup_name_input", composer, 199686);
                    Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 12.0f));
                    ActionButton2.text("Who works in the shop?", null, ColorPalette.primaryText, 0L, TextStyles.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(localKey)).labelStyle, composer, 196998, 0, 65498);
                    Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 6.0f));
                    // The two plan-size options sit side by side in a full-width row with 8
                    // spacing.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, alignment3);
                    Modifier modifierD = androidx.compose.foundation.layout.d.d(absent, 1.0f);
                    RowMeasurePolicy rowMeasurePolicyA = BoxLayoutHelper.rowMeasurePolicy(spacedArrangement, AlignmentPalette.rowAlignment, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    CompositionReference compositionReferenceN2 = composer.currentLocalMap();
                    Modifier modifierE2 = ModifierUtils.materialize(composer, modifierD);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, updateBlock, rowMeasurePolicyA);
                    ComposerSetter.set(composer, updateBlock2, compositionReferenceN2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        LayoutHelper.applyCompositeKeyHash(i2, composer, i2, updateBlock3);
                    }
                    ComposerSetter.set(composer, updateBlock4, modifierE2);
                    MutableState mutableState4 = this.staffPlanState;
                    // "Only me" shows as selected when staffPlanState is false, and "Me and my
                    // staff" when it is true, so exactly one is marked at a time.
                    Object objM3 = Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue());
                    boolean zH3 = composer.changed(mutableState4);
                    Object objM4 = composer.rememberedValue();
                    if (zH3 || objM4 == objectHolder) {
                        objM4 = new ToggleAction(mutableState4, 2);
                        composer.updateRememberedValue(objM4);
                    }
                    Action action3 = (Action) objM4;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives each option half of the row. The tags
                    // signup_plan_solo and signup_plan_staff identify the two options.
                    Modifier modifierA = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "signup_plan_solo");
                    AppScreens.SignupOptionChip(6, composer, action3, modifierA, "Only me", ((Boolean) objM3).booleanValue());
                    Object objValueOf = Boolean.valueOf(((Boolean) mutableState4.getValue()).booleanValue());
                    boolean zH4 = composer.changed(mutableState4);
                    Object objM5 = composer.rememberedValue();
                    if (zH4 || objM5 == objectHolder) {
                        objM5 = new ToggleAction(mutableState4, 3);
                        composer.updateRememberedValue(objM5);
                    }
                    Action action4 = (Action) objM5;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier modifierA2 = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "signup_plan_staff");
                    AppScreens.SignupOptionChip(6, composer, action4, modifierA2, "Me and my staff", ((Boolean) objValueOf).booleanValue());
                    // Closes the row node before the plan list starts.
                    composer.end(true);
                    Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 12.0f));
                    ActionButton2.text("Choose a plan to try", null, ColorPalette.primaryText, 0L, TextStyles.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(localKey)).labelStyle, composer, 196998, 0, 65498);
                    ActionButton2.text("No payment now. You can change the plan during the free days — the days count from today and do not start again.", null, ColorPalette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(localKey)).bodyStyle, composer, 390, 0, 65530);
                    Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 6.0f));
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(8.0f, alignment3);
                    // Plan cards go in their own column, with 8 spacing between cards.
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnLayouts.columnMeasurePolicy(spacedArrangement2, alignment, composer, 6);
                    int i3 = composer.compoundKeyHash;
                    CompositionReference compositionReferenceN3 = composer.currentLocalMap();
                    Modifier modifierE3 = ModifierUtils.materialize(composer, absent);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, updateBlock, columnMeasurePolicyA2);
                    ComposerSetter.set(composer, updateBlock2, compositionReferenceN3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        LayoutHelper.applyCompositeKeyHash(i3, composer, i3, updateBlock3);
                    }
                    // Applies the column modifier, opens a group for the loop and returns an
                    // iterator over planOptions. The first end(false) after the loop closes that
                    // group, and then end(true) closes the column.
                    Iterator iterator = ErrorFactory.setModifierAndIterate(composer, modifierE3, updateBlock4, 1516207852, this.planOptions);
                    while (iterator.hasNext()) {
                        PublicPlan publicPlan = (PublicPlan) iterator.next();
                        String str5 = publicPlan.name;
                        String str6 = publicPlan.code;
                        String str7 = publicPlan.tagline;
                        int i4 = publicPlan.voiceMinutesDay;
                        String str8 = "";
                        // The voice line is built only when both voiceMinutesDay and
                        // voiceQuestionsMonth are positive. Otherwise it is empty, and the blank
                        // filter below drops it.
                        if (i4 <= 0 || publicPlan.voiceQuestionsMonth <= 0) {
                            str = "";
                        } else {
                            str = Numbers.joinNumbers(i4, publicPlan.voiceQuestionsMonth, "Brightwash AI voice: ", " min/day · ", " questions/month");
                        }
                        // Null and blank parts are removed before joining with newlines. A tagline
                        // "Fast" with zero voice minutes gives the subtitle "Fast" with no
                        // trailing newline, and a plan with neither part gives an empty subtitle.
                        Iterable listJ = CollectionUtils.listOfNotNull(new String[]{str7, str});
                        ArrayList arrayList = new ArrayList();
                        for (Object obj5 : listJ) {
                            if (!StringsKt.isBlank((String) obj5)) {
                                arrayList.add(obj5);
                            }
                        }
                        String strC = CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null);
                        // objM6 flags the plan whose code is solo_pro, and objM7 flags the plan
                        // whose code equals planCatalog's code. PlanCard receives them as its two
                        // boolean arguments.
                        Object objM6 = Boolean.valueOf(Intrinsics.areEqual(str6, "solo_pro"));
                        Object objM7 = Boolean.valueOf(Intrinsics.areEqual(str6, this.planCatalog.code));
                        MutableState mutableState5 = this.selectedPlanState;
                        // The handler is rebuilt when either the selected-plan state or this
                        // card's plan changes, since it captures both.
                        boolean zH5 = composer.changed(mutableState5) | composer.changed(publicPlan);
                        Object objM8 = composer.rememberedValue();
                        if (zH5 || objM8 == objectHolder) {
                            objM8 = new SelectionLambda(1, publicPlan, mutableState5);
                            composer.updateRememberedValue(objM8);
                        }
                        Action action5 = (Action) objM8;
                        Modifier modifierE4 = LayoutHelper.prefixedTag("signup_plan_", str6, absent);
                        // The trial label is set only for positive trialDays. For example, 14
                        // becomes numberWithSuffix(" days free", 14), while 0 or a negative value
                        // leaves the label empty.
                        int i5 = publicPlan.trialDays;
                        if (i5 > 0) {
                            str8 = ErrorFactory.numberWithSuffix(" days free", i5);
                        }
                        AppScreens.PlanCard(str5, strC, ((Boolean) objM6).booleanValue(), ((Boolean) objM7).booleanValue(), action5, modifierE4, null, str8, 0L, false, composer, 0, 832);
                    }
                    // Closes the loop group first and then the column node, matching the order in
                    // which they were opened.
                    composer.end(false);
                    composer.end(true);
                    Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 12.0f));
                } else {
                    composer.startReplaceGroup(660052572);
                }
                // Closes whichever group was opened at the sign-up check.
                composer.end(false);
                String str9 = ((Boolean) mutableState.getValue()).booleanValue() ? "Your WhatsApp number" : "Mobile No";
                ActionButton2.text(str9, null, ColorPalette.primaryText, 0L, TextStyles.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(localKey)).labelStyle, composer, 196992, 0, 65498);
                Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 6.0f));
                MutableState mutableState6 = this.phoneInputState;
                String str10 = (String) mutableState6.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 7, 115);
                // The keyboard action captures navigation, both flags, the sign-up state, the
                // phone input and onSendOtp, so a change to any of them rebuilds it.
                boolean zJ = composer.changedInstance(onNavigate) | composer.changedFlag(this.isLoading) | composer.changed(mutableState) | composer.changedFlag(this.isSubmitting) | composer.changed(mutableState6) | composer.changed(this.onSendOtp);
                Object objM9 = composer.rememberedValue();
                if (zJ || objM9 == objectHolder) {
                    boolean z = this.isLoading;
                    boolean z2 = this.isSubmitting;
                    Action block12 = this.onSendOtp;
                    objM9 = new FormSubmitAction(onNavigate, z, z2, block12, mutableState, mutableState6);
                    composer.updateRememberedValue(objM9);
                }
                // Only the first action of KeyboardActions is set; the other slots are null.
                KeyboardActions keyboardActions = new KeyboardActions((ValueCallback) objM9, null, null, 62);
                CornerShape cornerShape = CornerShapes.rounded(14.0f);
                TextFieldColors textFieldColorsS = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, ColorPalette.outline, ColorPalette.inputBorder, composer, 2147477503);
                Modifier modifierA3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(absent, 1.0f), "login_phone_input");
                boolean zH6 = composer.changed(mutableState6);
                Object objM10 = composer.rememberedValue();
                if (zH6 || objM10 == objectHolder) {
                    objM10 = new TextFieldAction(mutableState6, 0);
                    composer.updateRememberedValue(objM10);
                }
                // The phone field reads its text from phoneInputState and writes edits back
                // through a TextFieldAction over the same state.
                TextFieldComposables.outlinedTextField(str10, (ValueCallback) objM10, modifierA3, false, null, null, ShopLoginSlots.fieldLabel, ShopLoginSlots.fieldPlaceholder, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, cornerShape, textFieldColorsS, composer, 113246592, 12779520, 1867384);
                Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 18.0f));
                // Sign-in needs at least 10 digits in the number; sign-up relies on the submitting flag
                boolean zC;
                // While loading, the button is always disabled. For sign-in, "(012) 345-6789"
                // keeps 10 digits and enables it, while "12345-6789" keeps 9 and leaves it
                // disabled, because non-digit characters never count.
                if (!this.isLoading) {
                    boolean z5 = this.isSubmitting;
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        String str13 = (String) mutableState6.getValue();
                        StringBuilder builder = new StringBuilder();
                        int length = str13.length();
                        for (int i8 = 0; i8 < length; i8++) {
                            char charAt = str13.charAt(i8);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        z5 = builder.toString().length() >= 10;
                    }
                    zC = z5;
                } else {
                    zC = false;
                }
                CornerShape cornerShape2 = CornerShapes.rounded(14.0f);
                PaddingValues2 paddingValues = ButtonStyles.contentPadding;
                ButtonColors buttonColorsA = ButtonStyles.colors(ColorPalette.accent, 0L, composer, 14);
                Modifier modifierA4 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(absent, 1.0f), 50.0f), "login_send_otp_button");
                // The click handler is keyed only by onNavigate and onSendOtp. Unlike the keyboard
                // action, it does not capture the phone input or the flags.
                boolean zH7 = composer.changedInstance(onNavigate) | composer.changed(this.onSendOtp);
                Action block13 = this.onSendOtp;
                Object objM11 = composer.rememberedValue();
                if (zH7 || objM11 == objectHolder) {
                    objM11 = new SelectionLambda(2, onNavigate, block13);
                    composer.updateRememberedValue(objM11);
                }
                boolean z3 = this.isLoading;
                // The button's content lambda receives isLoading through SendOtpContent.
                ButtonComposables.button((Action) objM11, modifierA4, zC, cornerShape2, buttonColorsA, null, null, null, ComposableLambdas.composableLambda(2082516282, new SendOtpContent(1, z3), composer), composer, 805306416, 480);
                Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 4.0f));
                // A full-width box holds the control that switches between sign-in and sign-up.
                MeasurePolicy measurePolicySelectionHandleFor = TextSelectionDefaults.selectionHandleFor(AlignmentPalette.boxAlignment, false);
                int i6 = composer.compoundKeyHash;
                CompositionReference compositionReferenceN4 = composer.currentLocalMap();
                Modifier modifierE5 = ModifierUtils.materialize(composer, androidx.compose.foundation.layout.d.d(absent, 1.0f));
                UpdaterHolder.companion.getClass();
                ComposeApplier composeApplier2 = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, measurePolicySelectionHandleFor);
                ComposerSetter.set(composer, ComposeNodes.setLocalMap, compositionReferenceN4);
                UpdateBlock updateBlock5 = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    LayoutHelper.applyCompositeKeyHash(i6, composer, i6, updateBlock5);
                }
                ComposerSetter.set(composer, ComposeNodes.setModifier, modifierE5);
                // The switch is enabled only while isLoading is false.
                boolean z4 = !this.isLoading;
                Modifier modifierA5 = androidx.compose.ui.platform.a.a(absent, "login_signup_switch");
                boolean zH8 = composer.changed(mutableState);
                Object objM12 = composer.rememberedValue();
                if (zH8 || objM12 == objectHolder) {
                    // This handler toggles over isSignUpState, and SignupSwitchContent reads the
                    // same state for the label.
                    objM12 = new ToggleAction(mutableState, 1);
                    composer.updateRememberedValue(objM12);
                }
                Action action7 = (Action) objM12;
                ButtonComposables.textButton(action7, modifierA5, z4, null, null, null, ComposableLambdas.composableLambda(605942989, new SignupSwitchContent(mutableState, 0), composer), composer, 805306416, 504);
                // Closes the box node and then the phone-form group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(675714702);
                MutableState mutableState7 = this.phoneState;
                Action block14 = this.onShopSelected;
                // Step 2 lists the shops of the chosen flow state; any other non-zero step shows
                // code entry.
                if (intValue == 2) {
                    composer.startReplaceGroup(675804075);
                    LocalKey localKey2 = ColorSchemeKey.LOCAL;
                    ActionButton2.text("Select Your Shop", null, ColorPalette.primaryText, 0L, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(localKey2)).titleStyle, composer, 196998, 0, 65498);
                    Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 4.0f));
                    ActionButton2.text("This mobile number is linked to multiple shops. Tap one to continue:", null, ColorPalette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(localKey2)).bodyStyle, composer, 390, 0, 65530);
                    Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 12.0f));
                    ColumnMeasurePolicy columnMeasurePolicyA3 = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0f, alignment3), alignment, composer, 6);
                    int i7 = composer.compoundKeyHash;
                    CompositionReference compositionReferenceN5 = composer.currentLocalMap();
                    Modifier modifierE6 = ModifierUtils.materialize(composer, absent);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, updateBlock, columnMeasurePolicyA3);
                    ComposerSetter.set(composer, updateBlock2, compositionReferenceN5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        LayoutHelper.applyCompositeKeyHash(i7, composer, i7, updateBlock3);
                    }
                    ComposerSetter.set(composer, updateBlock4, modifierE6);
                    composer.startReplaceGroup(-159536162);
                    // Shows one card per entry in otpFlowState.shops. An empty list renders only
                    // the title, the hint and the back button.
                    for (OtpShopChoiceDto otpShopChoiceDto : (List<OtpShopChoiceDto>) otpFlowState.shops) {
                        long jB = ColorConstants.withAlpha(0.65f, ColorPalette.cardBackground);
                        CornerShape cornerShape3 = CornerShapes.rounded(14.0f);
                        Stroke strokeA = BorderFactory.create(1.0f, ColorConstants.withAlpha(0.25f, ColorPalette.outline));
                        Modifier modifierD2 = androidx.compose.foundation.layout.d.d(absent, 1.0f);
                        // Cards are clickable only while isVerifying is false, so no card reacts
                        // to taps during verification.
                        boolean z5 = !otpFlowState.isVerifying;
                        ValueCallback action8 = this.onShopChosen;
                        // The handler is keyed by onShopChosen and the shop choice, so each card
                        // keeps its own remembered handler across recompositions.
                        boolean zH9 = composer.changed(action8) | composer.changed(otpShopChoiceDto);
                        Object objM13 = composer.rememberedValue();
                        if (zH9 || objM13 == objectHolder) {
                            objM13 = new SelectionLambda(0, action8, otpShopChoiceDto);
                            composer.updateRememberedValue(objM13);
                        }
                        Modifier modifierF = androidx.compose.foundation.a.f(modifierD2, z5, null, null, (Action) objM13, 6);
                        String str11 = otpShopChoiceDto.id;
                        // The test tag is otp_shop_choice_ followed by the shop id.
                        Modifier modifierF2 = LayoutHelper.prefixedTestTag("otp_shop_choice_", str11, modifierF);
                        SurfaceComposables.surface(modifierF2, cornerShape3, jB, 0L, 0.0f, 0.0f, strokeA, ComposableLambdas.composableLambda(1317718035, new ChoiceLabelContent(0, otpShopChoiceDto), composer), composer, 14156160, 56);
                    }
                    composer.end(false);
                    composer.end(true);
                    Spacer.place(composer, androidx.compose.foundation.layout.d.f(absent, 10.0f));
                    // The back button's handler wraps onShopSelected and phoneState through
                    // ValueChangeAction variant 0.
                    boolean zH10 = composer.changed(mutableState7) | composer.changed(block14);
                    Object objM14 = composer.rememberedValue();
                    if (zH10 || objM14 == objectHolder) {
                        objM14 = new ValueChangeAction(block14, mutableState7, 0);
                        composer.updateRememberedValue(objM14);
                    }
                    ButtonComposables.textButton((Action) objM14, new HorizontalAlignElement(AlignmentPalette.backButtonAlignment), false, null, null, null, ShopLoginSlots.textButtonContent, composer, 805306368, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(679605109);
                    // The code-entry screen receives the current phone text, the integer from
                    // stringProvider, and three handlers built from onPhoneChange, onNavigate,
                    // phoneState and onShopSelected.
                    String str12 = (String) mutableState7.getValue();
                    int intValue2 = this.stringProvider.getIntValue();
                    // Rebuilt when the phone state, the flow state instance, onNavigate or
                    // onPhoneChange changes, since OtpSubmitAction captures all four.
                    boolean zH11 = composer.changed(mutableState7) | composer.changedInstance(otpFlowState) | composer.changedInstance(onNavigate);
                    ValueCallback action9 = this.onPhoneChange;
                    boolean zH12 = zH11 | composer.changed(action9);
                    Object objM15 = composer.rememberedValue();
                    if (zH12 || objM15 == objectHolder) {
                        objM15 = new ActionLambda(otpFlowState, onNavigate, action9, mutableState7, 0);
                        composer.updateRememberedValue(objM15);
                    }
                    ValueCallback action10 = (ValueCallback) objM15;
                    // SendOtpHandler captures navigation, onPhoneChange and the phone state, and
                    // is keyed by exactly those.
                    boolean zJ2 = composer.changedInstance(onNavigate) | composer.changed(action9) | composer.changed(mutableState7);
                    Object objM16 = composer.rememberedValue();
                    if (zJ2 || objM16 == objectHolder) {
                        objM16 = new SendOtpHandler(onNavigate, action9, mutableState7, 0);
                        composer.updateRememberedValue(objM16);
                    }
                    Action block15 = (Action) objM16;
                    boolean zH13 = composer.changed(mutableState7) | composer.changed(block14);
                    Object objM17 = composer.rememberedValue();
                    if (zH13 || objM17 == objectHolder) {
                        objM17 = new ValueChangeAction(block14, mutableState7, 1);
                        composer.updateRememberedValue(objM17);
                    }
                    AppScreens.OtpScreen(otpFlowState, str12, intValue2, action10, block15, this.onVerified, (Action) objM17, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Generic rethrow: T is inferred as an unchecked type at the call site and the cast is erased,
     * so a checked Throwable passes without a throws clause. It never returns normally, and the
     * caller's throw statement only satisfies control flow.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
