/*
 * Builds one card in a composable UI from a single item object, with kind choosing among a bill
 * item card, a reward rule card, a category total card and, for any other kind, a bill summary
 * card. The constructors only store the item, two companion objects and a StringResolver. invoke
 * does all the work each time it runs: it takes the composer and change flags, casts item, handler
 * and extra to the types its branch expects, and emits nested columns, rows, texts and buttons.
 * Click handlers are built once and kept in composer slots, so they are rebuilt only when the
 * values they capture change. Every two-language label goes through strings.pick, with the Hindi
 * form first and the English form second.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Renders one of several list cards; which one is chosen by kind.
public final class BillContentRenderer implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 renders a BillItem, 1 a RewardRule, 2 a CategoryTotal, and
     * every other value a BillSummary. item, handler and extra must hold the types that branch
     * casts them to, or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * The card's data object; its type depends on kind, and every branch reads fields from it, so
     * it must not be null.
     */
    public final Object item;
    /**
     * Kind 0 and the default branch cast this to ValueCallback, kind 1 to ImageViewModel and
     * kind 2 to UserSession; kind 2 reads its fields directly, so it must not be null there.
     */
    public final Object handler;
    /**
     * Kind 0 treats this as a ComposableFunction, kind 1 as a MutableValueHolder and the default
     * branch as a second ValueCallback. Kind 2 treats it as a nullable Boolean, where null hides
     * the check mark entirely.
     */
    public final Object extra;
    /**
     * Supplies every two-language label through pick, and is also handed to each
     * NotificationActionRenderer that draws button contents, so buttons and texts share one
     * language choice.
     */
    public final StringResolver strings;

    /**
     * Both constructors store the same five values and differ only in argument order. All three
     * data arguments are plain Object, so the compiler cannot catch a caller that passes them in
     * the wrong order.
     */
    public BillContentRenderer(Object obj, Object obj2, Object obj3, StringResolver stringResolver, int i) {
        this.kind = i;
        this.item = obj;
        this.handler = obj2;
        this.extra = obj3;
        this.strings = stringResolver;
    }

    /**
     * Same result as the other constructor, with the resolver taken second instead of fourth.
     */
    public BillContentRenderer(Object obj, StringResolver stringResolver, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.item = obj;
        this.strings = stringResolver;
        this.handler = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that nextSlot returns for a slot never written; comparing against it makes each
        // cached click handler get built on the first composition even when nothing reports a
        // change.
        EmptyMarker empty = ComposerSlots.EMPTY;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                Alignment3 alignment = Alignment3.DEFAULT;
                // shouldCompose gets the lowest flag bit and whether the low two bits differ from
                // 2; for flags 2 that second argument is false, for 0 or 3 it is true. When
                // shouldCompose returns false nothing is emitted and skipToGroupEnd moves the
                // composer past this group.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, alignment);
                    // The outer column's modifier, built from Modifier2.INSTANCE with 14.0f; every
                    // branch opens with this same call.
                    AddOnModifier addOnModifierM0m = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
                    OwnerDueItem billItem = (OwnerDueItem) this.item;
                    ValueCallback valueCallback = (ValueCallback) this.handler;
                    ComposableFunction composableFunction = (ComposableFunction) this.extra;
                    // Children are spaced 4 apart and start-aligned. Everything emitted from here
                    // until the branch's last endReplaceGroup(true) becomes a child of this
                    // column.
                    ColumnPolicy columnPolicy = ColumnHelper.columnPolicy(spacedArrangement, FontResolverFactory.START, composer, 6);
                    int hash = composer.compositeKeyHash;
                    CompositionLocals compositionLocals = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve = ModifierResolver.resolve(composer, addOnModifierM0m);
                    ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
                    // Every container in this class is emitted in this order: startNode, create a
                    // node while inserting or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier through the ThemeDefaults setters.
                    // Each startNode must be closed by exactly one endReplaceGroup(true), in
                    // reverse order, or the composer's group stack goes out of step.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.set(composer, composeNodeSetter, columnPolicy);
                    ComposeNodeSetter composeNodeSetter2 = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals);
                    ComposeNodeSetter composeNodeSetter3 = ThemeDefaults.defaultShapeExtraLarge;
                    // The key hash is written only on first insertion or when the stored slot no
                    // longer holds it, so an unchanged card does not rewrite it on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeUtils2.applyIndexedContent(hash, composer, hash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ThemeDefaults.modifierSetter;
                    ComposableSlots.set(composer, composeNodeSetter4, addOnModifierResolve);
                    VerticalBias3 verticalBias = FontResolverFactory.TOP;
                    // First row: the name and the amount side by side, top-aligned.
                    RowLayoutResult rowLayoutResult = BoxLayoutHelper.boxMeasure(Arrangements.centerArrangement, verticalBias, composer, 0);
                    int hash2 = composer.compositeKeyHash;
                    CompositionLocals compositionLocals2 = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve2 = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, composeNodeSetter, rowLayoutResult);
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                        ComposeUtils2.applyIndexedContent(hash2, composer, hash2, composeNodeSetter3);
                    }
                    ComposableSlots.set(composer, composeNodeSetter4, addOnModifierResolve2);
                    String name = billItem.name;
                    boolean messagesOff = billItem.messagesOff;
                    TextWeights weight = TextWeights.DEFAULT_STYLE;
                    long primaryText = Dimens.primaryText;
                    // The weight 1 element with fill true lets the name take all the width the
                    // amount leaves, which keeps the amount pinned to the row's end.
                    TextComposable.text(name, new LayoutWeightElement(1.0f, true), primaryText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    // formatRupees turns the raw amount into display text, shown in the alert
                    // color.
                    TextComposable.text(StatusComponents.formatRupees(billItem.amount), null, Dimens.alertText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // Closes the name row; the details caption and the button row that follow are
                    // children of the outer column.
                    composer.endReplaceGroup(true);
                    String subtitle = billItem.subtitle;
                    int billCount = billItem.billCount;
                    String billsLabel = this.strings.pick("बिल", "bills");
                    int daysOld = billItem.daysOld;
                    String daysOldLabel = this.strings.pick("दिन पुराना", "days old");
                    String messagesOffSuffix;
                    if (messagesOff) {
                        messagesOffSuffix = " · ".concat(this.strings.pick("मैसेज बंद", "messages off"));
                    } else {
                        messagesOffSuffix = "";
                    }
                    // With the English strings, subtitle "Ward 3", 2 bills, 5 days old and
                    // messages off, this gives "Ward 3 · 2 bills · 5 days old · messages off".
                    // With messages on, the last part is left off.
                    String details = subtitle + " · " + billCount + " " + billsLabel + " · " + daysOld + " " + daysOldLabel + messagesOffSuffix;
                    TextStyleSpec caption = ((LocalState) composer.consume(LocalKeys.typography)).caption;
                    TextComposable.text(details, null, Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 65530);
                    // Button row with spacing 8, holding the optional clickable and the plain
                    // button.
                    RowLayoutResult rowLayoutResult2 = ExceptionFactory.box(8.0f, alignment, verticalBias, composer, 6);
                    int hash3 = composer.compositeKeyHash;
                    CompositionLocals compositionLocals3 = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve3 = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, composeNodeSetter, rowLayoutResult2);
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash3)) {
                        ComposeUtils2.applyIndexedContent(hash3, composer, hash3, composeNodeSetter3);
                    }
                    ComposableSlots.set(composer, composeNodeSetter4, addOnModifierResolve3);
                    // The two branches use replace groups with different keys, so the composer
                    // drops the clickable when messagesOff turns true and rebuilds it when it
                    // turns false. The empty group keeps the group structure the same for the code
                    // after it.
                    if (!messagesOff) {
                        composer.startReplaceGroup(574113861);
                        // Uses | rather than || so both changed calls always run, keeping the
                        // sequence of slots read the same on every pass.
                        boolean zChanged = composer.changed(valueCallback) | composer.changed(billItem);
                        Object next = composer.nextSlot();
                        if (zChanged || next == empty) {
                            // Captures the current callback and item. BillCallback is built with 9
                            // here and with 10 for the plain button, so the two buttons get
                            // distinct handlers over the same item.
                            next = new ValueAction(9, valueCallback, billItem);
                            composer.updateValue(next);
                        }
                        // The button's content comes from variant 0 of NotificationActionRenderer,
                        // using the shared strings.
                        Surfaces.clickable((Action) next, null, false, DpFactory.rounded(10.0f), null, null, null, ComposableLambdas.create(-467559217, new NotificationActionRenderer(this.strings, 0), composer), composer, 805306368, 502);
                    } else {
                        composer.startReplaceGroup(532484736);
                    }
                    // endReplaceGroup(false) closes the conditional group, not a node.
                    composer.endReplaceGroup(false);
                    // Cached like the first handler, but rebuilt when composableFunction or the
                    // item changes.
                    boolean zChanged2 = composer.changed(composableFunction) | composer.changed(billItem);
                    Object next2 = composer.nextSlot();
                    if (zChanged2 || next2 == empty) {
                        next2 = new BillCallback(10, composableFunction, billItem);
                        composer.updateValue(next2);
                    }
                    Action action = (Action) next2;
                    CornerShape cornerShape = DpFactory.rounded(10.0f);
                    PaddingValues2 defaultPadding = ButtonStyles.contentPadding;
                    // Always shown, even when messages are off; primaryButton sets its colors and
                    // variant 1 of NotificationActionRenderer supplies its content.
                    Surfaces.plain(action, null, false, cornerShape, ButtonStyles.colors(Dimens.primaryButton, 0L, composer, 14), null, null, null, ComposableLambdas.create(522659186, new NotificationActionRenderer(this.strings, 1), composer), composer, 805306368, 486);
                    // This call closes the button row and the next one closes the outer column.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, Alignment3.DEFAULT);
                    AddOnModifier addOnModifierM0m = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
                    // For kind 1, handler is the ImageViewModel that the switch handler
                    // captures, and extra is the delete dialog's holder captured by the tile handler
                    // (LazyItemRenderer kind 8 passes them in that order).
                    RewardRule rewardRule = (RewardRule) this.item;
                    ImageViewModel imageViewModel = (ImageViewModel) this.handler;
                    MutableValueHolder mutableValueHolder = (MutableValueHolder) this.extra;
                    HorizontalBias3 horizontalBias3 = FontResolverFactory.start;
                    ColumnPolicy columnPolicy = ColumnHelper.columnPolicy(spacedArrangement, horizontalBias3, composer, 6);
                    int hash = composer.compositeKeyHash;
                    CompositionLocals compositionLocals = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve = ModifierResolver.resolve(composer, addOnModifierM0m);
                    ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.set(composer, composeNodeSetter, columnPolicy);
                    ComposeNodeSetter composeNodeSetter2 = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals);
                    ComposeNodeSetter composeNodeSetter3 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeUtils2.applyIndexedContent(hash, composer, hash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ThemeDefaults.modifierSetter;
                    ComposableSlots.set(composer, composeNodeSetter4, addOnModifierResolve);
                    // Row that centers its children vertically, holding a weighted text column and
                    // the switch.
                    RowLayoutResult rowLayoutResult = BoxLayoutHelper.boxMeasure(Arrangements.centerArrangement, FontResolverFactory.CENTER_VERTICALLY, composer, 48);
                    int hash2 = composer.compositeKeyHash;
                    CompositionLocals compositionLocals2 = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve2 = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, composeNodeSetter, rowLayoutResult);
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                        ComposeUtils2.applyIndexedContent(hash2, composer, hash2, composeNodeSetter3);
                    }
                    // Called where the other containers set the modifier, passing the row's
                    // resolved modifier and setter. Its weight 1 fill result becomes the inner
                    // column's modifier, so the texts take the width the switch leaves.
                    LayoutWeightElement layoutWeightElementCreateLayoutWeight = ComposeUtils2.createLayoutWeight(composer, addOnModifierResolve2, composeNodeSetter4, 1.0f, true);
                    // Inner column with a space-around arrangement, holding the title and the rule
                    // text.
                    ColumnPolicy columnPolicy2 = ColumnHelper.columnPolicy(Arrangements.spaceAroundArrangement, horizontalBias3, composer, 0);
                    int hash3 = composer.compositeKeyHash;
                    CompositionLocals compositionLocals3 = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve3 = ModifierResolver.resolve(composer, layoutWeightElementCreateLayoutWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, composeNodeSetter, columnPolicy2);
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash3)) {
                        ComposeUtils2.applyIndexedContent(hash3, composer, hash3, composeNodeSetter3);
                    }
                    ComposableSlots.set(composer, composeNodeSetter4, addOnModifierResolve3);
                    String title = rewardRule.title;
                    TextWeights weight = TextWeights.DEFAULT_STYLE;
                    TextComposable.text(title, null, Dimens.primaryText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // With fromLabel "A" and toLabel "B" this reads "A → B".
                    String ruleText = StringsHelper.join(rewardRule.fromLabel, " → ", rewardRule.toLabel);
                    TextStyleSpec caption = ((LocalState) composer.consume(LocalKeys.typography)).caption;
                    TextComposable.text(ruleText, null, Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 65530);
                    // Closes the inner column, so the switch lands after it in the row.
                    composer.endReplaceGroup(true);
                    boolean active = rewardRule.active;
                    // The view model is compared with changedInstance and the rule with changed;
                    // either one changing rebuilds the switch handler.
                    boolean zChanged = composer.changedInstance(imageViewModel) | composer.changed(rewardRule);
                    Object next = composer.nextSlot();
                    if (zChanged || next == empty) {
                        next = new ToggleCallback(2, imageViewModel, rewardRule);
                        composer.updateValue(next);
                    }
                    // The switch shows rewardRule.active, and its modifier carries a tag built
                    // from "rw_active_" and the rule id, so each rule's switch is tagged apart
                    // from the others.
                    androidx.compose.material3.a.a(active, (ValueCallback) next, ComposeUtils2.concatWithSemantics("rw_active_", rewardRule.id, Modifier2.INSTANCE), false, null, composer, 0, 120);
                    // Closes the row; the tile below becomes a direct child of the outer column.
                    composer.endReplaceGroup(true);
                    // Rebuilt only when rewardRule changes or the slot is empty; the
                    // holder captured at that moment stays in the handler until then.
                    boolean zChanged2 = composer.changed(rewardRule);
                    Object next2 = composer.nextSlot();
                    if (zChanged2 || next2 == empty) {
                        next2 = new BillCallback(21, rewardRule, mutableValueHolder);
                        composer.updateValue(next2);
                    }
                    // A tile with zero padding on every side, whose content is variant 5 of
                    // NotificationActionRenderer.
                    Surfaces.tile((Action) next2, null, false, null, null, new PaddingValues2(0.0f, 0.0f, 0.0f, 0.0f), ComposableLambdas.create(-683260906, new NotificationActionRenderer(this.strings, 5), composer), composer, 817889280, 382);
                    // Closes the outer column of the reward card.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Spacing of 2 here, against 4 in the other cards, so this card's rows sit
                    // closer together.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(2.0f, Alignment3.DEFAULT);
                    AddOnModifier addOnModifierM0m = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
                    CategoryTotal categoryTotal = (CategoryTotal) this.item;
                    StaffMeDto userSession = (StaffMeDto) this.handler;
                    // Read before anything is emitted, so a null handler fails this branch before
                    // any node opens.
                    boolean fullAccess = userSession.fullAccess;
                    // Null means no check mark at all, which differs from false, where an empty
                    // box is drawn.
                    Boolean checked = (Boolean) this.extra;
                    ColumnPolicy columnPolicy = ColumnHelper.columnPolicy(spacedArrangement, FontResolverFactory.START, composer, 6);
                    int hash = composer.compositeKeyHash;
                    CompositionLocals compositionLocals = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve = ModifierResolver.resolve(composer, addOnModifierM0m);
                    ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.set(composer, composeNodeSetter, columnPolicy);
                    ComposeNodeSetter composeNodeSetter2 = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals);
                    ComposeNodeSetter composeNodeSetter3 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeUtils2.applyIndexedContent(hash, composer, hash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ThemeDefaults.modifierSetter;
                    ComposableSlots.set(composer, composeNodeSetter4, addOnModifierResolve);
                    // Top-aligned row holding the optional check mark, the name and the status.
                    RowLayoutResult rowLayoutResult = BoxLayoutHelper.boxMeasure(Arrangements.centerArrangement, FontResolverFactory.TOP, composer, 0);
                    int hash2 = composer.compositeKeyHash;
                    CompositionLocals compositionLocals2 = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve2 = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, composeNodeSetter, rowLayoutResult);
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                        ComposeUtils2.applyIndexedContent(hash2, composer, hash2, composeNodeSetter3);
                    }
                    ComposableSlots.set(composer, composeNodeSetter4, addOnModifierResolve2);
                    // Check mark group; the key -788135749 is shared by every empty group in this
                    // branch.
                    if (checked != null) {
                        composer.startReplaceGroup(945074738);
                        // True shows ☑ in checkedText color, false shows ☐ in secondaryText; the
                        // trailing space separates the mark from the name.
                        TextComposable.text(checked.booleanValue() ? "☑ " : "☐ ", null, checked.booleanValue() ? Dimens.checkedText : Dimens.secondaryText, 0L, TextWeights.DEFAULT_STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    } else {
                        composer.startReplaceGroup(-788135749);
                    }
                    composer.endReplaceGroup(false);
                    String name = categoryTotal.name;
                    double dueAmount = categoryTotal.dueAmount;
                    int billCount = categoryTotal.billCount;
                    TextWeights weight = TextWeights.DEFAULT_STYLE;
                    long primaryText = Dimens.primaryText;
                    TextComposable.text(name, new LayoutWeightElement(1.0f, true), primaryText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    // The status appears when the session has full access or canSeeAmounts returns
                    // true; canSeeAmounts is not called when fullAccess is already true.
                    if (!fullAccess && !userSession.canSeeAmounts()) {
                        composer.startReplaceGroup(-788135749);
                    } else {
                        composer.startReplaceGroup(945084390);
                        // A positive dueAmount shows the formatted amount plus "due" in alert
                        // color; otherwise any bills give "✓ paid" and none give "New", both in
                        // positiveText. For example, dueAmount 0 with billCount 3 gives "✓ paid",
                        // dueAmount 0 with billCount 0 gives "New", and a negative dueAmount is
                        // treated like zero.
                        TextComposable.text(dueAmount > 0.0d ? StringsHelper.join(StatusComponents.formatRupees(dueAmount), " ", this.strings.pick("बाकी", "due"))
                                : billCount > 0 ? "✓ ".concat(this.strings.pick("चुकता", "paid"))
                                : this.strings.pick("नया", "New"), null, dueAmount > 0.0d ? Dimens.alertText : Dimens.positiveText, 0L, TextWeights.SECONDARY_STYLE, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the top row; the details caption goes below it in the column.
                    composer.endReplaceGroup(true);
                    Number daysSinceLast = categoryTotal.daysSinceLast;
                    String fallback = null;
                    String visitText;
                    if (daysSinceLast != null) {
                        int days = daysSinceLast.intValue();
                        // In English, zero days gives "came today" and 4 gives "4 days ago".
                        visitText = days == 0 ? this.strings.pick("आज आए", "came today")
                                : ComposeUtils2.concatIntStrings(days, " ", this.strings.pick("दिन पहले", "days ago"));
                    } else {
                        // With no last-visit count there is no visit text.
                        visitText = null;
                    }
                    // The parts are subtitle, bill count, total and visit text. The last three are
                    // null when billCount is 0, and the total is also null when the session may
                    // not see amounts; the non-null parts are joined with " · ". With English
                    // strings, subtitle "Ward 3", 2 bills, no amount rights and daysSinceLast 0,
                    // the parts are "Ward 3", "2 bills", null and "came today".
                    String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{categoryTotal.subtitle,
                            billCount > 0 ? ComposeUtils2.concatIntStrings(billCount, " ", this.strings.pick("बिल", "bills")) : null,
                            billCount > 0 && (fullAccess || userSession.canSeeAmounts()) ? StringsHelper.join(this.strings.pick("कुल", "Total"), " ", StatusComponents.formatRupees(categoryTotal.totalAmount))
                            : null, billCount > 0 ? visitText : fallback}), " · ", "", "", -1, "...", null);
                    TextStyleSpec caption = ((LocalState) composer.consume(LocalKeys.typography)).caption;
                    TextComposable.text(details, null, Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 65530);
                    // Closes the outer column; unlike the other cards, this one has no buttons.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                Alignment3 alignment = Alignment3.DEFAULT;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, alignment);
                    AddOnModifier addOnModifierM0m = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
                    // In the default branch item is a BillSummary, and handler and extra are both
                    // ValueCallbacks, one for each button.
                    OwnerAppSend billSummary = (OwnerAppSend) this.item;
                    ValueCallback valueCallback = (ValueCallback) this.handler;
                    ValueCallback valueCallback2 = (ValueCallback) this.extra;
                    ColumnPolicy columnPolicy = ColumnHelper.columnPolicy(spacedArrangement, FontResolverFactory.START, composer, 6);
                    int hash = composer.compositeKeyHash;
                    CompositionLocals compositionLocals = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve = ModifierResolver.resolve(composer, addOnModifierM0m);
                    ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.set(composer, composeNodeSetter, columnPolicy);
                    ComposeNodeSetter composeNodeSetter2 = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals);
                    ComposeNodeSetter composeNodeSetter3 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeUtils2.applyIndexedContent(hash, composer, hash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ThemeDefaults.modifierSetter;
                    ComposableSlots.set(composer, composeNodeSetter4, addOnModifierResolve);
                    VerticalBias3 verticalBias = FontResolverFactory.TOP;
                    RowLayoutResult rowLayoutResult = BoxLayoutHelper.boxMeasure(Arrangements.centerArrangement, verticalBias, composer, 0);
                    int hash2 = composer.compositeKeyHash;
                    CompositionLocals compositionLocals2 = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve2 = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, composeNodeSetter, rowLayoutResult);
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                        ComposeUtils2.applyIndexedContent(hash2, composer, hash2, composeNodeSetter3);
                    }
                    ComposableSlots.set(composer, composeNodeSetter4, addOnModifierResolve2);
                    String name = billSummary.name;
                    // A blank name falls back to contact, so in that case the contact appears both
                    // as the title and in the caption beneath it.
                    String title = StringsKt.isBlank(name) ? billSummary.contact : name;
                    TextWeights weight = TextWeights.DEFAULT_STYLE;
                    long primaryText = Dimens.primaryText;
                    TextComposable.text(title, new LayoutWeightElement(1.0f, true), primaryText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    String contact = billSummary.contact;
                    LocalKey typographyKey = LocalKeys.typography;
                    TextStyleSpec caption = ((LocalState) composer.consume(typographyKey)).caption;
                    long secondaryText = Dimens.secondaryText;
                    TextComposable.text(contact, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 65530);
                    // Closes the title row; the message and then the button row follow as children
                    // of the outer column.
                    composer.endReplaceGroup(true);
                    // The message sits outside the title row, as a direct child of the outer
                    // column, in caption style with the secondary color.
                    TextComposable.text(billSummary.message, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 5, 0, ((LocalState) composer.consume(typographyKey)).caption, composer, 384, 3072, 57338);
                    // Button row with spacing 8; unlike kind 0, both of its buttons are always
                    // shown.
                    RowLayoutResult rowLayoutResult2 = ExceptionFactory.box(8.0f, alignment, verticalBias, composer, 6);
                    int hash3 = composer.compositeKeyHash;
                    CompositionLocals compositionLocals3 = composer.getCompositionContext();
                    AddOnModifier addOnModifierResolve3 = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, composeNodeSetter, rowLayoutResult2);
                    ComposableSlots.set(composer, composeNodeSetter2, compositionLocals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash3)) {
                        ComposeUtils2.applyIndexedContent(hash3, composer, hash3, composeNodeSetter3);
                    }
                    ComposableSlots.set(composer, composeNodeSetter4, addOnModifierResolve3);
                    // Each button's handler is cached in its own slot and rebuilt only when that
                    // button's callback or the summary changes.
                    boolean zChanged = composer.changed(valueCallback) | composer.changed(billSummary);
                    Object next = composer.nextSlot();
                    if (zChanged || next == empty) {
                        // ValueCallback2 is built with 0 here and with 1 for the second button,
                        // bound to different callbacks over the same summary.
                        next = new ValueAction(0, valueCallback, billSummary);
                        composer.updateValue(next);
                    }
                    Action action = (Action) next;
                    CornerShape cornerShape = DpFactory.rounded(10.0f);
                    PaddingValues2 defaultPadding = ButtonStyles.contentPadding;
                    // Plain button in secondaryButton colors, with content from variant 8.
                    Surfaces.plain(action, null, false, cornerShape, ButtonStyles.colors(Dimens.secondaryButton, 0L, composer, 14), null, null, null, ComposableLambdas.create(1495398867, new NotificationActionRenderer(this.strings, 8), composer), composer, 805306368, 486);
                    boolean zChanged2 = composer.changed(valueCallback2) | composer.changed(billSummary);
                    Object next2 = composer.nextSlot();
                    if (zChanged2 || next2 == empty) {
                        next2 = new ValueAction(1, valueCallback2, billSummary);
                        composer.updateValue(next2);
                    }
                    // Clickable surface with content from variant 9, driven by the extra callback.
                    Surfaces.clickable((Action) next2, null, false, DpFactory.rounded(10.0f), null, null, null, ComposableLambdas.create(-1043999915, new NotificationActionRenderer(this.strings, 9), composer), composer, 805306368, 502);
                    // This call closes the button row and the next one closes the outer column.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached by every branch, including skipped compositions.
        return Unit.INSTANCE;
    }
}
