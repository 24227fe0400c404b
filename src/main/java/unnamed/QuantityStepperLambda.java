/*
 * Renders one cart line as a row: a weighted column with title and subtitle, the formatted price,
 * a spacer, and then either an add button or a quantity stepper. A null quantity shows the add
 * button; any value shows decrease and increase icons around the current amount. Click handlers
 * are remembered across recompositions and rebuilt only when the values they capture change. Nodes
 * and groups are opened and closed in strict nesting, so every start must be matched by an end on
 * every path.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuantityStepperLambda implements ComposableFunction {
   /**
    * The line being rendered; it supplies the display name, name, unit and price.
    */
   public final CartItem item;
   /**
    * The current quantity; null switches the trailing controls to the add button.
    */
   public final Double quantity;
   public final CoroutineScopeHolder onChange;
   public final MutableValueHolder onDecrease;
   public final MutableValueHolder onIncrease;
   public final MutableValueHolder onRemove;
   /**
    * Passed to both stepper actions, and it rebuilds them when it changes.
    */
   public final int index;

   public QuantityStepperLambda(CartItem item, Double quantity, CoroutineScopeHolder onChange, MutableValueHolder onDecrease, MutableValueHolder onIncrease, MutableValueHolder onRemove, int index) {
      this.item = item;
      this.quantity = quantity;
      this.onChange = onChange;
      this.onDecrease = onDecrease;
      this.onIncrease = onIncrease;
      this.onRemove = onRemove;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Runs the body unless the flags and the composer allow skipping; in that case the else
      // branch jumps to the end of the group.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         VerticalBias centerVertically = FontResolverFactory.CENTER_VERTICALLY;
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier paddedModifier = androidx.compose.foundation.layout.a.m(base, 14.0F);
         HorizontalArrangement start = Arrangements.HORIZONTAL_START;
         RowPolicy rowPolicy = BoxLayoutHelper.rowPolicy(start, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalValuesMap locals = composer.currentLocalValues();
         UiModifier rowModifier = ModifierResolver.materialize(composer, paddedModifier);
         ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setPolicy = ThemeDefaults.defaultShapeLarge;
         ComposableSlots.set(composer, setPolicy, rowPolicy);
         ComposeNodeSetter setLocals = ThemeDefaults.defaultShapeMedium;
         ComposableSlots.set(composer, setLocals, locals);
         ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUtils.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
         // Applies weight 1 to the row modifier, so the text column takes the width left over
         // after the price, spacer and controls.
         LayoutWeightElement weightElement = ComposeNodeUtils.createLayoutWeight(composer, rowModifier, setModifier, 1.0F, true);
         ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.VERTICAL_TOP, FontResolverFactory.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         LocalValuesMap columnLocals = composer.currentLocalValues();
         UiModifier columnModifier = ModifierResolver.materialize(composer, weightElement);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposableSlots.set(composer, setPolicy, columnPolicy);
         ComposableSlots.set(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodeUtils.applyIndexedContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposableSlots.set(composer, setModifier, columnModifier);
         CartItem item = this.item;
         String displayName = item.displayName;
         String name = item.name;
         String unit = item.unit;
         // A blank display name falls back to the plain name: for displayName " " and name Shirt
         // the title is Shirt.
         String title = StringsKt.isBlank(displayName) ? name : displayName;
         NullableValueWrapper typeLocal = TypeScale.LOCAL;
         TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeLocal)).titleStyle;
         TextComposable.text(title, null, Dimens.primary, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
         // Weighed items get a fixed instruction after the name; other items show their unit, with
         // a blank unit read as pc. For name Shirt and unit "" the subtitle is "Shirt · per pc".
         String subtitle = Intrinsics.areEqual(unit, "kg") ? Concat.join(name, " \u00b7 weigh the bag, then count the clothes")
               : name + " \u00b7 per " + String.valueOf(StringsKt.isBlank(unit) ? "pc" : unit);
         TextStyleSpec captionStyle = ((TypeScale) composer.consume(typeLocal)).captionStyle;
         TextComposable.text(subtitle, null, Dimens.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
         // Closes the text column before the price is placed in the outer row.
         composer.end(true);
         String price = StatusComponents.formatAmount(item.price);
         TextStyleSpec priceStyle = ((TypeScale) composer.consume(typeLocal)).titleStyle;
         TextComposable.text(price, null, Dimens.accent, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196992, 0, 65498);
         ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.r(base, 10.0F));
         EmptyMarker empty = ComposerDefaults.EMPTY;
         Double quantity = this.quantity;
         CoroutineScopeHolder onChange = this.onChange;
         MutableValueHolder onIncrease = this.onIncrease;
         MutableValueHolder onRemove = this.onRemove;
         // The two branches open replace groups with different keys, so the composer treats the
         // add button and the stepper as separate content.
         if (quantity == null) {
            composer.startReplaceGroup(-178340225);
            // The add action is rebuilt when the scope holder or the item changes, and it is also
            // created when nothing is stored yet.
            boolean invalid = composer.changed(onChange) | composer.changed(item);
            Object onAdd = composer.rememberedValue();
            if (invalid || onAdd == empty) {
               onAdd = new CartItemAction(item, onChange, this.onDecrease, onIncrease, onRemove, 1);
               composer.updateRememberedValue(onAdd);
            }

            Buttons.button((Action) onAdd, null, false, null, null, null, ComposableSlots.DEFAULT_CONTENT, composer, 805306368, 510);
            // Closes the add-button replace group.
            composer.end(false);
         } else {
            composer.startReplaceGroup(-178173569);
            // Weighed items step by half a kilogram, counted items by one
            double step;
            if (Intrinsics.areEqual(unit, "kg")) {
               step = 0.5;
            } else {
               step = 1.0;
            }

            RowPolicy stepperPolicy = BoxLayoutHelper.rowPolicy(start, centerVertically, composer, 48);
            int stepperKeyHash = composer.compoundKeyHash;
            LocalValuesMap stepperLocals = composer.currentLocalValues();
            UiModifier stepperModifier = ModifierResolver.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposableSlots.set(composer, setPolicy, stepperPolicy);
            ComposableSlots.set(composer, setLocals, stepperLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepperKeyHash)) {
               ComposeNodeUtils.applyIndexedContent(stepperKeyHash, composer, stepperKeyHash, setKeyHash);
            }

            ComposableSlots.set(composer, setModifier, stepperModifier);
            ImageVector decreaseIcon = ComposableLambdaFactory.decreaseIcon();
            boolean scopeChanged = composer.changed(onChange);
            int index = this.index;
            // Uses | rather than || so all three changed checks run on every pass; a change in
            // index, scope or step rebuilds the decrease action.
            boolean decreaseInvalid = composer.changedInt(index) | scopeChanged | composer.changedDouble(step);
            Object onDecreaseClick = composer.rememberedValue();
            if (decreaseInvalid || onDecreaseClick == empty) {
               // The decrease and increase actions capture the same values and differ only in
               // their last argument: 0 here, 1 for the increase action below.
               ScrollFractionAction action = new ScrollFractionAction(index, step, onChange, onIncrease, onRemove, 0);
               composer.updateRememberedValue(action);
               onDecreaseClick = action;
            }

            ComposeComponentsKt.LabeledIcon(decreaseIcon, "Decrease quantity", (Action) onDecreaseClick, null, 0L, 0L, 40.0F, composer, 1572912, 56);
            // Weighed quantities get a kg suffix, so 1.5 is shown as the formatted 1.5 followed by
            // " kg"; counted items show the formatted number alone.
            TextComposable.text(Intrinsics.areEqual(unit, "kg") ? Concat.join(BillUtils.formatQuantity(quantity.doubleValue()), " kg") : BillUtils.formatQuantity(quantity.doubleValue()), null, 0L, 0L,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ImageVector increaseIcon = ModifierFactory.increaseIcon();
            // Rebuilds the increase action on the same three changes as the decrease action, again
            // with every check evaluated.
            boolean increaseInvalid = composer.changed(onChange) | composer.changedInt(index) | composer.changedDouble(step);
            Object onIncreaseClick = composer.rememberedValue();
            if (increaseInvalid || onIncreaseClick == empty) {
               ScrollFractionAction action = new ScrollFractionAction(index, step, onChange, onIncrease, onRemove, 1);
               composer.updateRememberedValue(action);
               onIncreaseClick = action;
            }

            ComposeComponentsKt.LabeledIcon(increaseIcon, "Increase quantity", (Action) onIncreaseClick, null, 0L, 0L, 40.0F, composer, 1572912, 56);
            // Closes the stepper row; the next end closes the stepper replace group, keeping
            // starts and ends nested.
            composer.end(true);
            composer.end(false);
         }

         // Closes the outer row opened at the start of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
