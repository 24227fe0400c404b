/*
 * Builds the bill detail body inside the scaffold padding. A column holds an optional header
 * surface with tabs, then a weighted box that shows the selected tab's content and, when a chat
 * model is present, the chat screen. All state arrives as captured fields and is passed on into
 * child lambdas. The activeBillTab holder drives both the content shown and whether the chat is
 * editable. The chat callbacks are remembered and rebuilt only when the holders they close over
 * change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BillDetailContent implements ComposeFunction3 {
   /**
    * Set once in the constructor. Apart from activeBillTab, which is read here, the
    * MutableValueHolder fields are passed on into child lambdas rather than read.
    */
   public final boolean $showHeader;
   public final List $newBillItems;
   public final Screen $currentScreen;
   public final NavigationRouter $onSelect;
   public final MutableValueHolder $activeBillTab;
   public final AiChatViewModel $summary;
   public final StaffMeDto $staff;
   public final StaffUiState $pricing;
   public final OrderViewModel $actions;
   public final MutexStateHolder $details;
   public final MutableValueHolder $shopName;
   public final MutableValueHolder $phone;
   public final MutableValueHolder $isUnlocked;
   public final boolean $isReadOnly;
   public final sf4 $dimens;
   public final MutableValueHolder $isDraft;
   public final MutableValueHolder $isEditing;
   public final boolean $isAiRunning;
   public final MutableValueHolder $paymentStatus;
   public final MutableValueHolder $customerName;
   public final MutableValueHolder $deliveryDate;
   public final MutableValueHolder $amountState;
   public final Context $context;
   public final BannerSlot $navController;
   public final MutableValueHolder $customerLocation;
   public final MutableValueHolder $callState;
   public final boolean $isContactUnlocked;

   public BillDetailContent(final boolean showHeader, final List newBillItems, final Screen currentScreen, final NavigationRouter onSelect, final MutableValueHolder activeBillTab, final AiChatViewModel summary, final StaffMeDto staff, final StaffUiState pricing, final OrderViewModel actions, final MutexStateHolder details, final MutableValueHolder shopName, final MutableValueHolder phone, final MutableValueHolder isUnlocked, final boolean isReadOnly, final sf4 dimens, final MutableValueHolder isDraft, final MutableValueHolder isEditing, final boolean isAiRunning, final MutableValueHolder paymentStatus, final MutableValueHolder customerName, final MutableValueHolder deliveryDate, final MutableValueHolder amountState, final Context context, final BannerSlot navController, final MutableValueHolder customerLocation, final MutableValueHolder callState, final boolean isContactUnlocked) {
      this.$showHeader = showHeader;
      this.$newBillItems = newBillItems;
      this.$currentScreen = currentScreen;
      this.$onSelect = onSelect;
      this.$activeBillTab = activeBillTab;
      this.$summary = summary;
      this.$staff = staff;
      this.$pricing = pricing;
      this.$actions = actions;
      this.$details = details;
      this.$shopName = shopName;
      this.$phone = phone;
      this.$isUnlocked = isUnlocked;
      this.$isReadOnly = isReadOnly;
      this.$dimens = dimens;
      this.$isDraft = isDraft;
      this.$isEditing = isEditing;
      this.$isAiRunning = isAiRunning;
      this.$paymentStatus = paymentStatus;
      this.$customerName = customerName;
      this.$deliveryDate = deliveryDate;
      this.$amountState = amountState;
      this.$context = context;
      this.$navController = navController;
      this.$customerLocation = customerLocation;
      this.$callState = callState;
      this.$isContactUnlocked = isContactUnlocked;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      PaddingValues paddingValues = (PaddingValues) receiver;
      Composer composer = (Composer) composerArg;
      int dirty = (Integer) changedArg;
      // Works out whether paddingValues changed, then skips the whole body when the composer
      // reports nothing to redo.
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(paddingValues) ? 4 : 2;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         // The element kept in fillMaxSize is also reused later as SelectableRow's modifier.
         AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, paddingValues);
         ScreenDefault screenDefault = ScreenDefaults.DEFAULT;
         AddOnModifier columnModifier = ModifierResolver.applyScopeModifier(paddedModifier, new PaddingScopeLambda(7, paddingValues));
         RowLayoutPolicy columnPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.centerArrangement, FontResolverFactory.CENTER_VERTICAL, composer, 0);
         int hash = composer.currentHash;
         CompositionReference locals = composer.compositionContext();
         AddOnModifier resolved = ModifierResolver.resolve(composer, columnModifier);
         ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
         // Opens the column node. It stays open until the last end(true), after the header and the
         // box.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The four setters are held in locals because the inner box node is filled with the same
         // setters.
         ComposeNodeSetter setMeasurePolicy = ThemeDefaults.defaultShapeLarge;
         ComposableSlots.updateStateIfChanged(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeSetter setLocals = ThemeDefaults.defaultShapeMedium;
         ComposableSlots.updateStateIfChanged(composer, setLocals, locals);
         ComposeNodeSetter setHash = ThemeDefaults.defaultShapeExtraLarge;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeUtils2.applyIndexedContent(hash, composer, hash, setHash);
         }

         ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
         ComposableSlots.updateStateIfChanged(composer, setModifier, resolved);
         boolean showHeader = this.$showHeader;
         NavigationRouter onSelect = this.$onSelect;
         MutableValueHolder activeBillTab = this.$activeBillTab;
         // The header group is started even when the header is hidden, so the end(false) after it
         // matches on both paths.
         if (showHeader) {
            composer.startReplaceableGroup(1210313493);
            long surfaceColor = AppColors.surfaceColor;
            Surfaces.surface(InsetsKt.padding(androidx.compose.foundation.layout.d.b, InsetsKt.currentInsets(composer), true), surfaceColor, 0L, null,
                    ComposableLambdaFactory.create(-1992780061, new HeaderTabsLambda(this.$newBillItems, this.$currentScreen, onSelect, activeBillTab, 29), composer), composer, 196656);
         } else {
            composer.startReplaceableGroup(1183705666);
         }

         composer.end(false);
         // Weight 1 with fill makes the box take whatever height the column has left after the
         // header.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         LayoutPolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.TOP_START, false);
         int boxHash = composer.currentHash;
         CompositionReference boxLocals = composer.compositionContext();
         AddOnModifier boxModifier = ModifierResolver.resolve(composer, element);
         // Opens the box node. The first of the two final end(true) calls closes it, so the chat
         // screen is composed inside it after SelectableRow.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposableSlots.updateStateIfChanged(composer, setMeasurePolicy, boxPolicy);
         ComposableSlots.updateStateIfChanged(composer, setLocals, boxLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeUtils2.applyIndexedContent(boxHash, composer, boxHash, setHash);
         }

         ComposableSlots.updateStateIfChanged(composer, setModifier, boxModifier);
         AiChatViewModel summary = this.$summary;
         StaffMeDto staff = this.$staff;
         StaffUiState pricing = this.$pricing;
         MutexStateHolder details = this.$details;
         OrderViewModel actions = this.$actions;
         MutableValueHolder isUnlocked = this.$isUnlocked;
         MutableValueHolder phone = this.$phone;
         MutableValueHolder shopName = this.$shopName;
         // The current value of activeBillTab chooses the content. BillDetailLambda receives every
         // state holder so the tab bodies can read and update them.
         SelectionControlsKt.SelectableRow((Screen) activeBillTab.getValue(), fillMaxSize, false, null, onSelect,
                 ComposableLambdaFactory.create(-839139718,
                 new BillDetailLambda(this.$dimens, activeBillTab, staff, pricing, this.$isDraft, this.$isEditing, details, actions, isUnlocked, phone, shopName,
                 this.$isAiRunning, this.$paymentStatus, this.$customerName, this.$deliveryDate, this.$amountState, this.$context, this.$navController,
                 this.$customerLocation, this.$callState, this.$isContactUnlocked, summary), composer), composer, 196656, 12);
         // The chat screen appears only when summary is non-null. Otherwise an empty group keeps
         // the nesting balanced.
         if (summary != null) {
            composer.startReplaceableGroup(-594591877);
            // Remembered values are read back by position, so the four remember blocks must keep
            // this order. Reordering them would hand one callback another's cached value.
            boolean canPopInvalid = composer.changed(shopName) | composer.changedInstance(staff) | composer.changed(activeBillTab) | composer.changedInstance(actions);
            Object rememberedCanPop = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (canPopInvalid || rememberedCanPop == empty) {
               rememberedCanPop = new ActionLambda(staff, actions, shopName, activeBillTab);
               composer.updateRememberedValue(rememberedCanPop);
            }

            ValueCallback canPop = (ValueCallback) rememberedCanPop;
            // showNewSettlement keys on shopName, phone and activeBillTab. showTomorrows swaps
            // phone for isUnlocked, and the trailing 0 or 1 makes the two SetTabAction instances
            // distinct.
            boolean newSettlementInvalid = composer.changed(shopName) | composer.changed(phone) | composer.changed(activeBillTab);
            Object rememberedNewSettlement = composer.rememberedValue();
            if (newSettlementInvalid || rememberedNewSettlement == empty) {
               rememberedNewSettlement = new SetTabAction(shopName, phone, activeBillTab, 0);
               composer.updateRememberedValue(rememberedNewSettlement);
            }

            ValueCallback showNewSettlement = (ValueCallback) rememberedNewSettlement;
            boolean tomorrowsInvalid = composer.changed(shopName) | composer.changed(isUnlocked) | composer.changed(activeBillTab);
            Object rememberedTomorrows = composer.rememberedValue();
            if (tomorrowsInvalid || rememberedTomorrows == empty) {
               rememberedTomorrows = new SetTabAction(shopName, isUnlocked, activeBillTab, 1);
               composer.updateRememberedValue(rememberedTomorrows);
            }

            ValueCallback showTomorrows = (ValueCallback) rememberedTomorrows;
            boolean shopNameChanged = composer.changed(shopName);
            Object rememberedCustomerAction = composer.rememberedValue();
            if (shopNameChanged || rememberedCustomerAction == empty) {
               rememberedCustomerAction = new CustomerLambda(shopName, 25);
               composer.updateRememberedValue(rememberedCustomerAction);
            }

            Action customerAction = (Action) rememberedCustomerAction;
            // For example, the NEW_BILL tab gives false even when isReadOnly is false. Any other
            // tab is editable only when the screen is not read-only.
            boolean editable = (Screen) activeBillTab.getValue() != Screen.NEW_BILL && !this.$isReadOnly;
            VoiceChatScreensKt.ChatScreen(androidx.compose.foundation.layout.b.a, summary, staff, pricing, actions, details, canPop, showNewSettlement, showTomorrows, customerAction, editable, composer, 6);
         } else {
            composer.startReplaceableGroup(-1296634564);
         }

         // Closes the chat group, then the box node, then the column node, the reverse of the
         // order they were opened.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
