/*
 * Renders one of a dozen composable screen sections from a single class. Each constructor stores
 * its arguments in the six generic Object slots plus flag and sets kind. invoke then switches on
 * kind and casts the slots back to the types that constructor took. Some cases forward everything
 * to another composable; others build the layout inline with the Composer passed as scope. Slot
 * order differs per kind, so a constructor and its matching case must always be changed together.
 * Inline cases open layout nodes, remember callbacks keyed on their inputs, and close every group
 * they open before returning the unit value.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds the captured arguments of one of several composable screen sections;
 * {@code kind} selects which section {@link #invoke} renders.
 */
public final class ScreenContentLambda5 implements ComposableFunction {
    /**
     * Generic captured slot whose type depends on kind, for example a RequestHolder for kind 0 but
     * a DrawerState for kind 1 and a StringResolver for kind 2. Read the six slots only through
     * the casts in the case that matches the constructor that filled them, or a ClassCastException
     * follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Captured boolean handed to every case, with a meaning that varies by kind. In kinds 6, 8 and
     * 9 it fills the third argument of BottomSheetHelper.sheet. In kind 3 it decides whether the
     * icon button is drawn, and in kind 5 a true value hides the offer card.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    /**
     * Selects the branch of invoke and is set only by the constructors. Values 0 to 6 and 8 to 10
     * come from dedicated constructors. Kind 7 and any other value come from the generic
     * constructor, and values without their own case fall to the default branch.
     */
    public final int kind;

    /**
     * Kind 0 constructor. content goes into sixth rather than the next free slot because case 0
     * reads it from there. The changed argument is not stored; case 0 sends
     * ChangedFlags.changedBits(1) to its callee instead.
     */
    public ScreenContentLambda5(RequestHolder request, ValueCallback onSubmit, ComposableFunction content, ValueCallback onCancel, ValueCallback onBack, boolean flag, ValueCallback onRetry, int changed) {
        this.kind = 0;
        this.first = request;
        this.second = onSubmit;
        this.sixth = content;
        this.third = onCancel;
        this.fourth = onBack;
        this.flag = flag;
        this.fifth = onRetry;
    }

    /**
     * Called with the Composer as scope and an Integer bitmask as flags. It copies every field
     * into a local once, then dispatches on kind. Every branch returns UnitValue.INSTANCE, so
     * callers never get a branch-specific result.
     */
    @Override
    public final Object invoke(Object scope, Object flags) {
        int caseIndex = this.kind;
        boolean flag = this.flag;
        // Base modifier shared by the inline cases. Each case extends it (padding, weight, a tag
        // string) rather than building its own chain.
        Modifier2 modifier = Modifier2.INSTANCE;
        // Sentinel compared with composer.rememberedValue(). When the slot still holds it, nothing
        // has been remembered there yet, so each remember block builds and stores its value on
        // first composition even if no input reports a change.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Cases 0, 1, 2, 7, 10 and default forward the captured values to another composable.
        // Cases 3, 4, 5, 6, 8 and 9 build their UI inline and must keep their
        // startNode/startReplaceableGroup and endGroup calls balanced.
        switch (caseIndex) {
            case 0:
                {
                    // Kind 0 hands the request, four callbacks, content and flag to
                    // ShareHelper.showBanner. The casts mirror the slot choices of the kind 0
                    // constructor, with content read from sixth.
                    RequestHolder request = (RequestHolder) first;
                    ValueCallback onSubmit = (ValueCallback) second;
                    ComposableFunction content = (ComposableFunction) sixth;
                    ValueCallback onCancel = (ValueCallback) third;
                    ValueCallback onBack = (ValueCallback) fourth;
                    ValueCallback onRetry = (ValueCallback) fifth;
                    Composer composer = (Composer) scope;
                    ((Integer) flags).getClass();
                    // flags is cast to Integer on the line above only so a wrong type fails fast;
                    // a null flags would throw there as well. Its value is otherwise ignored, and
                    // the callee receives ChangedFlags.changedBits(1) as its changed argument.
                    int bits = ChangedFlags.changedBits(1);
                    ShareHelper.showBanner(request, onSubmit, content, onCancel, onBack, flag, onRetry, composer, bits);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads staff from fourth and title from fifth, matching the kind 1
                    // constructor. It forwards them with the drawer, both callbacks and content to
                    // AdminNavigation.AdminDrawer.
                    DrawerState drawer = (DrawerState) first;
                    StaffMeDto staff = (StaffMeDto) fourth;
                    String title = (String) fifth;
                    ValueCallback onOpen = (ValueCallback) second;
                    ValueCallback onClose = (ValueCallback) third;
                    Action content = (Action) sixth;
                    Composer composer = (Composer) scope;
                    ((Integer) flags).getClass();
                    int bits = ChangedFlags.changedBits(1);
                    AdminNavigation.AdminDrawer(drawer, staff, flag, title, onOpen, onClose, content, composer, bits);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 passes resolver, tier, state, title, flag, content and the action
                    // callback to AddOnScreens.TierCard, reading tier from third and the callback
                    // from second.
                    StringResolver resolver = (StringResolver) first;
                    AddOnTier tier = (AddOnTier) third;
                    AddOnState state = (AddOnState) fourth;
                    String title = (String) fifth;
                    ComposableFunction content = (ComposableFunction) sixth;
                    ValueCallback onAction = (ValueCallback) second;
                    Composer composer = (Composer) scope;
                    ((Integer) flags).getClass();
                    int bits = ChangedFlags.changedBits(1);
                    AddOnScreens.TierCard(resolver, tier, state, title, flag, content, onAction, composer, bits);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 builds a spaced column inline. It holds a question text field, an
                    // answer text field, and an icon button that appears only when flag is true.
                    // The icon button's content reads actionState and resolver.
                    MutableValueHolder question = (MutableValueHolder) first;
                    MutableValueHolder answer = (MutableValueHolder) second;
                    String questionLabel = (String) third;
                    String answerLabel = (String) fourth;
                    MutableValueHolder actionState = (MutableValueHolder) fifth;
                    StringResolver resolver = (StringResolver) sixth;
                    Composer composer = (Composer) scope;
                    int changed = (Integer) flags;
                    Alignment3 alignment = Alignment3.SPACED;
                    // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd
                    // keeps the previous output. For flags 2, the first argument is 2 & 1 = 0 and
                    // the second is (2 & 3) != 2, which is false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column measure policy built from an sj holding 8.0 and the SPACED
                        // alignment, with COLUMN_ALIGNMENT. The same construction recurs in kinds
                        // 4 and 9.
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(new sj(8.0F, alignment), AlignmentPalette.COLUMN_ALIGNMENT, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        tx3 compositionContext = composer.compositionContext();
                        AddOnModifier columnModifier = ModifierResolver.resolve(composer, modifier);
                        ComposeNode.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodes.constructor;
                        // Node emission order: startNode, then create the node on first insertion
                        // or reuse the existing one. Next come the measure policy, context, locals
                        // and modifier setters, then the children. The matching endGroup(true)
                        // must come last, or the node and slot table fall out of step.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                        ComposableSlots.set(composer, ComposeNodes.setCompositionContext, compositionContext);
                        ComposeNodeSetter setLocals = ComposeNodes.setCompositeKeyHash;
                        // The composition-local step reruns only while inserting or when the
                        // remembered value differs from compoundKeyHash. With an unchanged key
                        // hash on recomposition it is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils2.applyIndexedContent(compoundKeyHash, composer, compoundKeyHash, setLocals);
                        }
                        ComposableSlots.set(composer, ComposeNodes.setModifier, columnModifier);
                        String questionText = (String) question.getValue();
                        AddOnModifier questionModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                "ai_qa_q");
                        // The question callback is remembered keyed on the question holder. A new
                        // StateUpdater(question, 2) is built only on first composition or when
                        // composer.changed reports a different holder, so textField sees the same
                        // callback between recompositions.
                        boolean questionChanged = composer.changed(question);
                        Object onQuestionChange = composer.rememberedValue();
                        if (questionChanged || onQuestionChange == emptyMarker) {
                            onQuestionChange = new StateUpdater(question, 2);
                            composer.updateRememberedValue(onQuestionChange);
                        }
                        // The label is a remembered composable lambda under a fixed key that wraps
                        // questionLabel in TextLambda with selector 23. The field's text is read
                        // from the holder each time this body runs.
                        TextFieldHelper.textField(questionText, (ValueCallback) onQuestionChange, questionModifier, false, null, ComposableLambdaFactory.rememberComposableLambda(1763109079, new TextLambda(questionLabel, 23), composer), null, null, null,
                                null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248,
                                805306368, 7864248);
                        String answerText = (String) answer.getValue();
                        AddOnModifier answerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                "ai_qa_a");
                        // Same remember pattern for the answer field, using StateUpdater selector
                        // 3 and TextLambda selector 24. This keeps the two fields' callbacks and
                        // labels distinct even though they share code.
                        boolean answerChanged = composer.changed(answer);
                        Object onAnswerChange = composer.rememberedValue();
                        if (answerChanged || onAnswerChange == emptyMarker) {
                            onAnswerChange = new StateUpdater(answer, 3);
                            composer.updateRememberedValue(onAnswerChange);
                        }
                        TextFieldHelper.textField(answerText, (ValueCallback) onAnswerChange, answerModifier, false, null, ComposableLambdaFactory.rememberComposableLambda(376336590, new TextLambda(answerLabel, 24), composer), null, null,
                                null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573248,
                                805306368, 7864248);
                        // The icon button is drawn only when flag is true. Its content lambda is
                        // ComposeRouteContent over actionState and resolver. When flag is false,
                        // the else branch opens an empty replaceable group that the
                        // endGroup(false) below closes.
                        if (flag) {
                            IconButtonHelper.iconButton(null, ComposeUtils2.startGroupSpacing(composer, 581863732, 6.0F, alignment), null, null, 0, 0,
                                    ComposableLambdaFactory.rememberComposableLambda(-48093507, new ComposeRouteContent(actionState, resolver, 0), composer), composer, 1572912, 61);
                        } else {
                            composer.startReplaceableGroup(830243877);
                        }
                        // endGroup(false) closes the replaceable group from the flag branch.
                        // endGroup(true) then closes the column node opened by startNode, so these
                        // two must stay in this order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 shows a column padded by 14.0 containing a header, the body text, an
                    // answer field and a row of two buttons. Both buttons act on onSubmit and the
                    // typed answer.
                    String title = (String) first;
                    String date = (String) second;
                    String body = (String) third;
                    MutableValueHolder answer = (MutableValueHolder) fourth;
                    StringResolver resolver = (StringResolver) fifth;
                    ComposableFunction onSubmit = (ComposableFunction) sixth;
                    Composer composer = (Composer) scope;
                    int changed = (Integer) flags;
                    Alignment3 alignment = Alignment3.SPACED;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        sj spacing = new sj(8.0F, alignment);
                        // layout.a.m applies 14.0 to the base modifier. Only the outer column uses
                        // this padded modifier; the inner button row below resolves the plain one.
                        AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(spacing, AlignmentPalette.COLUMN_ALIGNMENT, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        tx3 compositionContext = composer.compositionContext();
                        AddOnModifier resolvedModifier = ModifierResolver.resolve(composer, paddedModifier);
                        ComposeNode.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals because the nested button row reuses
                        // measure, context, locals and modifier setters in the same order.
                        ComposeNodeSetter setMeasure = ComposeNodes.setMeasurePolicy;
                        ComposableSlots.set(composer, setMeasure, measurePolicy);
                        ComposeNodeSetter setContext = ComposeNodes.setCompositionContext;
                        ComposableSlots.set(composer, setContext, compositionContext);
                        ComposeNodeSetter setLocals = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils2.applyIndexedContent(compoundKeyHash, composer, compoundKeyHash, setLocals);
                        }
                        ComposeNodeSetter setModifier = ComposeNodes.setModifier;
                        ComposableSlots.set(composer, setModifier, resolvedModifier);
                        // The header comes from Strings.joinWithSeparator applied to title, a
                        // spaced middle dot, and OrderFormatUtils.formatDate(date). It is
                        // therefore recomputed from the raw date string on every run of this body.
                        String header = Strings.joinWithSeparator(title, " \u00b7 ", OrderFormatUtils.formatDate(date));
                        // The header style is the bodyText of the LocalState read through
                        // composer.consume, so it follows whatever LocalState the enclosing
                        // composition provides.
                        q75 headerStyle = ((LocalState) composer.consume(LocalKeys.LOCAL_STATE)).bodyText;
                        TextComposable.render(header, null, Dimens.subtitleStyle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 0,
                                65530);
                        TextStyles fontWeight = TextStyles.CAPTION;
                        TextComposable.render(body, null, Dimens.bodyStyle, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                                131034);
                        String answerText = (String) answer.getValue();
                        AddOnModifier answerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                "ai_teach_answer");
                        // The answer callback is remembered keyed on the answer holder, and
                        // StateUpdater selector 4 sets it apart from the kind 3 updaters.
                        boolean answerChanged = composer.changed(answer);
                        Object answerUpdater = composer.rememberedValue();
                        if (answerChanged || answerUpdater == emptyMarker) {
                            answerUpdater = new StateUpdater(answer, 4);
                            composer.updateRememberedValue(answerUpdater);
                        }
                        ValueCallback onAnswerChange = (ValueCallback) answerUpdater;
                        // Unlike kind 3, this label lambda goes in the seventh textField argument
                        // and the sixth stays null. flag fills the fourth argument, so the field
                        // follows the same flag that gates the buttons.
                        ComposableLambdaImpl label = ComposableLambdaFactory.rememberComposableLambda(1447305422, new PromptDialogLambda(resolver, 2), composer);
                        boolean enabled = flag;
                        TextFieldHelper.textField(answerText, onAnswerChange, answerModifier, enabled, null, null, label, null, null, null, null, null, false, null, null, null,
                                false, 0, 2, null, null, composer, 12583296, 805306368, 7864176);
                        // Second node nested inside the column: a row built with
                        // BoxLayoutHelper.boxLayout, spacing 8.0 and ROW_ALIGNMENT. It reuses the
                        // constructor and setters fetched for the outer column.
                        re4 rowPolicy = BoxLayoutHelper.boxLayout(new sj(8.0F, alignment), AlignmentPalette.ROW_ALIGNMENT, composer, 6);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        tx3 rowLocalMap = composer.compositionContext();
                        AddOnModifier rowModifier = ModifierResolver.resolve(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.set(composer, setMeasure, rowPolicy);
                        ComposableSlots.set(composer, setContext, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            ComposeUtils2.applyIndexedContent(compoundKeyHash2, composer, compoundKeyHash2, setLocals);
                        }
                        ComposableSlots.set(composer, setModifier, rowModifier);
                        // Each button action is remembered keyed on onSubmit and answer. The
                        // bitwise | makes both changed calls run on every pass; with ||, a true
                        // first result would skip reading the second input's slot.
                        boolean firstChanged = composer.changed(onSubmit) | composer.changed(answer);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == emptyMarker) {
                            // ToggleLambda selectors 0 and 1 distinguish the two button actions,
                            // which otherwise wrap the same onSubmit and answer.
                            firstAction = new AnswerSubmitAction(onSubmit, answer, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        // Both buttons are enabled only when flag is true and Strings.count of the
                        // current answer is at least 2. With flag true and a count of 1, both stay
                        // disabled. The count is taken from answer.getValue() at composition time.
                        BottomSheetHelper.sheet((Action) firstAction, null, enabled && Strings.count((String) answer.getValue()) >= 2, DpFactory.dp(10.0F), null, null, null,
                                null, ComposableLambdaFactory.rememberComposableLambda(-1674480471, new AgentLabelRenderer(resolver, 15), composer), composer, 805306368, 498);
                        boolean secondChanged = composer.changed(onSubmit) | composer.changed(answer);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new AnswerSubmitAction(onSubmit, answer, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        BottomSheetHelper.sheetWithHandle((Action) secondAction, null, enabled && Strings.count((String) answer.getValue()) >= 2, DpFactory.dp(10.0F), null, null, null,
                                ComposableLambdaFactory.rememberComposableLambda(-1827207381, new AgentLabelRenderer(resolver, 16), composer), composer, 805306368, 498);
                        // The first endGroup(true) closes the button row and the second closes the
                        // column. Swapping them or dropping one leaves a node open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws the subscription offer card only when state.home is non-null
                    // and flag is false. Otherwise it opens an empty replaceable group with its
                    // own key, so both paths end at the same endGroup(false).
                    OwnerUiState state = (OwnerUiState) first;
                    StringResolver resolver = (StringResolver) second;
                    Tracker tracker = (Tracker) third;
                    Context context = (Context) fourth;
                    String value = (String) fifth;
                    MutableValueHolder holder = (MutableValueHolder) sixth;
                    Composer composer = (Composer) scope;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        OwnerHome home = state.home;
                        if (home != null && !flag) {
                            composer.startReplaceableGroup(-134543223);
                            // promo, offer and plan are read from home without null checks.
                            // Whenever home is non-null, home.promo must be non-null as well, or
                            // this branch throws.
                            OwnerPromo promo = home.promo;
                            OwnerPromoOffer offer = promo.offer;
                            boolean active = promo.auto;
                            OwnerPlanCard plan = home.plan;
                            // The launcher is keyed with changedInstance(context), which compares
                            // the Context by identity. A new IntentLauncher(context, 9) is built
                            // only on first composition or when a different Context arrives.
                            boolean contextChanged = composer.changedInstance(context);
                            Object launcherValue = composer.rememberedValue();
                            if (contextChanged || launcherValue == emptyMarker) {
                                launcherValue = new IntentLauncher(context, 9);
                                composer.updateRememberedValue(launcherValue);
                            }
                            ValueCallback onOpen = (ValueCallback) launcherValue;
                            // The DeferredStateSetter with selector 20 is rebuilt when value or
                            // holder changes. The | again keeps both changed calls running on
                            // every pass.
                            boolean inputsChanged = composer.changed(value) | composer.changed(holder);
                            Object setterValue = composer.rememberedValue();
                            if (inputsChanged || setterValue == emptyMarker) {
                                setterValue = new DeferredStateSetter(value, holder, 20);
                                composer.updateRememberedValue(setterValue);
                            }
                            SubscriptionScreens.renderOfferCard(offer, active, plan, resolver, tracker, onOpen, (Action) setterValue, composer, 0);
                        } else {
                            composer.startReplaceableGroup(66898316);
                        }
                        // Closes whichever replaceable group the branch opened: the offer group or
                        // the empty one.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws one save button whose modifier is built with the string
                    // owner_expense_save. Its action combines onSave with four state holders;
                    // onSave lives in slot second while firstState sits in first.
                    ValueCallback onSave = (ValueCallback) second;
                    MutableValueHolder firstState = (MutableValueHolder) first;
                    MutableValueHolder secondState = (MutableValueHolder) third;
                    MutableValueHolder thirdState = (MutableValueHolder) fourth;
                    MutableValueHolder fourthState = (MutableValueHolder) fifth;
                    StringResolver resolver = (StringResolver) sixth;
                    Composer composer = (Composer) scope;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AddOnModifier saveModifier = androidx.compose.ui.platform.a.a(modifier, "owner_expense_save");
                        // Any of the five inputs changing rebuilds the action. The
                        // non-short-circuit | keeps all five changed calls running on every pass,
                        // so each input's remembered slot is visited each time.
                        boolean anyChanged = composer.changed(onSave) | composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState) | composer.changed(fourthState);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == emptyMarker) {
                            // The ActionLambda4 receives onSave first, then the four holders in
                            // order, with selector 12 choosing its behaviour.
                            ActionLambda4 saveAction = new ActionLambda4((Object) onSave, (Object) firstState, (Object) secondState, (Object) thirdState, (Object) fourthState, 12);
                            composer.updateRememberedValue(saveAction);
                            remembered = saveAction;
                        }
                        Action onClick = (Action) remembered;
                        ComposableLambdaImpl label = ComposableLambdaFactory.rememberComposableLambda(-392564873, new ComposeActionLambda2(resolver, 0), composer);
                        // flag fills the third argument of sheet. The label is a remembered
                        // ComposeActionLambda2 over resolver, under a fixed key.
                        BottomSheetHelper.sheet(onClick, saveModifier, flag, null, null, null, null, null, label, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 has no dedicated constructor and is created through the generic
                    // constructor with kindValue 7. That constructor types fifth as an Action and
                    // second as a ValueCallback, which matches the casts here.
                    StringResolver resolver = (StringResolver) first;
                    StaffMember staffMember = (StaffMember) third;
                    String text = (String) fourth;
                    Action onConfirm = (Action) fifth;
                    ValueCallback onChange = (ValueCallback) second;
                    Action onDismiss = (Action) sixth;
                    Composer composer = (Composer) scope;
                    ((Integer) flags).getClass();
                    // Here the callee receives ChangedFlags.changedBits(24577) rather than the
                    // changedBits(1) used by the other forwarding cases. The value goes straight
                    // to staffAssignmentSection.
                    int bits = ChangedFlags.changedBits(24577);
                    ComposeComponents.staffAssignmentSection(resolver, staffMember, text, flag, onConfirm, onChange, onDismiss, composer, bits);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 draws a single submit button whose action wraps onSubmit, text,
                    // amount and both state holders. Its label is a remembered
                    // LocalizedLabelLambda over resolver with selector 1.
                    QuadFunction onSubmit = (QuadFunction) first;
                    String text = (String) second;
                    Double amount = (Double) third;
                    MutableValueHolder firstState = (MutableValueHolder) fourth;
                    MutableValueHolder secondState = (MutableValueHolder) fifth;
                    StringResolver resolver = (StringResolver) sixth;
                    Composer composer = (Composer) scope;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The remembered action is rebuilt when onSubmit, text or amount changes.
                        // The two state holders are captured when the action is built but are not
                        // part of the key.
                        boolean inputsChanged = composer.changed(onSubmit) | composer.changed(text) | composer.changed(amount);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == emptyMarker) {
                            ActionLambda4 submitAction = new ActionLambda4(onSubmit, text, amount, firstState, secondState, 15);
                            composer.updateRememberedValue(submitAction);
                            remembered = submitAction;
                        }
                        Action onClick = (Action) remembered;
                        ComposableLambdaImpl label = ComposableLambdaFactory.rememberComposableLambda(2067056113, new LocalizedLabelLambda(resolver, 1), composer);
                        // flag again fills the third argument of sheet. Unlike kind 6, no modifier
                        // is passed.
                        BottomSheetHelper.sheet(onClick, null, flag, null, null, null, null, null, label, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 is a date-range report inside a column padded by 14.0. It shows a
                    // heading, a row with from and to date fields, a show button, an optional
                    // hint, an optional error line, and a summary block when summary is non-null.
                    StringResolver resolver = (StringResolver) first;
                    ComposableFunction onShow = (ComposableFunction) sixth;
                    MutableValueHolder fromState = (MutableValueHolder) second;
                    MutableValueHolder toState = (MutableValueHolder) third;
                    String errorText = (String) fourth;
                    OwnerRangeReport summary = (OwnerRangeReport) fifth;
                    Composer composer = (Composer) scope;
                    int changed = (Integer) flags;
                    VerticalBias verticalBias = AlignmentPalette.ROW_ALIGNMENT;
                    Alignment3 alignment = Alignment3.SPACED;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        sj spacing = new sj(8.0F, alignment);
                        AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(spacing, AlignmentPalette.COLUMN_ALIGNMENT, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        tx3 compositionContext = composer.compositionContext();
                        AddOnModifier resolvedModifier = ModifierResolver.resolve(composer, paddedModifier);
                        ComposeNode.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasure = ComposeNodes.setMeasurePolicy;
                        ComposableSlots.set(composer, setMeasure, measurePolicy);
                        ComposeNodeSetter setContext = ComposeNodes.setCompositionContext;
                        ComposableSlots.set(composer, setContext, compositionContext);
                        ComposeNodeSetter setLocals = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils2.applyIndexedContent(compoundKeyHash, composer, compoundKeyHash, setLocals);
                        }
                        ComposeNodeSetter setModifier = ComposeNodes.setModifier;
                        ComposableSlots.set(composer, setModifier, resolvedModifier);
                        // The heading prefixes a fixed escaped character and a space to the result
                        // of resolver.localized. Each localized call here receives a
                        // Devanagari-escaped string together with an English one.
                        String heading = "\ud83d\uddd3 "
                                .concat(resolver.localized("\u0915\u093f\u0938\u0940 \u092d\u0940 \u0924\u093e\u0930\u0940\u0916\u093c \u0915\u093e \u0939\u093f\u0938\u093e\u092c",
                                "Any dates"));
                        TextStyles fontWeight = TextStyles.CAPTION;
                        TextComposable.render(heading, null, Dimens.bodyStyle, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                                131034);
                        // The inner row comes from ExceptionFactory.columnLayout with spacing 8.0,
                        // SPACED and ROW_ALIGNMENT. Both date fields get weight 1.0 with fill
                        // true, so they share the row width equally.
                        re4 rowPolicy = ExceptionFactory.columnLayout(8.0F, alignment, verticalBias, composer, 6);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        tx3 rowLocalMap = composer.compositionContext();
                        AddOnModifier rowModifier = ModifierResolver.resolve(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.set(composer, setMeasure, rowPolicy);
                        ComposableSlots.set(composer, setContext, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            ComposeUtils2.applyIndexedContent(compoundKeyHash2, composer, compoundKeyHash2, setLocals);
                        }
                        ComposableSlots.set(composer, setModifier, rowModifier);
                        String fromText = (String) fromState.getValue();
                        // Each field's setter is remembered keyed on its own holder. StateSetter
                        // selectors 21 and 22 keep the from and to setters apart.
                        boolean fromChanged = composer.changed(fromState);
                        Object fromUpdater = composer.rememberedValue();
                        if (fromChanged || fromUpdater == emptyMarker) {
                            fromUpdater = new StateSetter(fromState, 21);
                            composer.updateRememberedValue(fromUpdater);
                        }
                        ValueCallback onFromChange = (ValueCallback) fromUpdater;
                        String fromLabel = resolver.localized("\u0938\u0947", "From");
                        WeightScope weightScope = WeightScope.INSTANCE;
                        // The from field receives the holder's current text, its setter, resolver,
                        // the localized From label and the string range_from. The to field below
                        // mirrors this with range_to.
                        ZonedDateField.render(fromText, onFromChange, resolver, fromLabel, "range_from", weightScope.weight(modifier, 1.0F, true), null, composer, 24576, 64);
                        String toText = (String) toState.getValue();
                        boolean toChanged = composer.changed(toState);
                        Object toUpdater = composer.rememberedValue();
                        if (toChanged || toUpdater == emptyMarker) {
                            toUpdater = new StateSetter(toState, 22);
                            composer.updateRememberedValue(toUpdater);
                        }
                        ZonedDateField.render(toText, (ValueCallback) toUpdater, resolver, resolver.localized("\u0924\u0915", "To"), "range_to", weightScope.weight(modifier, 1.0F, true), null,
                                composer, 24576, 64);
                        // Closes the inner date row, so the button and texts that follow stack in
                        // the outer column.
                        composer.endGroup(true);
                        // Shape for the show button is DpFactory.dp(10.0), the same value kind 4
                        // passes to its buttons.
                        be4 shape = DpFactory.dp(10.0F);
                        AddOnModifier showModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                "range_show");
                        // The show action is rebuilt when onShow or either date holder changes.
                        // RangeCheckLambda selector 2 picks its behaviour over the three.
                        boolean rangeChanged = composer.changed(onShow) | composer.changed(fromState) | composer.changed(toState);
                        Object showValue = composer.rememberedValue();
                        if (rangeChanged || showValue == emptyMarker) {
                            showValue = new RangeCheckLambda(onShow, fromState, toState, 2);
                            composer.updateRememberedValue(showValue);
                        }
                        Action onShowClick = (Action) showValue;
                        ComposableLambdaImpl label = ComposableLambdaFactory.rememberComposableLambda(-686946937, new LocalizedLabelLambda(resolver, 2), composer);
                        boolean enabled = flag;
                        BottomSheetHelper.sheet(onShowClick, showModifier, enabled, shape, null, null, null, null, label, composer, 805306416, 496);
                        // When flag is false, the show button is given false and a hint asks for a
                        // start date on or before the end date. When flag is true, an empty group
                        // with a different key is opened instead, and endGroup(false) closes
                        // either one.
                        if (!enabled) {
                            composer.startReplaceableGroup(1996617614);
                            TextComposable.render(resolver.localized("\u0936\u0941\u0930\u0942 \u0915\u0940 \u0924\u093e\u0930\u0940\u0916\u093c \u0905\u0902\u0924 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091a\u0941\u0928\u0947\u0902",
                                    "Choose a start date on or before the end date."), null, Dimens.hintStyle, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(1722270635);
                        }
                        composer.endGroup(false);
                        // The error line appears only when errorText is non-null and uses the
                        // LocalState labelText style. The two group keys differ by one so the null
                        // and non-null paths occupy separate groups.
                        if (errorText == null) {
                            composer.startReplaceableGroup(1765740601);
                        } else {
                            composer.startReplaceableGroup(1765740602);
                            TextComposable.render(errorText, null, Dimens.hintStyle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((LocalState) composer.consume(LocalKeys.LOCAL_STATE)).labelText, composer, 384, 0, 65530);
                        }
                        composer.endGroup(false);
                        // The summary block appears only when summary is non-null. olderBillsTotal
                        // is read before the group opens and decides the older-bills rows further
                        // down.
                        if (summary != null) {
                            // The four payment methods become label/amount pairs in the fixed
                            // order Cash, UPI, Card, Other, and only amounts above 0.0 are kept.
                            // For example, cash 500.0, upi 0.0, card 250.0 and other 0.0 keep Cash
                            // and Card, joined with a spaced middle dot.
                            Pair[] payments = new Pair[4];
                            double olderTotal = summary.olderBillsTotal;
                            composer.startReplaceableGroup(1765900748);
                            OwnerMethodTotals breakdown = summary.paymentBreakdown;
                            Double cash = breakdown.cash;
                            payments[0] = new Pair("Cash", cash);
                            Double upi = breakdown.upi;
                            payments[1] = new Pair("UPI", upi);
                            Double card = breakdown.card;
                            payments[2] = new Pair("Card", card);
                            Double other = breakdown.other;
                            payments[3] = new Pair("Other", other);
                            Iterable paymentList = CollectionsKt.listOf(payments);
                            ArrayList nonZero = new ArrayList<>();
                            for (Object item : paymentList) {
                                Object entry;
                                Object candidate = entry = item;
                                // Zero and negative amounts are dropped. If all four are 0.0,
                                // nonZero is empty and joinToString receives no items.
                                if (((Number) ((Pair) entry).getSecond()).doubleValue() > 0.0) {
                                    nonZero.add(candidate);
                                }
                            }
                            // The formatter is remembered without keys, so one PropertyGetter(3)
                            // is built on first composition and reused afterwards. joinToString
                            // applies it to each kept pair.
                            Object formatter = composer.rememberedValue();
                            if (formatter == emptyMarker) {
                                formatter = new PropertyGetter(3);
                                composer.updateRememberedValue(formatter);
                            }
                            String receivedDetail = CollectionsKt.joinToString(nonZero, " \u00b7 ", "", "", -1, "...", (Function1) formatter);
                            sj summarySpacing = new sj(8.0F, alignment);
                            // The summary row's modifier is derived from summary through
                            // animatedSelectionModifier. The row is then emitted as its own node
                            // using boxLayout with spacing 8.0 and the vertical bias.
                            AddOnModifier summaryModifier = SelectionControlsKt.animatedSelectionModifier(modifier, summary, composer, 390, 4);
                            re4 summaryPolicy = BoxLayoutHelper.boxLayout(summarySpacing, verticalBias, composer, 6);
                            int summaryKeyHash = composer.compoundKeyHash;
                            tx3 summaryLocalMap = composer.compositionContext();
                            AddOnModifier summaryResolved = ModifierResolver.resolve(composer, summaryModifier);
                            ComposeNode.INSTANCE.getClass();
                            ComposeNodeConstructor summaryConstructor = ComposeNodes.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(summaryConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposableSlots.set(composer, ComposeNodes.setMeasurePolicy, summaryPolicy);
                            ComposableSlots.set(composer, ComposeNodes.setCompositionContext, summaryLocalMap);
                            ComposeNodeSetter summarySetter = ComposeNodes.setCompoundKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                                ComposeUtils2.applyIndexedContent(summaryKeyHash, composer, summaryKeyHash, summarySetter);
                            }
                            ComposableSlots.set(composer, ComposeNodes.setModifier, summaryResolved);
                            // Two equal-weight summary cells. The first shows salesTotal in rupees
                            // with billCount and the localized word for bills. The second shows
                            // receivedTotal with receivedDetail, the list of kept payment methods.
                            OwnerScreens.summaryRow(StatusComponents.formatRupees(summary.salesTotal), resolver.localized("\u092c\u093f\u0915\u094d\u0930\u0940", "Sales"),
                                    ComposeUtils2.concatIntStrings(summary.billCount, " ", resolver.localized("\u092c\u093f\u0932", "bills")), weightScope.weight(modifier, 1.0F, true), false,
                                    composer, 0, 16);
                            OwnerScreens.summaryRow(StatusComponents.formatRupees(summary.receivedTotal), resolver.localized("\u0906\u092f\u093e \u092a\u0948\u0938\u093e", "Received"), receivedDetail,
                                    weightScope.weight(modifier, 1.0F, true), false, composer, 0, 16);
                            // Closes the two-cell summary row. The label rows below are added
                            // directly to the outer column.
                            composer.endGroup(true);
                            // The split into this-period and older bills appears only when
                            // olderTotal is above 0.0. With 0.0, an empty replaceable group takes
                            // its place so endGroup(false) still has a group to close.
                            if (olderTotal > 0.0) {
                                composer.startReplaceableGroup(1766588948);
                                OrderFormatUtils.labelRow(resolver.localized("\u0907\u0928 \u092c\u093f\u0932\u094b\u0902 \u0915\u093e", "These bills"),
                                        StatusComponents.formatRupees(summary.thisBillsTotal), false, composer, 0, 4);
                                OrderFormatUtils.labelRow(resolver.localized("\u092a\u0941\u0930\u093e\u0928\u0947 \u092c\u093f\u0932\u094b\u0902 \u0915\u093e",
                                        "Older bills"), StatusComponents.formatRupees(olderTotal), false, composer, 0, 4);
                            } else {
                                composer.startReplaceableGroup(1722270635);
                            }
                            composer.endGroup(false);
                            // These rows are always shown once summary exists: still to collect,
                            // expenses and profit in rupees, and newCustomers as a plain number
                            // via String.valueOf.
                            OrderFormatUtils.labelRow(resolver.localized("\u0907\u0928 \u092c\u093f\u0932\u094b\u0902 \u0915\u093e \u092c\u093e\u0915\u0940",
                                    "Still to collect"), StatusComponents.formatRupees(summary.stillToCollect), false, composer, 0, 4);
                            OrderFormatUtils.labelRow(resolver.localized("\u0916\u093c\u0930\u094d\u091a\u093e", "Expenses"), StatusComponents.formatRupees(summary.expenses), false, composer, 0, 4);
                            OrderFormatUtils.labelRow(resolver.localized("\u092e\u0941\u0928\u093e\u092b\u093c\u093e", "Profit"), StatusComponents.formatRupees(summary.profit), false, composer,
                                    0, 4);
                            OrderFormatUtils.labelRow(resolver.localized("\u0928\u090f \u0917\u094d\u0930\u093e\u0939\u0915", "New customers"),
                                    String.valueOf(summary.newCustomers), false, composer, 0, 4);
                            // The closing note explains that Received counts money that came in
                            // during the range for bills of any date, so collected old dues can
                            // make it exceed Sales.
                            String note = resolver.localized("\u092c\u093f\u0915\u094d\u0930\u0940 = \u0907\u0928 \u0926\u093f\u0928\u094b\u0902 \u092c\u0928\u0947 \u092c\u093f\u0932; \u0906\u092f\u093e \u092a\u0948\u0938\u093e = \u0907\u0928 \u0926\u093f\u0928\u094b\u0902 \u092e\u093f\u0932\u093e \u092a\u0948\u0938\u093e, \u092c\u093f\u0932 \u0915\u092d\u0940 \u0915\u093e \u0939\u094b \u2014 \u092a\u0941\u0930\u093e\u0928\u093e \u0909\u0927\u093e\u0930 \u0906\u092f\u093e \u0924\u094b \u092c\u093f\u0915\u094d\u0930\u0940 \u0938\u0947 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u092d\u0940 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948\u0964",
                                    "Sales = bills made in these days; Received = money that came in these days, for any bill \u2014 old dues paid can make it more than Sales.");
                            q75 noteStyle = ((LocalState) composer.consume(LocalKeys.LOCAL_STATE)).labelText;
                            TextComposable.render(note, null, Dimens.subtitleStyle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0,
                                    65530);
                        } else {
                            composer.startReplaceableGroup(1722270635);
                        }
                        // endGroup(false) closes either the summary group or the empty one.
                        // endGroup(true) closes the outer column opened at the start of this case.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 forwards the task row, resolver, flag and four actions, taken from
                    // slots first through sixth in order, to TaskScreens2.OwnerTaskCard.
                    OwnerTaskRow task = (OwnerTaskRow) first;
                    StringResolver resolver = (StringResolver) second;
                    Action firstAction = (Action) third;
                    Action secondAction = (Action) fourth;
                    Action thirdAction = (Action) fifth;
                    Action fourthAction = (Action) sixth;
                    Composer composer = (Composer) scope;
                    ((Integer) flags).getClass();
                    int bits = ChangedFlags.changedBits(1);
                    TaskScreens2.OwnerTaskCard(task, resolver, flag, firstAction, secondAction, thirdAction, fourthAction, composer, bits);
                    return unit;
                }
            default:
                {
                    // Any kind without its own case ends up here, including values above 10 from
                    // the generic constructor. It renders TaskScreens.HistoryScreen, and for the
                    // cast to succeed sixth must then hold an AddOnModifier and third and fourth
                    // must hold Lists.
                    StaffMeDto staff = (StaffMeDto) first;
                    List firstList = (List) third;
                    List secondList = (List) fourth;
                    Action onBack = (Action) fifth;
                    ValueCallback onSelect = (ValueCallback) second;
                    AddOnModifier screenModifier = (AddOnModifier) sixth;
                    Composer composer = (Composer) scope;
                    ((Integer) flags).getClass();
                    int bits = ChangedFlags.changedBits(1);
                    TaskScreens.HistoryScreen(staff, firstList, secondList, flag, onBack, onSelect, screenModifier, composer, bits);
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. staff goes to fourth and title to fifth, the order case 1 reads them in.
     */
    public ScreenContentLambda5(DrawerState drawerState, StaffMeDto staff, boolean flag, String title, ValueCallback onOpen, ValueCallback onClose, Action content, int changed) {
        this.kind = 1;
        this.first = drawerState;
        this.fourth = staff;
        this.flag = flag;
        this.fifth = title;
        this.second = onOpen;
        this.third = onClose;
        this.sixth = content;
    }

    /**
     * Kind 2 constructor. tier sits in third and onAction in second, matching the casts in case 2.
     */
    public ScreenContentLambda5(StringResolver resolver, AddOnTier tier, AddOnState state, String title, boolean flag, ComposableFunction content, ValueCallback onAction, int changed) {
        this.kind = 2;
        this.first = resolver;
        this.third = tier;
        this.fourth = state;
        this.fifth = title;
        this.flag = flag;
        this.sixth = content;
        this.second = onAction;
    }

    /**
     * Kind 3 constructor, with no changed argument. The holders go to first and second, the labels
     * to third and fourth, actionState to fifth and resolver to sixth.
     */
    public ScreenContentLambda5(MutableValueHolder question, MutableValueHolder answer, boolean flag, String questionLabel, String answerLabel, MutableValueHolder actionState, StringResolver resolver) {
        this.kind = 3;
        this.first = question;
        this.second = answer;
        this.flag = flag;
        this.third = questionLabel;
        this.fourth = answerLabel;
        this.fifth = actionState;
        this.sixth = resolver;
    }

    /**
     * Kind 4 constructor. title, date and body fill the first three slots, answer goes to fourth,
     * resolver to fifth and onSubmit to sixth.
     */
    public ScreenContentLambda5(String title, String date, String body, MutableValueHolder answer, boolean flag, StringResolver resolver, ComposableFunction onSubmit) {
        this.kind = 4;
        this.first = title;
        this.second = date;
        this.third = body;
        this.fourth = answer;
        this.flag = flag;
        this.fifth = resolver;
        this.sixth = onSubmit;
    }

    /**
     * Kind 5 constructor. value and holder end up in fifth and sixth; case 5 keys its deferred
     * setter on those two.
     */
    public ScreenContentLambda5(OwnerUiState state, boolean flag, StringResolver resolver, Tracker tracker, Context context, String value, MutableValueHolder holder) {
        this.kind = 5;
        this.first = state;
        this.flag = flag;
        this.second = resolver;
        this.third = tracker;
        this.fourth = context;
        this.fifth = value;
        this.sixth = holder;
    }

    /**
     * Kind 6 constructor. onSave goes into second and the first state holder into first. This lets
     * case 6 read the four holders from first, third, fourth and fifth.
     */
    public ScreenContentLambda5(ValueCallback onSave, MutableValueHolder firstState, MutableValueHolder secondState, MutableValueHolder thirdState, MutableValueHolder fourthState, boolean flag, StringResolver resolver) {
        this.kind = 6;
        this.second = onSave;
        this.first = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.flag = flag;
        this.sixth = resolver;
    }

    /**
     * Generic constructor used for kind 7 and for any value that falls to the default case. It
     * stores kindValue as given, and the caller must pick a kind whose casts fit the objects
     * passed.
     */
    public ScreenContentLambda5(Object first, Object third, Object fourth, boolean flag, Action fifth, ValueCallback second, Object sixth, int changed, int kindValue) {
        this.kind = kindValue;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Kind 9 constructor. onShow goes to sixth, the date holders to second and third, errorText to
     * fourth and summary to fifth.
     */
    public ScreenContentLambda5(StringResolver resolver, ComposableFunction onShow, StateHolder fromState, StateHolder toState, boolean flag, String errorText, OwnerRangeReport summary) {
        this.kind = 9;
        this.first = resolver;
        this.sixth = onShow;
        this.second = fromState;
        this.third = toState;
        this.flag = flag;
        this.fourth = errorText;
        this.fifth = summary;
    }

    /**
     * Kind 8 constructor. onSubmit, text and amount fill the first three slots, the keys case 8
     * uses for its remembered action.
     */
    public ScreenContentLambda5(ComposeFunction4 onSubmit, String text, Double amount, boolean flag, StateHolder firstState, StateHolder secondState, StringResolver resolver) {
        this.kind = 8;
        this.first = onSubmit;
        this.second = text;
        this.third = amount;
        this.flag = flag;
        this.fourth = firstState;
        this.fifth = secondState;
        this.sixth = resolver;
    }

    /**
     * Kind 10 constructor. The task and resolver fill first and second, and the four actions fill
     * third through sixth in order.
     */
    public ScreenContentLambda5(OwnerTaskRow task, StringResolver resolver, boolean flag, Action firstAction, Action secondAction, Action thirdAction, Action fourthAction, int changed) {
        this.kind = 10;
        this.first = task;
        this.second = resolver;
        this.flag = flag;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.sixth = fourthAction;
    }
}
