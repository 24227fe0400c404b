/*
 * Compose content for adjusting a bill. A column holds a box with two toggles (discount or extra
 * charge, chosen by the string in discountState), then an amount field, a reason field, an
 * optional summary line and a fixed note. Each field reads its MutableState for the current text
 * and gets a remembered action built from that state. The composer is driven through node start,
 * setters and group ends in a fixed order, so every start must stay matched by its end when the
 * layout is changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class BillAdjustmentContent implements Function2 {
  public final MutableState amountState;
  /**
   * Passed to the amount field. When true, the summary line shows the over-the-bill warning in the
   * ERROR color instead of the new total.
   */
  public final boolean isDiscountLimited;
  public final MutableState reasonState;
  /**
   * The summary line is composed only when this is above zero.
   */
  public final double dueAmount;
  public final StringResolver strings;
  /**
   * Shown in the summary as the new total, next to billDetails.total as the earlier one.
   */
  public final double newTotal;
  public final OwnerBill billDetails;
  public final MutableState discountState;

  public BillAdjustmentContent(MutableState paramMutableState1, boolean paramBoolean, MutableState paramMutableState2, double paramDouble1, StringResolver paramStringResolver, double paramDouble2, OwnerBill paramBillDetails, MutableState paramMutableState3) {
    amountState = paramMutableState1;
    isDiscountLimited = paramBoolean;
    reasonState = paramMutableState2;
    dueAmount = paramDouble1;
    strings = paramStringResolver;
    newTotal = paramDouble2;
    billDetails = paramBillDetails;
    discountState = paramMutableState3;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    Composer paramComposer = (Composer)paramObject1;
    int paramInt = ((Integer)paramObject2).intValue();
    Alignment3 localAlignment31 = Alignment3.END;
    // The second argument is false only when the low two bits are 2. For example, flags 6 gives
    // false and flags 7 gives true. From this and bit 0, the composer decides whether to compose
    // the body or skip the whole group.
    if (paramComposer.shouldExecute(paramInt & 0x1, (paramInt & 0x3) != 2)) {
      ColumnPolicy localColumnPolicy = ColumnLayouts.column(new BorderStroke(10.0F, localAlignment31), AlignmentPalette.START, paramComposer, 6);
      int i = paramComposer.key;
      CompositionReference localCompositionReference = paramComposer.getCompositionContext();
      Absent localAbsent = Absent.INSTANCE;
      Modifier localModifier = ModifierUtils.resolve(paramComposer, localAbsent);
      UpdaterHolder.LOADER.getClass();
      ComposeApplier localComposeApplier = ComposeNodes.CONSTRUCTOR;
      paramComposer.startNode();
      // On insert a new layout node is created from the constructor; otherwise the node already in
      // this slot is reused, and the setters below update it.
      if (paramComposer.inserting) {
        paramComposer.createNode(localComposeApplier);
      } else {
        paramComposer.useNode();
      }
      NodeSetter localSetPolicy = ComposeNodes.SET_POLICY;
      ComposerSetter.set(paramComposer, localSetPolicy, localColumnPolicy);
      NodeSetter localSetComposition = ComposeNodes.SET_COMPOSITION;
      ComposerSetter.set(paramComposer, localSetComposition, localCompositionReference);
      NodeSetter localUpdateKey = ComposeNodes.UPDATE_KEY;
      // The key is applied on insert, and again whenever the stored value differs from the
      // composer's key, so the node keeps the key of its slot.
      if (paramComposer.inserting) {
        LayoutHelper.applyIndexedContent(i, paramComposer, i, localUpdateKey);
      } else if (!Intrinsics.areEqual(paramComposer.getCurrentKey(), i)) {
        LayoutHelper.applyIndexedContent(i, paramComposer, i, localUpdateKey);
      }
      NodeSetter localSetModifier = ComposeNodes.SET_MODIFIER;
      ComposerSetter.set(paramComposer, localSetModifier, localModifier);
      // This box nests inside the column and holds the two toggles. The endGroup(true) after the
      // second toggle closes it, and the last endGroup(true) closes the column.
      BoxPolicy localBoxPolicy = BoxLayoutHelper.box(new BorderStroke(8.0F, localAlignment31), AlignmentPalette.CENTER, paramComposer, 6);
      int j = paramComposer.key;
      CompositionReference localCompositionReference2 = paramComposer.getCompositionContext();
      Modifier localModifier2 = ModifierUtils.resolve(paramComposer, localAbsent);
      paramComposer.startNode();
      if (paramComposer.inserting) {
        paramComposer.createNode(localComposeApplier);
      } else {
        paramComposer.useNode();
      }
      ComposerSetter.set(paramComposer, localSetPolicy, localBoxPolicy);
      ComposerSetter.set(paramComposer, localSetComposition, localCompositionReference2);
      if (paramComposer.inserting) {
        LayoutHelper.applyIndexedContent(j, paramComposer, j, localUpdateKey);
      } else if (!Intrinsics.areEqual(paramComposer.getCurrentKey(), j)) {
        LayoutHelper.applyIndexedContent(j, paramComposer, j, localUpdateKey);
      }
      ComposerSetter.set(paramComposer, localSetModifier, localModifier2);
      MutableState localDiscountState = discountState;
      // Each toggle is on only while discountState holds its own string, "discount" or
      // "extra_charge", so at most one of the two shows as on.
      boolean bool1 = Intrinsics.areEqual((String)localDiscountState.getValue(), "discount");
      boolean bool2 = paramComposer.changed(localDiscountState);
      Object localObject1 = paramComposer.getCurrentKey();
      Object localEmpty = ComposerDefaults.EMPTY;
      // The handler is rebuilt and remembered only when discountState changed or no value is
      // stored yet (EMPTY). Otherwise the remembered one is reused across recompositions.
      if ((bool2) || (localObject1 == localEmpty)) {
        // Mode 0 belongs to the discount toggle; the extra-charge toggle below uses mode 1 on the
        // same state.
        localObject1 = new StateToggle(localDiscountState, 0);
        paramComposer.updateRememberedValue(localObject1);
      }
      StringResolver localStrings = strings;
      BooleanSwitches.switchWith(bool1, (Action)localObject1, ComposableLambdas.create(909966685, new ComposeSectionContent(localStrings, 12), paramComposer), androidx.compose.ui.platform.a.a(localAbsent, "owner_adjust_discount"), false, null, null, null, null, paramComposer, 3456, 4080);
      bool1 = Intrinsics.areEqual((String)localDiscountState.getValue(), "extra_charge");
      bool2 = paramComposer.changed(localDiscountState);
      localObject1 = paramComposer.getCurrentKey();
      if ((bool2) || (localObject1 == localEmpty)) {
        localObject1 = new StateToggle(localDiscountState, 1);
        paramComposer.updateRememberedValue(localObject1);
      }
      BooleanSwitches.switchWith(bool1, (Action)localObject1, ComposableLambdas.create(-1752167788, new ComposeSectionContent(localStrings, 13), paramComposer), androidx.compose.ui.platform.a.a(localAbsent, "owner_adjust_extra"), false, null, null, null, null, paramComposer, 3456, 4080);
      paramComposer.endGroup(true);
      MutableState localAmountState = amountState;
      String str1 = (String)localAmountState.getValue();
      KeyboardOptions localKeyboardOptions = new KeyboardOptions(0, 9, 0, 123);
      Modifier localAmountModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(localAbsent, 1.0F), "owner_adjust_amount");
      bool2 = paramComposer.changed(localAmountState);
      Object localObject2 = paramComposer.getCurrentKey();
      // Same remember pattern as the toggles: the action is rebuilt only when amountState changes
      // or nothing is stored yet.
      if ((bool2) || (localObject2 == localEmpty)) {
        localObject2 = new StateUpdater(localAmountState, 26);
        paramComposer.updateRememberedValue(localObject2);
      }
      ValueCallback localAmountAction = (ValueCallback)localObject2;
      ComposableBlock localAmountLabel = ComposableLambdas.create(41544992, new ComposeSectionContent(localStrings, 14), paramComposer);
      // The same flag drives the amount field and the wording and color of the summary below, so
      // they always agree.
      boolean bool3 = isDiscountLimited;
      TextFieldComposables.textField(str1, localAmountAction, localAmountModifier, false, null, localAmountLabel, null, null, null, null, null, null, bool3, null, localKeyboardOptions, null, true, 0, 0, null, null, paramComposer, 1573248, 12779520, 8216504);
      MutableState localReasonState = reasonState;
      String str2 = (String)localReasonState.getValue();
      Modifier localReasonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(localAbsent, 1.0F), "owner_adjust_reason");
      bool2 = paramComposer.changed(localReasonState);
      Object localObject3 = paramComposer.getCurrentKey();
      // The reason field keeps its own remembered action, keyed on reasonState instead of
      // amountState.
      if ((bool2) || (localObject3 == localEmpty)) {
        localObject3 = new StateUpdater(localReasonState, 27);
        paramComposer.updateRememberedValue(localObject3);
      }
      // The reason field gets a second content lambda built from discountState, so that slot can
      // react to which toggle is on.
      TextFieldComposables.textField(str2, (ValueCallback)localObject3, localReasonModifier, false, null, ComposableLambdas.create(1299272919, new ComposeSectionContent(localStrings, 15), paramComposer), ComposableLambdas.create(732360886, new AdjustStatusContent(localStrings, localDiscountState, 12), paramComposer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, paramComposer, 14156160, 12582912, 8257336);
      // The two branches open groups with different keys, so the composer can tell the shown
      // summary from the hidden one. The shared endGroup(false) closes whichever group was opened.
      if (dueAmount > 0.0D) {
        paramComposer.startGroup(-640932677);
        String str3;
        // When limited, the line is a fixed warning. Otherwise it reads "New total: X (was Y)",
        // where X is newTotal and Y is billDetails.total, both formatted as rupees.
        if (bool3) {
          str3 = localStrings.localize("\u091b\u0942\u091f \u092c\u093f\u0932 \u0938\u0947 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u0940", "A discount cannot be more than the bill");
        } else {
          str3 = localStrings.localize("\u0928\u092f\u093e \u092c\u093f\u0932", "New total") + ": " + AmountFormatter.formatRupees(newTotal) + " (" + localStrings.localize("\u092a\u0939\u0932\u0947", "was") + " " + AmountFormatter.formatRupees(billDetails.total) + ")";
        }
        ActionButton2.text(str3, null, bool3 ? ColorPalette.ERROR : ColorPalette.ON_SURFACE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState)paramComposer.consume(LocalKeys.STATE)).bodyStyle, paramComposer, 0, 0, 65530);
      } else {
        paramComposer.startGroup(-684206724);
      }
      paramComposer.endGroup(false);
      // This note is always composed, whatever the due amount.
      String str4 = localStrings.localize("\u092c\u093e\u0915\u0940 = \u092c\u093f\u0932 \u2212 \u0926\u093f\u092f\u093e \u0939\u0941\u0906 \u092a\u0948\u0938\u093e\u0964 \u092a\u0948\u0938\u0947 \u0915\u093e \u0939\u093f\u0938\u093e\u092c \u0928\u0939\u0940\u0902 \u092c\u0926\u0932\u0924\u093e\u0964", "Due = bill \u2212 money paid. Payments already taken stay as they are.");
      TextStyleSpec localStyle = ((LocalState)paramComposer.consume(LocalKeys.STATE)).bodyStyle;
      ActionButton2.text(str4, null, ColorPalette.ON_SURFACE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, localStyle, paramComposer, 384, 0, 65530);
      paramComposer.endGroup(true);
    } else {
      // Skipping leaves the content composed last time in place.
      paramComposer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
