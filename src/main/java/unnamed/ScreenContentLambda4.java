/*
 * Packs many small composable content blocks and two plain callbacks into one two-argument
 * function object. The caseIndex field picks which behaviour runs each time invoke is called. A
 * constructor sets the captured fields state, item and extra once, and each branch casts them to
 * its own types, so pairing the wrong values with a caseIndex fails with ClassCastException only
 * when invoke runs. Most branches treat the two arguments as a composer and an int of changed
 * bits, and either skip the group or emit layout nodes and text. Cases 19 and 22 treat the
 * arguments as plain values and start work through a view model instead.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Implements ComposableFunction so one instance can go wherever a two-argument content lambda or
 * callback is expected. Every path through invoke ends by returning UnitValue.INSTANCE, either
 * directly or from a helper.
 */
public final class ScreenContentLambda4 implements ComposableFunction {
   /**
    * invoke reads this to pick a branch. Values 0 to 8 run inline, 9 to 25 call the private
    * helpers, and any other value, negatives included, falls to the default check-mark branch.
    */
   public final int caseIndex;
   /**
    * Captured value whose runtime type depends on caseIndex, for example a CampaignSummary in case
    * 0 or an InboxState in case 16. Each branch casts it without checking.
    */
   public final Object item;
   /**
    * Usually the StringResolver that picks between two-language text. Cases 5, 13 and 20 to 25,
    * and the default branch, store other types here, such as ChatState, a title String,
    * NavigationState, OrderViewModel, StaffSummary or Choice.
    */
   public final Object state;
   /**
    * Third captured value. It is usually a callback such as an Action or ValueCallback, or
    * supporting data such as image bytes, a count map or a list of today's items.
    */
   public final Object extra;

   /**
    * Case 9: casts the captured values and passes them to PurchaseReturnUi.returnDialog. The
    * incoming changed bits are unboxed but never used, and ChangedFlags.update(1) goes in their
    * place, so this branch never skips on its own.
    */
   private final Object renderSetupPanel(Object composerArg, Object changedArg) {
      StringResolver resolver = (StringResolver)this.state;
      BusinessProfile returnState = (BusinessProfile)this.item;
      ValueCallback callback = (ValueCallback)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      PurchaseReturnUi.returnDialog(resolver, returnState, callback, composer, ChangedFlags.update(1));
      return Unit.INSTANCE;
   }

   /**
    * Case 10: shows an editable quantity field bound to quantityState. Its label names the total
    * quantity of the captured service option.
    */
   private final Object renderReturnQty(Object composerArg, Object changedArg) {
      MutableValueHolder quantityState = (MutableValueHolder)this.item;
      StringResolver resolver = (StringResolver)this.state;
      ServiceOption option = (ServiceOption)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // The low bit of changed is passed through. The second argument is false only when the two
      // low bits equal 2: changed = 2 gives false, while 0, 1 or 3 give true. When shouldExecute
      // returns false, skipToGroupEnd runs instead of the whole body.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String value = (String)quantityState.getValue();
         // The change callback is cached in the composer slot. It is rebuilt only when
         // quantityState reports a change or the slot still holds the EMPTY marker from the first
         // pass; otherwise the same instance is reused.
         boolean stateChanged = composer.changed(quantityState);
         Object onChange = composer.rememberedValue();
         if(stateChanged || onChange == ComposerDefaults.EMPTY) {
            onChange = new BackupDetails(quantityState, 8);
            composer.updateRememberedValue(onChange);
         }

         // With option.quantity = 5, the English label reads "Returned (of 5)". Each resolver.text
         // call picks one of its two strings, while the parentheses and spaces around them are
         // fixed.
         PurchaseReturnUi.labeledField(value, (ValueCallback)onChange, resolver.text("\u0935\u093e\u092a\u0938", "Returned") + " (" + resolver.text("\u0915\u0941\u0932", "of") + " " + option.quantity + ")", "pol_return_qty", null, null, true, 5, 0, null, composer, 14158848, 816);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 11: emits a column on the chip background holding a bold warning-coloured title, the
    * captured message in body style, and a text button that runs onClick.
    */
   private final Object renderViewOnlyDialog(Object composerArg, Object changedArg) {
      StringResolver resolver = (StringResolver)this.state;
      String message = (String)this.item;
      Action onClick = (Action)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         SpacedArrangement spacing = new SpacedArrangement(6.0F, Alignment3.DEFAULT);
         long background = ColorPalette.chipBackground;
         ShapeValue shape = AppShapes.card;
         UiModifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(BaseModifier.INSTANCE, background, shape), 14.0F);
         ColumnPolicy policy = ColumnLayout.policy(spacing, AlignmentPalette.start, composer, 6);
         // The key hash and local map are read before startReusableNode and written into the new
         // or reused node right after it.
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierUtils.materialize(composer, modifier);
         NodeSpec.companion.getClass();
         ComposeNodeConstructor constructor = ComposeNodes.constructor;
         composer.startReusableNode();
         // While the composer is inserting, a fresh node is built from the constructor. Otherwise
         // the node already at this position is reused, and only the setters below update it.
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, policy);
         NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
         ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
         // The composite key hash is written only on first insertion or when the remembered value
         // differs from the current hash. This avoids calling applyIndexedContent on every pass.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, ComposeNodes.setModifier, materialized);
         // Both strings go to the resolver, which picks one; the second is the English text.
         String title = resolver.text("\u0938\u093f\u0930\u094d\u092b\u093c \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902", "View only");
         TextStyles bold = TextStyles.BOLD;
         TextLabel.show(title, null, ColorPalette.warning, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
         TextStyle2 bodyStyle = ((TypeScale)composer.consume(LocalKeys.typography)).body;
         TextLabel.show(message, null, ColorPalette.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
         // The button label comes from a PlanTextLambda bound to the same resolver, so it follows
         // the same language choice as the title above it.
         Buttons.textButton(onClick, null, false, null, null, new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F), ComposableLambdas.create(914895490, new PlanTextLambda(resolver, 22), composer), composer, 817889280, 382);
         // Closes the column node opened by startReusableNode. Throughout this class, nodes close
         // with end(true) and replace groups close with end(false), in reverse order of opening.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 12: passes row, resolver and onDismiss to OwnerStaffUi.sheet, ignoring the incoming
    * changed bits as case 9 does.
    */
   private final Object renderSheet(Object composerArg, Object changedArg) {
      OwnerStaffRow row = (OwnerStaffRow)this.item;
      StringResolver resolver = (StringResolver)this.state;
      Action onDismiss = (Action)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      OwnerStaffUi.sheet(row, resolver, onDismiss, composer, ChangedFlags.update(1));
      return Unit.INSTANCE;
   }

   /**
    * Case 13: top bar with the captured title, back action and trailing actions content. Here
    * state holds the title String, not a resolver.
    */
   private final Object renderBackButton(Object composerArg, Object changedArg) {
      String title = (String)this.state;
      Action onBack = (Action)this.item;
      ComposableContent actions = (ComposableContent)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The "owner_back" string and the actions content go straight to HeaderUi.topBar. The two
         // trailing ints are passed unchanged.
         HeaderUi.topBar(title, onBack, null, null, "owner_back", actions, composer, 24576, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 14: a plain text label, optionally followed by its count from the captured map.
    */
   private final Object renderLabelWithCount(Object composerArg, Object changedArg) {
      StringResolver resolver = (StringResolver)this.state;
      Map counts = (Map)this.item;
      String label = (String)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The count is appended only when resolver.hideDetails is false and the map has a
         // non-null value for label. With counts {Open=3} and label "Open", the text is "Open ·
         // 3". A missing key or hidden details gives just "Open".
         TextLabel.show(!resolver.hideDetails && counts.get(label) != null ? label + " \u00b7 " + counts.get(label) : label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 15: passes one stuck order to OwnerUi.stuckOrderRow, ignoring the incoming changed bits.
    */
   private final Object renderBadge(Object composerArg, Object changedArg) {
      StuckOrderDto order = (StuckOrderDto)this.item;
      StringResolver resolver = (StringResolver)this.state;
      ValueCallback callback = (ValueCallback)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      OwnerUi.stuckOrderRow(order, resolver, callback, composer, ChangedFlags.update(1));
      return Unit.INSTANCE;
   }

   /**
    * Case 16: a row holding a team icon, a weighted column with title and subtitle, and a count
    * badge that appears only when inbox.badgeCount is positive.
    */
   private final Object renderTeamRow(Object composerArg, Object changedArg) {
      InboxState inbox = (InboxState)this.item;
      StringResolver resolver = (StringResolver)this.state;
      String subtitle = (String)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         VerticalAlign centerVertically = AlignmentPalette.centerVertically;
         BaseModifier base = BaseModifier.INSTANCE;
         UiModifier padded = androidx.compose.foundation.layout.a.m(base, 16.0F);
         // The row starts its children at the leading edge and centres them vertically.
         RowPolicy rowPolicy = RowLayout.policy(Arrangements.rowStart, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierUtils.materialize(composer, padded);
         NodeSpec.companion.getClass();
         ComposeNodeConstructor constructor = ComposeNodes.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
         NodeUpdater.set(composer, setPolicy, rowPolicy);
         ComposeNodeSetter setLocalMap = ComposeNodes.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, localMap);
         ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodes.setModifier;
         NodeUpdater.set(composer, setModifier, materialized);
         HeaderUi.iconBadge(TeamIcon.vector(), 0L, 0L, 0.0F, composer, 0, 14);
         // spacedWeight returns a LayoutWeightElement with weight 1.0F and fill true. The text
         // column is therefore weighted against the icon and badge for the row's width.
         LayoutWeightElement weight = CommonUtils.spacedWeight(base, 12.0F, composer, 1.0F, true);
         ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.columnTop, AlignmentPalette.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         LocalValueMap columnLocalMap = composer.currentLocalMap();
         UiModifier columnModifier = ModifierUtils.materialize(composer, weight);
         // The column node opens inside the row before the row closes. The end(true) after the
         // subtitle closes the column, and the last end(true) closes the row.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setPolicy, columnPolicy);
         NodeUpdater.set(composer, setLocalMap, columnLocalMap);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            LayoutHelper.applyIndexedContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, columnModifier);
         String teamTitle = resolver.text("\u091f\u0940\u092e", "Team");
         TextStyles bold = TextStyles.BOLD;
         long primary = ColorPalette.textPrimary;
         CompositionLocalKey typographyKey = LocalKeys.typography;
         // The title uses the title style from the typography local and the bold text style.
         TextLabel.show(teamTitle, null, primary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(typographyKey)).title, composer, 196992, 0, 65498);
         TextStyle2 bodyStyle = ((TypeScale)composer.consume(typographyKey)).body;
         int badgeCount = inbox.badgeCount;
         // The subtitle turns warning-coloured whenever badgeCount is positive, which ties its
         // colour to whether the badge below is shown.
         TextLabel.show(subtitle, null, badgeCount > 0 ? ColorPalette.warning : ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
         // Closing the column here makes the badge a sibling of the column in the row, not a child
         // of it.
         composer.end(true);
         // Each branch opens a replace group with its own key, so the badge and no-badge layouts
         // sit in different groups. The end(false) after the if closes whichever group was opened.
         if(badgeCount > 0) {
            composer.startReplaceGroup(811802083);
            OwnerUi.countBadge(badgeCount, 48, composer, androidx.compose.ui.platform.a.a(base, "owner_team_badge"));
         } else {
            composer.startReplaceGroup(-608475524);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 17: passes resolver, inbox and onClick to OwnerUi.teamCard, ignoring the incoming
    * changed bits.
    */
   private final Object renderMemberBadge(Object composerArg, Object changedArg) {
      StringResolver resolver = (StringResolver)this.state;
      InboxState inbox = (InboxState)this.item;
      Action onClick = (Action)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      OwnerUi.teamCard(resolver, inbox, onClick, composer, ChangedFlags.update(1));
      return Unit.INSTANCE;
   }

   /**
    * Case 18: forwards to ReferralUi.shareRow. Unlike the other delegating helpers, it passes
    * ChangedFlags.update(385), not update(1).
    */
   private final Object renderRow(Object composerArg, Object changedArg) {
      StringResolver resolver = (StringResolver)this.state;
      ReferralShare share = (ReferralShare)this.item;
      Action onClick = (Action)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      ReferralUi.shareRow(resolver, share, onClick, composer, ChangedFlags.update(385));
      return Unit.INSTANCE;
   }

   /**
    * Case 19: a callback, not a composable. The two invoke arguments are the correction amount as
    * a boxed Double and the reason String. Both are checked before a BalanceCorrectionTask is
    * launched on the view model.
    */
   private final Object submitBalanceCorrection(Object amountArg, Object reasonArg) {
      SearchViewModel2 viewModel = (SearchViewModel2)this.item;
      String accountId = (String)this.extra;
      StringResolver resolver = (StringResolver)this.state;
      // Unboxing throws ClassCastException if amountArg is not a Double, for example if a caller
      // boxed an Integer.
      double amount = (Double)amountArg;
      String reason = (String)reasonArg;
      // Calling getClass on a null reference throws NullPointerException. A null reason, view
      // model or account id therefore fails before any work starts.
      reason.getClass();
      // The success text is resolved before validation and handed to the completion callback, so
      // the callback does not need the resolver.
      String successMessage = resolver.text("\u092c\u0948\u0932\u0947\u0902\u0938 \u092c\u0926\u0932\u093e", "Balance corrected");
      viewModel.getClass();
      accountId.getClass();
      // Only an exact zero amount is rejected, so negative corrections pass. The reason must
      // measure at least two by trimmedLength: amount 50.0 with reason "x" shows the error, while
      // amount -20.0 with reason "ok" is launched.
      if(amount == 0.0D || CommonUtils.trimmedLength(reason) < 2) {
         // This error text is fixed English and does not go through the resolver. The true flag
         // goes with it to showMessage.
         viewModel.showMessage("Amount and reason are required", true);
      } else {
         // The task carries the account id, amount and reason. BalanceCorrectedCallback gets the
         // view model, the precomputed success message and the account id; the trailing 0 is
         // passed as it stands.
         viewModel.launch(new BalanceCorrectionTask(viewModel, accountId, amount, reason, null), new BalanceCorrectedCallback(viewModel, successMessage, accountId, 0));
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 20: TitleRow.show with the title from state, the callback from item and the modifier
    * from extra.
    */
   private final Object renderTitle(Object composerArg, Object changedArg) {
      String title = (String)this.state;
      ValueCallback callback = (ValueCallback)this.item;
      UiModifier modifier = (UiModifier)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      TitleRow.show(title, callback, modifier, composer, ChangedFlags.update(1));
      return Unit.INSTANCE;
   }

   /**
    * Case 21: status row built from the navigation state and the order view model, with onClick
    * passed through.
    */
   private final Object renderStatus(Object composerArg, Object changedArg) {
      PlannerState navigation = (PlannerState)this.state;
      OrderViewModel viewModel = (OrderViewModel)this.item;
      Action onClick = (Action)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      StatusUi.statusRow(navigation, viewModel, onClick, composer, ChangedFlags.update(1));
      return Unit.INSTANCE;
   }

   /**
    * Case 22: a callback, not a composable. The arguments are the selected item, which may be
    * null, and an Action passed into the LoadCallback.
    */
   private final Object loadCampaign(Object selectedArg, Object onDoneArg) {
      OrderViewModel viewModel = (OrderViewModel)this.state;
      String key = (String)this.item;
      DetailItem detail = (DetailItem)this.extra;
      SelectedItem selected = (SelectedItem)selectedArg;
      Action onDone = (Action)onDoneArg;
      // onDone, the view model and the key are each null-checked with getClass before any task
      // object is built.
      onDone.getClass();
      // A null selection becomes a null id and is passed on, not rejected.
      String selectedId = selected != null ? selected.id : null;
      LoadCallback callback = new LoadCallback(viewModel, detail, onDone, 0);
      viewModel.getClass();
      key.getClass();
      // runTask receives a LoadTask for key and selectedId, and a CompletionWrapper around the
      // callback. LoadCallback holds the view model, the detail item and onDone, so completion
      // handling can reach all three.
      viewModel.runTask(new RackChoiceTask(viewModel, key, selectedId, null, 5), new CompletionWrapper(13, viewModel, callback));
      return Unit.INSTANCE;
   }

   /**
    * Case 23: a text button whose action is a TripleAction over onClick and both state holders.
    * Its content comes from DialogButtonContents.confirm.
    */
   private final Object renderDialogWithBack(Object composerArg, Object changedArg) {
      MutableValueHolder firstState = (MutableValueHolder)this.state;
      MutableValueHolder secondState = (MutableValueHolder)this.item;
      Action onClick = (Action)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The non-short-circuit | makes all three changed calls run on every pass, whatever the
         // first returns. The action is rebuilt if any of the three inputs changed or nothing is
         // cached yet.
         boolean inputsChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changed(onClick);
         Object action = composer.rememberedValue();
         if(inputsChanged || action == ComposerDefaults.EMPTY) {
            action = new TripleAction(onClick, firstState, secondState, 2);
            composer.updateRememberedValue(action);
         }

         Buttons.textButton((Action)action, null, false, null, null, null, DialogButtonContents.confirm, composer, 805306368, 510);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 24: staff summary card. A fixed-width column shows the open count; beside it, a weighted
    * column shows the name, rating and done count, the role line and today's items.
    */
   private final Object renderCampaignCard(Object composerArg, Object changedArg) {
      StaffSummary summary = (StaffSummary)this.state;
      // translate is called with two strings and its result is used as text. It plays the same
      // two-language part as StringResolver.text elsewhere in this class.
      ComposableFunction translate = (ComposableFunction)this.item;
      ArrayList todayItems = (ArrayList)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         VerticalAlign centerVertically = AlignmentPalette.centerVertically;
         BaseModifier base = BaseModifier.INSTANCE;
         UiModifier padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
         HorizontalArrangement rowStart = Arrangements.rowStart;
         // The outer row starts at the leading edge and centres its children vertically, so the
         // count column and details column line up on their middles.
         RowPolicy rowPolicy = RowLayout.policy(rowStart, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierUtils.materialize(composer, padded);
         NodeSpec.companion.getClass();
         ComposeNodeConstructor constructor = ComposeNodes.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
         NodeUpdater.set(composer, setPolicy, rowPolicy);
         ComposeNodeSetter setLocalMap = ComposeNodes.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, localMap);
         ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodes.setModifier;
         NodeUpdater.set(composer, setModifier, materialized);
         HorizontalAlign centerHorizontally = AlignmentPalette.centerHorizontally;
         UiModifier countWidth = androidx.compose.foundation.layout.d.r(base, 52.0F);
         VerticalArrangement columnTop = Arrangements.columnTop;
         // The count column centres its number and caption horizontally.
         ColumnPolicy countPolicy = ColumnLayout.policy(columnTop, centerHorizontally, composer, 48);
         int countKeyHash = composer.compoundKeyHash;
         LocalValueMap countLocalMap = composer.currentLocalMap();
         UiModifier countModifier = ModifierUtils.materialize(composer, countWidth);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setPolicy, countPolicy);
         NodeUpdater.set(composer, setLocalMap, countLocalMap);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
            LayoutHelper.applyIndexedContent(countKeyHash, composer, countKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, countModifier);
         // The open count is shown as plain digits. The accent colour marks a positive count; zero
         // or less uses the muted colour.
         String openCount = String.valueOf(summary.openCount);
         CompositionLocalKey typographyKey = LocalKeys.typography;
         TextStyle2 headline = ((TypeScale)composer.consume(typographyKey)).headline;
         TextLabel.show(openCount, null, summary.openCount > 0 ? ColorPalette.accent : ColorPalette.muted, 0L, TextStyles.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 196608, 0, 65498);
         String openLabel = (String)translate.invoke("\u092c\u093e\u0915\u0940", "open");
         TextStyle2 caption = ((TypeScale)composer.consume(typographyKey)).caption;
         long secondary = ColorPalette.textSecondary;
         TextLabel.show(openLabel, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 65530);
         // Closes the count column. The spacer and details column that follow are siblings inside
         // the outer row.
         composer.end(true);
         SpacerUi.place(composer, androidx.compose.foundation.layout.d.r(base, 10.0F));
         if(!(1.0F > 0.0)) {
            WeightChecks.fail("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         ColumnPolicy detailsPolicy = ColumnLayout.policy(columnTop, AlignmentPalette.start, composer, 0);
         int detailsKeyHash = composer.compoundKeyHash;
         LocalValueMap detailsLocalMap = composer.currentLocalMap();
         // The details column takes the LayoutWeightElement built just above, so it is weighted
         // for the width beside the count column and spacer.
         UiModifier detailsModifier = ModifierUtils.materialize(composer, weight);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setPolicy, detailsPolicy);
         NodeUpdater.set(composer, setLocalMap, detailsLocalMap);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
            LayoutHelper.applyIndexedContent(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, detailsModifier);
         // A nested row holds the name, itself weighted to take the leftover width, followed by
         // the rating and done summary.
         RowPolicy nameRowPolicy = RowLayout.policy(rowStart, centerVertically, composer, 48);
         int nameKeyHash = composer.compoundKeyHash;
         LocalValueMap nameLocalMap = composer.currentLocalMap();
         UiModifier nameModifier = ModifierUtils.materialize(composer, base);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setPolicy, nameRowPolicy);
         NodeUpdater.set(composer, setLocalMap, nameLocalMap);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
            LayoutHelper.applyIndexedContent(nameKeyHash, composer, nameKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, nameModifier);
         String name = summary.name;
         TextStyles medium = TextStyles.MEDIUM;
         long primary = ColorPalette.textPrimary;
         if(!(1.0F > 0.0)) {
            WeightChecks.fail("invalid weight; must be greater than zero");
         }

         TextLabel.show(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), primary, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
         int rating = summary.rating;
         // The rating prefix appears only when the rating is positive. Rating 4 with doneCount 7
         // gives the surround result for 4, then "7 " and the translated done word. Rating 0 gives
         // just "7 done" in English.
         TextLabel.show((rating > 0 ? CommonUtils.surround(rating, "\u2b50 ", " \u00b7 ") : "") + summary.doneCount + " " + translate.invoke("\u092a\u0942\u0930\u0947", "done"), null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(typographyKey)).label, composer, 384, 0, 65530);
         // Closes the name row. The role line and today line after it stack as further children of
         // the details column.
         composer.end(true);
         String roleKey = summary.role;
         StaffRole.companion.getClass();
         // RoleLookup.fromKey turns the role key into an entry, and its label starts the line. The
         // no-login note is appended only when hasLogin is false.
         TextLabel.show(StaffRoleParser.parseRole(roleKey).label + " \u00b7 " + summary.detail + (!summary.hasLogin ? " \u00b7 " + translate.invoke("\u0910\u092a \u0932\u0949\u0917\u093f\u0928 \u0928\u0939\u0940\u0902", "no app login") : ""), null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(typographyKey)).body, composer, 384, 0, 65530);
         Object todayPrefix = translate.invoke("\u0906\u091c: ", "Today: ");
         String todayText;
         // An empty list shows the fallback text and, below, the warning colour. Otherwise the
         // items are joined with " · ", so [A, B] becomes "A · B".
         if(todayItems.isEmpty()) {
            todayText = (String)translate.invoke("\u0905\u092d\u0940 \u0915\u0941\u091b \u0928\u0939\u0940\u0902", "nothing yet");
         } else {
            todayText = CollectionsKt.joinToString(todayItems, " \u00b7 ", "", "", -1, "...", null);
         }

         String todayLine = todayPrefix + todayText;
         TextStyle2 bodyStyle = ((TypeScale)composer.consume(typographyKey)).body;
         TextLabel.show(todayLine, null, todayItems.isEmpty() ? ColorPalette.warning : primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
         // These two calls close the details column and then the outer row, in reverse order of
         // opening.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 25: SettingsUi.settings with the name holder, the staff profile and the click action,
    * ignoring the incoming changed bits.
    */
   private final Object renderSettings(Object composerArg, Object changedArg) {
      NameHolder names = (NameHolder)this.state;
      StaffMeDto staff = (StaffMeDto)this.item;
      Action onClick = (Action)this.extra;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      SettingsUi.settings(names, staff, onClick, composer, ChangedFlags.update(1));
      return Unit.INSTANCE;
   }

   // Runs the composable or callback selected by caseIndex.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Common constants and all three fields are copied to locals once, so every inline branch
      // below can use them without reading the fields again.
      int index = this.caseIndex;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      HorizontalArrangement rowStart = Arrangements.rowStart;
      VerticalArrangement columnTop = Arrangements.columnTop;
      BaseModifier base = BaseModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object extraValue = this.extra;
      Object itemValue = this.item;
      Object stateValue = this.state;
      // Cases 0 to 8 are written inline, 9 to 25 call the helpers above, and any index outside 0
      // to 25 reaches the default branch.
      switch(index) {
      // Campaign preview column: rows for type, audience and estimated sending time, one row per
      // skip reason with a positive count, then a fixed opt-out note in caption style.
      case 0: {
         StringResolver resolver = (StringResolver)stateValue;
         CampaignSummary summary = (CampaignSummary)itemValue;
         MktPreview preview = (MktPreview)extraValue;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
            ColumnPolicy policy = ColumnLayout.policy(columnTop, AlignmentPalette.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            NodeSpec.companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, policy);
            NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(composer, ComposeNodes.setModifier, materialized);
            InfoRows.row(resolver.text("\u0915\u0948\u0938\u093e", "Type"), CampaignUi.typeLabel(resolver, summary.type), false, composer, 0, 4);
            String audienceTitle = resolver.text("\u0915\u093f\u0938\u0947", "Audience");
            String audience = preview.audience;
            int recipients = preview.recipientCount;
            // A blank preview.audience falls back to summary.audience, so the preview's value is
            // used only when it has content.
            InfoRows.row(audienceTitle, CampaignUi.audienceLabel(resolver, StringsKt.isBlank(audience) ? summary.audience : audience), false, composer, 0, 4);
            String sendingTitle = resolver.text("\u0915\u092c", "Sending");
            // Rough send time in minutes, rounded up.
            int minutes = (recipients * 45 + 59) / 60;
            // Both language forms use the same value, which is at least 1. 10 recipients give (450
            // + 59) / 60 = 8, and 0 recipients give 0, raised to 1. The product is an int, so
            // counts above 47,721,857 overflow before the division.
            String hindiEstimate = CommonUtils.surround(Math.max(1, minutes), "\u0905\u092d\u0940 \u00b7 \u0915\u0930\u0940\u092c ", " \u092e\u093f\u0928\u091f");
            InfoRows.row(sendingTitle, TextJoin.localizedWithCount("Now \u00b7 about ", Math.max(1, minutes), " min", resolver, hindiEstimate), false, composer, 0, 4);
            // The skip rows sit in their own replace group, closed by the end(false) after the
            // loops, so a changing number of rows stays inside one group.
            composer.startReplaceGroup(-2048758139);
            Map skipCounts = preview.skipCounts;
            // Zero and negative counts are dropped first. LinkedHashMap keeps the order in which
            // skipCounts iterated, so with {A=2, B=0} only a row for A, showing 2, appears.
            LinkedHashMap positiveCounts = new LinkedHashMap<>();
            for(Map.Entry entry : (Set<Map.Entry>)skipCounts.entrySet()) {
               if(((Number)entry.getValue()).intValue() > 0) {
                  positiveCounts.put(entry.getKey(), entry.getValue());
               }
            }

            for(Map.Entry entry : (Set<Map.Entry>)positiveCounts.entrySet()) {
               String reason = (String)entry.getKey();
               int count = ((Number)entry.getValue()).intValue();
               // Each row label is the skip-reason label with a fixed prefix, and the value column
               // is the count as text.
               InfoRows.row("\u23ed ".concat(CampaignUi.skipReasonLabel(resolver, reason)), String.valueOf(count), false, composer, 0, 4);
            }

            composer.end(false);
            String optOutNote = resolver.text("\u092e\u0948\u0938\u0947\u091c \u092c\u0902\u0926 \u0915\u0930\u0935\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u092e\u0947\u0936\u093e \u091b\u0942\u091f\u0924\u0947 \u0939\u0948\u0902\u0964", "Opt-outs are always skipped.");
            TextStyle2 caption = ((TypeScale)composer.consume(LocalKeys.typography)).caption;
            TextLabel.show(optOutNote, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 65530);
            // Closes the preview column after the note, matching the startReusableNode at the top
            // of this case.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Audience option text: the audience label, then " · " and its count. A missing entry in
      // audienceCounts shows 0.
      case 1: {
         StringResolver resolver = (StringResolver)stateValue;
         String audience = (String)itemValue;
         MktSegments audienceCounts = (MktSegments)extraValue;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = CampaignUi.audienceLabel(resolver, audience);
            // Values are cast to Integer, so the counts map must hold Integer values. A missing
            // key yields null, and the text shows it as 0.
            Integer count = (Integer)audienceCounts.counts.get(audience);
            TextLabel.show(label + " \u00b7 " + (count != null ? count.intValue() : 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 2: passes the audience list to CampaignUi.audienceList, ignoring the incoming changed
      // bits.
      case 2: {
         StringResolver resolver = (StringResolver)stateValue;
         List audiences = (List)itemValue;
         Action onClick = (Action)extraValue;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         CampaignUi.audienceList(resolver, audiences, onClick, composer, ChangedFlags.update(1));
         return unit;
      }
      // Case 3: a row with one text button whose action and label depend on whether spec.status is
      // one of six listed statuses.
      case 3: {
         MarketingCampaign spec = (MarketingCampaign)itemValue;
         MutableValueHolder dialogState = (MutableValueHolder)extraValue;
         StringResolver resolver = (StringResolver)stateValue;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The row spaces its children 4.0F apart and aligns them to the top.
            RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(4.0F, Alignment3.DEFAULT), AlignmentPalette.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, base);
            NodeSpec.companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(composer, ComposeNodes.setModifier, materialized);
            // List.contains compares with equals, so only exact, case-matching status strings
            // select the first button.
            if(ArraysKt.asList(new String[]{"draft", "suggested", "scheduled", "approved", "sending", "paused"}).contains(spec.status)) {
               composer.startReplaceGroup(243045607);
               // The toggle is created once and then cached. Only the EMPTY check guards it, so it
               // is not rebuilt when dialogState changes between passes.
               Object action = composer.rememberedValue();
               if(action == empty) {
                  action = new ToggleLambda(dialogState, 14);
                  composer.updateRememberedValue(action);
               }

               Buttons.textButton((Action)action, null, false, null, null, null, ComposableLambdas.create(-1746100183, new LabelLambda(resolver, 25), composer), composer, 805306374, 510);
               composer.end(false);
            } else {
               // The other branch uses a different replace-group key and different selector values
               // for ToggleLambda and LabelLambda.
               composer.startReplaceGroup(243203955);
               Object action = composer.rememberedValue();
               if(action == empty) {
                  action = new ToggleLambda(dialogState, 17);
                  composer.updateRememberedValue(action);
               }

               Buttons.textButton((Action)action, null, false, null, null, null, ComposableLambdas.create(-1406774528, new LabelLambda(resolver, 26), composer), composer, 805306374, 510);
               composer.end(false);
            }

            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Campaign card. A header row holds the title, a details line and a status chip. A body row
      // holds an optional thumbnail and the message. Totals follow, then an optional pause reason
      // and an optional uncertain-delivery note.
      case 4: {
         StringResolver resolver = (StringResolver)stateValue;
         MarketingCampaign campaign = (MarketingCampaign)itemValue;
         // statusCounts is read before the skip check and feeds the chip style and every total
         // below.
         CountMap statusCounts = campaign.statusCounts;
         byte[] imageBytes = (byte[])extraValue;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         Alignment3 defaultAlign = Alignment3.DEFAULT;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement spacing = new SpacedArrangement(6.0F, defaultAlign);
            UiModifier padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
            HorizontalAlign start = AlignmentPalette.start;
            ColumnPolicy policy = ColumnLayout.policy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            NodeSpec.companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, policy);
            ComposeNodeSetter setLocalMap = ComposeNodes.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The header row centres the title column and the status chip vertically.
            RowPolicy headerPolicy = RowLayout.policy(rowStart, AlignmentPalette.centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
               LayoutHelper.applyIndexedContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, headerModifier);
            if(!(1.0F > 0.0)) {
               WeightChecks.fail("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayout.policy(columnTop, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValueMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocalMap, titleLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
               LayoutHelper.applyIndexedContent(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, titleModifier);
            String title = campaign.title;
            String pauseReason = campaign.pauseReason;
            String status = campaign.status;
            TextStyles bold = TextStyles.BOLD;
            TextLabel.show(title, null, ColorPalette.textPrimary, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120794);
            // The details line joins the type label, the audience label and the formatted creation
            // time with " · ".
            String details = CampaignUi.typeLabel(resolver, campaign.type) + " \u00b7 " + CampaignUi.audienceLabel(resolver, campaign.audience) + " \u00b7 " + InfoRows.formatTime(campaign.createdAt);
            CompositionLocalKey typographyKey = LocalKeys.typography;
            TextStyle2 caption = ((TypeScale)composer.consume(typographyKey)).caption;
            long secondary = ColorPalette.textSecondary;
            TextLabel.show(details, null, secondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, caption, composer, 384, 3120, 55290);
            // Closes the title column. The spacer and status chip after it are siblings in the
            // header row.
            composer.end(true);
            SpacerUi.place(composer, androidx.compose.foundation.layout.d.r(base, 8.0F));
            // Failed and uncertain counts are added together before the chip style is chosen: 2
            // failed and 1 uncertain pass 3 along with the status.
            int failedCount = StatusCounts.sum(statusCounts, "failed");
            Pair statusStyle = CampaignUi.statusStyle(campaign.uncertainCount() + failedCount, resolver, status);
            // statusStyle returns a pair: the first item is the chip text, and the second is a
            // pair of colours whose values go to the chip in that order.
            String statusText = (String)statusStyle.getFirst();
            Pair statusColors = (Pair)statusStyle.getSecond();
            StatusChip.show(statusText, ((Color2)statusColors.getFirst()).value, ((Color2)statusColors.getSecond()).value, null, composer, 0, 8);
            // Closes the header row. The body row opens next as another child of the outer column.
            composer.end(true);
            // The body row spaces its children 10.0F apart and aligns them to the top.
            RowPolicy bodyPolicy = RowLayout.policy(new SpacedArrangement(10.0F, defaultAlign), AlignmentPalette.top, composer, 6);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalValueMap bodyLocalMap = composer.currentLocalMap();
            UiModifier bodyModifier = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocalMap, bodyLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
               LayoutHelper.applyIndexedContent(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, bodyModifier);
            // The thumbnail is drawn only when imageRef is set. The bytes come from extra and are
            // passed on as cast, so a null captured array reaches the thumbnail call as null.
            if(campaign.imageRef != null) {
               composer.startReplaceGroup(-1079777721);
               CampaignUi.thumbnail(imageBytes, androidx.compose.foundation.layout.d.n(base, 64.0F), composer, 48);
            } else {
               composer.startReplaceGroup(865177856);
            }

            composer.end(false);
            String message = campaign.message;
            // A blank message is replaced by the image-only placeholder, so the body row always
            // has text beside any thumbnail.
            String messageText = StringsKt.isBlank(message) ? resolver.text("(\u0938\u093f\u0930\u094d\u092b\u093c \u092b\u093c\u094b\u091f\u094b)", "(image only)") : message;
            TextStyle2 bodyStyle = ((TypeScale)composer.consume(typographyKey)).body;
            long bodyColor = ColorPalette.textBody;
            if(!(1.0F > 0.0)) {
               WeightChecks.fail("invalid weight; must be greater than zero");
            }

            TextLabel.show(messageText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), bodyColor, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, bodyStyle, composer, 384, 3120, 55288);
            // Closes the body row. The totals and notes that follow are children of the outer
            // column.
            composer.end(true);
            // The totals use overlapping key sets. Sent counts sent, delivered, read and replied;
            // Delivered counts delivered, read and replied; Recipients adds all nine statuses.
            // With sent 3, delivered 2, read 1 and replied 1, summing the named entries shows Sent
            // 7, Delivered 4 and Replies 1.
            TextLabel.show(resolver.text("\u0915\u0941\u0932", "Recipients") + " " + StatusCounts.sum(statusCounts, "queued", "sent", "delivered", "read", "replied", "failed", "skipped", "uncertain", "holdout") + " \u00b7 " + resolver.text("\u092d\u0947\u091c\u0947", "Sent") + " " + StatusCounts.sum(statusCounts, "sent", "delivered", "read", "replied") + " \u00b7 " + resolver.text("\u092a\u0939\u0941\u0901\u091a\u0947", "Delivered") + " " + StatusCounts.sum(statusCounts, "delivered", "read", "replied") + " \u00b7 " + resolver.text("\u0928\u0939\u0940\u0902 \u0917\u090f", "Failed") + " " + StatusCounts.sum(statusCounts, "failed") + " \u00b7 " + resolver.text("\u091c\u0935\u093e\u092c", "Replies") + " " + StatusCounts.sum(statusCounts, "replied") + " \u00b7 " + resolver.text("\u091b\u094b\u0921\u093c\u0947", "Skipped") + " " + StatusCounts.sum(statusCounts, "skipped"), null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(typographyKey)).caption, composer, 384, 0, 65530);
            // equals is called on status, so a null status throws here. pauseReason must be
            // non-null and non-blank for the reason line to appear.
            if(status.equals("paused") && pauseReason != null && !StringsKt.isBlank(pauseReason)) {
               composer.startReplaceGroup(1158590942);
               String pauseText = CampaignUi.pauseReasonLabel(resolver, pauseReason);
               TextStyle2 pauseStyle = ((TypeScale)composer.consume(typographyKey)).body;
               TextLabel.show(pauseText, null, ColorPalette.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pauseStyle, composer, 384, 0, 65530);
            } else {
               composer.startReplaceGroup(1136319333);
            }

            composer.end(false);
            if(campaign.uncertainCount() > 0) {
               composer.startReplaceGroup(1158746624);
               // uncertainCount() is called again here, and both language strings embed the same
               // count.
               String uncertainText = resolver.text(TextJoin.withCount(" \u092a\u0915\u094d\u0915\u093e \u0928\u0939\u0940\u0902 \u2014 WhatsApp \u0928\u0947 \u092a\u0941\u0937\u094d\u091f\u093f \u0928\u0939\u0940\u0902 \u0915\u0940, \u0926\u094b\u092c\u093e\u0930\u093e \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u0947 \u091c\u093e\u090f\u0902\u0917\u0947", campaign.uncertainCount()), campaign.uncertainCount() + " uncertain: WhatsApp did not confirm, so these are not sent again.");
               TextStyle2 uncertainStyle = ((TypeScale)composer.consume(typographyKey)).caption;
               TextLabel.show(uncertainText, null, ColorPalette.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, uncertainStyle, composer, 384, 0, 65530);
            } else {
               composer.startReplaceGroup(1136319333);
            }

            composer.end(false);
            // Closes the outer card column after the optional notes.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Full-size photo viewer. It shows the decoded bitmap, a spinner while there is neither a
      // bitmap nor an error, or the error text with an optional retry button.
      case 5: {
         ChatState chat = (ChatState)stateValue;
         String photoKey = (String)itemValue;
         ValueCallback onRetry = (ValueCallback)extraValue;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Bytes and errors are looked up under the same key with the "full:" prefix, so
            // photoKey "p1" reads "full:p1" in both maps.
            byte[] photoBytes = (byte[])chat.images.get("full:".concat(photoKey));
            // Decoding is cached and redone only when changed reports a different byte array or
            // nothing is cached yet. Missing bytes cache a null result.
            boolean bytesChanged = composer.changed(photoBytes);
            Object decoded = composer.rememberedValue();
            if(bytesChanged || decoded == empty) {
               decoded = photoBytes != null ? BitmapDecoder.decode(1600, photoBytes) : null;
               composer.updateRememberedValue(decoded);
            }

            Bitmap bitmap = (Bitmap)decoded;
            // A null bitmap covers both missing bytes and a decode that returned null. Both lead
            // to the error-or-spinner branch.
            if(bitmap != null) {
               composer.startReplaceGroup(232262848);
               ImageUi.image(new BitmapSource(bitmap), "Full photo", androidx.compose.foundation.layout.d.d(base, 1.0F), ScaleModes.fit, composer, 25008, 232);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1389655451);
               String error = (String)chat.imageErrors.get("full:".concat(photoKey));
               // With no recorded error the photo counts as still loading, and only the spinner is
               // shown.
               if(error == null) {
                  composer.startReplaceGroup(232269973);
                  LoadingSpinner.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(232271825);
                  ColumnPolicy policy = ColumnLayout.policy(columnTop, AlignmentPalette.start, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  LocalValueMap localMap = composer.currentLocalMap();
                  UiModifier materialized = ModifierUtils.materialize(composer, base);
                  NodeSpec.companion.getClass();
                  ComposeNodeConstructor constructor = ComposeNodes.constructor;
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, policy);
                  NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                  ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                  if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
                  }

                  NodeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                  TextLabel.show(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  // Retry is offered unless the error text contains "expired". For such an error,
                  // only the message is shown.
                  if(!StringsKt.contains(error, "expired", false)) {
                     composer.startReplaceGroup(-1606320040);
                     // As in case 23, | evaluates both changed calls every pass. The retry action
                     // is rebuilt when either onRetry or photoKey changed, so the button does not
                     // keep an old key.
                     boolean inputsChanged = composer.changed(onRetry) | composer.changed(photoKey);
                     Object retry = composer.rememberedValue();
                     if(inputsChanged || retry == empty) {
                        retry = new RetryLambda(14, onRetry, photoKey);
                        composer.updateRememberedValue(retry);
                     }

                     Buttons.textButton((Action)retry, null, false, null, null, null, PhotoButtonContents.retry, composer, 805306368, 510);
                  } else {
                     composer.startReplaceGroup(1689296070);
                  }

                  // These calls close, in order, the retry replace group, the error column node
                  // and the error replace group. The end(false) after them closes the outer
                  // no-bitmap group.
                  composer.end(false);
                  composer.end(true);
                  composer.end(false);
               }

               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Plan feature row: a plan icon, a weighted column with the feature name and plan text, then
      // a trailing icon.
      case 6: {
         String feature = (String)itemValue;
         StringResolver resolver = (StringResolver)stateValue;
         Header header = (Header)extraValue;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlign centerVertically = AlignmentPalette.centerVertically;
            UiModifier padded = androidx.compose.foundation.layout.a.m(base, 14.0F);
            RowPolicy rowPolicy = RowLayout.policy(rowStart, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            NodeSpec.companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodes.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The icon badge gets explicit tint and background colours and a 38.0F size, unlike
            // the default badge in case 16.
            HeaderUi.iconBadge(PlanIcon.vector(), ColorPalette.iconTint, ColorPalette.iconBackground, 38.0F, composer, 3504, 0);
            LayoutWeightElement weight = CommonUtils.spacedWeight(base, 12.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.policy(columnTop, AlignmentPalette.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               LayoutHelper.applyIndexedContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, columnModifier);
            TextStyles bold = TextStyles.BOLD;
            TextLabel.show(feature, null, ColorPalette.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            String planName;
            String planText;
            // Because && short-circuits, planName is assigned only when header is non-null. A null
            // header or a blank plan name gives the not-in-plan text instead of the comes-with
            // text.
            if(header != null && !StringsKt.isBlank(planName = header.planName)) {
               planText = resolver.text(feature + " " + planName + " \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u093e \u0939\u0948", feature + " comes with " + planName);
            } else {
               planText = resolver.text(feature.concat(" \u0906\u092a\u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948 \u2014 \u092a\u094d\u0932\u093e\u0928 \u092c\u0926\u0932\u0947\u0902"), feature.concat(" is not in your plan \u2014 upgrade to get it"));
            }

            TextStyle2 bodyStyle = ((TypeScale)composer.consume(LocalKeys.typography)).body;
            long secondary = ColorPalette.textSecondary;
            TextLabel.show(planText, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            // Closes the text column, so the trailing icon becomes its sibling at the end of the
            // row.
            composer.end(true);
            // The trailing icon uses the same secondary colour as the plan text.
            IconUi.icon(TrailingIcon.vector(), null, null, secondary, composer, 3120, 4);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Plan change summary: an optional headline, bulleted lines, and a closing sentence about
      // charges and the trial.
      case 7: {
         Route route = (Route)itemValue;
         StringResolver resolver = (StringResolver)stateValue;
         String trialEnd = (String)extraValue;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy policy = ColumnLayout.policy(new SpacedArrangement(6.0F, Alignment3.DEFAULT), AlignmentPalette.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, base);
            NodeSpec.companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, policy);
            NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(composer, ComposeNodes.setModifier, materialized);
            String headline = route.headline;
            int daysLeft = route.daysLeft;
            // A blank headline is skipped entirely; the empty case gets its own replace-group key.
            if(!StringsKt.isBlank(headline)) {
               composer.startReplaceGroup(1974374442);
               TextLabel.show(route.headline, null, ColorPalette.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            } else {
               composer.startReplaceGroup(1048646432);
            }

            composer.end(false);
            // The bullets sit in one replace group so their number can change between passes. Each
            // line is the bullet mark followed by the text.
            composer.startReplaceGroup(1974376889);
            Iterator bullets = route.bullets.iterator();
            while(bullets.hasNext()) {
               TextLabel.show(CommonUtils.concat("\u2022 ", (String)bullets.next()), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(LocalKeys.typography)).body, composer, 384, 0, 65530);
            }

            composer.end(false);
            // The trial sentence is added only when trialEnd is not blank. With daysLeft 5 the
            // English form reads " On this plan your free trial runs until " + trialEnd + " (5
            // days left)" and continues. daysLeft is printed as stored, including zero.
            TextLabel.show(resolver.text("\u0915\u094b\u0908 \u092a\u0948\u0938\u093e \u0928\u0939\u0940\u0902 \u0915\u091f\u0947\u0917\u093e\u0964", "Nothing is charged.").concat(!StringsKt.isBlank(trialEnd) ? resolver.text(" \u0907\u0938 \u092a\u094d\u0932\u093e\u0928 \u092a\u0930 \u092e\u0941\u092b\u093c\u094d\u0924 \u091f\u094d\u0930\u093e\u092f\u0932 " + trialEnd + " \u0924\u0915 \u0939\u0948 (" + daysLeft + " \u0926\u093f\u0928 \u092c\u093e\u0915\u0940) \u2014 \u0926\u093f\u0928 \u0926\u094b\u092c\u093e\u0930\u093e \u0936\u0941\u0930\u0942 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947\u0964", " On this plan your free trial runs until " + trialEnd + " (" + daysLeft + " days left) \u2014 the days do not start again.") : ""), null, 0L, 0L, TextStyles.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Case 8: a reset button shown only when member.canReset is true. Otherwise an empty replace
      // group with its own key is opened and closed.
      case 8: {
         StaffMember member = (StaffMember)itemValue;
         Action onReset = (Action)extraValue;
         StringResolver resolver = (StringResolver)stateValue;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if(member.canReset) {
               composer.startReplaceGroup(-1827295850);
               // The button label comes from a PlanTextLambda bound to the resolver, so it follows
               // the resolver's language choice.
               Buttons.textButton(onReset, androidx.compose.ui.platform.a.a(base, "format_reset"), false, null, null, null, ComposableLambdas.create(1404861367, new PlanTextLambda(resolver, 23), composer), composer, 805306416, 508);
            } else {
               composer.startReplaceGroup(-855716413);
            }

            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // The helpers receive both raw arguments unchanged, so cases 19 and 22 get their
      // non-composer values exactly as the caller passed them.
      case 9:
         return this.renderSetupPanel(composerArg, changedArg);
      case 10:
         return this.renderReturnQty(composerArg, changedArg);
      case 11:
         return this.renderViewOnlyDialog(composerArg, changedArg);
      case 12:
         return this.renderSheet(composerArg, changedArg);
      case 13:
         return this.renderBackButton(composerArg, changedArg);
      case 14:
         return this.renderLabelWithCount(composerArg, changedArg);
      case 15:
         return this.renderBadge(composerArg, changedArg);
      case 16:
         return this.renderTeamRow(composerArg, changedArg);
      case 17:
         return this.renderMemberBadge(composerArg, changedArg);
      case 18:
         return this.renderRow(composerArg, changedArg);
      case 19:
         return this.submitBalanceCorrection(composerArg, changedArg);
      case 20:
         return this.renderTitle(composerArg, changedArg);
      case 21:
         return this.renderStatus(composerArg, changedArg);
      case 22:
         return this.loadCampaign(composerArg, changedArg);
      case 23:
         return this.renderDialogWithBack(composerArg, changedArg);
      case 24:
         return this.renderCampaignCard(composerArg, changedArg);
      case 25:
         return this.renderSettings(composerArg, changedArg);
      // Check mark for a choice list. The icon appears only when the current and the listed option
      // are the same object, since == compares references, not equals.
      default: {
         Choice current = (Choice)stateValue;
         Choice option = (Choice)itemValue;
         OrderSearchColors colors = (OrderSearchColors)extraValue;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if(current == option) {
               composer.startReplaceGroup(440216979);
               // The icon is tinted with colors.accent; the unselected branch emits only an empty
               // replace group.
               IconUi.icon(SelectedIcon.vector(), null, null, colors.accent, composer, 48, 4);
            } else {
               composer.startReplaceGroup(739281976);
            }

            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Stores resolver in state and callback in extra. The int argument before caseIndex is not
    * stored.
    */
   public ScreenContentLambda4(Object item, StringResolver resolver, TripleCallback callback, int ignored, int caseIndex) {
      this.caseIndex = caseIndex;
      this.item = item;
      this.state = resolver;
      this.extra = callback;
   }

   /**
    * Takes item, resolver and extra in that order; the resolver goes into state.
    */
   public ScreenContentLambda4(Object item, StringResolver resolver, Object extra, int caseIndex) {
      this.caseIndex = caseIndex;
      this.item = item;
      this.state = resolver;
      this.extra = extra;
   }

   /**
    * Same fields as the previous overload, but with extra before resolver in the argument list.
    */
   public ScreenContentLambda4(Object item, Object extra, StringResolver resolver, int caseIndex) {
      this.caseIndex = caseIndex;
      this.item = item;
      this.extra = extra;
      this.state = resolver;
   }

   /**
    * General form that takes the three captured values in field order: state, item, extra.
    */
   public ScreenContentLambda4(Object state, Object item, Object extra, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.item = item;
      this.extra = extra;
   }

   /**
    * Same as the previous overload plus an int before caseIndex that is not stored.
    */
   public ScreenContentLambda4(Object state, Object item, Object extra, int ignored, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.item = item;
      this.extra = extra;
   }
}
