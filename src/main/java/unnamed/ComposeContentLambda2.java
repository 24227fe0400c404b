/*
 * Packs many small two-argument callbacks into one class: each instance holds a branch number and
 * two captured objects, and invoke switches on that number and casts the two objects to whatever
 * its branch needs. Most branches are Compose content that takes a Composer and an int of changed
 * bits. They either emit a layout node with children and close it, or skip to the end of their
 * group when the bits allow. Branches 24 to 27 are plain callbacks that pass values on to a view
 * model. Every path returns UnitValue.INSTANCE, and values cached with rememberedValue carry over
 * between recompositions of the same call site.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * One instance serves exactly one branch of invoke, fixed at construction by index. Because
 * primary and secondary are stored as Object, a wrong pair of captured values does not fail when
 * the instance is built. It fails with a ClassCastException the first time invoke runs the branch
 * that casts them.
 */
public final class ComposeContentLambda2 implements ComposableFunction {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * through to the default branch, which renders a summary item.
     */
    public final int index;
    /**
     * First captured value. Each branch casts it to its own type, for example a List of
     * CustomerRewardDto in branch 17 or an OrderViewModel in branches 12, 25 and 27.
     */
    public final Object primary;
    /**
     * Second captured value. Each branch casts it independently, often to a mutable state holder
     * or an Action that the rendered content reads or calls.
     */
    public final Object secondary;

    /**
     * Four-argument form. Only the second int becomes index, so the branch is chosen by i2, and
     * the two objects are stored the same way as in the three-argument constructor.
     */
    public ComposeContentLambda2(int i, int i2, Object obj, Object obj2) {
        this.index = i2;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Branch 17 lays out a column with a localized heading, a spacer and then one row per reward
     * in the list held in primary. Each row shows the reward text and a clickable surface. The
     * state in secondary holds the code that is currently chosen, and each row compares it with
     * its own code to decide how to draw and what its click does.
     */
    private final Object buildRewardsSection(Object first, Object second) {
        Iterable customerRewardDtoList = (List) this.primary;
        ValueHolder3 mutableStateOfText = (MutableValueHolder) this.secondary;
        Composer composer = (Composer) first;
        int n = (Integer) second;
        // The body runs unless the low two bits of n equal 2. For example, n = 6 gives 6 & 3 = 2,
        // so the second argument is false and the else branch skips the whole group. n = 0 gives
        // true and the column is emitted.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            Modifier2 fillMaxSize = Modifier2.INSTANCE;
            AddOnModifier padding = androidx.compose.foundation.layout.a.m(fillMaxSize, 14F);
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.CENTER_HORIZONTAL, composer, 0);
            // Read before the node starts so that it can be compared with the remembered value
            // below. applyIndexedContent then runs only when the node is new or the hash has
            // changed.
            int n2 = composer.compositeKeyHash;
            CompositionReference compositionReference = composer.compositionReference();
            AddOnModifier modifier = ModifierResolver.resolve(composer, padding);
            ComposeNode.nodeRef.getClass();
            final ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            // A node is always opened first. A new one is created with the constructor while the
            // composer is inserting, for example on first composition, and otherwise the existing
            // node at this position is reused. The matching close is the endGroup(true) at the end
            // of the branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each updateStateIfChanged pushes one value onto the node through its setter: here
            // the column measure policy, then the composition reference, and after the hash check
            // the resolved modifier. The same four-step order is repeated for every node in this
            // class.
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, columnMeasurePolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionReference);
            final ComposeNodeSetter n3 = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                ComposeUtils2.applyIndexedContent(n2, composer, n2, n3);
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, modifier);
            // Chooses between the Hindi and English strings using what the composer supplies, so
            // the heading follows the current language without any argument from the caller.
            String localized = OrderFormatUtils.localized("ग्राहक के उपलब्ध इनाम", "Available Customer Rewards", composer);
            // The heading style is read from the composition local under colorSchemeKey, so a
            // different provided LocalState changes the style without any change here.
            TextStyle2 stringBuilderHelper = ((LocalState) composer.consume(LocalKeys.colorSchemeKey)).headlineStyle;
            TextComposable.Text(localized, null, Dimens.titleText, 0L, ButtonDefaults.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, stringBuilderHelper, composer, 196992, 0, 65498);
            ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.f(fillMaxSize, 6F));
            // The rows are wrapped in a replaceable group with a fixed key, so the composer can
            // handle a list whose length differs between passes. The endGroup(false) after the
            // loop closes it.
            composer.startReplaceableGroup(330346406);
            for (CustomerRewardDto customerRewardDto : (Iterable<CustomerRewardDto>) customerRewardDtoList) {
                // z is true only for the row whose code equals the state's current text. For
                // example, with the state holding "R2" and rewards R1, R2 and R3, only the second
                // row gets z = true.
                boolean z = Intrinsics.areEqual((String) mutableStateOfText.getValue(), customerRewardDto.code);
                VerticalBias verticalAlignment = FontResolverFactory.CENTER_VERTICAL;
                AddOnModifier fillMaxWidth = androidx.compose.foundation.layout.d.d(fillMaxSize, 1.0F);
                // Each row is its own node with a bottom arrangement and vertical centering,
                // filled to the full width through the 1.0F modifier resolved below.
                RowPolicy rowMeasurePolicy = BoxLayoutHelper.Row(Arrangements.bottomArrangement, verticalAlignment, composer, 54);
                int n4 = composer.compositeKeyHash;
                CompositionReference localMap = composer.compositionReference();
                AddOnModifier modifier2 = ModifierResolver.resolve(composer, fillMaxWidth);
                ComposeNode.nodeRef.getClass();
                final ComposeNodeConstructor measureResult3 = ThemeDefaults.defaultStyle;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(measureResult3);
                } else {
                    composer.useNode();
                }
                ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, rowMeasurePolicy);
                ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, localMap);
                final ComposeNodeSetter n5 = ThemeDefaults.defaultShapeExtraLarge;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n4)) {
                    ComposeUtils2.applyIndexedContent(n4, composer, n4, n5);
                }
                ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, modifier2);
                String reward = customerRewardDto.reward;
                TextStyle2 colorToken = ((LocalState) composer.consume(LocalKeys.colorSchemeKey)).bodyStyle;
                TextComposable.Text(reward, null, Dimens.bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, colorToken, composer, 384, 0, 65530);
                // The non-short-circuit | makes all three changed checks run on every pass,
                // instead of stopping at the first true result. Changing the state object, the z
                // flag or the reward itself causes the click callback to be rebuilt.
                boolean changed = composer.changed(mutableStateOfText) | composer.changed(z) | composer.changed(customerRewardDto);
                Object rememberedValue = composer.rememberedValue();
                // ComposerDefaults.EMPTY marks a slot that holds nothing yet. Without this check
                // the first pass, where nothing has changed, would hand a null or stale object to
                // the surface.
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    // The callback captures z, the reward and the state. Its behavior therefore
                    // depends on whether this row was the chosen one when it was built, which is
                    // why z is part of the change test above.
                    rememberedValue = new BillsCallback(z, customerRewardDto, mutableStateOfText, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The surface content is a composable lambda with a fixed key wrapping
                // RewardLambda with z, so the content can differ between the chosen row and the
                // others.
                SurfaceComposables.clickableSurface((Action) rememberedValue, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1997230868, new RewardLambda(5, z), composer), composer, 805306368, 510);
                // Closes the row node opened inside the loop. Every iteration must open and close
                // exactly one node, or the following rows would nest inside it.
                composer.endGroup(true);
            }
            // Closes the replaceable group around the loop. The next line closes the outer column
            // node, so this order must match the order in which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Taken when the changed bits allow skipping. The composer keeps the previous output
            // for this group and nothing inside the branch runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 19 forwards both captured values to UpiQrRenderer.render. The incoming int is only
     * checked through getClass, which throws on null, and the renderer always receives
     * ChangedFlags.flags(1) instead of the caller's bits.
     */
    private final Object showVeContent(Object first, Object second) {
        UpiQr list2 = (UpiQr) this.primary;
        Action offset = (Action) this.secondary;
        ((Integer) second).getClass();
        PaymentCollectScreens.CollectUpiQr(list2, offset, (Composer) first, ChangedFlags.flags(1));
        return Unit.INSTANCE;
    }

    /**
     * Branch 20 provides the captured Action under navLocal and then renders the captured content
     * inside that provision. Code in the content can therefore read the action from the
     * composition local instead of receiving it as an argument.
     */
    private final Object showFeedbackContent(Object first, Object second) {
        Action action = (Action) this.primary;
        ComposableContent content = (ComposableContent) this.secondary;
        int n = (Integer) second;
        // Same skip test as the other composable branches: when the low two bits of n equal 2, the
        // provision is not set up again and the group is skipped.
        if (((Composer) first).shouldExecute(n & 1, (n & 3) != 2)) {
            CompositionProvider.provide(AdminNavigation.navLocal.provides(action), ComposableLambdaFactory.composableLambda(1710983700, new ContentSlot(content, 4), (Composer) first), (Composer) first, 56);
        } else {
            ((Composer) first).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 21 passes the string resolver and the captured modifier to AddOnsPanel. Like the
     * other pure delegations, it ignores the caller's bits and sends ChangedFlags.flags(1).
     */
    private final Object renderSpacedContent(Object first, Object second) {
        StringResolver strings = (StringResolver) this.primary;
        qd2 bounds = (qd2) this.secondary;
        ((Integer) second).getClass();
        AddOnScreens.VoiceLock(strings, bounds, (zb0) first, ChangedFlags.flags(1));
        return Unit.INSTANCE;
    }

    /**
     * Branch 22 passes the string resolver and the FAQ input straight to FaqSection, again with
     * flags(1) in place of the caller's bits.
     */
    private final Object renderSystemSection(Object first, Object second) {
        StringResolver strings = (StringResolver) this.primary;
        ActivityItem faq = (ActivityItem) this.secondary;
        ((Integer) second).getClass();
        AiAgentScreensKt.activityRow(strings, faq, (zb0) first, ChangedFlags.flags(1));
        return Unit.INSTANCE;
    }

    /**
     * Branch 23 lays out a column with 8F spacing, a small localized title and a Card. The card's
     * content lambda receives both the health report and the resolver, so the card body does the
     * detailed rendering.
     */
    private final Object renderSystemHealth(Object first, Object second) {
        StringResolver colorScheme = (StringResolver) this.primary;
        HealthReport report = (HealthReport) this.secondary;
        Composer composer = (Composer) first;
        int n = (Integer) second;
        // Read once and shared by the three SpacedArrangement objects built in this method, which
        // keeps their second argument identical.
        Alignment3 DEFAULT_BRUSH2 = Alignment3.DEFAULT_BRUSH;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            SpacedArrangement spacing = new SpacedArrangement(8F, DEFAULT_BRUSH2);
            AddOnModifier padding = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14F);
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(spacing, FontResolverFactory.CENTER_HORIZONTAL, composer, 6);
            int n2 = composer.compositeKeyHash;
            CompositionReference compositionReference = composer.compositionReference();
            AddOnModifier modifier = ModifierResolver.resolve(composer, padding);
            ComposeNode.nodeRef.getClass();
            final ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, columnMeasurePolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionReference);
            final ComposeNodeSetter n3 = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                ComposeUtils2.applyIndexedContent(n2, composer, n2, n3);
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, modifier);
            // resolve picks one of the two given strings through the resolver held in primary. The
            // same resolver is passed on to the card content below, so the title and the body
            // follow the same language.
            OrderFormatUtils.SmallText(colorScheme.resolve("\ud83e\ude7a \u0938\u093f\u0938\u094d\u091f\u092e \u0915\u0940 \u0938\u0947\u0939\u0924", "\ud83e\ude7a System health"), composer, 0);
            // The card receives two 6F arrangements and a composable lambda with a fixed key that
            // wraps AdvisorLambdas with the report and the resolver. Changing what the card shows
            // means changing that lambda, not this call.
            CardComposables.Card(null, new SpacedArrangement(6F, DEFAULT_BRUSH2), new SpacedArrangement(6F, DEFAULT_BRUSH2), null, 0, 0, ComposableLambdaFactory.composableLambda(-2089812435, new AdvisorLambdas(report, colorScheme), composer), composer, 1573296, 57);
            // Closes the column node opened above. The Card is emitted before this, so it is the
            // column's last child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24 is a plain callback, not composable content. It takes a String and a Double,
     * checks both for null through getClass, then calls bumpRevision on the view model before
     * calling the captured function with the same two values. Reversing these two calls would let
     * the forwarded function run before the revision changes.
     */
    private final Object dispatchDoubleValue(Object first, Object second) {
        DeliveryViewModel f = (DeliveryViewModel) this.primary;
        ComposableFunction f2 = (ComposableFunction) this.secondary;
        String p0 = (String) first;
        ((Double) second).getClass();
        p0.getClass();
        f.bumpRevision();
        f2.invoke(p0, (Double) second);
        return Unit.INSTANCE;
    }

    /**
     * Branch 26 takes two strings, checks both for null, and resolves the localized "Saved"
     * message first. It then passes confirmAction one coroutine object built from the view model
     * and both strings, and a second built from the view model and that message.
     */
    private final Object saveAndNotify(Object first, Object second) {
        SearchViewModel cq = (SearchViewModel) this.primary;
        StringResolver stringResolver = (StringResolver) this.secondary;
        String s = (String) first;
        ((String) second).getClass();
        s.getClass();
        String resolve = stringResolver.resolve("सेव हो गया", "Saved");
        cq.confirmAction(new StringPairCoroutine(cq, s, (String) second, null, 1), new ActionCallbackCoroutine(cq, resolve, 7));
        return Unit.INSTANCE;
    }

    /**
     * Branch 27 takes an order row and a chosen status. It sends the row's code, the status value
     * and a localized status label to changeStatus, with null as the last argument. The label
     * comes from statusLabel using the resolver captured in secondary.
     */
    private final Object submitRecord(Object first, Object second) {
        OrderViewModel vu = (OrderViewModel) this.primary;
        StringResolver strings = (StringResolver) this.secondary;
        OwnerOrderRow modifier2 = (OwnerOrderRow) first;
        BillStatus n5 = (BillStatus) second;
        modifier2.getClass();
        n5.getClass();
        String code = modifier2.code;
        String statusValue = n5.statusValue;
        String label = OrderFormatUtils.statusLabel(strings, n5);
        OrderViewModelCompanion companion = OrderViewModel.Companion;
        vu.changeStatus(code, statusValue, label, null);
        return Unit.INSTANCE;
    }

    /**
     * Branch 28 renders a single text built by MonthsFormatter from the option's months and the
     * captured resolver. The skip test is the same as in the other composable branches.
     */
    private final Object renderTitleText(Object first, Object second) {
        StringResolver sr = (StringResolver) this.primary;
        AutopayOption authRequestHelper = (AutopayOption) this.secondary;
        Composer composer = (Composer) first;
        int n = (Integer) second;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            TextComposable.Text(MonthsFormatter.format(authRequestHelper.months, sr), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. The composable branches expect first to be a Composer and second an
     * Integer of changed bits. Branches 24 to 27 expect plain data values instead. Calling a
     * branch with the wrong kind of argument fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Several branches set this to Modifier2.INSTANCE and use it as the base for the modifiers
        // they build, so each branch's modifiers start from the same empty chain.
        AddOnModifier digits;
        switch (this.index) {
            case 0: {
                // Branch 0 lays out a column with 10F spacing: an explanatory line, a surface
                // showing the message through TextLambda, and a full-width surface whose click
                // runs a remembered ShareLambda.
                ShareMessage im = (ShareMessage) this.primary;
                final Context context = (Context) this.secondary;
                Composer composer = (Composer) first;
                int n = (Integer) second;
                digits = Modifier2.INSTANCE;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10F, Alignment3.DEFAULT_BRUSH), FontResolverFactory.CENTER_HORIZONTAL, composer, 6);
                    int n2 = composer.compositeKeyHash;
                    CompositionReference compositionReference = composer.compositionReference();
                    AddOnModifier padding = ModifierResolver.resolve(composer, digits);
                    ComposeNode.nodeRef.getClass();
                    final ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, columnMeasurePolicy);
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionReference);
                    final ComposeNodeSetter n4 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                        ComposeUtils2.applyIndexedContent(n2, composer, n2, n4);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, padding);
                    String name = im.name;
                    // A blank name falls back to a generic phrase. For example, name "Asha" gives
                    // "Send through the shop WhatsApp session to Asha.", while " " gives "...to
                    // the customer.".
                    String str = "Send through the shop WhatsApp session to " + (StringsKt.isBlank(name) ? "the customer" : name) + ".";
                    TextStyle2 b = ((LocalState) composer.consume(LocalKeys.colorSchemeKey)).bodyStyle;
                    TextComposable.Text(str, null, Dimens.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b, composer, 384, 0, 65530);
                    long dividerColor = Dimens.dividerColor;
                    RoundedShape n6 = DpFactory.dp(12F);
                    // The surface is filled to full width, uses a 12F rounded shape and the
                    // divider color, and draws the message through a composable lambda with a
                    // fixed key wrapping TextLambda.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(digits, 1.0F), 0F, 240F, 1), n6, dividerColor, 0L, 0F, 0F, null, ComposableLambdaFactory.composableLambda(2057711570, new TextLambda(im, 1), composer), composer, 12583302, 120);
                    // The context is compared by instance and the message by changed, and both
                    // checks always run because of the non-short-circuit |. A new Context or a
                    // different message causes the share callback to be rebuilt.
                    boolean changed = composer.changedInstance(context) | composer.changed(im);
                    Object block = composer.rememberedValue();
                    if (changed || block == ComposerDefaults.EMPTY) {
                        block = new ShareLambda(4, context, im);
                        composer.updateRememberedValue(block);
                    }
                    // This surface has no content of its own (SurfaceDefaults.NoContent), so what
                    // the user sees comes from elsewhere. Its job here is to carry the remembered
                    // share callback.
                    SurfaceComposables.surface((Action) block, androidx.compose.foundation.layout.d.d(digits, 1.0F), false, null, null, null, null, SurfaceDefaults.NoContent, composer, 805306416, 508);
                    // Closes the column node. Every branch that calls startNode must reach exactly
                    // one matching endGroup(true) before break.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Branch 1 wraps the captured Action in a clickable surface. Its content is
                // OrderSearchLambda built from the captured colors, so the colors only affect what
                // is drawn inside.
                Action f = (Action) this.primary;
                OrderSearchColors orderSearchColors = (OrderSearchColors) this.secondary;
                Composer composer2 = (Composer) first;
                int n = (Integer) second;
                if (composer2.shouldExecute(n & 1, (n & 3) != 2)) {
                    SurfaceComposables.clickableSurface(f, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-651645549, new OrderSearchLambda(orderSearchColors, 3), composer2), composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // Branch 2 forwards the detail item and the Action to PaymentSection, using
                // flags(1) in place of the caller's bits.
                DetailItem variant = (DetailItem) this.primary;
                Action f2 = (Action) this.secondary;
                ((Integer) second).getClass();
                OrderDetailScreens.PaymentSection(variant, f2, (Composer) first, ChangedFlags.flags(1));
                break;
            }
            case 3: {
                // Branch 3 renders an item summary. It shows the joined item lines, then an
                // optional note, an optional icon row and an optional full-width button. Each
                // optional part sits in its own replaceable group so the composer can tell the
                // cases apart across passes.
                ItemDetails orderFlowViewModel = (ItemDetails) this.primary;
                MutableValueHolder mutableStateOf = (MutableValueHolder) this.secondary;
                Composer composer3 = (Composer) first;
                int n = (Integer) second;
                digits = Modifier2.INSTANCE;
                if (composer3.shouldExecute(n & 1, (n & 3) != 2)) {
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10F, Alignment3.DEFAULT_BRUSH), FontResolverFactory.CENTER_HORIZONTAL, composer3, 6);
                    int n2 = composer3.compositeKeyHash;
                    CompositionReference compositionReference = composer3.compositionReference();
                    AddOnModifier padding = ModifierResolver.resolve(composer3, digits);
                    ComposeNode.nodeRef.getClass();
                    final ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer3, ThemeDefaults.defaultShapeLarge, columnMeasurePolicy);
                    ComposableSlots.updateStateIfChanged(composer3, ThemeDefaults.defaultShapeMedium, compositionReference);
                    final ComposeNodeSetter n8 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), n2)) {
                        ComposeUtils2.applyIndexedContent(n2, composer3, n2, n8);
                    }
                    ComposableSlots.updateStateIfChanged(composer3, ThemeDefaults.defaultShapeSmall, padding);
                    // Only non-blank lines are kept before joining. For example, "Shirt" and
                    // "Starch" become "Shirt · Starch", while "Shirt" and "" become just "Shirt"
                    // with no trailing separator.
                    Iterable iterable = CollectionsKt.listOf(new String[]{orderFlowViewModel.item.primaryLine, orderFlowViewModel.item.secondaryLine});
                    Object obj = new ArrayList();
                    for (Object element : iterable) {
                        if (!StringsKt.isBlank((String) element)) {
                            ((ArrayList) obj).add(element);
                        }
                    }
                    String str3 = CollectionsKt.joinToString((List) obj, " · ", "", "", -1, "...", null);
                    ButtonDefaults optionsLabelStyle = ButtonDefaults.labelStyle;
                    TextComposable.Text(str3, null, Dimens.bodyText, 0L, optionsLabelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    if (!StringsKt.isBlank(orderFlowViewModel.item.note)) {
                        // A note is shown only when it is not blank. The else branch opens an
                        // empty group under a different key, so either way exactly one group is
                        // opened and then closed by the endGroup(false) that follows.
                        composer3.startReplaceableGroup(1795428361);
                        TextComposable.Text(orderFlowViewModel.item.note, null, Dimens.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    } else {
                        composer3.startReplaceableGroup(-205154051);
                    }
                    composer3.endGroup(false);
                    // The icon row appears only when iconLabel is non-null. Its empty else group
                    // uses the same key as the note's empty group, and both are closed straight
                    // away.
                    if (orderFlowViewModel.iconLabel != null) {
                        composer3.startReplaceableGroup(1795430864);
                        ImageVector value = WalletIconHolder.accountBalanceWallet();
                        String iconLabel = orderFlowViewModel.iconLabel;
                        WorkScreenComponents.infoRow(3456, Dimens.labelText, Dimens.hintText, (UiComposer) composer3, value, iconLabel);
                    } else {
                        composer3.startReplaceableGroup(-205154051);
                    }
                    composer3.endGroup(false);
                    Action action = orderFlowViewModel.action;
                    // With no action, an empty group is opened and no button is drawn. The two
                    // keys differ by one so the composer tells the with-button and without-button
                    // layouts apart.
                    if (action == null) {
                        composer3.startReplaceableGroup(-175999978);
                    } else {
                        composer3.startReplaceableGroup(-175999977);
                        RoundedShape cornerRadius = DpFactory.dp(12F);
                        // The button is full width and 48F tall, and carries the string
                        // "confirm_deliver_some_button" through the wrapping call.
                        AddOnModifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(digits, 1.0F), 48.0F), "confirm_deliver_some_button");
                        // Only the action is part of the change test. The state holder passed into
                        // ReceiverAction is captured once, and a new state object alone does not
                        // rebuild the callback.
                        boolean changed2 = composer3.changed(action);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed2 || rememberedValue3 == ComposerDefaults.EMPTY) {
                            rememberedValue3 = new ReceiverAction(action, mutableStateOf, 3);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        SurfaceComposables.surface((Action) rememberedValue3, modifier, false, cornerRadius, null, null, null, SearchIcons.noOp, composer3, 805306416, 500);
                    }
                    composer3.endGroup(false);
                    // The preceding endGroup(false) closes the action group, and this one closes
                    // the column node. They must stay in this order because the action group was
                    // opened inside the column.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                // Branch 4 passes the details and the Action to QuantityStepper with flags(1).
                StaffTaskDto rd = (StaffTaskDto) this.primary;
                Action action = (Action) this.secondary;
                ((Integer) second).getClass();
                TaskDetailsScreenKt.TaskCard(rd, action, (UiComposer) first, ChangedFlags.flags(1));
                break;
            }
            case 5: {
                // Branch 5 renders one label whose text depends on the state in secondary. True
                // shows a fixed question. False shows "Labels · " followed by the captured amount,
                // for example "Labels · 120" for "120".
                String rupees = (String) this.primary;
                ValueHolder3 isOnline = (MutableValueHolder) this.secondary;
                Composer composer5 = (Composer) first;
                int n = (Integer) second;
                if (composer5.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.Text(((Boolean) isOnline.getValue()).booleanValue() ? "Did the labels print right?" : "Labels · ".concat(rupees), null, 0L, 0L, ButtonDefaults.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                // Branch 6 draws the captured vector as an icon sized by the 34F modifier, with
                // the captured string as the second argument.
                ImageVector action2 = (ImageVector) this.primary;
                String vector = (String) this.secondary;
                Composer composer6 = (Composer) first;
                int n = (Integer) second;
                digits = Modifier2.INSTANCE;
                if (composer6.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconsKt.icon(action2, vector, androidx.compose.foundation.layout.d.n(digits, 34F), 0L, composer6, 384, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                // Branch 7 lays out a column with 2F spacing. It shows the call's prompt line and,
                // when the state in secondary holds true, a muted fallback caption underneath.
                AiCallSession aiCallPanelModel = (AiCallSession) this.primary;
                ValueHolder3 hasTranscript = (MutableValueHolder) this.secondary;
                Composer composer7 = (Composer) first;
                int n = (Integer) second;
                digits = Modifier2.INSTANCE;
                if (composer7.shouldExecute(n & 1, (n & 3) != 2)) {
                    AddOnModifier modifier2 = androidx.compose.foundation.layout.a.m(digits, 10F);
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2F, Alignment3.DEFAULT_BRUSH), FontResolverFactory.CENTER_HORIZONTAL, composer7, 6);
                    int n2 = composer7.compositeKeyHash;
                    CompositionReference compositionReference = composer7.compositionReference();
                    AddOnModifier modifier3 = ModifierResolver.resolve(composer7, modifier2);
                    ComposeNode.nodeRef.getClass();
                    final ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer7, ThemeDefaults.defaultShapeLarge, columnMeasurePolicy);
                    ComposableSlots.updateStateIfChanged(composer7, ThemeDefaults.defaultShapeMedium, compositionReference);
                    final ComposeNodeSetter n9 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), n2)) {
                        ComposeUtils2.applyIndexedContent(n2, composer7, n2, n9);
                    }
                    ComposableSlots.updateStateIfChanged(composer7, ThemeDefaults.defaultShapeSmall, modifier3);
                    // The audio text is used when present and not blank, and otherwise the call
                    // status is used. For example, audio "  " is set to null and then replaced by
                    // the status, and audio null goes straight to the status.
                    String line = aiCallPanelModel.call.audio;
                    if (line != null) {
                        if (StringsKt.isBlank(line)) {
                            line = null;
                        }
                        if (line == null) {
                            line = aiCallPanelModel.call.status;
                        }
                    } else {
                        line = aiCallPanelModel.call.status;
                    }
                    long bodyText = Dimens.bodyText;
                    TextComposable.Text(line, androidx.compose.ui.platform.a.a(digits, "ai_call_prompt"), bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 432, 0, 131064);
                    // When this is false an empty group with a different key is opened instead, so
                    // each pass opens exactly one group that the endGroup(false) below closes.
                    if ((Boolean) hasTranscript.getValue()) {
                        composer7.startReplaceableGroup(1167073345);
                        String localized2 = OrderFormatUtils.localized("(आवाज़ की क्लिप उपलब्ध नहीं है)", "(no voice clip available)", composer7);
                        TextStyle2 captionStyle = ((LocalState) composer7.consume(LocalKeys.colorSchemeKey)).captionStyle;
                        long mutedText2 = Dimens.mutedText;
                        TextComposable.Text(localized2, androidx.compose.ui.platform.a.a(digits, "ai_call_text_fallback"), mutedText2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer7, 432, 0, 65528);
                    } else {
                        composer7.startReplaceableGroup(1159555101);
                    }
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                // Branch 8 shows AiCallPanel for the session. It hands the panel a function
                // reference bound to the view model's openTask, which is remembered and rebuilt
                // only when the view model instance changes.
                AiCallSession state2 = (AiCallSession) this.primary;
                AiChatViewModel viewModel = (AiChatViewModel) this.secondary;
                Composer composer8 = (Composer) first;
                int n = (Integer) second;
                if (composer8.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean changed3 = composer8.changedInstance(viewModel);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (changed3 || rememberedValue5 == ComposerDefaults.EMPTY) {
                        // The reference carries the target class, the method name and its
                        // signature string, so it calls openTask(String) on this exact view model.
                        rememberedValue5 = new ThrowableHandler(1, viewModel, AiChatViewModel.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 11);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    AiCallUiKt.AiCallPanel(state2, viewModel, (ValueCallback) ((FunctionReference) rememberedValue5), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                // Branch 9 picks between two contents under separate group keys. It shows a small
                // 20F loading indicator while sending, and a check icon otherwise.
                AiChatState field = (AiChatState) this.primary;
                ValueHolder3 show = (MutableValueHolder) this.secondary;
                Composer composer9 = (Composer) first;
                int n = (Integer) second;
                if (composer9.shouldExecute(n & 1, (n & 3) != 2)) {
                    if (field.sending) {
                        composer9.startReplaceableGroup(-730946284);
                        LoadingIndicator.indicator(androidx.compose.foundation.layout.d.n(Modifier2.INSTANCE, 20F), 0L, 0F, 0L, 0, composer9, 6, 30);
                    } else {
                        composer9.startReplaceableGroup(-730944512);
                        // The icon is drawn in the accent color only when the input text is not
                        // blank and chat is available. For example, text "hi" with chat
                        // unavailable still gives the muted color.
                        IconsKt.icon(IconFactory.checkIcon(), null, null, !StringsKt.isBlank((String) show.getValue()) && field.chatAvailable ? Dimens.accent : Dimens.mutedText, composer9, 48, 4);
                    }
                    composer9.endGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                // Branch 10 forwards the payload and the value callback to banner with flags(1).
                AiPayloadDto consent = (AiPayloadDto) this.primary;
                ValueCallback cb = (ValueCallback) this.secondary;
                ((Integer) second).getClass();
                BannerComposable.banner(consent, cb, (Composer) first, ChangedFlags.flags(1));
                break;
            }
            case 11: {
                // Branch 11 lays out a padded row with three children: a round 6F dot filled with
                // the color from the state, a 6F spacer, and the text h. The text uses the same
                // color, so the dot and the label always match.
                ValueHolder3 c = (ValueHolder3) this.primary;
                String h = (String) this.secondary;
                Composer composer10 = (Composer) first;
                int n = (Integer) second;
                if (composer10.shouldExecute(n & 1, (n & 3) != 2)) {
                    VerticalBias verticalAlignment2 = FontResolverFactory.CENTER_VERTICAL;
                    AddOnModifier padding2 = androidx.compose.foundation.layout.a.n(Modifier2.INSTANCE, 10F, 4F);
                    RowPolicy rowMeasurePolicy2 = BoxLayoutHelper.Row(Arrangements.centerArrangement, verticalAlignment2, composer10, 48);
                    int n3 = composer10.compositeKeyHash;
                    CompositionReference localMap3 = composer10.compositionReference();
                    AddOnModifier modifier4 = ModifierResolver.resolve(composer10, padding2);
                    ComposeNode.nodeRef.getClass();
                    final ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer10, ThemeDefaults.defaultShapeLarge, rowMeasurePolicy2);
                    ComposableSlots.updateStateIfChanged(composer10, ThemeDefaults.defaultShapeMedium, localMap3);
                    final ComposeNodeSetter n5 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), n3)) {
                        ComposeUtils2.applyIndexedContent(n3, composer10, n3, n5);
                    }
                    ComposableSlots.updateStateIfChanged(composer10, ThemeDefaults.defaultShapeSmall, modifier4);
                    // The color is read from the state again when the text is drawn. Both reads
                    // happen in the same pass, so they return the same value unless the state
                    // changes in between.
                    AdvisorLambdaHelper.SurfaceRow(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(Modifier2.INSTANCE, 6.0F), DpFactory.fullyRounded), ((Color2) c.getValue()).value, PlainShapes.rectangle), composer10, 0);
                    ComposeLayouts.BoxLayout(composer10, androidx.compose.foundation.layout.d.r(Modifier2.INSTANCE, 6F));
                    TextStyle2 captionStyle2 = ((LocalState) composer10.consume(LocalKeys.colorSchemeKey)).captionStyle;
                    TextComposable.Text(h, null, ((Color2) c.getValue()).value, 0L, ButtonDefaults.labelStyle, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle2, composer10, 196608, 3120, 55258);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                // Branch 12 renders OrderScreen with the view model and the content. It passes
                // ChangedFlags.flags(49) where the other delegations pass flags(1).
                OrderViewModel vu2 = (OrderViewModel) this.primary;
                ComposableContent f3 = (ComposableContent) this.secondary;
                ((Integer) second).getClass();
                OrderLayouts.OrderScreen(vu2, f3, (Composer) first, ChangedFlags.flags(49));
                break;
            }
            case 13: {
                // Branch 13 forwards the staff record and the Action to TeamScreen with flags(1).
                StaffMeDto ws = (StaffMeDto) this.primary;
                Action f4 = (Action) this.secondary;
                ((Integer) second).getClass();
                WorkspaceScreens.TeamScreen(ws, f4, (Composer) first, ChangedFlags.flags(1));
                break;
            }
            case 14: {
                // Branch 14 builds an urgent-order row: an icon, a weighted column with a title
                // and a surcharge line, a 12F spacer, and a switch bound to the state in primary.
                // The inner column reuses the node constructor and setters captured for the outer
                // row.
                MutableValueHolder isUrgent = (MutableValueHolder) this.primary;
                BillAdjustment list4 = (BillAdjustment) this.secondary;
                Composer composer12 = (Composer) first;
                int n = (Integer) second;
                if (composer12.shouldExecute(n & 1, (n & 3) != 2)) {
                    VerticalBias verticalAlignment3 = FontResolverFactory.CENTER_VERTICAL;
                    AddOnModifier padding3 = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 16F);
                    RowPolicy rowMeasurePolicy3 = BoxLayoutHelper.Row(Arrangements.centerArrangement, verticalAlignment3, composer12, 48);
                    int n2 = composer12.compositeKeyHash;
                    CompositionReference compositionReference = composer12.compositionReference();
                    AddOnModifier modifier5 = ModifierResolver.resolve(composer12, padding3);
                    ComposeNode.nodeRef.getClass();
                    final ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged(composer12, setMeasurePolicy, rowMeasurePolicy3);
                    ComposeNodeSetter setLocalMap = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged(composer12, setLocalMap, compositionReference);
                    final ComposeNodeSetter n10 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), n2)) {
                        ComposeUtils2.applyIndexedContent(n2, composer12, n2, n10);
                    }
                    ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged(composer12, setModifier, modifier5);
                    ImageVector defaultIcon2 = UrgentIcons.defaultIcon();
                    long iconTint2 = Dimens.iconTint;
                    IconsKt.icon(defaultIcon2, null, null, iconTint2, composer12, 3120, 4);
                    Modifier2 companion3 = Modifier2.INSTANCE;
                    // The weight lets the inner column take the row's leftover width, so the icon
                    // and the switch keep their own sizes and the text shrinks or wraps instead.
                    LayoutWeightElement weightedModifier = Strings.weighted(companion3, 10F, composer12, 1.0F, true);
                    ColumnPolicy columnMeasurePolicy2 = ColumnLayouts.columnPolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.CENTER_HORIZONTAL, composer12, 0);
                    int n11 = composer12.compositeKeyHash;
                    CompositionReference localMap4 = composer12.compositionReference();
                    AddOnModifier modifier6 = ModifierResolver.resolve(composer12, weightedModifier);
                    // The nested node follows the same open, set and close sequence as the row. It
                    // is closed by the first endGroup(true) after the surcharge text, before the
                    // spacer and the switch are added to the row.
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer12, setMeasurePolicy, columnMeasurePolicy2);
                    ComposableSlots.updateStateIfChanged(composer12, setLocalMap, localMap4);
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), n11)) {
                        ComposeUtils2.applyIndexedContent(n11, composer12, n11, n10);
                    }
                    ComposableSlots.updateStateIfChanged(composer12, setModifier, modifier6);
                    String localized3 = OrderFormatUtils.localized("ज़रूरी ऑर्डर", "Urgent / Express Order", composer12);
                    SlotKey styleKey = LocalKeys.colorSchemeKey;
                    TextStyle2 urgentExtraStyle = ((LocalState) composer12.consume(styleKey)).statusStyle;
                    TextComposable.Text(localized3, null, Dimens.bodyText, 0L, ButtonDefaults.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, urgentExtraStyle, composer12, 196992, 0, 65498);
                    // A "flat" adjustment shows "+" followed by the formatted rupee amount. Any
                    // other kind, or no adjustment at all, passes an int percentage to withAffix
                    // with "+" and "%". The percentage is 50 when there is no adjustment and the
                    // amount truncated by the cast otherwise, for example 12.9 becomes 12. The
                    // flat branch is reached only when list4 is non-null, because areEqual(null,
                    // "flat") is false.
                    String value2 = (Intrinsics.areEqual(list4 != null ? list4.kind : null, "flat") ? "+".concat(StatusComponents.formatRupees(list4.amount)) : Strings.withAffix((int) (list4 != null ? list4.amount : 50.0d), "+", "%")).concat(" · Washer & Iron Boy see URGENT on top");
                    TextStyle2 currencyOrEmpty = ((LocalState) composer12.consume(styleKey)).bodyStyle;
                    long list6 = Dimens.mutedText;
                    TextComposable.Text(value2, null, list6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, currencyOrEmpty, composer12, 384, 0, 65530);
                    composer12.endGroup(true);
                    ComposeLayouts.BoxLayout(composer12, androidx.compose.foundation.layout.d.r(companion3, 12F));
                    boolean booleanValue = (Boolean) isUrgent.getValue();
                    long shadowColor = Dimens.shadowColor;
                    long color = ColorTokens.color(10, composer12);
                    long alphaFraction = Color2.WHITE;
                    long safeActionIds = ColorTokens.color(11, composer12);
                    long code2 = ColorTokens.color(39, composer12);
                    // Several switch colors are theme colors set to a given alpha and composited
                    // over the palette's content color. The 0.12F and 0.38F fractions differ
                    // between entries, so the resulting colors depend on the current palette.
                    long thumbBase = Color2.copyAlpha(1.0F, ColorTokens.color(35, composer12));
                    SlotKey localPalette = ColorTokens.LOCAL_PALETTE;
                    long legalSubtitle = ColorUtils.compositeOver(thumbBase, ColorTokens.color(35, composer12));
                    long isUnreadFollowUp = ColorUtils.compositeOver(Color2.copyAlpha(0.12F, ColorTokens.color(18, composer12)), ColorTokens.color(35, composer12));
                    long unset = ColorUtils.compositeOver(Color2.copyAlpha(0.38F, ColorTokens.color(18, composer12)), ColorTokens.color(35, composer12));
                    long contactSubtitle = ColorUtils.compositeOver(Color2.copyAlpha(0.38F, ColorTokens.color(18, composer12)), ColorTokens.color(35, composer12));
                    long id = ColorUtils.compositeOver(Color2.copyAlpha(0.12F, ColorTokens.color(39, composer12)), ColorTokens.color(35, composer12));
                    long disabledTrack = ColorUtils.compositeOver(Color2.copyAlpha(0.12F, ColorTokens.color(18, composer12)), ColorTokens.color(35, composer12));
                    long photoUrl = ColorUtils.compositeOver(Color2.copyAlpha(0.38F, ColorTokens.color(39, composer12)), ColorTokens.color(35, composer12));
                    // SwitchColors takes its sixteen colors by position, so the order here
                    // matters. The muted color and white are each passed twice, in different
                    // positions.
                    SwitchColors switchColors = new SwitchColors(color, iconTint2, alphaFraction, safeActionIds, list6, shadowColor, list6, code2, legalSubtitle, isUnreadFollowUp, alphaFraction, unset, contactSubtitle, id, disabledTrack, photoUrl);
                    AddOnModifier modifier8 = androidx.compose.ui.platform.a.a(companion3, "bill_urgent_switch");
                    // The toggle callback is remembered and rebuilt only when the state object
                    // changes. It writes through that same object, so the switch reads and writes
                    // one shared holder.
                    boolean changed5 = composer12.changed(isUrgent);
                    Object rememberedValue9 = composer12.rememberedValue();
                    if (changed5 || rememberedValue9 == ComposerDefaults.EMPTY) {
                        rememberedValue9 = new StateChangeAction(isUrgent, 18);
                        composer12.updateRememberedValue(rememberedValue9);
                    }
                    // The checked value comes from the state read once above. A change made
                    // through the callback shows up on the next composition pass, not in this one.
                    androidx.compose.material3.a.a(booleanValue, (ValueCallback) rememberedValue9, modifier8, false, switchColors, composer12, 384, 88);
                    // Closes the outer row node. The inner column was already closed earlier, so
                    // the nodes close in the reverse of the order they were opened.
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                // Branch 15 renders one line with the item name and its formatted rate. A blank
                // name falls back to the holder's fallback text, for example name "" with fallback
                // "Shirt" gives "Shirt · " followed by the formatted rate.
                ItemNameHolder featureStatus2 = (ItemNameHolder) this.primary;
                CartItem v2 = (CartItem) this.secondary;
                Composer composer13 = (Composer) first;
                int n = (Integer) second;
                if (composer13.shouldExecute(n & 1, (n & 3) != 2)) {
                    String str6 = featureStatus2.name;
                    String labelResId = StringsKt.isBlank(str6) ? featureStatus2.fallback : str6;
                    String rupees2 = StatusComponents.formatRupees(v2.rate);
                    TextComposable.Text(labelResId + " · " + rupees2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                // Branch 16 lays out a column with 10F spacing: a localized hint and two text
                // fields, one for a new item's name and one for its rate. Each field reads its
                // text from one state and writes back through a remembered StateChangeAction.
                MutableValueHolder mutableStateOf4 = (MutableValueHolder) this.primary;
                MutableValueHolder urgentHint = (MutableValueHolder) this.secondary;
                Composer composer14 = (Composer) first;
                int n = (Integer) second;
                digits = Modifier2.INSTANCE;
                if (composer14.shouldExecute(n & 1, (n & 3) != 2)) {
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10F, Alignment3.DEFAULT_BRUSH), FontResolverFactory.CENTER_HORIZONTAL, composer14, 6);
                    int n2 = composer14.compositeKeyHash;
                    CompositionReference compositionReference = composer14.compositionReference();
                    AddOnModifier padding = ModifierResolver.resolve(composer14, digits);
                    ComposeNode.nodeRef.getClass();
                    final ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor);
                    } else {
                        composer14.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer14, ThemeDefaults.defaultShapeLarge, columnMeasurePolicy);
                    ComposableSlots.updateStateIfChanged(composer14, ThemeDefaults.defaultShapeMedium, compositionReference);
                    final ComposeNodeSetter n15 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), n2)) {
                        ComposeUtils2.applyIndexedContent(n2, composer14, n2, n15);
                    }
                    ComposableSlots.updateStateIfChanged(composer14, ThemeDefaults.defaultShapeSmall, padding);
                    String hint = OrderFormatUtils.localized("यह रेट कार्ड में भी सेव होगा और अगले बिल में मिलेगा।", "It is saved to the shop's rate card too, so the next bill finds it.", composer14);
                    TextStyle2 localized4 = ((LocalState) composer14.consume(LocalKeys.colorSchemeKey)).bodyStyle;
                    TextComposable.Text(hint, null, Dimens.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, localized4, composer14, 384, 0, 65530);
                    String cvvShort = (String) mutableStateOf4.getValue();
                    AddOnModifier modifier9 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(digits, 1.0F), "new_item_name");
                    // These callbacks have no change test. Each is built once when its slot is
                    // EMPTY and then kept for as long as the group exists, still bound to the
                    // state objects captured at that time.
                    Object rememberedValue8 = composer14.rememberedValue();
                    if (rememberedValue8 == ComposerDefaults.EMPTY) {
                        rememberedValue8 = new StateChangeAction(mutableStateOf4, 12);
                        composer14.updateRememberedValue(rememberedValue8);
                    }
                    InputFields.textField(cvvShort, (ValueCallback) rememberedValue8, modifier9, false, null, ComposableSlots.nameLabel, ComposableSlots.namePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer14, 14156208, 12582912, 8257336);
                    String thankYouMessage = (String) urgentHint.getValue();
                    // The rate field gets its own KeyboardOptions and a rate prefix slot. The name
                    // field gets label and placeholder slots instead, so the two fields differ
                    // only in these arguments and their state.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 9, 0, 123);
                    AddOnModifier modifier10 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(digits, 1.0F), "new_item_rate");
                    Object rememberedValue10 = composer14.rememberedValue();
                    if (rememberedValue10 == ComposerDefaults.EMPTY) {
                        rememberedValue10 = new StateChangeAction(urgentHint, 13);
                        composer14.updateRememberedValue(rememberedValue10);
                    }
                    InputFields.textField(thankYouMessage, (ValueCallback) rememberedValue10, modifier10, false, null, ComposableSlots.rateLabel, null, null, null, ComposableSlots.ratePrefix, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer14, 1573296, 12779526, 8223672);
                    // Closes the column node once both fields have been emitted.
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            }
            case 17:
                // Branches 17 and 19 to 28 return the helper's result directly instead of using
                // break. Each helper also returns UnitValue.INSTANCE, so the caller gets the same
                // result either way.
                return buildRewardsSection(first, second);
            case 18: {
                // Branch 18 renders the title head and the order's number joined with " — ", for
                // example "Return — O-1002".
                SelectionMode screens2 = (SelectionMode) this.primary;
                DetailItem v3 = (DetailItem) this.secondary;
                Composer composer16 = (Composer) first;
                int n = (Integer) second;
                if (composer16.shouldExecute(n & 1, (n & 3) != 2)) {
                    String head = screens2.head;
                    String separator = " — ";
                    String label = v3.number;
                    TextComposable.Text(Strings.join(head, separator, label), null, 0L, 0L, ButtonDefaults.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 196608, 0, 131038);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            }
            case 19:
                return showVeContent(first, second);
            case 20:
                return showFeedbackContent(first, second);
            case 21:
                return renderSpacedContent(first, second);
            case 22:
                return renderSystemSection(first, second);
            case 23:
                return renderSystemHealth(first, second);
            case 24:
                return dispatchDoubleValue(first, second);
            // Branch 25 is a plain callback. It calls processPayment with the captured String,
            // then first as a Double and second as a Boolean, and then falls through to the common
            // return.
            case 25:
                ((OrderViewModel) this.primary).processPayment((String) this.secondary, (Double) first, (Boolean) second);
                break;
            case 26:
                return saveAndNotify(first, second);
            case 27:
                return submitRecord(first, second);
            case 28:
                return renderTitleText(first, second);
            default: {
                // Default branch, used for every index not listed above. It shows the summary's
                // title and detail, then a full-width surface with 10F rounding whose click runs a
                // callback built from the captured ValueCallback and the summary.
                OptionItem summary = (OptionItem) this.primary;
                ValueCallback callback = (ValueCallback) this.secondary;
                Composer composer19 = (Composer) first;
                int n = (Integer) second;
                if (composer19.shouldExecute(n & 1, (n & 3) != 2)) {
                    String str2 = summary.title;
                    ButtonDefaults transactions2 = ButtonDefaults.bodyStyle;
                    TextComposable.Text(str2, null, Dimens.bodyText, 0L, transactions2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 196992, 0, 131034);
                    String detail = summary.detail;
                    TextStyle2 buttonViewModel = ((LocalState) composer19.consume(LocalKeys.colorSchemeKey)).bodyStyle;
                    TextComposable.Text(detail, null, Dimens.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonViewModel, composer19, 384, 0, 65530);
                    RoundedShape quantityText = DpFactory.dp(10F);
                    AddOnModifier fillMaxWidth2 = androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0F);
                    // Both checks always run because of the non-short-circuit |. A new callback or
                    // a new summary rebuilds the click handler, so it never carries a stale
                    // summary.
                    boolean widthDp = composer19.changed(callback) | composer19.changed(summary);
                    Object rememberedValue13 = composer19.rememberedValue();
                    if (widthDp || rememberedValue13 == ComposerDefaults.EMPTY) {
                        rememberedValue13 = new ActionHandler(2, callback, summary);
                        composer19.updateRememberedValue(rememberedValue13);
                    }
                    // The surface content is ScreenBlocks built from the summary inside a
                    // composable lambda with a fixed key, so what appears inside the surface is
                    // drawn there.
                    SurfaceComposables.surfaceWithContent((Action) rememberedValue13, fillMaxWidth2, false, quantityText, null, null, null, null, ComposableLambdaFactory.composableLambda(-230140333, new ScreenBlocks(10, summary), composer19), composer19, 805306416, 500);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            }
        }
        // Common exit for every case that uses break, including the plain callback in branch 25.
        return Unit.INSTANCE;
    }

    /**
     * Three-argument form. The int becomes index directly, and it must match the types of the two
     * objects expected by that branch of invoke.
     */
    public ComposeContentLambda2(int i, Object obj, Object obj2) {
        this.index = i;
        this.primary = obj;
        this.secondary = obj2;
    }
}
