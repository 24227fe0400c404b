/*
 * Composable body for a suggested-rules card, where kind chooses which of two nested levels an
 * instance draws. Kind 0 is the lazy-list item: it draws a settings card keyed "rw_suggested"
 * whose content is a new instance of this class with kind 1 and the same strings, rules and
 * handler. Kind 1 draws a title and then one row per rule, each with the rule name and a button
 * whose click action is remembered for that row. Both levels return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class SuggestedRulesContent implements ComposeFunction3 {
   /**
    * 0 draws the card wrapper and any other value draws the card content; 1 is the only other
    * value this class creates.
    */
   public final int kind;
   public final StringResolver strings;
   public final ArrayList rules;
   public final ImageViewModel handler;

   public SuggestedRulesContent(StringResolver strings, ArrayList rules, ImageViewModel handler, int kind) {
      this.kind = kind;
      this.strings = strings;
      this.rules = rules;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)arg0;
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            itemScope.getClass();
            // The body runs only when shouldExecute accepts the change bits. Otherwise
            // skipToGroupEnd keeps what the last composition produced for this group.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ComposeComponents.settingsCard(
                  "rw_suggested",
                  ComposableLambdas.composableLambda(
                     990299647, new SuggestedRulesContent(this.strings, this.rules, this.handler, 1), composer
                  ),
                  composer,
                  54
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            ContentScope scope = (ContentScope)arg0;
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // resolve receives both a Hindi and an English title and returns one of them.
               String title = this.strings.resolve("सुझाए नियम — एक टैप में", "Suggested rules — one tap");
               TextWeight titleWeight = TextWeight.labelStyle;
               TextComposable.text(title, null, Dimens.textColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
               ArrayList rules = this.rules;
               ImageViewModel handler = this.handler;
               StringResolver strings = this.strings;
               Iterator ruleIterator = rules.iterator();

               while (ruleIterator.hasNext()) {
                  RewardRule rule = (RewardRule)ruleIterator.next();
                  VerticalBias alignment = FontResolverFactory.CENTER_VERTICAL;
                  // Each row is a layout node whose measure policy comes from the centered
                  // arrangement and vertical centering. The node is created on first insertion and
                  // reused on recomposition.
                  MeasureResult rowPolicy = BoxLayoutHelper.box(Arrangements.centerArrangement, alignment, composer, 48);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContext localContext = composer.currentCompositionContext();
                  AddOnModifier modifier = ModifierResolver.resolve(composer, Modifier2.EMPTY);
                  ComposeNode.holder.getClass();
                  ComposeNodeConstructor nodeConstructor = ThemeDefaults.defaultStyle;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, rowPolicy);
                  ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, localContext);
                  ComposeNodeSetter keyHashSetter = ThemeDefaults.defaultShapeExtraLarge;
                  // The compound key hash is written only when inserting or when the remembered
                  // value differs, so an unchanged row does not rewrite it.
                  if (composer.inserting || !CoreUtils.equals(composer.rememberedValue(), keyHash)) {
                     ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, keyHashSetter);
                  }

                  ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, modifier);
                  long textColor = Dimens.textColor;
                  // A weight of 1 with fill set to true lets the name take all the width the
                  // button leaves free.
                  TextComposable.text(rule.name, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                  // The remembered click action is rebuilt when handler, rule or strings changed,
                  // or when nothing has been remembered yet. The bitwise | does not short-circuit,
                  // so all three change checks always run.
                  boolean invalid = composer.changedInstance(handler) | composer.changed(rule) | composer.changed(strings);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == ComposerDefaults.empty) {
                     onClick = new MessageActions(handler, rule, strings, 1);
                     composer.updateRememberedValue(onClick);
                  }

                  ButtonComposable.button(
                     (Action)onClick,
                     null,
                     false,
                     DpFactory.of(10.0F),
                     null,
                     null,
                     null,
                     ComposableLambdas.composableLambda(-1256956941, new ActionLabelContent(strings, 19), composer),
                     composer,
                     805306368,
                     502
                  );
                  // Closes the node that startReusableNode opened for this row; each row must open
                  // and close exactly once to keep the groups balanced.
                  composer.endGroup(true);
               }
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
