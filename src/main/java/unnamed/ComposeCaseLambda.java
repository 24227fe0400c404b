/*
 * Packs the arguments of seven different composable calls into five untyped slots plus an int; g
 * dispatches on kind to cast the slots back and make the matching call. Each constructor fixes
 * kind and places its arguments in a slot order that g must mirror; the icon constructor takes
 * kind as a parameter, for kinds 0 and 2. Kinds 0 to 5 forward to a section or row composable,
 * passing flags | 1 through lh6.b. Kind 6 lays out an order row itself: a label made of the name
 * and piece count and, for a READY status with a change callback, an editable rack field.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ComposeCaseLambda implements ComposableFunction {
  public final Object arg0;
  public final int kind;
  public final Object arg1;
  public final Object arg2;
  /**
   * For kinds 0 to 5 this is passed as change bits. For kind 6 it is the piece count shown in the
   * label.
   */
  public final int flags;
  public final Object arg3;
  public final Object arg4;

  /**
   * Sets kind 6, the order row; here i is the piece count, not change bits.
   */
  public ComposeCaseLambda(DetailItem order, int i, OrderSearchColors colors, QuadFunction onStatusChange, ConfirmDialogSpec statusChoice, bg2 rack) {
    kind = 6;
    this.arg0 = order;
    this.flags = i;
    this.arg1 = colors;
    this.arg2 = onStatusChange;
    this.arg3 = statusChoice;
    this.arg4 = rack;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Loads all five slots once, and each case casts them by position, so constructor slot order
    // and case casts must stay in step.
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object obj5 = this.arg4;
    Object obj6 = this.arg3;
    Object obj7 = this.arg2;
    Object obj8 = this.arg1;
    Object obj9 = this.arg0;
    switch (kind) {

      case 0:
        {
          IconVector imageVector = (IconVector) obj9;
          String str = (String) obj8;
          String str2 = (String) obj7;
          String str3 = (String) obj6;
          Action function0 = (Action) obj5;
          UiComposer composer = (UiComposer) obj;
          ((Integer) obj2).intValue();
          // iconInfoRow takes the change bits and composer first, then the callback ahead of the
          // icon and the three strings.
          TaskDetailsScreenKt.ActionRow(lh6.b(this.flags | 1), composer, function0, imageVector, str, str2, str3);
          return unit;
        }
      case 1:
        {
          StaffMeDto workSession = (StaffMeDto) obj9;
          PageState chatHeaderState = (PageState) obj8;
          Action function1 = (Action) obj5;
          ValueCallback logLikeFn = (ValueCallback) obj7;
          Action function12 = (Action) obj6;
          zb0 composer = (zb0) obj;
          ((Number) obj2).intValue();
          AiAgentScreensKt.activityScreen(workSession, chatHeaderState, function1, logLikeFn, function12, composer, lh6.b(this.flags | 1));
          return unit;
        }
      case 2:
        {
          ek1 imageVector = (ek1) obj9;
          String str = (String) obj8;
          String str2 = (String) obj7;
          qd2 modifier = (qd2) obj6;
          Action function0 = (Action) obj5;
          zb0 composer = (zb0) obj;
          ((Integer) obj2).intValue();
          IconActionTiles.iconActionTile(imageVector, str, str2, modifier, function0, composer, lh6.b(this.flags | 1));
          return unit;
        }
      case 3:
        {
          // Kind 3 keeps the Header in arg3 and the second string in arg2, as its constructor
          // stores them.
          StringResolver stringResolver = (StringResolver) obj9;
          String str = (String) obj8;
          Header header = (Header) obj6;
          String str2 = (String) obj7;
          Action function0 = (Action) obj5;
          zb0 composer = (zb0) obj;
          ((Integer) obj2).intValue();
          HeaderBlocks.headerBlock(stringResolver, str, header, str2, function0, composer, lh6.b(this.flags | 1));
          return unit;
        }
      case 4:
        {
          String str = (String) obj8;
          String str2 = (String) obj7;
          // Kind 4 keeps the settings state in arg0 and its two strings in arg1 and arg2.
          OwnerSettingsState ownerSettings = (OwnerSettingsState) obj9;
          Action function0 = (Action) obj5;
          ValueCallback logLikeFn = (ValueCallback) obj6;
          zb0 composer = (zb0) obj;
          ((Integer) obj2).intValue();
          OwnerSettingsSections.settingsSection(str, str2, ownerSettings, function0, logLikeFn, composer, lh6.b(this.flags | 1));
          return unit;
        }
      case 5:
        {
          StaffMeDto presets = (StaffMeDto) obj9;
          WalletUiState walletUiState = (WalletUiState) obj8;
          SearchViewModel2 callStyle = (SearchViewModel2) obj7;
          Action function0 = (Action) obj5;
          ValueCallback logLikeFn = (ValueCallback) obj6;
          zb0 composer = (zb0) obj;
          ((Integer) obj2).intValue();
          WalletScreens.walletCustomersSection(presets, walletUiState, callStyle, function0, logLikeFn, composer, lh6.b(this.flags | 1));
          return unit;
        }
      default:
        {
          DetailItem order = (DetailItem) obj9;
          OrderSearchColors colors = (OrderSearchColors) obj8;
          QuadFunction onStatusChange = (QuadFunction) obj7;
          ConfirmDialogSpec statusChoice = (ConfirmDialogSpec) obj6;
          bg2 rack = (bg2) obj5;
          zb0 composer2 = (zb0) obj;
          int intValue = (Integer) obj2;
          // composer2.P gets bit 0 of the incoming int and whether its low two bits differ from 2.
          // When it returns false, S() is called and nothing is emitted for this pass.
          if (!composer2.P(intValue & 1, (intValue & 3) != 2)) {
            composer2.S();
          } else {
            // Builds the measure policy from an sj made with 10.0f and za.X, plus m60.Y. The
            // composite key, local map and modifier are read before the node is started.
            a80 measurePolicy = y70.a(new sj(10.0f, za.X), m60.Y, composer2, 6);
            int compositeKey = composer2.P;
            tx3 localMap = composer2.n();
            qd2 modifier = ci6.e(composer2, nd2.a);
            pb0.h.getClass();
            mc0 factory = ob0.b;
            // When composer2.O is set, a node is created with factory; otherwise k0 is called. The
            // rs5.c calls that follow store the policy, local map and modifier under their ob0
            // keys.
            composer2.b0();
            if (composer2.O) {
              composer2.m(factory);
            } else {
              composer2.k0();
            }
            rs5.c(composer2, ob0.f, measurePolicy);
            rs5.c(composer2, ob0.e, localMap);
            nb0 keySetter = ob0.g;
            // keySetter is applied when composer2.O is set or when the remembered value differs
            // from the composite key.
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKey)) {
              LayoutHelper.applyIndexedContent(compositeKey, composer2, compositeKey, keySetter);
            }
            rs5.c(composer2, ob0.d, modifier);
            // Joins the item name and the piece count, skipping blank parts
            String quantity = this.flags > 0 ? ErrorFactory.numberWithSuffix(" pcs", this.flags) : "";
            // When flags is 0 the count part is an empty string and is filtered out. A blank name
            // is dropped the same way, so only the non-blank part remains and no separator is
            // added.
            Iterable parts = CollectionsKt.listOf(new String[]{order.name, quantity});
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : parts) {
              if (!StringsKt.isBlank((String) obj3)) {
                arrayList.add(obj3);
              }
            }
            // The joined label is drawn in colors.textColor, with 384 and 131066 passed as the
            // trailing int arguments.
            y65.b(CollectionsKt.joinToString(arrayList, " · ", "", "", -1, "...", null), null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
            // The rack field appears only when onStatusChange is non-null and statusChoice is a
            // Binding whose status is READY. Otherwise an empty group with a different key is
            // opened and closed, so both branches pair Y with q(false).
            if (onStatusChange != null && (statusChoice instanceof Binding) && ((Binding) statusChoice).status == BillStatus.READY) {
              composer2.Y(983755029);
              String str = (String) rack.getValue();
              boolean changed = composer2.h(rack);
              Object setter = composer2.M();
              // The setter is rebuilt only when rack has changed or nothing is remembered yet
              // (sb0.a), then saved with h0 so later passes reuse the same instance.
              if (changed || setter == sb0.a) {
                setter = new StateLambda(rack, 8);
                composer2.h0(setter);
              }
              RackInputUtils.RackTextField(str, (ValueCallback) setter, null, composer2, 0);
              composer2.q(false);
            } else {
              composer2.Y(951150965);
              composer2.q(false);
            }
            // Pairs with the b0 call above and is reached only on the non-skipped path.
            composer2.q(true);
          }
          return unit;
        }
    }
  }

  /**
   * Shared by kinds 0 and 2: row picks the kind, and obj is a String for kind 0 or a qd2 modifier
   * for kind 2.
   */
  public ComposeCaseLambda(IconVector imageVector, String str, String str2, Object obj, Action function0, int i, int row) {
    this.kind = row;
    this.arg0 = imageVector;
    this.arg1 = str;
    this.arg2 = str2;
    this.arg3 = obj;
    this.arg4 = function0;
    this.flags = i;
  }

  public ComposeCaseLambda(StringResolver stringResolver, String str, Header header, String str2, Action function0, int i) {
    this.kind = 3;
    this.arg0 = stringResolver;
    this.arg1 = str;
    this.arg3 = header;
    this.arg2 = str2;
    this.arg4 = function0;
    this.flags = i;
  }

  /**
   * Kind 1 puts its h91 in arg2 and its second f91 in arg3, whereas kinds 4 and 5 put their h91 in
   * arg3.
   */
  public ComposeCaseLambda(StaffMeDto presets, PageState lightness, Action function0, ValueCallback logLikeFn, Action function02, int i) {
    this.kind = 1;
    this.arg0 = presets;
    this.arg1 = lightness;
    this.arg4 = function0;
    this.arg2 = logLikeFn;
    this.arg3 = function02;
    this.flags = i;
  }

  public ComposeCaseLambda(StaffMeDto presets, WalletUiState walletUiState, SearchViewModel2 callStyle, Action function0, ValueCallback logLikeFn, int i) {
    this.kind = 5;
    this.arg0 = presets;
    this.arg1 = walletUiState;
    this.arg2 = callStyle;
    this.arg4 = function0;
    this.arg3 = logLikeFn;
    this.flags = i;
  }

  public ComposeCaseLambda(String str, String str2, OwnerSettingsState ownerSettings, Action function0, ValueCallback logLikeFn, int i) {
    this.kind = 4;
    this.arg1 = str;
    this.arg2 = str2;
    this.arg0 = ownerSettings;
    this.arg4 = function0;
    this.arg3 = logLikeFn;
    this.flags = i;
  }
}
