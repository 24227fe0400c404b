/*
 * Packs four unrelated composable bodies into one class. Each constructor stores its arguments in
 * the same five generic slots and sets $switchId, and invoke switches on that id to run the
 * matching body. Id 0 draws a primary action for an optional task, id 1 hosts an Android view
 * inside the padding, and id 2 shows a button for the selected bill item. Any other id lays out a
 * row of up to three action buttons. Every body checks the change mask first, then either composes
 * inside balanced groups or skips to the group end.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements ComposeFunction3 {
   /**
    * Selects the branch in invoke. The slots below hold different values per branch, so each
    * constructor and its case must agree on what every slot holds.
    */
   public final int $switchId;
   public final Object firstValue;
   public final boolean firstFlag;
   public final Object secondValue;
   public final boolean secondFlag;
   public final Object thirdValue;

   /**
    * Id 1 puts shopName and phone in the first two object slots, the two unlock flags in the flag
    * slots and callState third. Case 1 reads them back the same way.
    */
   public ComposeLambda(final String shopName, final String phone, final boolean isUnlocked, final boolean isContactUnlocked, final MutableValueHolder callState) {
      this.$switchId = 1;
      this.firstValue = shopName;
      this.secondValue = phone;
      this.firstFlag = isUnlocked;
      this.secondFlag = isContactUnlocked;
      this.thirdValue = callState;
   }

   /**
    * Id 0 puts the task, which may be null, its action callback and the colour scheme in the
    * object slots. firstFlag is isAiRunning and secondFlag is isPaidTier.
    */
   public ComposeLambda(ConfirmDialogSpec activeTask, boolean isAiRunning, ValueCallback handleTaskAction, boolean isPaidTier, ColorScheme2 colorScheme) {
      this.$switchId = 0;
      this.firstValue = activeTask;
      this.firstFlag = isAiRunning;
      this.secondValue = handleTaskAction;
      this.secondFlag = isPaidTier;
      this.thirdValue = colorScheme;
   }

   /**
    * Id 2 differs from the others in its slot use: secondValue holds priceState, secondFlag holds
    * prefsLoading, and firstFlag holds isReadOnly.
    */
   public ComposeLambda(List billItems, boolean isReadOnly, boolean prefsLoading, MutableValueHolder priceState, MutableValueHolder navController) {
      this.$switchId = 2;
      this.firstValue = billItems;
      this.firstFlag = isReadOnly;
      this.secondFlag = prefsLoading;
      this.secondValue = priceState;
      this.thirdValue = navController;
   }

   /**
    * Id 2 again, for callers that hold both states under the wider MutableState name. Both are
    * states made by mutableStateOf or rememberSaveable (ParcelableMutableState, a
    * MutableValueHolder), so the casts check the run-time objects the id 2 branch reads.
    */
   public ComposeLambda(List billItems, boolean isReadOnly, boolean prefsLoading, MutableState priceState, MutableState navController) {
      this(billItems, isReadOnly, prefsLoading, (MutableValueHolder) priceState, (MutableValueHolder) navController);
   }

   /**
    * Id 3 falls to the default branch. The three callbacks fill the object slots, and onNavigate
    * may be null, which drops the navigation button.
    */
   public ComposeLambda(boolean isUnlocked, Action onNavigate, Action onCallInitiated, Action onOpenWhatsApp, boolean isContactUnlocked) {
      this.$switchId = 3;
      this.firstFlag = isUnlocked;
      this.firstValue = onNavigate;
      this.secondValue = onCallInitiated;
      this.thirdValue = onOpenWhatsApp;
      this.secondFlag = isContactUnlocked;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.$switchId) {
      case 0: {
         ConfirmDialogSpec activeTask = (ConfirmDialogSpec) this.firstValue;
         ValueCallback handleTaskAction = (ValueCallback) this.secondValue;
         ColorScheme2 colorScheme = (ColorScheme2) this.thirdValue;
         boolean isAiRunning = this.firstFlag;
         boolean isPaidTier = this.secondFlag;
         AddOnModifier rowModifier = (AddOnModifier) receiver;
         Composer composer = (Composer) composerArg;
         int dirty = (Integer) changedArg;
         // When neither bit 2 nor bit 4 is set, the caller has not said whether the receiver
         // changed. The composer is asked, and 4 is recorded for changed or 2 for unchanged.
         if ((dirty & 6) == 0) {
            dirty |= composer.changed(rowModifier) ? 4 : 2;
         }

         // The second argument is false only when dirty & 0x13 equals 18, meaning bits 2 and 16
         // are set and bit 1 is clear. With dirty 4 (receiver changed) the argument is true.
         if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both branches start exactly one group, which the end(false) after the if closes. A
            // null task draws nothing.
            if (activeTask != null) {
               composer.startReplaceableGroup(1067770522);
               // While AI is running, a text button is shown. Otherwise the shimmer placeholder is
               // shown, which also receives whether the task is a SpecialDialogSpec.
               if (isAiRunning) {
                  composer.startReplaceableGroup(1835560262);
                  String actionLabel = LaundryStatusRules.actionLabel(activeTask, composer);
                  boolean invalid = composer.changed(handleTaskAction) | composer.changedInstance(activeTask);
                  Object onClick = composer.rememberedValue();
                  // The click lambda is rebuilt only when the callback or the task changed, or
                  // when nothing has been remembered yet. Otherwise the cached instance is reused
                  // across recompositions.
                  if (invalid || onClick == ComposerSentinels.EMPTY) {
                     onClick = new CtaLambda(handleTaskAction, activeTask, 0);
                     composer.updateRememberedValue(onClick);
                  }

                  // The tag is work_primary_cta_ joined with the colour scheme name. The last
                  // argument is !isPaidTier, the same value the other branch passes as
                  // notPaidTier.
                  WorkScreenComponents.textButton(0, composer, (Action) onClick, ComposeUtils2.concatWithHolder("work_primary_cta_", colorScheme.name, rowModifier), actionLabel, !isPaidTier);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(1067941859);
                  String actionLabel = LaundryStatusRules.actionLabel(activeTask, composer);
                  boolean notPaidTier = !isPaidTier;
                  boolean isSpecial = activeTask instanceof SpecialDialogSpec;
                  AddOnModifier ctaModifier = ComposeUtils2.concatWithHolder("work_primary_cta_", colorScheme.name, rowModifier);
                  boolean invalid = composer.changed(handleTaskAction) | composer.changedInstance(activeTask);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == ComposerSentinels.EMPTY) {
                     // Built with 1 here and with 0 in the text-button branch, so the two paths
                     // get distinct click lambdas.
                     onClick = new CtaLambda(handleTaskAction, activeTask, 1);
                     composer.updateRememberedValue(onClick);
                  }

                  ComposeComponentsKt.ShimmerPlaceholderText(actionLabel, (Action) onClick, ctaModifier, notPaidTier, isSpecial, 0.0F, composer, 0, 32);
                  composer.end(false);
               }
            } else {
               composer.startReplaceableGroup(1005481292);
            }

            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         String shopName = (String) this.firstValue;
         String phone = (String) this.secondValue;
         MutableValueHolder callState = (MutableValueHolder) this.thirdValue;
         PaddingValues paddingValues = (PaddingValues) receiver;
         Composer composer = (Composer) composerArg;
         int dirty = (Integer) changedArg;
         if ((dirty & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
         }

         if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The view factory is rebuilt when the shop name, the phone or either unlock flag
            // changes. callState is captured but is not a key, so a new holder on its own does not
            // rebuild the factory.
            boolean invalid = composer.changed(shopName) | composer.changed(phone);
            boolean isUnlocked = this.firstFlag;
            invalid = invalid | composer.changed(isUnlocked);
            boolean isContactUnlocked = this.secondFlag;
            invalid = invalid | composer.changed(isContactUnlocked);
            Object factory = composer.rememberedValue();
            if (invalid || factory == ComposerSentinels.EMPTY) {
               factory = new AndroidViewLambda(shopName, phone, isUnlocked, isContactUnlocked, callState);
               composer.updateRememberedValue(factory);
            }

            androidx.compose.ui.viewinterop.a.b((ValueCallback) factory,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, paddingValues),
                    null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         List billItems = (List) this.firstValue;
         ReadableValue priceState = (MutableValueHolder) this.secondValue;
         MutableValueHolder navController = (MutableValueHolder) this.thirdValue;
         Composer composer = (Composer) composerArg;
         int dirty = (Integer) changedArg;
         // This branch has no receiver check, so only bits 1 and 16 matter. The second argument is
         // false when dirty & 0x11 equals 16.
         if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            String selectedName = null;
            String priceMode = (String) priceState.getValue();
            // A price mode of ALL is treated the same as having no selection.
            if (Intrinsics.areEqual(priceMode, "ALL")) {
               priceMode = null;
            }

            if (priceMode == null) {
               // Fall back to the first item not priced by weight.
               Iterator iterator = billItems.iterator();
               Object candidate;
               // For example, with items A in kg and B in another unit, B is picked. If every item
               // is in kg, or the list is empty, selectedName stays null.
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while (Intrinsics.areEqual(((CartItem) candidate).unit, "kg"));

               CartItem firstItem = (CartItem) candidate;
               if (firstItem != null) {
                  selectedName = firstItem.name;
               }
            } else {
               selectedName = priceMode;
            }

            // The labelled blocks give two outcomes. A match draws the button and jumps to done. A
            // missing name or no non-kg match falls through to an empty group. Either way exactly
            // one group is ended after the blocks.
            done: {
               noMatch: {
                  // A name taken from priceMode must still match a non-kg item in billItems,
                  // otherwise no button is drawn.
                  if (selectedName != null && (billItems == null || !billItems.isEmpty())) {
                     Iterator iterator = billItems.iterator();
                     CartItem item;
                     do {
                        if (!iterator.hasNext()) {
                           break noMatch;
                        }

                        item = (CartItem) iterator.next();
                     } while (!Intrinsics.areEqual(item.name, selectedName) || Intrinsics.areEqual(item.unit, "kg"));

                     composer.startReplaceableGroup(-1707780649);
                     boolean enabled = this.firstFlag && !this.secondFlag;
                     RoundedShape shape = DpFactory.dp(14.0F);
                     AddOnModifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE,
                             1.0F), 50.0F), "bill_new_item");
                     // Only selectedName keys the remembered click. navController is captured when
                     // the lambda is built, so a different holder on its own does not rebuild it.
                     boolean invalid = composer.changed(selectedName);
                     Object onClick = composer.rememberedValue();
                     if (invalid || onClick == ComposerSentinels.EMPTY) {
                        onClick = new DeferredStateSetter(selectedName, navController, 1);
                        composer.updateRememberedValue(onClick);
                     }

                     AppButtons.Button((Action) onClick, buttonModifier, enabled, shape, null, null, null,
                             ComposableLambdaFactory.create(-1266553060, new ScreenContent(selectedName, 10), composer), composer, 805306416, 496);
                     break done;
                  }
               }

               composer.startReplaceableGroup(-1771812141);
            }

            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Action onNavigate = (Action) this.firstValue;
         Action onCallInitiated = (Action) this.secondValue;
         Action onOpenWhatsApp = (Action) this.thirdValue;
         boolean isUnlocked = this.firstFlag;
         androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) receiver;
         Composer composer = (Composer) composerArg;
         int dirty = (Integer) changedArg;
         if ((dirty & 6) == 0) {
            dirty |= composer.changed(constraints) ? 4 : 2;
         }

         if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // One entry per possible button: the call button always counts, the second button
            // counts only when unlocked, and navigation counts only when onNavigate is set.
            List visibleButtons = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, isUnlocked, onNavigate != null});
            int buttonCount;
            if (visibleButtons.isEmpty()) {
               buttonCount = 0;
            } else {
               Iterator iterator = visibleButtons.iterator();
               buttonCount = 0;
               while (iterator.hasNext()) {
                  // The ++buttonCount < 0 test catches int overflow. With at most three entries it
                  // never triggers.
                  if ((Boolean) iterator.next() && ++buttonCount < 0) {
                     CollectionsKt.throwCountOverflow();
                  }
               }
            }

            // Clamping to 1 keeps the division below from dividing by zero. Here the first entry
            // is always TRUE, so the count is already at least 1.
            if (buttonCount < 1) {
               buttonCount = 1;
            }

            // For example, if b() returns 360 with three buttons, each gets (360 - 2 × 8) / 3 ≈
            // 114.7. That is not compact at font scale 1, but compact at 1.2, where the limit
            // becomes 124.8. Scales below 1 never lower the limit. The 8 per gap matches the
            // spacing used in the arrangement.
            float fontScale = ((DensityConverter) composer.consume(AppCompositionLocals.localDensity)).getFontScale();
            // Compact when each button would be narrower than 104, scaled up by large font sizes.
            boolean compact = Float.compare((constraints.b() - (buttonCount - 1) * 8.0F) / buttonCount, 104.0F * (fontScale < 1.0F ? 1.0F : fontScale)) < 0;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, Alignment3.rowItemAlignment);
            AddOnModifier rowModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
            RowLayoutPolicy policy = BoxLayoutHelper.rowMeasurePolicy(arrangement, FontResolverFactory.CENTER_VERTICAL, composer, 6);
            int hash = composer.currentHash;
            CompositionReference locals = composer.compositionContext();
            AddOnModifier resolved = ModifierResolver.resolve(composer, rowModifier);
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            // The row node is created on first composition and reused afterwards. Then the policy,
            // locals, hash and resolved modifier are pushed into it through the setters.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, policy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, locals);
            ComposeNodeSetter setHash = ThemeDefaults.defaultShapeExtraLarge;
            // The hash setter runs only on insert or when the remembered hash differs from
            // currentHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
               ComposeUtils2.applyIndexedContent(hash, composer, hash, setHash);
            }

            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, resolved);
            composer.startReplaceableGroup(973785716);
            String callLabel = OrderFormatUtils.localized("कॉल", "Call", composer);
            RowWeights rowScope = RowWeights.INSTANCE;
            // Each button gets weight 1 with fill, so the visible buttons share the row width
            // equally.
            AddOnModifier callModifier = androidx.compose.ui.platform.a.a(rowScope.weight(ModifierCompanion.INSTANCE, 1.0F, true), "detail_call_button");
            IconVector callIcon = CallIcons.phone();
            long accentColor = AppColors.accentColor;
            IconTextButton.show(callLabel, onCallInitiated, callModifier, callIcon, accentColor, AppColors.accentContentColor, Color2.withAlpha(0.25F, accentColor), false, compact, composer, 1794048, 128);
            composer.end(false);
            // Each optional button sits in its own group. The absent case still starts a group
            // under the shared key 108585348, so every path ends exactly one group.
            if (isUnlocked) {
               composer.startReplaceableGroup(973797833);
               // secondFlag (isContactUnlocked) is passed in the position where the call and
               // navigation buttons pass false.
               IconTextButton.show("WhatsApp", onOpenWhatsApp,
                       androidx.compose.ui.platform.a.a(rowScope.weight(ModifierCompanion.INSTANCE, 1.0F, true), "detail_whatsapp_button"),
                       BrandIcons.whatsApp(), AppColors.whatsAppColor, 0L, 0L, this.secondFlag, compact, composer, 24582, 96);
            } else {
               composer.startReplaceableGroup(108585348);
            }

            composer.end(false);
            if (onNavigate != null) {
               composer.startReplaceableGroup(973807790);
               IconTextButton.show(OrderFormatUtils.localized("रास्ता", "Location", composer), onNavigate,
                       androidx.compose.ui.platform.a.a(rowScope.weight(ModifierCompanion.INSTANCE, 1.0F, true), "detail_navigate_button"),
                       MapIcons.directions(), 0L, 0L, 0L, false, compact, composer, 0, 240);
            } else {
               composer.startReplaceableGroup(108585348);
            }

            composer.end(false);
            // end(true) closes the row node opened by startNode, after all three button groups are
            // closed.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
