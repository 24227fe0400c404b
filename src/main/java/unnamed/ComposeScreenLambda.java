/*
 * Renders many small pieces of Compose UI from one class, using the integer kind to choose which
 * body runs and four untyped slots to hold the values that body needs. invoke switches on kind:
 * some bodies are written inline in the switch, and the rest go to private render methods that
 * cast the slots back to their own types. Most bodies receive a scope, the Composer and a boxed
 * flags integer, run only when shouldExecute allows, and call skipCurrentGroup otherwise. Layout
 * nodes are emitted by one repeated sequence: start the node, create or reuse it, set the measure
 * policy, locals, key hash and modifier, add the children, then close it. Callbacks are kept in
 * the composer's remembered slots and rebuilt only when their inputs change, so a constructor's
 * slot order must match what its kind's body reads.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects the body.
 */
public final class ComposeScreenLambda implements ComposeFunction3 {
   /**
    * Selects the body that invoke runs. Values 0 to 28 map to an inline case or a render method,
    * and any other value falls through to the default rail-entry body. The typed constructors fix
    * it at 15, 8 or 2, and the two general constructors take it from the caller, who must also
    * fill the slots in that body's order.
    */
   public final int kind;
   /**
    * The four slots have no fixed meaning: each body casts first, second, third and fourth to its
    * own types. A slot filled with the wrong type fails with ClassCastException only when that
    * body composes, not when the object is built.
    */
   public final Object first;
   public final Object second;
   /**
    * fourth is declared before third, but nothing depends on that order, because every body reads
    * the slots by name.
    */
   public final Object fourth;
   public final Object third;

   /**
    * Builds the campaign action-card body (kind 15). The journey goes in first, the delete
    * callback in second, the edit action in fourth and the resolver in third, which are exactly
    * the slots renderActionGroup casts back.
    */
   public ComposeScreenLambda(CampaignSummary journey, ValueCallback onDelete, Action onEdit, StringResolver strings) {
      this.kind = 15;
      this.first = journey;
      this.second = onDelete;
      this.fourth = onEdit;
      this.third = strings;
   }

   /**
    * Kind 26: writes one text line for a button row, made of a prefix, a middle dot and a label.
    * first is a list of ValuePair options, second the prefix, third a fallback label and fourth
    * the key to look up. The label is taken from the first option whose first equals the key. If
    * none matches, the fallback is used, and a null fallback becomes empty text.
    */
   private final Object renderHeaderSubtitle(Object scopeArg, Object composerArg, Object flagsArg) {
      String discountTypeLabel = (String) this.second;
      Iterable options = (List) this.first;
      String fallbackLabel = (String) this.third;
      String discountLabelType = (String) this.fourth;
      ButtonRowScope rowScope = (ButtonRowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // Throws NullPointerException if the scope is null. The scope is not used any further.
      rowScope.getClass();
      // shouldExecute receives the low flag bit and whether the 0x11 bits differ from 16. When it
      // returns false, the else branch calls skipCurrentGroup, and the text drawn on the previous
      // pass stays as it was.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         Iterator iterator = options.iterator();
         Object found;
         // Linear search that stops at the first pair whose first equals discountLabelType. If the
         // iterator runs out first, found ends as null. areEqual is null-safe, so a null key
         // matches a pair whose first is null.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!Intrinsics.areEqual(((Pair) found).getFirst(), discountLabelType));
         Pair match = (Pair) found;
         String label;
         // Example: with options [(flat, "Flat"), (pct, "Percent")], the key "pct" gives
         // "Percent". The key "x" gives the fallback, or "" when the fallback is null. A matching
         // pair whose second is null also falls back.
         if (match != null && (label = (String) match.getSecond()) != null) {
            fallbackLabel = label;
         } else if (fallbackLabel == null) {
            fallbackLabel = "";
         }
         // The parts are joined as prefix, " · ", label. For example, prefix "Seasonal" and label
         // "Percent" give "Seasonal · Percent". Every other styling argument is left at its
         // default.
         Text2.text(Strings.concat(discountTypeLabel, " \u00b7 ", fallbackLabel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
               131070);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 27: fills a padded content area with the history screen. first is the session, second a
    * StaffUiState that supplies items, historyItems and nativePinned, third the ChatScreen and
    * fourth an input holder. The padding comes from the scope argument and is passed to the
    * history screen inside a modifier.
    */
   private final Object renderOrderList(Object scopeArg, Object composerArg, Object flagsArg) {
      StaffMeDto session = (StaffMeDto) this.first;
      StaffUiState orders = (StaffUiState) this.second;
      OrderViewModel screen = (OrderViewModel) this.third;
      MutableValueHolder input = (MutableValueHolder) this.fourth;
      ContentPadding padding = (ContentPadding) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      padding.getClass();
      // When the caller left the padding's change bits unset (flags & 6 == 0), they are worked out
      // here: 4 if the composer reports the padding changed, 2 if not. The 0x13 test below then
      // sees real change information instead of unknown bits.
      if ((flags & 6) == 0) {
         flags |= composer.changed(padding) ? 4 : 2;
      }
      // The 0x13 mask covers the low bit and the padding bits set above. A value of 18 means
      // nothing changed, so shouldExecute may let the whole history screen be skipped.
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // The staff state holds the finished tasks of the boot (today's work) as doneTasks: they are the
         // history's "Today" list; no earlier days are loaded. The flag is today's loading.
         List items = java.util.Collections.emptyList();
         List historyItems = orders.doneTasks;
         boolean nativePinned = orders.isLoadingToday;
         boolean screenChanged = composer.changedInstance(screen);
         // Remembered back action. It is rebuilt only when the screen instance changes, or when
         // the slot still holds the EMPTY marker on first composition. Otherwise the stored
         // ScreenAction is reused, so the history screen gets the same callback object on every
         // pass.
         Object onBack = composer.rememberedValue();
         EmptyValue empty = Companion.EMPTY;
         if (screenChanged || onBack == empty) {
            onBack = new ChatScreenAction(screen, 3);
            composer.updateRememberedValue(onBack);
         }
         Action backAction = (Action) onBack;
         // The plain | makes both changed calls run on every pass. Each changed call checks its
         // own stored slot, so skipping one with a short-circuit || would leave the later slots
         // out of line.
         boolean inputChanged = composer.changed(input) | composer.changedInstance(screen);
         Object onNotifyPress = composer.rememberedValue();
         if (inputChanged || onNotifyPress == empty) {
            onNotifyPress = new HistoryTaskOpen(screen, input, 1);
            composer.updateRememberedValue(onNotifyPress);
         }
         // The history screen gets the session, both lists, the pinned flag, the cached back
         // action and the cached notify dispatcher, which captures both the screen and the input
         // holder.
         TaskScreens.HistoryScreen(session, items, historyItems, nativePinned, backAction, (ValueCallback) onNotifyPress,
               androidx.compose.foundation.layout.a.l(Absent.INSTANCE, padding), composer, 0);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 28: status banner for a detail item. It draws only when both the config (first) and the
    * company (second) are non-null. The session in third and the StaffUiState in fourth feed the
    * banner's arguments. Unlike most bodies, it has no shouldExecute check, so it composes on
    * every pass.
    */
   private final Object renderStatusBanner(Object scopeArg, Object composerArg, Object flagsArg) {
      VoiceTypingConfig config = (VoiceTypingConfig) this.first;
      CompanyState company = (CompanyState) this.second;
      StaffMeDto session = (StaffMeDto) this.third;
      StaffUiState orders = (StaffUiState) this.fourth;
      DetailItem item = (DetailItem) scopeArg;
      Composer composer = (Composer) composerArg;
      ((Integer) flagsArg).getClass();
      // Throws NullPointerException for a null item before any group is opened.
      item.getClass();
      // Each branch opens its own group key, so switching between showing and hiding the banner
      // swaps the whole group instead of reusing mismatched slots. The single endGroup after the
      // if closes whichever group was opened.
      if (config != null && company != null) {
         composer.startGroup(-1812820856);
         // The fifth argument is true only when orders.paid is true and orders.synced is false.
         // For example, paid true and synced false give true, paid true and synced true give
         // false, and paid false always gives false.
         // paid = a payment recorded on this phone, synced = no queued outbox action left.
         WalletScreens.statusBanner(session, item.statusCode, item.urgent, item.reason, orders.paymentsRecorded > 0 && !orders.outboxItems.isEmpty(), company, config,
               composer, 0);
      } else {
         composer.startGroup(-414070883);
      }
      composer.endGroup(false);
      return Unit.INSTANCE;
   }

   /**
    * Kind 5: admin KPI section. first holds the counts and may be null while they load, second is
    * the user session, third a Localizer and fourth the navigator. Without counts it may draw a
    * placeholder grid. Otherwise it builds a list of KpiItem cards filtered by role and money
    * permission, an optional highlighted collection card, and then the cards two per row.
    */
   private final Object renderAdminKpis(Object scopeArg, Object composerArg, Object flagsArg) {
      OwnerAdminHome metrics = (OwnerAdminHome) this.first;
      StaffMeDto me = (StaffMeDto) this.second;
      Localizer locale = (Localizer) this.third;
      ValueCallback navigator = (ValueCallback) this.fourth;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      VerticalAlignment top = AlignmentPalette.Top;
      HorizontalAlignment start = AlignmentPalette.Start;
      Alignment2 defaultAlignment = Alignment2.DEFAULT;
      scope.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         boolean showSkeleton;
         // With no metrics, the skeleton flag is read from the SHOW_SKELETON composition local.
         // With metrics present, it is simply false. Both branches open and close a group with
         // their own key, so the slot table has the same shape either way.
         if (metrics == null) {
            composer.startGroup(-1791164135);
            showSkeleton = (Boolean) composer.consume(SkeletonLocals.SHOW_SKELETON);
            composer.endGroup(false);
         } else {
            composer.startGroup(308487900);
            composer.endGroup(false);
            showSkeleton = false;
         }
         Absent modifierRoot = Absent.INSTANCE;
         RowScope rowScope = RowScope.INSTANCE;
         if (showSkeleton) {
            // Placeholder grid while the counts are loading
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                  ComposeUtils2.spacedByGroup(composer, 308507466, 10.0F, defaultAlignment), start, composer, 6);
            // Node emission sequence used throughout this class. Read the composite key hash and
            // the locals before startNode. Create a node when inserting, or reuse the existing one
            // otherwise. Then set the measure policy, locals, key hash and modifier in that order.
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a slot write on every pass.
            int keyHash = composer.currentCompositionKey;
            CompositionReference locals = composer.currentCompositionReference();
            UiModifier materialized = ModifierUtils.materialize(composer, modifierRoot);
            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, columnPolicy);
            ComposableSlots.set(composer, ComposeNodeSlots.SET_LOCALS, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.set(composer, ComposeNodeSlots.SET_MODIFIER, materialized);
            composer.startGroup(-922231875);
            // Always two rows of two skeleton blocks. Each block is weighted 1 with fill true, so
            // the two blocks split their row's width equally whatever the screen size.
            for (int row = 0; row < 2; row++) {
               RowMeasurePolicy rowPolicy = LayoutShortcuts.spacedRow(10.0F, defaultAlignment, top, composer, 6);
               int rowKeyHash = composer.currentCompositionKey;
               CompositionReference rowLocals = composer.currentCompositionReference();
               UiModifier rowMaterialized = ModifierUtils.materialize(composer, modifierRoot);
               ComposeNode.COMPANION.getClass();
               ComposeNodeConstructor rowConstructor = ComposeNodeSlots.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }
               ComposableSlots.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, rowPolicy);
               ComposableSlots.set(composer, ComposeNodeSlots.SET_LOCALS, rowLocals);
               ComposeNodeSetter rowSetKeyHash = ComposeNodeSlots.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeUtils2.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }
               ComposableSlots.set(composer, ComposeNodeSlots.SET_MODIFIER, rowMaterialized);
               WidgetComponents.skeletonBlock(0, 0, composer, rowScope.weight(modifierRoot, 1.0F, true));
               WidgetComponents.skeletonBlock(0, 0, composer, rowScope.weight(modifierRoot, 1.0F, true));
               // Closes the row node. The three closes after the loop must stay matched, in order,
               // with the loop group and with the node and groups opened before the loop. Removing
               // any of them unbalances the composer.
               composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // An empty group with its own key, so the content branch also places a group at this
            // position, as the skeleton branch does.
            composer.startGroup(289126576);
            composer.endGroup(false);
            TodayCounts today;
            if (metrics != null) {
               today = metrics.today;
            } else {
               today = null;
            }
            MonthTotals month;
            if (metrics != null) {
               month = metrics.month;
            } else {
               month = null;
            }
            // Cards are added in a fixed order: today's orders, then the three monthly cards, then
            // outstanding. The two-per-row chunking below turns that order straight into rows, so
            // reordering these blocks changes which cards share a row.
            List kpis = CollectionsKt.createListBuilder();
            boolean isStaff = me.isStaff();
            String dash = "\u2014";
            // The orders card appears for non-staff, or for staff who hold the "work" permission.
            // isStaff was already read into a local for this test.
            if (!isStaff || me.hasPermission("work", false)) {
               String title = (String) locale.pick("\u0906\u091c \u0915\u0947 \u0911\u0930\u094d\u0921\u0930",
                     "Today's orders");
               // Staff without money visibility see the dash instead of today's revenue. Everyone
               // else sees formatAmount of the revenue, which receives null when there are no
               // counts for today.
               String value = me.isStaff() && !me.canSeeMoney() ? "\u2014" : KpiCards.formatAmount(today != null ? today.revenue : null);
               int orderCount = today != null ? today.orderCount : 0;
               Object ordersWord = locale.pick("\u0911\u0930\u094d\u0921\u0930",
                     (today != null ? today.orderCount : 0) == 1 ? "order" : "orders");
               int activeCount = today != null ? today.activeCount : 0;
               Object activeWord = locale.pick("\u091a\u093e\u0932\u0942", "active");
               // Example in English: orderCount 3 and activeCount 1 give "3 orders · 1 active".
               // The words come from pick, so the numbers stay as they are and only the words
               // change between the two texts.
               String subtitle = orderCount + " " + ordersWord + " \u00b7 " + activeCount + " " + activeWord;
               ImageVector icon = OrdersIcon.get();
               // Tapping the card routes non-staff to "bills" and staff to "orders". The route
               // string travels inside the KpiItem to the navigator action built per card below.
               String route = !me.isStaff() ? "bills" : "orders";
               kpis.add(new KpiItem(title, value, subtitle, icon, route));
            }
            // The three monthly cards need money visibility (non-staff, or canSeeMoney) and a
            // non-null month. When month is null, all three are left out together, so a row never
            // holds only part of that set.
            if ((!me.isStaff() || me.canSeeMoney()) && month != null) {
               String revenueTitle = (String) locale.pick("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0915\u092e\u093e\u0908",
                     "Revenue this month");
               String revenueValue = KpiCards.formatAmount(month.revenue);
               String revenueSubtitle = (String) locale.pick("\u092e\u093f\u0932\u093e \u092a\u0948\u0938\u093e", "payments received");
               ImageVector revenueIcon = RevenueIcon.get();
               kpis.add(new KpiItem(revenueTitle, revenueValue, revenueSubtitle, revenueIcon, "reports"));
               String profitTitle = (String) locale.pick("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u092e\u0941\u0928\u093e\u092b\u093c\u093e",
                     "Profit this month");
               String profitValue = KpiCards.formatAmount(month.profit);
               String profitSubtitle = (String) locale.pick("\u0915\u092e\u093e\u0908 \u2212 \u0916\u093c\u0930\u094d\u091a\u093e",
                     "revenue \u2212 expenses");
               ImageVector profitIcon = ProfitIcon.get();
               kpis.add(new KpiItem(profitTitle, profitValue, profitSubtitle, profitIcon, "reports"));
               String expensesTitle = (String) locale.pick("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0916\u093c\u0930\u094d\u091a\u093e",
                     "Expenses this month");
               String expensesValue = KpiCards.formatAmount(month.expenses);
               String expensesSubtitle = (String) locale.pick("\u0932\u093f\u0916\u093e \u0939\u0941\u0906 \u0916\u093c\u0930\u094d\u091a\u093e",
                     "logged spend");
               ImageVector expensesIcon = WalletIcon.get();
               kpis.add(new KpiItem(expensesTitle, expensesValue, expensesSubtitle, expensesIcon, "expenses"));
            }
            // The outstanding card needs money visibility only. When metrics or its outstanding
            // value is null, the card still appears but shows the dash.
            if (!me.isStaff() || me.canSeeMoney()) {
               String title = (String) locale.pick("\u092c\u093e\u0915\u0940 \u092a\u0948\u0938\u093e", "Outstanding");
               String value = (metrics != null ? metrics.outstanding : null) != null ? KpiCards.formatAmount(metrics.outstanding) : dash;
               String subtitle = (String) locale.pick("\u0915\u093f\u0938 \u092a\u0930 \u0915\u093f\u0924\u0928\u093e \u092c\u093e\u0915\u0940",
                     "tap to see who owes");
               ImageVector icon = DuesIcon.get();
               kpis.add(new KpiItem(title, value, subtitle, icon, "dues"));
            }
            // The finished list is fixed from this point. Everything below reads builtKpis, not
            // the builder.
            List builtKpis = CollectionsKt.build(kpis);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, defaultAlignment);
            UiModifier kpisModifier = androidx.compose.ui.platform.a.a(modifierRoot, "admin_kpis");
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.currentCompositionKey;
            CompositionReference locals = composer.currentCompositionReference();
            UiModifier materialized = ModifierUtils.materialize(composer, kpisModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposableSlots.set(composer, setModifier, materialized);
            String collectionText;
            Double parsedCollection;
            double collection;
            // The collection amount is parsed from today's text. A null today, a null text or text
            // that does not parse all give 0.0. Example: "1250.50" gives 1250.5, and "abc" gives
            // 0.0.
            if (today != null && (collectionText = today.collection) != null && (parsedCollection = NumberParsing.toDoubleOrNull(collectionText)) != null) {
               collection = parsedCollection;
            } else {
               collection = 0.0;
            }
            RoundedCornerShape cardShape = Shape.roundedCorners(27.0F, 27.0F, 27.0F, 10.0F);
            // Only canSeeMoney gates the highlighted card. The KPI cards above also admit
            // non-staff through !isStaff, but this card does not.
            boolean canSeeMoney = me.canSeeMoney();
            EmptyValue empty = Companion.EMPTY;
            if (canSeeMoney) {
               composer.startGroup(1888669886);
               UiModifier cardBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F),
                     cardShape), ColorPalette.KPI_HIGHLIGHT, Rectangle.INSTANCE);
               // The click action is kept per navigator. A new navigator instance rebuilds it, and
               // otherwise the stored AdminNavAction is reused.
               boolean navigatorChanged = composer.changed(navigator);
               Object onCollectionClick = composer.rememberedValue();
               if (navigatorChanged || onCollectionClick == empty) {
                  onCollectionClick = new AdminNavAction(navigator, 1);
                  composer.updateRememberedValue(onCollectionClick);
               }
               UiModifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(cardBackground,
                     false, null, null, (Action) onCollectionClick, 7), "admin_kpi_collection"), 16.0F);
               ColumnMeasurePolicy cardPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, defaultAlignment), start, composer, 6);
               int cardKeyHash = composer.currentCompositionKey;
               CompositionReference cardLocals = composer.currentCompositionReference();
               UiModifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
               // Reuses the constructor and setters fetched for the outer column, because they are
               // the same static slots. This node nests inside the KPI column, which is still
               // open.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposableSlots.set(composer, setMeasurePolicy, cardPolicy);
               ComposableSlots.set(composer, setLocals, cardLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                  ComposeUtils2.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
               }
               ComposableSlots.set(composer, setModifier, cardMaterialized);
               UiModifier headerModifier = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
               VerticalAlignment centerVertically = AlignmentPalette.CenterVertically;
               // Header row laid out with SPACE_BETWEEN and centred vertically. The title gets
               // weight 1, so the wallet icon keeps its natural size at the far end.
               RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
               int headerKeyHash = composer.currentCompositionKey;
               CompositionReference headerLocals = composer.currentCompositionReference();
               UiModifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposableSlots.set(composer, setMeasurePolicy, headerPolicy);
               ComposableSlots.set(composer, setLocals, headerLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                  ComposeUtils2.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }
               ComposableSlots.set(composer, setModifier, headerMaterialized);
               String collectionTitle = (String) locale.pick("\u0906\u091c \u0915\u0940 \u0935\u0938\u0942\u0932\u0940",
                     "Today's collection");
               long white = Color2.WHITE;
               LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
               ProvidableLocal typography = LocalKeys.TYPOGRAPHY;
               Text2.text(collectionTitle, titleWeight, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((TypographyScheme) composer.consume(typography)).cardTitle, composer, 384, 0, 65528);
               Icons.icon(WalletIcon.get(), null, null, ColorPalette.KPI_HIGHLIGHT_ICON, composer, 3120, 4);
               // Closes the header row node, so the amount and caption that follow become children
               // of the card column instead of the row.
               composer.endGroup(true);
               // Animates towards the parsed collection value, drawn in white on the highlight
               // background.
               WidgetComponents.animatedAmount(collection, white, null, true, null, composer, 3120, 20);
               Text2.text((String) locale.pick("\u092e\u093f\u0932\u093e \u092a\u0948\u0938\u093e", "Payments received"),
                     null, ColorPalette.KPI_HIGHLIGHT_CAPTION, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((TypographyScheme) composer.consume(typography)).caption, composer, 384, 0, 65530);
               // Closes the card column node. The endGroup after the if/else then closes either
               // the card group or the empty alternative group.
               composer.endGroup(true);
            } else {
               composer.startGroup(-1602311066);
            }
            composer.endGroup(false);
            composer.startGroup(1888699954);
            // Two KPI cards per row
            ArrayList rows = CollectionsKt2.chunked(builtKpis, 2);
            // Example: five cards chunk into rows of 2, 2 and 1. Four cards give two full rows,
            // and no cards give no rows at all.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
               Object rowItem = rows.get(rowIndex);
               rowIndex++;
               List rowKpis = (List) rowItem;
               RowMeasurePolicy rowPolicy = LayoutShortcuts.spacedRow(10.0F, defaultAlignment, top, composer, 6);
               int rowKeyHash = composer.currentCompositionKey;
               CompositionReference rowLocals = composer.currentCompositionReference();
               UiModifier rowMaterialized = ModifierUtils.materialize(composer, modifierRoot);
               ComposeNode.COMPANION.getClass();
               ComposeNodeConstructor rowConstructor = ComposeNodeSlots.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }
               ComposableSlots.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, rowPolicy);
               ComposableSlots.set(composer, ComposeNodeSlots.SET_LOCALS, rowLocals);
               ComposeNodeSetter rowSetKeyHash = ComposeNodeSlots.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeUtils2.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }
               Iterator iterator = LayoutShortcuts.setModifierAndIterate(composer, rowMaterialized, ComposeNodeSlots.SET_MODIFIER, -132866782, rowKpis);
               while (iterator.hasNext()) {
                  KpiItem kpi = (KpiItem) iterator.next();
                  UiModifier cardWeight = rowScope.weight(modifierRoot, 1.0F, true);
                  // Each card's click is remembered per card and rebuilt when either the navigator
                  // or that KpiItem changes. The BoundAction captures both, so the tap carries
                  // that card's route.
                  boolean changed = composer.changed(navigator) | composer.changed(kpi);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new BoundAction(21, navigator, kpi);
                     composer.updateRememberedValue(onClick);
                  }
                  KpiCards.kpiCard(kpi, cardWeight, (Action) onClick, composer, 0);
               }
               composer.endGroup(false);
               // A lone card in the last row gets a weighted spacer beside it, so it takes half
               // the width instead of stretching across all of it. With five cards, the third row
               // is one card plus a spacer.
               if (rowKpis.size() == 1) {
                  composer.startGroup(-132863522);
                  Spacer.place(composer, rowScope.weight(modifierRoot, 1.0F, true));
               } else {
                  composer.startGroup(153521151);
               }
               composer.endGroup(false);
               // Closes this row's node. The endGroup after the while loop closes the rows group,
               // and the last one closes the KPI column.
               composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
         }
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 8: one full-width outlined button with rounded corners, disabled while the editor is
    * busy. Its content lambda captures the resolver and the list held in first. It is drawn only
    * when shouldExecute allows.
    */
   private final Object renderMoreButton(Object scopeArg, Object composerArg, Object flagsArg) {
      PageState editor = (PageState) this.second;
      Action openMore = (Action) this.fourth;
      StringResolver strings = (StringResolver) this.third;
      List src = (List) this.first;
      androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      item.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // busy is read on every executed pass, so the button re-enables on the next composition
         // once the editor clears the flag.
         boolean enabled = !editor.busy;
         RoundedCornerShape shape = Shape.rounded(12.0F);
         ButtonHelper.outlinedButton(openMore, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Absent.INSTANCE, 1.0F), "act_more"),
               enabled, shape, null, null, null, ComposableLambdas.lambda(1876784736, new ScreenLambda2(17, strings, src), composer), composer, 805306416, 496);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 10: wraps the growth funnel content in a section card. The resolver, funnel data, stats
    * and the bar-width holder from the four slots all go into one SectionLambda, which builds the
    * card's inner content.
    */
   private final Object renderGrowthFunnel(Object scopeArg, Object composerArg, Object flagsArg) {
      StringResolver strings = (StringResolver) this.first;
      OwnerFunnel data = (OwnerFunnel) this.second;
      OwnerGrowth funnelStats = (OwnerGrowth) this.third;
      MutableValueHolder barWidth = (MutableValueHolder) this.fourth;
      androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      item.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         SectionCard.card(androidx.compose.ui.platform.a.a(Absent.INSTANCE, "growth_funnel"), 0L, null,
               ComposableLambdas.lambda(1501863859, new ComposeScreenLambda5(strings, data, funnelStats, barWidth, 12), composer), composer, 3078, 6);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 11: plan card on the owner home. Its upgrade action wraps the add-on callback and is
    * remembered per callback. It then resolves which add-on to show from the plan, the UI state
    * and the card itself.
    */
   private final Object renderOwnerCard(Object scopeArg, Object composerArg, Object flagsArg) {
      OwnerPlanCard planCard = (OwnerPlanCard) this.first;
      StringResolver strings = (StringResolver) this.second;
      ValueCallback onUpgradeAddons = (ValueCallback) this.third;
      OwnerUiState uiState = (OwnerUiState) this.fourth;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         boolean callbackChanged = composer.changed(onUpgradeAddons);
         Object onUpgrade = composer.rememberedValue();
         if (callbackChanged || onUpgrade == Companion.EMPTY) {
            onUpgrade = new ActionLambda(onUpgradeAddons, 19);
            composer.updateRememberedValue(onUpgrade);
         }
         Action upgradeAction = (Action) onUpgrade;
         // Throws NullPointerException for a null state before the plan is read. The remembered
         // action above has already been stored by then.
         uiState.getClass();
         PlanInfo plan = uiState.plan;
         AddOnState addOn;
         // The add-on is chosen in this order: the plan's own add-on, then the state's add-on,
         // then the card's. For example, a null plan and a null uiState.addOn fall through to
         // planCard.addOn.
         if (plan == null || (addOn = plan.addOn) == null) {
            addOn = uiState.addOn;
         }
         OwnerHomeCards.planCard(planCard, strings, upgradeAction, null, addOn == null ? planCard.addOn : addOn, composer, 0);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 12: summary card on the owner home. It takes the pro state from uiState, plus an upgrade
    * action built from the add-on callback and remembered for as long as that callback is
    * unchanged.
    */
   private final Object renderSummaryList(Object scopeArg, Object composerArg, Object flagsArg) {
      OwnerHome home = (OwnerHome) this.first;
      OwnerUiState uiState = (OwnerUiState) this.second;
      StringResolver strings = (StringResolver) this.third;
      ValueCallback onUpgradeAddons = (ValueCallback) this.fourth;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         OwnerPro pro = uiState.pro;
         boolean callbackChanged = composer.changed(onUpgradeAddons);
         Object onUpgrade = composer.rememberedValue();
         if (callbackChanged || onUpgrade == Companion.EMPTY) {
            onUpgrade = new ActionLambda(onUpgradeAddons, 20);
            composer.updateRememberedValue(onUpgrade);
         }
         OwnerHomeCards.summaryCard(home, pro, strings, (Action) onUpgrade, composer, 0);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 13: clickable finance card. Tapping runs an ActionLambda built around the onOpen
    * callback and kept until the callback changes. The card's content is a ComposeBlock over the
    * session, the finance state and the resolver.
    */
   private final Object renderFinanceCard(Object scopeArg, Object composerArg, Object flagsArg) {
      ValueCallback onOpen = (ValueCallback) this.first;
      StaffMeDto ctx = (StaffMeDto) this.second;
      FinanceState stats = (FinanceState) this.third;
      StringResolver strings = (StringResolver) this.fourth;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         boolean callbackChanged = composer.changed(onOpen);
         Object onClick = composer.rememberedValue();
         if (callbackChanged || onClick == Companion.EMPTY) {
            onClick = new ActionLambda(onOpen, 24);
            composer.updateRememberedValue(onClick);
         }
         SectionCard.card(null, 0L, (Action) onClick, ComposableLambdas.lambda(-218889739, new ComposeBlock(ctx, stats, strings, 28), composer), composer, 3072, 3);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 14: audience chips for a campaign. It narrows the audiences allowed for the campaign
    * type to those the editor has counts for, picks one, reports the pick when it differs from the
    * journey's stored audience, and lays out the chips in a flow row.
    */
   private final Object renderReminderTabs(Object scopeArg, Object composerArg, Object flagsArg) {
      CampaignSummary journey = (CampaignSummary) this.first;
      ValueCallback onSelectAudience = (ValueCallback) this.second;
      PageState editor = (PageState) this.third;
      StringResolver strings = (StringResolver) this.fourth;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      Alignment2 defaultAlignment = Alignment2.DEFAULT;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String type = journey.type;
         String audience = journey.audience;
         // Allowed audiences by campaign type: "wish" allows all_active and active_orders,
         // "payment_reminder" allows outstanding_dues and active_orders, and any other type allows
         // none. type.equals throws if the journey's type is null.
         Iterable candidates = type.equals("wish") ? CollectionsKt.listOf(new String[]{"all_active", "active_orders"})
               : type.equals("payment_reminder") ? CollectionsKt.listOf(new String[]{"outstanding_dues", "active_orders"}) : EmptyList.INSTANCE;
         // Keep audiences that have a count, plus "all_active"
         ArrayList available = new ArrayList<>();
         for (Object candidate : candidates) {
            String key = (String) candidate;
            // Example: a payment_reminder whose editor has a count only for active_orders keeps
            // just [active_orders]. A wish with no counts keeps [all_active], because that key
            // never needs a count.
            if (!editor.audienceCounts.containsKey(key) && !Intrinsics.areEqual(key, "all_active")) {
               continue;
            }
            available.add(candidate);
         }
         // Keeps the journey's audience when it is still available. Otherwise it takes the first
         // available audience, or null when none are left.
         String selected;
         if (available.contains(audience)) {
            selected = audience;
         } else {
            selected = (String) CollectionsKt2.firstOrNull(available);
         }
         // When the pick differs from the stored audience, an effect keyed on the pick is launched
         // with the callback and the pick. It is not called during composition, and a new pick
         // restarts the effect.
         if (!Intrinsics.areEqual(selected, audience)) {
            composer.startGroup(1618269687);
            boolean changed = composer.changed(onSelectAudience) | composer.changed(selected);
            Object effect = composer.rememberedValue();
            if (changed || effect == Companion.EMPTY) {
               effect = new AudienceCorrectionEffect(onSelectAudience, selected, null, 0);
               composer.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect(composer, (ComposeFunction2) effect, selected);
         } else {
            composer.startGroup(-1411410361);
         }
         composer.endGroup(false);
         // The chip lambda gets the filtered list, the pick, the callback, the resolver and the
         // editor. It uses 8-unit spacing on both axes.
         FlowLayout.flowRow(null, new SpacedArrangement(8.0F, defaultAlignment), new SpacedArrangement(8.0F, defaultAlignment), null, 0, 0,
               ComposableLambdas.lambda(-1487697504, new AudienceChipsLambda(available, selected, onSelectAudience, strings, editor), composer), composer, 1573296, 57);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 15: campaign action card. The journey, delete callback, edit action and resolver go into
    * a SectionLambda that draws the card's inner content.
    */
   private final Object renderActionGroup(Object scopeArg, Object composerArg, Object flagsArg) {
      CampaignSummary journey = (CampaignSummary) this.first;
      ValueCallback onDelete = (ValueCallback) this.second;
      Action onEdit = (Action) this.fourth;
      StringResolver strings = (StringResolver) this.third;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         SectionCard.card(null, 0L, null, ComposableLambdas.lambda(-1658149631, new OwnerSectionCards(journey, onDelete, onEdit, strings), composer), composer, 3072, 7);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 16: a horizontal lazy list of stops. Its item content is an ActionLambda3 over the
    * stops, the bill store, the back callback and the resolver, remembered until any of these four
    * changes.
    */
   private final Object renderDividerSection(Object scopeArg, Object composerArg, Object flagsArg) {
      List stops = (List) this.first;
      BillStore store = (BillStore) this.second;
      ValueCallback onBack = (ValueCallback) this.third;
      StringResolver strings = (StringResolver) this.fourth;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         SpacedArrangement spacing = new SpacedArrangement(8.0F, Alignment2.DEFAULT);
         // changedInstance compares the store by identity, while the other three use equality. An
         // equal but new store instance therefore still rebuilds the content lambda.
         boolean changed = composer.changed(stops) | composer.changedInstance(store) | composer.changed(onBack) | composer.changed(strings);
         Object listContent = composer.rememberedValue();
         if (changed || listContent == Companion.EMPTY) {
            listContent = new ActionLambda3(stops, store, onBack, strings, 3);
            composer.updateRememberedValue(listContent);
         }
         ListLayouts.lazyRow(null, null, null, spacing, null, null, false, null, (ValueCallback) listContent, composer, 24576, 495);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 17: category filter chips for an expense form. It shows the preset categories plus the
    * expense's own category when that is not a preset, and marks the chip that matches the
    * selected-category holder.
    */
   private final Object renderExpenseCategories(Object scopeArg, Object composerArg, Object flagsArg) {
      List presetCategories = (List) this.first;
      ExpenseItem expense = (ExpenseItem) this.second;
      MutableValueHolder selectedCategory = (MutableValueHolder) this.third;
      StringResolver strings = (StringResolver) this.fourth;
      ChipRowScope chipScope = (ChipRowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      chipScope.getClass();
      int index = 0;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String category;
         if (expense != null) {
            category = expense.category;
         } else {
            category = null;
         }
         // The expense's own category is shown even when it is not a preset
         Iterable existing = category != null ? CollectionsKt.listOf(category) : NoItems.INSTANCE;
         ArrayList extra = new ArrayList<>();
         for (Object candidate : existing) {
            if (!presetCategories.contains((String) candidate)) {
               extra.add(candidate);
            }
         }
         // Example: presets [Rent, Fuel] with an expense category "Gifts" give [Rent, Fuel,
         // Gifts]. A category "Fuel" adds nothing, and a null expense or a null category adds
         // nothing.
         ArrayList categories = CollectionsKt2.plus(presetCategories, extra);
         int count = categories.size();
         while (index < count) {
            Object item = categories.get(index);
            index++;
            String name = (String) item;
            // The selection is read from the holder on every pass, so tapping a chip, which writes
            // the name into the holder, moves the highlight on the next composition.
            boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), name);
            boolean changed = composer.changed(selectedCategory) | composer.changed(name);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == Companion.EMPTY) {
               // Each chip's select action captures its own name and the shared holder. It is
               // rebuilt when either changes.
               onSelect = new StringStateAction(name, selectedCategory, 29);
               composer.updateRememberedValue(onSelect);
            }
            Chips.filterChip(selected, (Action) onSelect, ComposableLambdas.lambda(-135458973, new ChipLabelLambda(5, strings, name), composer),
                  ComposeUtils2.tagged("owner_expense_cat_", name, Absent.INSTANCE), false, null, null, null, null, composer, 384, 4080);
         }
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 18: credit packs in rows of three with weighted cells, then caption text. The caption
    * wording depends on whether online payments are on, and a rules line appears only when the
    * plan provides rules text.
    */
   private final Object renderPaymentSection(Object scopeArg, Object composerArg, Object flagsArg) {
      ArrayList packs = (ArrayList) this.second;
      PlanInfo plan = (PlanInfo) this.first;
      StringResolver strings = (StringResolver) this.third;
      ValueCallback onBuyPack = (ValueCallback) this.fourth;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      Alignment2 defaultAlignment = Alignment2.DEFAULT;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, defaultAlignment), AlignmentPalette.Start, composer, 6);
         int keyHash = composer.currentCompositionKey;
         CompositionReference locals = composer.currentCompositionReference();
         Absent modifierRoot = Absent.INSTANCE;
         UiModifier materialized = ModifierUtils.materialize(composer, modifierRoot);
         ComposeNode.COMPANION.getClass();
         ComposeNodeConstructor constructor = ComposeNodeSlots.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposableSlots.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, columnPolicy);
         ComposableSlots.set(composer, ComposeNodeSlots.SET_LOCALS, locals);
         ComposeNodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposableSlots.set(composer, ComposeNodeSlots.SET_MODIFIER, materialized);
         composer.startGroup(1580160431);
         // Credit packs, three per row
         ArrayList rows = CollectionsKt2.chunked(packs, 3);
         // Example: seven packs give rows of 3, 3 and 1, and the last row gets two spacers. No
         // packs give no rows, but the captions below are still drawn.
         int rowCount = rows.size();
         int rowIndex = 0;
         while (rowIndex < rowCount) {
            Object rowItem = rows.get(rowIndex);
            rowIndex++;
            List rowPacks = (List) rowItem;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, defaultAlignment), AlignmentPalette.Top, composer, 6);
            int rowKeyHash = composer.currentCompositionKey;
            CompositionReference rowLocals = composer.currentCompositionReference();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, modifierRoot);
            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor rowConstructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, rowPolicy);
            ComposableSlots.set(composer, ComposeNodeSlots.SET_LOCALS, rowLocals);
            ComposeNodeSetter rowSetKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeUtils2.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Iterator iterator = LayoutShortcuts.setModifierAndIterate(composer, rowMaterialized, ComposeNodeSlots.SET_MODIFIER, 2111943893, rowPacks);
            while (iterator.hasNext()) {
               OwnerPack pack = (OwnerPack) iterator.next();
               boolean paymentsEnabled = plan.onlinePaymentsEnabled;
               // Each pack's buy action captures the callback and that pack, and is rebuilt when
               // either changes. The payments flag is passed to the card directly, not captured in
               // the action.
               boolean changed = composer.changed(onBuyPack) | composer.changed(pack);
               Object onTap = composer.rememberedValue();
               if (changed || onTap == Companion.EMPTY) {
                  onTap = new ActionHandler(14, onBuyPack, pack);
                  composer.updateRememberedValue(onTap);
               }
               Action buyAction = (Action) onTap;
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }
               PlanCards.renderPackSection(pack, strings, paymentsEnabled, buyAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                     (zb0) composer, 0);
            }
            composer.endGroup(false);
            composer.startGroup(2111950954);
            // Fills the rest of the row with weighted spacers so every card keeps a third of the
            // row width. The count is 3 minus the pack count: a row of 2 adds 1 spacer, and a full
            // row adds none.
            int emptySlots = 3 - rowPacks.size();
            for (int slot = 0; slot < emptySlots; slot++) {
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }
               Spacer.place(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            composer.endGroup(false);
            composer.endGroup(true);
         }
         composer.endGroup(false);
         // The main caption offers two texts chosen by onlinePaymentsEnabled, one for payments on
         // and one for payments off. Both are passed through pick.
         boolean paymentsEnabled = plan.onlinePaymentsEnabled;
         String creditRules = plan.creditRules;
         String mainText = paymentsEnabled
               ? strings.pick("\u092d\u0941\u0917\u0924\u093e\u0928 \u0939\u094b\u0924\u0947 \u0939\u0940 \u091c\u0941\u0921\u093c \u091c\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u0915\u094d\u0930\u0947\u0921\u093f\u091f \u0915\u092d\u0940 \u0916\u093c\u0924\u094d\u092e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947\u0964",
               "Added the moment the payment succeeds. Credits never expire.")
               : strings.pick("\u0911\u0928\u0932\u093e\u0907\u0928 \u092d\u0941\u0917\u0924\u093e\u0928 \u0905\u092d\u0940 \u092c\u0902\u0926 \u0939\u0948 \u2014 WhatsApp \u092a\u0930 \u092a\u0942\u091b\u0947\u0902\u0964",
               "Online payment is off right now \u2014 ask on WhatsApp.");
         long secondaryText = ColorPalette.TEXT_SECONDARY;
         ProvidableLocal typography = LocalKeys.TYPOGRAPHY;
         Text2.text(mainText, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.consume(typography)).caption, composer, 384, 0,
               65530);
         // The rules caption appears only when the plan supplies creditRules. That text is passed
         // as the second option to pick, alongside a fixed first text.
         if (creditRules != null) {
            composer.startGroup(1741374862);
            String rulesText = strings.pick("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u092d\u0947\u091c\u0947 \u0917\u090f \u0939\u0930 AI \u091c\u0935\u093e\u092c \u092a\u0930 1 \u0915\u094d\u0930\u0947\u0921\u093f\u091f\u0964 \u092b\u0947\u0932 \u091c\u0935\u093e\u092c, \u0926\u094b\u092c\u093e\u0930\u093e \u0915\u094b\u0936\u093f\u0936, \u0911\u0930\u094d\u0921\u0930 \u0938\u094d\u091f\u0947\u091f\u0938 \u0914\u0930 \u0924\u092f \u092e\u0948\u0938\u0947\u091c \u092e\u0941\u092b\u093c\u094d\u0924\u0964",
                  creditRules);
            TextStyleSpec caption = ((TypographyScheme) composer.consume(typography)).caption;
            Text2.text(rulesText, androidx.compose.ui.platform.a.a(modifierRoot, "owner_credit_rules"), secondaryText, 0L, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, caption, composer, 432, 0, 65528);
         } else {
            composer.startGroup(1719839658);
         }
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 19: discount offer settings. It shows a section header, an empty-state text when there
    * are no presets, one row per preset with a name, an amount line and a remove button, then a
    * full-width add button that opens the add dialog through its holder.
    */
   private final Object renderDiscountOffers(Object scopeArg, Object composerArg, Object flagsArg) {
      StringResolver strings = (StringResolver) this.second;
      List presets = (List) this.first;
      ValueCallback onSave = (ValueCallback) this.third;
      MutableValueHolder showAddDialog = (MutableValueHolder) this.fourth;
      ContentScope column = (ContentScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      column.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         SettingsComponents.sectionHeader(DiscountIcon.get(), strings.pick("\u091b\u0942\u091f \u0915\u0947 \u0911\u092b\u093c\u0930", "Discount offers"),
               strings.pick("\u0928\u090f \u092c\u093f\u0932 \u092e\u0947\u0902 \u091b\u0942\u091f \u0915\u0940 \u0932\u093f\u0938\u094d\u091f \u092e\u0947\u0902 \u0906\u0924\u0947 \u0939\u0948\u0902",
               "They show in New Bill's discount list"), composer, 0, 0);
         // The empty text sits in its own group. The non-empty case opens an empty group with a
         // different key, so a list moving from empty to non-empty swaps groups cleanly.
         if (presets.isEmpty()) {
            composer.startGroup(93786501);
            SectionCard.emptyText(strings.pick("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0911\u092b\u093c\u0930 \u0928\u0939\u0940\u0902",
                  "No offers yet"), composer, 0);
         } else {
            composer.startGroup(-1414909132);
         }
         composer.endGroup(false);
         composer.startGroup(93789511);
         Iterator iterator = presets.iterator();
         int index = 0;
         Absent modifierRoot;
         EmptyValue empty;
         // modifierRoot and empty are assigned on every pass, before the exit check. They
         // therefore hold their values after the loop as well, even when presets is empty, and the
         // add button below relies on both.
         while (true) {
            boolean hasNext = iterator.hasNext();
            modifierRoot = Absent.INSTANCE;
            empty = Companion.EMPTY;
            if (!hasNext) {
               break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index is an int counter. throwIndexOverflow is reached only if it wraps negative,
            // after more than Integer.MAX_VALUE items.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            DiscountPreset preset = (DiscountPreset) item;
            VerticalAlignment centerVertically = AlignmentPalette.CenterVertically;
            // Each row's modifier is built with "set_offer_" plus the zero-based index. For
            // example, the third preset gets "set_offer_2", so a row's tag follows its position,
            // not the preset.
            UiModifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F),
                  "set_offer_" + index);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.currentCompositionKey;
            CompositionReference locals = composer.currentCompositionReference();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            // The helper receives the row's modifier setter and weight 1 with fill true. The
            // returned weight becomes the text column's modifier, so the column takes the space
            // left over by the remove button.
            LayoutWeightElement textWeight = ComposeUtils2.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentPalette.Start, composer, 0);
            int columnKeyHash = composer.currentCompositionKey;
            CompositionReference columnLocals = composer.currentCompositionReference();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposableSlots.set(composer, setMeasurePolicy, columnPolicy);
            ComposableSlots.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeUtils2.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposableSlots.set(composer, setModifier, columnMaterialized);
            String name = preset.name;
            TextStyles medium = TextStyles.MEDIUM;
            Text2.text(name, null, ColorPalette.TEXT_PRIMARY, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // Percent presets use formatPercent with a "% " separator. Any other type uses
            // formatAmount with a single space. For example, a percent preset of 10 yields its
            // formatted number, then "% ", then the pick result.
            boolean isPercent = Intrinsics.areEqual(preset.type, "percent");
            double amount = preset.amount;
            String amountText;
            String offWord;
            String separator;
            if (isPercent) {
               amountText = SettingsComponents.formatPercent(amount);
               offWord = strings.pick("\u091b\u0942\u091f", "off");
               separator = "% ";
            } else {
               amountText = NumberFormats.formatAmount(amount);
               offWord = strings.pick("\u091b\u0942\u091f", "off");
               separator = " ";
            }
            String offerText = Strings.concat(amountText, separator, offWord);
            TextStyleSpec caption = ((TypographyScheme) composer.consume(LocalKeys.TYPOGRAPHY)).caption;
            Text2.text(offerText, null, ColorPalette.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 65530);
            composer.endGroup(true);
            // The remove action captures the index, the save callback and the presets list, and is
            // rebuilt when any of them changes. Because presets is compared by identity, a new
            // list instance rebuilds every row's action.
            boolean changed = composer.changed(onSave) | composer.changedInstance(presets) | composer.changed(index);
            Object onRemove = composer.rememberedValue();
            if (changed || onRemove == empty) {
               onRemove = new ListRemoveAction(index, onSave, presets);
               composer.updateRememberedValue(onRemove);
            }
            IconButtons.iconButton((Action) onRemove, null, false, null, ComposableLambdas.lambda(245835334, new IconContentLambda(strings, 24), composer), composer, 196608, 30);
            composer.endGroup(true);
            index = nextIndex;
         }
         composer.endGroup(false);
         RoundedCornerShape shape = Shape.rounded(12.0F);
         UiModifier addModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F), "set_offer_add");
         // Remembered with no inputs: the add action is created on first composition and then
         // reused for as long as the slot holds it.
         Object onAdd = composer.rememberedValue();
         if (onAdd == empty) {
            onAdd = new StateResetAction(showAddDialog, 13);
            composer.updateRememberedValue(onAdd);
         }
         ButtonHelper.outlinedButton((Action) onAdd, addModifier, false, shape, null, null, null, ComposableLambdas.lambda(2130132000, new ActionLabelContent(strings, 1), composer),
               composer, 805306422, 500);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 20: one filter chip per option pair, where first is the key and second the label. A chip
    * is selected when its key equals the raw selected value. Tapping a chip sends its key to
    * onChange.
    */
   private final Object renderFieldChips(Object scopeArg, Object composerArg, Object flagsArg) {
      Iterable options = (List) this.first;
      String rawSelected = (String) this.second;
      ValueCallback onChange = (ValueCallback) this.third;
      String keyPrefix = (String) this.fourth;
      ChipRowScope chipScope = (ChipRowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      chipScope.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         for (Pair option : (Iterable<Pair>) options) {
            String key = (String) option.getFirst();
            String label = (String) option.getSecond();
            boolean selected = Intrinsics.areEqual(key, rawSelected);
            boolean changed = composer.changed(onChange) | composer.changed(key);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == Companion.EMPTY) {
               onSelect = new ValueAction(16, onChange, key);
               composer.updateRememberedValue(onSelect);
            }
            Action selectAction = (Action) onSelect;
            ComposableLambda labelContent = ComposableLambdas.lambda(317705191, new LabelContent(label, 6, (byte) 0), composer);
            // Example: keyPrefix "unit" and key "kg" give "unit_kg". Chip tags are unique only as
            // long as the option keys are unique.
            String testTag = keyPrefix + "_" + key;
            Chips.filterChip(selected, selectAction, labelContent, androidx.compose.ui.platform.a.a(Absent.INSTANCE, testTag), false, null, null, null, null, composer, 384,
                  4080);
         }
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 21: contact row. It takes the phone from the setting state, the label from third and a
    * call action built from onCall, which is remembered until that callback changes.
    */
   private final Object renderContactSection(Object scopeArg, Object composerArg, Object flagsArg) {
      StringResolver strings = (StringResolver) this.first;
      BusinessProfile row = (BusinessProfile) this.second;
      String label = (String) this.third;
      ValueCallback onCall = (ValueCallback) this.fourth;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String phone = row.phone;
         boolean callbackChanged = composer.changed(onCall);
         Object onClick = composer.rememberedValue();
         if (callbackChanged || onClick == Companion.EMPTY) {
            onClick = new NavigationAction(onCall, 25);
            composer.updateRememberedValue(onClick);
         }
         SettingsComponents.contactRow(strings, phone, label, (Action) onClick, composer, 0);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 22: settings row. It passes the session, the settings state, the view model and the save
    * action straight through to the owner home's WhatsApp panel (OwnerSettingsUi.settingsScreen).
    */
   private final Object renderSettingsRow(Object scopeArg, Object composerArg, Object flagsArg) {
      StaffMeDto ctx = (StaffMeDto) this.first;
      OwnerSettingsState st = (OwnerSettingsState) this.second;
      ImageViewModel vm = (ImageViewModel) this.third;
      Action onSave = (Action) this.fourth;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         OwnerSettingsUi.settingsScreen(ctx, st, vm, onSave, composer, 0);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 23: switch row. Its change callback is the settings save (xi3) over the view model and the
    * saved message, rebuilt when the view model instance or the message changes; the card is KkaiCard
    * (PurchaseReturnUi.returnDialog).
    */
   private final Object renderSwitchRow(Object scopeArg, Object composerArg, Object flagsArg) {
      StringResolver strings = (StringResolver) this.first;
      BusinessProfile profile = (BusinessProfile) this.second;
      ImageViewModel vm = (ImageViewModel) this.third;
      String key = (String) this.fourth;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         boolean changed = composer.changedInstance(vm) | composer.changed(key);
         Object onChange = composer.rememberedValue();
         if (changed || onChange == Companion.EMPTY) {
            onChange = new xi3(strings, vm, key);
            composer.updateRememberedValue(onChange);
         }
         PurchaseReturnUi.returnDialog(strings, profile, (ValueCallback) onChange, composer, 0);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 24: the shop details card (ActionFlowHandler's settings list puts it between its header and
    * footer). It passes the shop, the resolver, whether the controls are on (not busy) and the save
    * callback to OwnerScreens.renderShopInfoRow.
    */
   private final Object renderAlertSection(Object scopeArg, Object composerArg, Object flagsArg) {
      ShopInfo shop = (ShopInfo) this.first;
      StringResolver strings = (StringResolver) this.second;
      OwnerUiState uiState = (OwnerUiState) this.third;
      ValueCallback onSaveShop = (ValueCallback) this.fourth;
      androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      items.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         OwnerScreens.renderShopInfoRow(shop, strings, !uiState.busy, onSaveShop, (UiComposer) composer, 0);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 25: payment mode chips. There is one chip per mode, whose label comes from the resolver
    * and the labels map, plus a final custom chip. All chips read and write the same active
    * holder.
    */
   private final Object renderOwnerPaymentList(Object scopeArg, Object composerArg, Object flagsArg) {
      Iterable modes = (List) this.first;
      MutableValueHolder active = (MutableValueHolder) this.second;
      StringResolver strings = (StringResolver) this.third;
      Map labels = (Map) this.fourth;
      ChipRowScope chipScope = (ChipRowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      chipScope.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         composer.startGroup(829057227);
         Iterator iterator = modes.iterator();
         EmptyValue empty;
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = Companion.EMPTY;
            if (!hasNext) {
               break;
            }
            String mode = (String) iterator.next();
            boolean selected = Intrinsics.areEqual((String) active.getValue(), mode);
            // Only the mode is checked for change. The holder is captured when the action is first
            // built, so a different holder arriving later does not reach the existing chips.
            boolean changed = composer.changed(mode);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == empty) {
               onSelect = new StringStateAction(mode, active, 1);
               composer.updateRememberedValue(onSelect);
            }
            Chips.filterChip(selected, (Action) onSelect, ComposableLambdas.lambda(-696204323, new PaymentModeChipLabel(strings, labels, mode), composer), null, false, null,
                  null, null, null, composer, 384, 4088);
         }
         composer.endGroup(false);
         // A blank value stands for a custom mode
         boolean customSelected = StringsKt.isBlank((String) active.getValue());
         // The custom chip's action is created once, with no keys, and captures the active holder
         // at that time.
         Object onCustom = composer.rememberedValue();
         if (onCustom == empty) {
            onCustom = new NavigationLambda(active, 3);
            composer.updateRememberedValue(onCustom);
         }
         Chips.filterChip(customSelected, (Action) onCustom, ComposableLambdas.lambda(1708227667, new PaymentModeChipLabel(strings), composer), null, false, null, null,
               null, null, composer, 432, 4088);
      } else {
         composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Entry point for every kind. For the composable bodies the arguments are a scope, the Composer
    * and boxed flags, but case 7 takes three strings instead. Every path returns the Unit
    * instance.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int caseKind = this.kind;
      EmptyValue empty = Companion.EMPTY;
      Absent modifierRoot = Absent.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (caseKind) {
         case 0:
            {
               // Kind 0: filter summary row. It shows a count text weighted to fill the row,
               // followed by a text button that runs onClearFilters.
               List visibleStops = (List) this.first;
               ArrayList allStops = (ArrayList) this.second;
               ColorHolder colors = (ColorHolder) this.third;
               Action onClearFilters = (Action) this.fourth;
               androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               itemScope.getClass();
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  VerticalAlignment centerVertically = AlignmentPalette.CenterVertically;
                  UiModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F),
                        16.0F, 0.0F, 2);
                  RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                  int keyHash = composer.currentCompositionKey;
                  CompositionReference locals = composer.currentCompositionReference();
                  UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
                  ComposeNode.COMPANION.getClass();
                  ComposeNodeConstructor constructor = ComposeNodeSlots.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposableSlots.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, rowPolicy);
                  ComposableSlots.set(composer, ComposeNodeSlots.SET_LOCALS, locals);
                  ComposeNodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposableSlots.set(composer, ComposeNodeSlots.SET_MODIFIER, materialized);
                  // countSummary receives the visible and total stop counts, for example 4 and 10,
                  // along with the text pieces "Showing ", " of " and " stops".
                  String filterSummaryText = Strings.countSummary(visibleStops.size(), allStops.size(), "Showing ", " of ", " stops");
                  TextStyleSpec summaryStyle = ((TypographyScheme) composer.consume(LocalKeys.TYPOGRAPHY)).summary;
                  long mutedText = colors.mutedText;
                  // Weight 1 with fill true makes the summary take all the width the clear button
                  // does not need, so long summaries shrink instead of pushing the button out.
                  Text2.text(filterSummaryText, new LayoutWeightElement(1.0F, true), mutedText, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, summaryStyle, composer, 0, 0, 65528);
                  ButtonHelper.textButton(onClearFilters, androidx.compose.ui.platform.a.a(modifierRoot, "route_clear_filters"), false, null, null, null,
                        ComposableLambdas.lambda(423989476, new ClearFiltersLabel(colors), composer), composer, 805306416, 508);
                  composer.endGroup(true);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 1:
            {
               // Kind 1: a row of equal-width tabs that adapts to the width available. first is
               // the selected key, second the tab list, third the colours and fourth the select
               // callback. The scope is read for its b() value and the density to choose a
               // compact, medium or wide style.
               ArrayList tabs = (ArrayList) this.second;
               String selectedKey = (String) this.first;
               ColorHolder colors = (ColorHolder) this.third;
               ValueCallback onSelect = (ValueCallback) this.fourth;
               androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               VerticalAlignment centerVertically = AlignmentPalette.CenterVertically;
               constraints.getClass();
               // Change bits for the scope are worked out here when unset, as in the other bodies
               // with a 0x13 check, so a change in the scope forces the tabs to recompose.
               if ((flags & 6) == 0) {
                  flags |= composer.changed(constraints) ? 4 : 2;
               }
               if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                  // Width per tab in dp picks the compact, medium or wide layout
                  float density = ((DensityScope) composer.consume(CompositionLocals.DENSITY)).density();
                  // Example: with b() = 1080, five tabs and density 3, (1080 − 4 × 4) / 5 / 3 ≈
                  // 70.9. An empty tab list divides by zero, and Java float division then gives
                  // Infinity, which falls into the wide style with no tabs drawn.
                  float tabWidth = (constraints.b() - (tabs.size() - 1) * 4.0F) / tabs.size() / density;
                  // Below 64 is compact. From 64 up to but not including 80 is medium. 80 and
                  // above is wide. So 70.9 is medium and 64.0 exactly is medium.
                  boolean compact = Float.compare(tabWidth, 64.0F) < 0;
                  boolean medium = !compact && Float.compare(tabWidth, 80.0F) < 0;
                  SpacedArrangement spacing = new SpacedArrangement(4.0F, Alignment2.DEFAULT);
                  UiModifier rowModifier = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
                  RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(spacing, AlignmentPalette.Top, composer, 6);
                  int keyHash = composer.currentCompositionKey;
                  CompositionReference locals = composer.currentCompositionReference();
                  UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
                  ComposeNode.COMPANION.getClass();
                  ComposeNodeConstructor constructor = ComposeNodeSlots.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposableSlots.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, rowPolicy);
                  ComposableSlots.set(composer, ComposeNodeSlots.SET_LOCALS, locals);
                  ComposeNodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposableSlots.set(composer, ComposeNodeSlots.SET_MODIFIER, materialized);
                  composer.startGroup(913599464);
                  int tabCount = tabs.size();
                  int tabIndex = 0;
                  while (tabIndex < tabCount) {
                     Object item = tabs.get(tabIndex);
                     tabIndex++;
                     TabEntry tab = (TabEntry) item;
                     String label = tab.label;
                     boolean selected = Intrinsics.areEqual(tab.key, selectedKey);
                     Integer count = tab.count;
                     // Counts that are null, zero or negative all become null, and a null count
                     // draws no badge in any of the three styles.
                     if (count == null || count.intValue() <= 0) {
                        count = null;
                     }
                     long textColor;
                     if (selected) {
                        textColor = Color2.WHITE;
                     } else {
                        textColor = colors.mutedText;
                     }
                     String testTag = tab.testTag;
                     // Every tab has weight 1, rounded corners of 12 and a per-style value of 48
                     // for compact, 40 for medium and 42 for wide. Only the selected tab gets a
                     // background.
                     UiModifier tabModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(1.0F, true),
                           compact ? 48.0F : medium ? 40.0F : 42.0F, 0.0F, 2), Shape.rounded(12.0F))
                           .then(selected ? androidx.compose.foundation.a.a(modifierRoot, colors.selectedBackground) : modifierRoot);
                     ClickHelper role = new ClickHelper(4);
                     boolean changed = composer.changed(onSelect) | composer.changed(tab);
                     Object onClick = composer.rememberedValue();
                     if (changed || onClick == empty) {
                        // Each tab's click is remembered per tab and callback. The ClickHelper
                        // role built above is passed along with the action.
                        onClick = new BoundAction(9, onSelect, tab);
                        composer.updateRememberedValue(onClick);
                     }
                     UiModifier clickable = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(tabModifier, false,
                           null, role, (Action) onClick, 3), 2.0F, 4.0F);
                     boolean semanticsChanged = composer.changed(count) | composer.changed(label);
                     Object semanticsBlock = composer.rememberedValue();
                     if (semanticsChanged || semanticsBlock == empty) {
                        // The semantics block captures the count and the label, and is rebuilt
                        // when either changes, so the tab's semantics follow its badge.
                        semanticsBlock = new ItemAction(count, label, false, 2);
                        composer.updateRememberedValue(semanticsBlock);
                     }
                     UiModifier contentModifier = androidx.compose.ui.platform.a.a(Semantics.semantics(clickable, false, (ValueCallback) semanticsBlock), testTag);
                     CenterArrangement center = Arrangements.CENTER;
                     // Compact style: the label sits above the count in a centred column. Here the
                     // count is printed in full, so 150 shows as "150".
                     if (compact) {
                        composer.startGroup(412626062);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, AlignmentPalette.CenterHorizontally, composer, 54);
                        int innerKeyHash = composer.currentCompositionKey;
                        CompositionReference innerLocals = composer.currentCompositionReference();
                        UiModifier innerMaterialized = ModifierUtils.materialize(composer, contentModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeConstructor innerConstructor = ComposeNodeSlots.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(innerConstructor);
                        } else {
                           composer.useNode();
                        }
                        ComposableSlots.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, columnPolicy);
                        ComposableSlots.set(composer, ComposeNodeSlots.SET_LOCALS, innerLocals);
                        ComposeNodeSetter innerSetKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                           ComposeUtils2.updateKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                        }
                        ComposableSlots.set(composer, ComposeNodeSlots.SET_MODIFIER, innerMaterialized);
                        TextStyles labelWeight = selected ? TextStyles.SEMI_BOLD : TextStyles.NORMAL;
                        Text2.text(label, null, textColor, TextUnits.sp(12), labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                              3072, 3504, 116690);
                        if (count != null) {
                           composer.startGroup(359761445);
                           Text2.text(String.valueOf(count.intValue()), null, selected ? Color2.WHITE : colors.hint, TextUnits.sp(11), TextStyles.SEMI_BOLD, null,
                                 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                        } else {
                           composer.startGroup(-1775662154);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                     } else {
                        // Medium style: the count after a 4-unit spacer is capped, so counts up to
                        // 99 print as they are and 100 or more print "99+". Example: 99 gives "99"
                        // and 100 gives "99+".
                        String countText = "99+";
                        if (medium) {
                           composer.startGroup(413190727);
                           RowMeasurePolicy innerPolicy = RowMeasurePolicies.rowMeasurePolicy(center, centerVertically, composer, 54);
                           int innerKeyHash = composer.currentCompositionKey;
                           CompositionReference innerLocals = composer.currentCompositionReference();
                           UiModifier innerMaterialized = ModifierUtils.materialize(composer, contentModifier);
                           ComposeNode.COMPANION.getClass();
                           ComposeNodeConstructor innerConstructor = ComposeNodeSlots.CONSTRUCTOR;
                           composer.startNode();
                           if (composer.inserting) {
                              composer.createNode(innerConstructor);
                           } else {
                              composer.useNode();
                           }
                           ComposableSlots.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, innerPolicy);
                           ComposableSlots.set(composer, ComposeNodeSlots.SET_LOCALS, innerLocals);
                           ComposeNodeSetter innerSetKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                           if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                              ComposeUtils2.updateKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                           }
                           ComposableSlots.set(composer, ComposeNodeSlots.SET_MODIFIER, innerMaterialized);
                           TextStyles labelWeight = selected ? TextStyles.SEMI_BOLD : TextStyles.NORMAL;
                           long labelSize = TextUnits.sp(12);
                           Text2.text(label, new LayoutWeightElement(1.0F, false), textColor, labelSize, labelWeight, null, 0L, null, null,
                                 0L, 2, false, 1, 0, null, composer, 3072, 3504, 116688);
                           if (count != null) {
                              composer.startGroup(1719125992);
                              Spacer.place(composer, androidx.compose.foundation.layout.d.r(modifierRoot, 4.0F));
                              if (count.intValue() <= 99) {
                                 countText = String.valueOf(count.intValue());
                              }
                              Text2.text(countText, null, selected ? Color2.WHITE : colors.hint, TextUnits.sp(11), TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, composer, 199680, 3456, 118738);
                           } else {
                              composer.startGroup(1675156863);
                           }
                           composer.endGroup(false);
                           composer.endGroup(true);
                           composer.endGroup(false);
                        } else {
                           // Wide style: the count sits in a circular badge after a 5-unit spacer
                           // and uses the same 99+ cap. A selected tab inverts the badge to a
                           // white fill with accent text.
                           composer.startGroup(413944864);
                           RowMeasurePolicy innerPolicy = RowMeasurePolicies.rowMeasurePolicy(center, centerVertically, composer, 54);
                           int innerKeyHash = composer.currentCompositionKey;
                           CompositionReference innerLocals = composer.currentCompositionReference();
                           UiModifier innerMaterialized = ModifierUtils.materialize(composer, contentModifier);
                           ComposeNode.COMPANION.getClass();
                           ComposeNodeConstructor innerConstructor = ComposeNodeSlots.CONSTRUCTOR;
                           composer.startNode();
                           if (composer.inserting) {
                              composer.createNode(innerConstructor);
                           } else {
                              composer.useNode();
                           }
                           ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                           ComposableSlots.set(composer, setMeasurePolicy, innerPolicy);
                           ComposeNodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                           ComposableSlots.set(composer, setLocals, innerLocals);
                           ComposeNodeSetter innerSetKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                           if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                              ComposeUtils2.updateKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                           }
                           ComposeNodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                           ComposableSlots.set(composer, setModifier, innerMaterialized);
                           TextStyles labelWeight = selected ? TextStyles.SEMI_BOLD : TextStyles.NORMAL;
                           Text2.text(label, null, textColor, TextUnits.sp(13), labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                 composer, 3072, 3504, 116690);
                           if (count != null) {
                              composer.startGroup(190013875);
                              Spacer.place(composer, androidx.compose.foundation.layout.d.r(modifierRoot, 5.0F));
                              BoxAlignment centerAlignment = AlignmentPalette.Center;
                              UiModifier badgeShape = ClipModifiers.clip(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.h(modifierRoot,
                                    18.0F, 0.0F, 2), 18.0F, 0.0F, 2), Shape.CIRCLE);
                              long badgeColor;
                              if (selected) {
                                 badgeColor = Color2.WHITE;
                              } else {
                                 badgeColor = colors.badgeBackground;
                              }
                              UiModifier badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(badgeShape,
                                    badgeColor, Rectangle.INSTANCE), 5.0F, 0.0F, 2);
                              BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(centerAlignment, false);
                              int badgeKeyHash = composer.currentCompositionKey;
                              CompositionReference badgeLocals = composer.currentCompositionReference();
                              UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
                              composer.startNode();
                              if (composer.inserting) {
                                 composer.createNode(innerConstructor);
                              } else {
                                 composer.useNode();
                              }
                              ComposableSlots.set(composer, setMeasurePolicy, boxPolicy);
                              ComposableSlots.set(composer, setLocals, badgeLocals);
                              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                 ComposeUtils2.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, innerSetKeyHash);
                              }
                              ComposableSlots.set(composer, setModifier, badgeMaterialized);
                              Text2.text(count.intValue() > 99 ? "99+" : String.valueOf(count.intValue()), null,
                                    selected ? colors.accent : colors.mutedText, TextUnits.sp(11), TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                                    1, 0, null, composer, 199680, 3072, 122834);
                              composer.endGroup(true);
                           } else {
                              composer.startGroup(145334815);
                           }
                           composer.endGroup(false);
                           composer.endGroup(true);
                           composer.endGroup(false);
                        }
                     }
                  }
                  composer.endGroup(false);
                  composer.endGroup(true);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 2:
            {
               ColorHolder colors = (ColorHolder) this.third;
               String query = (String) this.first;
               ValueCallback onQueryChange = (ValueCallback) this.second;
               String placeholder = (String) this.fourth;
               ComposeFunction2 innerTextField = (ComposeFunction2) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               innerTextField.getClass();
               // The inner text field is compared by identity. A new lambda instance sets bit 4,
               // which rules out the skip.
               if ((flags & 6) == 0) {
                  flags |= composer.changedInstance(innerTextField) ? 4 : 2;
               }
               if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                  VerticalAlignment centerVertically = AlignmentPalette.CenterVertically;
                  UiModifier rowModifier = androidx.compose.foundation.layout.a.q(modifierRoot, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                  RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                  int keyHash = composer.currentCompositionKey;
                  CompositionReference locals = composer.currentCompositionReference();
                  UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
                  ComposeNode.COMPANION.getClass();
                  ComposeNodeConstructor constructor = ComposeNodeSlots.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                  ComposableSlots.set(composer, setMeasurePolicy, rowPolicy);
                  ComposeNodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                  ComposableSlots.set(composer, setLocals, locals);
                  ComposeNodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposeNodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                  ComposableSlots.set(composer, setModifier, materialized);
                  ImageVector searchIcon = SearchIcon.get();
                  long accent = colors.accent;
                  // Search icon, tinted with the accent colour, then a 10-unit gap, and then the
                  // field box, which takes weight 1 of the remaining width.
                  Icons.icon(searchIcon, null, androidx.compose.foundation.layout.d.n(modifierRoot, 20.0F), accent, composer, 432, 0);
                  LayoutWeightElement fieldWeight = Strings.spacerAndWeight(modifierRoot, 10.0F, composer, 1.0F, true);
                  BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentPalette.CenterStart, false);
                  int boxKeyHash = composer.currentCompositionKey;
                  CompositionReference boxLocals = composer.currentCompositionReference();
                  UiModifier boxMaterialized = ModifierUtils.materialize(composer, fieldWeight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposableSlots.set(composer, setMeasurePolicy, boxPolicy);
                  ComposableSlots.set(composer, setLocals, boxLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposeUtils2.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  ComposableSlots.set(composer, setModifier, boxMaterialized);
                  // The placeholder is drawn only while the query is empty. It shares a box with
                  // the inner field, which is always invoked, so it sits behind the field instead
                  // of replacing it.
                  if (query.length() == 0) {
                     composer.startGroup(-2098269306);
                     Text2.text(placeholder, null, colors.hint, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                           ((TypographyScheme) composer.consume(LocalKeys.TYPOGRAPHY)).body, composer, 0, 3120, 55290);
                  } else {
                     composer.startGroup(-2146368472);
                  }
                  composer.endGroup(false);
                  // The field gets flags masked to 0xe, which passes on only the change bits
                  // belonging to this parameter.
                  innerTextField.invoke(composer, flags & 0xe);
                  composer.endGroup(true);
                  // With text present, a clear button runs ClearAction over onQueryChange. With no
                  // text, a 12-unit spacer keeps the row's end padding, so the row only swaps its
                  // last child.
                  if (query.length() > 0) {
                     composer.startGroup(1408613675);
                     boolean callbackChanged = composer.changed(onQueryChange);
                     Object onClear = composer.rememberedValue();
                     if (callbackChanged || onClear == empty) {
                        onClear = new ClearAction(onQueryChange, 1);
                        composer.updateRememberedValue(onClear);
                     }
                     IconButtons.iconButton((Action) onClear,
                           androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(modifierRoot, 44.0F),
                           "work_search_clear"), false, null, SearchContent.CLEAR_ICON, composer, 196656, 28);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(322544049);
                     Spacer.place(composer, androidx.compose.foundation.layout.d.r(modifierRoot, 12.0F));
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 3:
            {
               // Kind 3: contact action buttons for a work order, drawn only when the session
               // shows contact actions. The call button always appears then. The directions button
               // also needs directions enabled and a non-blank address.
               StaffMeDto session = (StaffMeDto) this.first;
               ColorScheme2 order = (ColorScheme2) this.second;
               ValueCallback onNavigate = (ValueCallback) this.third;
               Action onCallCustomer = (Action) this.fourth;
               UiModifier buttonModifier = (UiModifier) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               buttonModifier.getClass();
               if ((flags & 6) == 0) {
                  flags |= composer.changed(buttonModifier) ? 4 : 2;
               }
               if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                  if (session.showsContactActions()) {
                     composer.startGroup(-317385160);
                     String address = order.address;
                     String orderId = order.id;
                     // A null address, an empty address or a whitespace-only address all hide the
                     // directions button. The address check is null-safe because of the != null
                     // guard before isBlank.
                     if (session.directionsEnabled && address != null && !StringsKt.isBlank(address)) {
                        composer.startGroup(-317281217);
                        ImageVector directionsIcon = DirectionsIcon.get();
                        boolean changed = composer.changed(onNavigate) | composer.changed(address);
                        Object onDirections = composer.rememberedValue();
                        if (changed || onDirections == empty) {
                           onDirections = new ValueAction(0, onNavigate, address);
                           composer.updateRememberedValue(onDirections);
                        }
                        // Both buttons get modifiers from ComposeUtils2.taggedOn with the order id
                        // and the caller's modifier. The directions action captures the address,
                        // so a changed address rebuilds it.
                        ActionButtonKt.actionButton(directionsIcon, "Directions", (Action) onDirections, ComposeUtils2.taggedOn("work_navigate_", orderId, buttonModifier),
                              ColorPalette.PRIMARY, ColorPalette.ON_PRIMARY, composer, 221232);
                     } else {
                        composer.startGroup(-380360668);
                     }
                     composer.endGroup(false);
                     ActionButtonKt.actionButton(CallIcon.get(), "Call customer", onCallCustomer, ComposeUtils2.taggedOn("work_call_", orderId, buttonModifier),
                           ColorPalette.CALL_BACKGROUND, ColorPalette.CALL_CONTENT, composer, 221232);
                  } else {
                     composer.startGroup(-380360668);
                  }
                  composer.endGroup(false);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 4:
            {
               // Kind 4: sheet layout. An optional headline title, then an optional scrollable
               // body that takes the remaining height, then a flow row holding the primary and
               // secondary actions. The sheet's own modifier comes from the scope argument.
               ComposeFunction2 title = (ComposeFunction2) this.first;
               ComposeFunction2 body = (ComposeFunction2) this.second;
               ComposeFunction2 primaryAction = (ComposeFunction2) this.third;
               ComposeFunction2 secondaryAction = (ComposeFunction2) this.fourth;
               UiModifier sheetModifier = (UiModifier) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               sheetModifier.getClass();
               if ((flags & 6) == 0) {
                  flags |= composer.changed(sheetModifier) ? 4 : 2;
               }
               if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                  UiModifier columnModifier = androidx.compose.foundation.layout.a.p(ListLayouts.applyInsets(ListLayouts.applyImeInsets(androidx.compose.foundation.layout.d.d(sheetModifier,
                        1.0F))), 20.0F, 6.0F, 20.0F, 16.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentPalette.Start, composer, 0);
                  int keyHash = composer.currentCompositionKey;
                  CompositionReference locals = composer.currentCompositionReference();
                  UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
                  ComposeNode.COMPANION.getClass();
                  ComposeNodeConstructor constructor = ComposeNodeSlots.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                  ComposableSlots.set(composer, setMeasurePolicy, columnPolicy);
                  ComposeNodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                  ComposableSlots.set(composer, setLocals, locals);
                  ComposeNodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposeNodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                  ComposableSlots.set(composer, setModifier, materialized);
                  // A null title skips the headline. The body's top spacing below then drops from
                  // 12 to 0, so the body starts at the top.
                  if (title != null) {
                     composer.startGroup(1062333370);
                     Text2.provideTextStyle(((TypographyScheme) composer.consume(LocalKeys.TYPOGRAPHY)).headline, ComposableLambdas.lambda(878614419, new ContentSwitcher(title, 1), composer), composer, 48);
                  } else {
                     composer.startGroup(1059024027);
                  }
                  composer.endGroup(false);
                  if (body != null) {
                     composer.startGroup(1062476125);
                     // The body is weighted 1 without fill and scrolls vertically with a
                     // remembered scroll state. Long content scrolls inside the sheet while the
                     // action row stays visible below it.
                     UiModifier bodyModifier = ScrollUtils.verticalScroll(androidx.compose.foundation.layout.a.q(new LayoutWeightElement(1.0F, false),
                           0.0F, title != null ? 12.0F : 0.0F, 0.0F, 0.0F, 13), ScrollUtils.rememberScrollState(composer), true);
                     BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentPalette.TopStart, false);
                     int boxKeyHash = composer.currentCompositionKey;
                     CompositionReference boxLocals = composer.currentCompositionReference();
                     UiModifier boxMaterialized = ModifierUtils.materialize(composer, bodyModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     ComposableSlots.set(composer, setMeasurePolicy, boxPolicy);
                     ComposableSlots.set(composer, setLocals, boxLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeUtils2.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                     }
                     ComposableSlots.set(composer, setModifier, boxMaterialized);
                     ProvidableColorLocal contentColor = ContentColorLocals.CONTENT_COLOR;
                     long sheetContent = ColorPalette.SHEET_CONTENT;
                     // The body is drawn with SHEET_CONTENT provided as the content colour, so
                     // text inside it uses that colour unless it sets its own.
                     LocalProviders.provide(contentColor.provides(new Color2(sheetContent)), ComposableLambdas.lambda(-1621452257, new ContentSwitcher(body, 2), composer), composer, 56);
                     composer.endGroup(true);
                  } else {
                     composer.startGroup(1059024027);
                  }
                  composer.endGroup(false);
                  SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new AlignmentRule(2, 6));
                  SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, Alignment2.DEFAULT);
                  // The actions flow row spans the full width with 16 units of spacing above it.
                  // ScreenLambda2 receives both action lambdas and lays them out.
                  FlowLayout.flowRow(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F),
                        0.0F, 16.0F, 0.0F, 0.0F, 13), horizontalSpacing, verticalSpacing, null, 0, 0,
                        ComposableLambdas.lambda(1425063340, new ScreenLambda2(4, primaryAction, secondaryAction), composer), composer, 1573302, 56);
                  composer.endGroup(true);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 5:
            return renderAdminKpis(scopeArg, composerArg, flagsArg);
         case 6:
            {
               // Kind 6: the label of a payment button. Plan switches say "move to" the target
               // name, active add-ons say "extend", and everything else says "pay" with UPI or
               // card. In all three, the price is cast to long, which drops the fraction.
               OwnerDuration section = (OwnerDuration) this.first;
               StringResolver strings = (StringResolver) this.second;
               String targetName = (String) this.third;
               AddOnTier addOn = (AddOnTier) this.fourth;
               ButtonRowScope rowScope = (ButtonRowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               rowScope.getClass();
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  boolean switchesPlan = section.upgrade;
                  double price = section.totalInr;
                  String buttonText;
                  if (switchesPlan) {
                     // Example: a price of 499.99 prints as ₹499. addOn is read only when the
                     // section does not switch plans, so a null add-on throws only on that path.
                     long amount = (long) price;
                     buttonText = strings.pick(targetName + " \u092a\u0930 \u091c\u093e\u090f\u0901 \u00b7 \u20b9" + amount,
                           "Move to " + targetName + " \u00b7 \u20b9" + amount);
                  } else if (addOn.isActive) {
                     long amount = (long) price;
                     buttonText = strings.pick("\u092c\u0922\u093c\u093e\u090f\u0901 \u00b7 \u20b9" + amount
                           + " \u091a\u0941\u0915\u093e\u090f\u0901", "Extend \u00b7 pay \u20b9" + amount);
                  } else {
                     long amount = (long) price;
                     buttonText = strings.pick("\u20b9" + amount
                           + " \u091a\u0941\u0915\u093e\u090f\u0901 \u00b7 UPI / \u0915\u093e\u0930\u094d\u0921",
                           "Pay \u20b9" + amount + " \u00b7 UPI / card");
                  }
                  Text2.text(buttonText, null, 0L, 0L, TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                        131038);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 7:
            {
               // Kind 7 is not a composable body. It receives three strings, checks them with
               // checkAll, and then calls the launcher with the request's handle (or null when
               // there is no request), an ActionRow of the three strings and a Block3 over the two
               // holders.
               ComposeFunction3 launcher = (ComposeFunction3) this.first;
               PendingRequest request = (PendingRequest) this.second;
               MutableValueHolder options = (MutableValueHolder) this.third;
               MutableValueHolder newState = (MutableValueHolder) this.fourth;
               String firstText = (String) scopeArg;
               String secondText = (String) composerArg;
               String thirdText = (String) flagsArg;
               ComposeUtils2.checkAll(firstText, secondText, thirdText);
               launcher.invoke(request != null ? request.handle : null, new ActionRow(firstText, secondText, thirdText), new ActionRowAdd(options, newState, 2));
               return unit;
            }
         case 8:
            return renderMoreButton(scopeArg, composerArg, flagsArg);
         case 9:
            {
               // Kind 9: locked card. It passes the resolver, the plan name, the pro state, the
               // fixed tag "owner_locked_card" and the unlock action.
               StringResolver strings = (StringResolver) this.first;
               String planName = (String) this.second;
               Header proState = (Header) this.third;
               Action onUnlock = (Action) this.fourth;
               androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               items.getClass();
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  OwnerDashboardComponents.lockedCard(strings, planName, proState, "owner_locked_card", onUnlock, composer, 3072);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 10:
            return renderGrowthFunnel(scopeArg, composerArg, flagsArg);
         case 11:
            return renderOwnerCard(scopeArg, composerArg, flagsArg);
         case 12:
            return renderSummaryList(scopeArg, composerArg, flagsArg);
         case 13:
            return renderFinanceCard(scopeArg, composerArg, flagsArg);
         case 14:
            return renderReminderTabs(scopeArg, composerArg, flagsArg);
         case 15:
            return renderActionGroup(scopeArg, composerArg, flagsArg);
         case 16:
            return renderDividerSection(scopeArg, composerArg, flagsArg);
         case 17:
            return renderExpenseCategories(scopeArg, composerArg, flagsArg);
         case 18:
            return renderPaymentSection(scopeArg, composerArg, flagsArg);
         case 19:
            return renderDiscountOffers(scopeArg, composerArg, flagsArg);
         case 20:
            return renderFieldChips(scopeArg, composerArg, flagsArg);
         case 21:
            return renderContactSection(scopeArg, composerArg, flagsArg);
         case 22:
            return renderSettingsRow(scopeArg, composerArg, flagsArg);
         case 23:
            return renderSwitchRow(scopeArg, composerArg, flagsArg);
         case 24:
            return renderAlertSection(scopeArg, composerArg, flagsArg);
         case 25:
            return renderOwnerPaymentList(scopeArg, composerArg, flagsArg);
         case 26:
            return renderHeaderSubtitle(scopeArg, composerArg, flagsArg);
         case 27:
            return renderOrderList(scopeArg, composerArg, flagsArg);
         case 28:
            return renderStatusBanner(scopeArg, composerArg, flagsArg);
         default:
            {
               // Default kind: navigation rail items. For each entry it works out the selected
               // state, a selection progress, a full colour set and a stable tag, then draws a
               // rail item whose select action captures the selection, the view model, the entry
               // and the eligibility holder.
               Iterable entries = (List) this.first;
               Screen selectedTab = (Screen) this.second;
               NavigationRouter viewModel = (NavigationRouter) this.third;
               MutableValueHolder eligible = (MutableValueHolder) this.fourth;
               ContentScope column = (ContentScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               column.getClass();
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  for (NavEntry entry : (Iterable<NavEntry>) entries) {
                     Screen tab = entry.tab;
                     boolean selected;
                     if (selectedTab == tab) {
                        selected = true;
                     } else {
                        selected = false;
                     }
                     SelectionProgress progress = WidgetComponents.selectionProgress(selected, composer);
                     long primary = ColorPalette.PRIMARY;
                     long onPrimary = ColorPalette.ON_PRIMARY;
                     Screen newBill = Screen.NEW_BILL;
                     long iconColor;
                     // Only the NEW_BILL tab uses the primary colour for both icon and text. All
                     // other tabs use TEXT_SECONDARY for both.
                     if (tab == newBill) {
                        iconColor = primary;
                     } else {
                        iconColor = ColorPalette.TEXT_SECONDARY;
                     }
                     long textColor;
                     if (tab == newBill) {
                        textColor = primary;
                     } else {
                        textColor = ColorPalette.TEXT_SECONDARY;
                     }
                     // The disabled colours are the icon and text colours at 38% alpha.
                     long disabledIcon = Color2.withAlpha(0.38F, iconColor);
                     long disabledText = Color2.withAlpha(0.38F, textColor);
                     ThemeHolder theme = (ThemeHolder) composer.consume(ThemeKeys.LOCAL);
                     NavColors defaults = theme.navColorsCache;
                     // The default navigation colours are built from the theme once and stored in
                     // navColorsCache. Later entries and later passes reuse that cached object as
                     // long as the holder keeps it.
                     if (defaults == null) {
                        defaults = new NavColors(ThemeKeys.color(theme, 15), ThemeKeys.color(theme, 18), ThemeKeys.color(theme, 32), ThemeKeys.color(theme, 19), ThemeKeys.color(theme, 19),
                              Color2.withAlpha(0.38F, ThemeKeys.color(theme, 19)), Color2.withAlpha(0.38F, ThemeKeys.color(theme, 19)));
                        theme.navColorsCache = defaults;
                     }
                     // 16L is the unspecified colour; fall back to the theme defaults
                     long selectedIcon = primary != 16L ? primary : defaults.selectedIcon;
                     long selectedText = primary != 16L ? primary : defaults.selectedText;
                     long indicator = onPrimary != 16L ? onPrimary : defaults.indicator;
                     long unselectedIcon = iconColor != 16L ? iconColor : defaults.unselectedIcon;
                     if (textColor == 16L) {
                        textColor = defaults.unselectedText;
                     }
                     long disabledIconColor = disabledIcon != 16L ? disabledIcon : defaults.disabledIcon;
                     long disabledTextColor = disabledText != 16L ? disabledText : defaults.disabledText;
                     NavColors colors = new NavColors(selectedIcon, selectedText, indicator, unselectedIcon, textColor, disabledIconColor, disabledTextColor);
                     // Locale.ROOT keeps the lower-casing the same whatever the device language.
                     // For example, NEW_BILL gives "new_bill" and so the tag "rail_tab_new_bill".
                     String tabName = tab.name().toLowerCase(Locale.ROOT);
                     tabName.getClass();
                     UiModifier tabModifier = androidx.compose.ui.platform.a.a(modifierRoot, "rail_tab_".concat(tabName));
                     // The select action is rebuilt when the selected state, the view model
                     // instance, the eligibility holder or the entry changes. The view model is
                     // compared by identity, the others by equality.
                     boolean changed = composer.changed(selected) | composer.changedInstance(viewModel) | composer.changed(eligible) | composer.changed(entry);
                     Object onSelect = composer.rememberedValue();
                     if (changed || onSelect == empty) {
                        onSelect = new RailSelectAction(selected, viewModel, entry, eligible, 2);
                        composer.updateRememberedValue(onSelect);
                     }
                     NavigationRail.item(selected, (Action) onSelect, ComposableLambdas.lambda(69888871, new NavLambda(selected, entry, progress, 11), composer), tabModifier, false,
                           ComposableLambdas.lambda(-313500860, new ZoneLambda(25, entry), composer), false, colors, composer, 196992);
                  }
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
      }
   }

   /**
    * Builds the kind 8 "more" button body: the editor in second, the action in fourth, the
    * resolver in third and the list in first, matching renderMoreButton's casts.
    */
   public ComposeScreenLambda(PageState editor, Action openMore, StringResolver strings, List items) {
      this.kind = 8;
      this.second = editor;
      this.fourth = openMore;
      this.third = strings;
      this.first = items;
   }

   /**
    * Builds the kind 2 search field body: the colours in third, the query in first, the change
    * callback in second and the placeholder in fourth.
    */
   public ComposeScreenLambda(ColorHolder colors, String query, ValueCallback onQueryChange, String placeholder) {
      this.kind = 2;
      this.third = colors;
      this.first = query;
      this.second = onQueryChange;
      this.fourth = placeholder;
   }

   /**
    * General constructor. The slots are filled in first, second, third, fourth order, and the
    * caller must pass a kind whose body casts them to matching types.
    */
   public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.fourth = fourthValue;
   }

   /**
    * Same as the general constructor but with second and first swapped in the argument list. The
    * boolean is not stored or read.
    */
   public ComposeScreenLambda(Object secondValue, Object firstValue, boolean unused, Object thirdValue, Object fourthValue, int kind) {
      this.kind = kind;
      this.second = secondValue;
      this.first = firstValue;
      this.third = thirdValue;
      this.fourth = fourthValue;
   }
}
