/*
 * Jetpack Compose UI fragments, plus one location callback, packed into a single function object.
 * The constructor fixes a tag and three captured values, and f(p1, p2, p3) switches on the tag to
 * pick the fragment. Most fragments cast p1 to a scope, p2 to the zb0 composer and p3 to an int
 * flag mask, and emit UI only when composer.P accepts the flags; otherwise they call composer.S
 * and emit nothing. Tags 12 to 28 forward to private helpers, 0 to 11 run inline, and any other
 * tag falls to the order-link branch. Tag 10 is not UI: it receives coordinates and may submit a
 * location. Every branch returns he5.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * Instances never change after construction: tag and the three slots are written once and only
 * read later, so an instance always renders the same fragment from the same captured values.
 */
public final class ComposeScreenLambda6 implements ComposeFunction3 {
   /**
    * Chooses the branch in f. Values 0 to 11 are handled inline, 12 to 28 call a private helper,
    * and every other value runs the default branch, including the 29 set by the link constructor.
    */
   public final int tag;
   /**
    * A captured value whose type depends on tag. Each branch casts it back, so a value of the
    * wrong type for the tag fails with ClassCastException when f runs, not when the object is
    * built.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Sets tag 9. The slots do not follow parameter order: text goes into first, resolver into
    * second and template into third, which matches the casts in case 9.
    */
   public ComposeScreenLambda6(StringResolver resolver, AddOnState template, String text) {
      this.tag = 9;
      this.second = resolver;
      this.third = template;
      this.first = text;
   }

   /**
    * Tag 29 reaches the default branch of f. That branch reads link from first, resolver from
    * second and context from third, the same slots assigned here.
    */
   public ComposeScreenLambda6(StringResolver resolver, String link, Context context) {
      this.tag = 29;
      this.second = resolver;
      this.first = link;
      this.third = context;
   }

   /**
    * General form. The caller must place values in the slot order that the chosen tag casts. For
    * example, tag 22 expects CampaignTotals, then StringResolver, then f91, and tag 0 expects
    * code, error, then state.
    */
   public ComposeScreenLambda6(Object first, Object second, Object third, int tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The first argument lands in third and the two strings in first and second. This fits branches
    * that read two strings from those slots and a third object, such as case 8 (title, subtitle,
    * icon) or tag 17 (id, label, DownloadState).
    */
   public ComposeScreenLambda6(Object third, String first, String second, int tag) {
      this.tag = tag;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * Tag 0, the one-time-code row. Code goes to first, error to second and state to third. A null
    * error means the boxes are drawn without the danger border.
    */
   public ComposeScreenLambda6(String code, OtpFlowState state, String error) {
      this.tag = 0;
      this.first = code;
      this.third = state;
      this.second = error;
   }

   /**
    * A stat tile for cost. The headline is a fixed zero-amount string when state.showZero is set;
    * otherwise it is totals.costInr formatted, with null read as 0.0. The subtitle always formats
    * state.totals.costInr, which need not be the totals object captured in second.
    */
   private final Object showCostCard(Object p1, Object p2, Object p3) {
      UsageScreenState state = (UsageScreenState) this.first;
      OwnerUsageTotals totals = (OwnerUsageTotals) this.second;
      StringResolver resolver = (StringResolver) this.third;
      qd2 modifier = (qd2) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      modifier.getClass();
      // Bits 1 and 2 of changed are filled only when the caller left both clear: 4 if
      // composer.h(modifier) is true, 2 otherwise. Bits the caller already set are kept.
      if ((changed & 6) == 0) {
         changed |= composer.h(modifier) ? 4 : 2;
      }

      // The second argument is false only when changed & 0x13 equals 18, that is bits 1 and 4 set
      // and bit 0 clear. Worked example: changed 2 gives 2 & 0x13 = 2, so the argument is true.
      // When P returns false, only S runs.
      if (composer.P(changed & 1, (changed & 0x13) != 18)) {
         boolean showZero = state.showZero;
         double fallback = 0.0;
         String value;
         if (showZero) {
            value = "\u20b90";
         } else {
            Double cost = totals.costInr;
            value = StatusComponents.formatRupees(cost != null ? cost.doubleValue() : 0.0);
         }

         String label = resolver.localize("\u0916\u093c\u0930\u094d\u091a", "Cost");
         String period = resolver.localize("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947", "This month");
         Double monthCost = state.totals.costInr;
         // The last flag moves bits 1 and 2 of changed up six places. Worked example: changed 4
         // gives 4 << 6 = 256, and 256 & 0x380 = 256; changed 2 gives 128. The subtitle is period,
         // one space, then the formatted month cost.
         OwnerDashboardKt.statTile(value, label, modifier,
               OutlinedCalls.concat3(period, " ", StatusComponents.formatRupees(monthCost != null ? monthCost.doubleValue() : fallback)),
               0L, composer, changed << 6 & 0x380, 16);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Toggle button in a lazy list item. It shows the resolved-complaints switch over showResolved
    * and calls onToggle through a cached ActionLambdas.
    */
   private final Object showResolvedToggle(Object p1, Object p2, Object p3) {
      bg2 showResolved = (bg2) this.first;
      Action onToggle = (Action) this.second;
      StringResolver resolver = (StringResolver) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         // The single | makes both h calls run on every pass, whatever the first returns. The
         // cached click handler is rebuilt when either call reports true or the slot still holds
         // the sb0.a marker.
         boolean invalid = composer.h(showResolved) | composer.h(onToggle);
         Object onClick = composer.M();
         if (invalid || onClick == sb0.a) {
            onClick = new ToggleThenAction(onToggle, showResolved);
            composer.h0(onClick);
         }

         // The button body is ComposeRouteContent with code 2 over resolver and showResolved,
         // wrapped by yh6.c under a fixed key. The test tag complaints_show_resolved lets UI tests
         // find it.
         t96.d((Action) onClick, androidx.compose.ui.platform.a.a(nd2.a, "complaints_show_resolved"), false, null, null,
               null, yh6.c(9646453, new ComposeRouteContent(resolver, showResolved, 2), composer), composer, 805306416, 508);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Daily-usage card. The section card gets test tag usage_daily, and its body is ComposeBlock
    * with code 22 over resolver, days and state. The list itself is not read here.
    */
   private final Object showDailyUsage(Object p1, Object p2, Object p3) {
      StringResolver resolver = (StringResolver) this.first;
      List days = (List) this.second;
      UsageScreenState state = (UsageScreenState) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         OrderFormatUtils.sectionCard(androidx.compose.ui.platform.a.a(nd2.a, "usage_daily"), 0L, null,
               yh6.c(1133678180, new ComposeBlock(resolver, days, state, 22), composer), composer, 3078, 6);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Lead count tile. The value is funnel.enquiries as text. The flag handling matches the cost
    * tile: bits 1 and 2 are filled from composer.h(modifier) and shifted into 0x380 for statTile.
    */
   private final Object showNewLeadsCount(Object p1, Object p2, Object p3) {
      OwnerFunnel funnel = (OwnerFunnel) this.first;
      StringResolver resolver = (StringResolver) this.second;
      OwnerGrowth period = (OwnerGrowth) this.third;
      qd2 modifier = (qd2) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      modifier.getClass();
      if ((changed & 6) == 0) {
         changed |= composer.h(modifier) ? 4 : 2;
      }

      if (composer.P(changed & 1, (changed & 0x13) != 18)) {
         String value = String.valueOf(funnel.enquiries);
         String label = resolver.localize("\u0928\u090f \u0917\u094d\u0930\u093e\u0939\u0915 (\u0932\u0940\u0921)", "New leads");
         // The localized period text is built here for every pass and handed to localizedWithCount
         // together with the English pieces "last ", period.days and " days". That call receives
         // both forms along with resolver.
         String hindiPeriod = OutlinedCalls.wrapInt(period.days, "\u092a\u093f\u091b\u0932\u0947 ", " \u0926\u093f\u0928");
         OwnerDashboardKt.statTile(value, label, modifier,
               OutlinedTextCalls.localizedWithCount("last ", period.days, " days", resolver, hindiPeriod), 0L, composer,
               changed << 6 & 0x380, 16);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Card holding the item list. Unlike the daily-usage card it passes a null first argument, so
    * it has no test tag. ComposeBlock with code 23 receives items, onItemClick and resolver.
    */
   private final Object showItemList(Object p1, Object p2, Object p3) {
      List items = (List) this.first;
      ValueCallback onItemClick = (ValueCallback) this.second;
      StringResolver resolver = (StringResolver) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         OrderFormatUtils.sectionCard(null, 0L, null,
               yh6.c(-110202802, new ComposeBlock(items, onItemClick, resolver, 23), composer), composer, 3072, 7);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Row made of an icon, a spacer and a label for one download entry. id and label come from
    * first and second, and the shared DownloadState comes from third.
    */
   private final Object showDownloadRow(Object p1, Object p2, Object p3) {
      DownloadState downloads = (DownloadState) this.third;
      String id = (String) this.first;
      String label = (String) this.second;
      se4 scope = (se4) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         // bl6.a is a static field, so the icon built below is shared by every instance. The
         // building block runs only while that field is still null.
         ek1 icon = bl6.a;
         if (icon == null) {
            // Builds and caches the outlined download icon.
            dk1 builder = new dk1("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = jg5.a;
            qq4 fill = new qq4(l70.b);
            tv3 path = new tv3();
            path.j(19.0F, 9.0F);
            path.g(-4.0F);
            path.h(15.0F, 3.0F);
            path.h(9.0F, 3.0F);
            path.p(6.0F);
            path.h(5.0F, 9.0F);
            path.i(7.0F, 7.0F);
            path.i(7.0F, -7.0F);
            path.a();
            path.j(11.0F, 11.0F);
            path.h(11.0F, 5.0F);
            path.g(2.0F);
            path.p(6.0F);
            path.g(1.17F);
            path.h(12.0F, 13.17F);
            OutlinedCalls.lineToLineToClose(path, 9.83F, 11.0F, 11.0F, 11.0F);
            OutlinedComposeCalls.moveToHorizontalVertical(path, 5.0F, 18.0F, 14.0F, 2.0F);
            path.h(5.0F, 20.0F);
            path.a();
            dk1.a(builder, path.a, 0, fill);
            icon = builder.b();
            bl6.a = icon;
         }

         nd2 companion = nd2.a;
         // The icon uses flags 432 and mask 8; d.n receives 18. The spacer gets d.r with 6.
         ui1.a(icon, null, androidx.compose.foundation.layout.d.n(companion, 18.0F), 0L, composer, 432, 8);
         ll6.a(composer, androidx.compose.foundation.layout.d.r(companion, 6.0F));
         // When io1.c matches downloads.inProgressId with this row's id, the label is replaced by
         // a fixed one-character string. The label comes back once the ids no longer match.
         y65.b(Intrinsics.areEqual(downloads.inProgressId, id) ? "\u2026" : label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Lazy list item that renders OwnerDashboard.proStatusCard from proState, resolver and onClick.
    * No values are cached here, so every pass hands over the current captured values.
    */
   private final Object showFilterBar(Object p1, Object p2, Object p3) {
      PlanInfo proState = (PlanInfo) this.first;
      StringResolver resolver = (StringResolver) this.second;
      Action onClick = (Action) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         OwnerDashboard.proStatusCard(proState, resolver, onClick, composer, 0);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * "Shop" section of the owner dashboard. Its body is ComposeBlock with code 27 over resolver,
    * onNavigate and access, wrapped by yh6.c under a fixed key.
    */
   private final Object showShopSection(Object p1, Object p2, Object p3) {
      StringResolver resolver = (StringResolver) this.first;
      ValueCallback onNavigate = (ValueCallback) this.second;
      WorkspaceAccess access = (WorkspaceAccess) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         OwnerDashboard.section(resolver.localize("\u0926\u0941\u0915\u093e\u0928", "Shop"),
               yh6.c(439932147, new ComposeBlock(resolver, onNavigate, access, 27), composer), composer, 48);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * "Business" section with plan gating. The locked caption and hasReports are computed once per
    * pass and captured by ComposeBlock2, so the section body sees a single consistent feature
    * result.
    */
   private final Object showPlanGate(Object p1, Object p2, Object p3) {
      StringResolver resolver = (StringResolver) this.first;
      StaffMeDto staff = (StaffMeDto) this.second;
      ValueCallback onNavigate = (ValueCallback) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         String locked = resolver.localize("\ud83d\udd12 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902",
               "\ud83d\udd12 Not in your plan");
         // hasFeature is asked only about the "reports" feature. Any other gated entry inside
         // BusinessSectionBody gets only this flag and the locked caption.
         boolean hasReports = OwnerDashboardKt.hasFeature(staff, "reports");
         OwnerDashboard.section(resolver.localize("\u092c\u093f\u091c\u093c\u0928\u0947\u0938", "Business"),
               yh6.c(-2113391951, new BusinessSectionBody(onNavigate, resolver, locked, hasReports, staff), composer), composer, 48);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Chip row of campaign message counts. Two counts come from audience, six from status names in
    * campaign.stats, and one from campaign.countUncertain. Each chip is a hz4.a surface wrapping
    * CountChipContent.
    */
   private final Object showMessageStats(Object p1, Object p2, Object p3) {
      CampaignAudience audience = (CampaignAudience) this.first;
      StringResolver resolver = (StringResolver) this.second;
      MarketingCampaign campaign = (MarketingCampaign) this.third;
      kotlinx.serialization.json.JsonObject stats = campaign.stats;
      x51 scope = (x51) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      // index lives outside the loop and starts at 0. The loop below advances it.
      int index = 0;
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         Number inAudience = audience.inAudience;
         Pair approvedRow = null;
         Pair audienceRow;
         // A row for audience size exists only when audience.inAudience is non-null; otherwise
         // slot 0 stays null. The approved row below follows the same rule, and when approved is
         // null slot 1 keeps the null it was declared with.
         if (inAudience != null) {
            int count = inAudience.intValue();
            String label = resolver.localize("\u091a\u0941\u0928\u0947", "In audience");
            Integer boxed = count;
            audienceRow = new Pair(label, boxed);
         } else {
            audienceRow = null;
         }

         Number approved = audience.approved;
         if (approved != null) {
            int count = approved.intValue();
            String label = resolver.localize("\u092a\u0915\u094d\u0915\u0947", "Approved");
            Integer boxed = count;
            approvedRow = new Pair(label, boxed);
         }

         // The chips follow this fixed order. Slots 0 and 1 may be null, while slots 2 to 8 always
         // hold a row. Reordering the chips means changing these indices.
         Pair[] rows = new Pair[9];
         rows[0] = audienceRow;
         rows[1] = approvedRow;
         String waitingLabel = resolver.localize("\u092c\u093e\u0915\u0940", "Waiting");
         Integer waitingCount = BillScreensKt.countStatuses(stats, "queued");
         Pair waitingRow = new Pair(waitingLabel, waitingCount);
         String sentLabel = resolver.localize("\u092d\u0947\u091c\u0947", "Sent");
         // The status lists nest: the replied list is inside the delivered list, which is inside
         // the sent list. A message with status "read" therefore falls under Sent and Delivered
         // but not Replied, and one with "replied" falls under all three.
         Integer sentCount = BillScreensKt.countStatuses(stats, "sent", "delivered", "read", "replied");
         Pair sentRow = new Pair(sentLabel, sentCount);
         String deliveredLabel = resolver.localize("\u092a\u0939\u0941\u0901\u091a\u0947", "Delivered");
         Integer deliveredCount = BillScreensKt.countStatuses(stats, "delivered", "read", "replied");
         Pair deliveredRow = new Pair(deliveredLabel, deliveredCount);
         String repliedLabel = resolver.localize("\u091c\u0935\u093e\u092c", "Replied");
         Integer repliedCount = BillScreensKt.countStatuses(stats, "replied");
         Pair repliedRow = new Pair(repliedLabel, repliedCount);
         String failedLabel = resolver.localize("\u0928\u0939\u0940\u0902 \u0917\u090f", "Failed");
         Integer failedCount = BillScreensKt.countStatuses(stats, "failed");
         Pair failedRow = new Pair(failedLabel, failedCount);
         String skippedLabel = resolver.localize("\u091b\u094b\u0921\u093c\u0947", "Skipped");
         Integer skippedCount = BillScreensKt.countStatuses(stats, "skipped");
         Pair skippedRow = new Pair(skippedLabel, skippedCount);
         String uncertainLabel = resolver.localize("\u092a\u0915\u094d\u0915\u093e \u0928\u0939\u0940\u0902", "Uncertain");
         // Uncertain is the only count not taken from status names; it comes from
         // campaign.countUncertain.
         Integer uncertainCount = campaign.countUncertain();
         Pair uncertainRow = new Pair(uncertainLabel, uncertainCount);
         rows[2] = waitingRow;
         rows[3] = sentRow;
         rows[4] = deliveredRow;
         rows[5] = repliedRow;
         rows[6] = failedRow;
         rows[7] = skippedRow;
         rows[8] = uncertainRow;
         // Each element is cast to nu3. Its L field is read as the label and its M field as a
         // Number whose intValue is shown. Every chip uses AppColors.surface and ce4.a(10.0F).
         ArrayList list = gk.n(rows);
         int size = list.size();
         for (; index < size; index++) {
            Pair row = (Pair) list.get(index);
            String label = (String) row.getFirst();
            int count = ((Number) row.getSecond()).intValue();
            long color = AppColors.surface;
            hz4.a(null, ce4.a(10.0F), color, 0L, 0.0F, 0.0F, null,
                  yh6.c(-1341752182, new CountChipContent(label, count), composer), composer, 12583296, 121);
         }
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Campaign totals grid: a column holding two rows of three metric tiles. Failed, the fifth
    * tile, is the only one with a click handler.
    */
   private final Object showCampaignStats(Object p1, Object p2, Object p3) {
      CampaignTotals totals = (CampaignTotals) this.first;
      StringResolver resolver = (StringResolver) this.second;
      Action onFailedClick = (Action) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      za spacingAlignment = za.X;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         // The outer column is set up first, and its hash, locals and modifier are read before the
         // first row starts. The setter references (setMeasurePolicy, setLocals, setHash,
         // setModifier) are fetched once and reused for the column and both rows.
         a80 columnPolicy = y70.a(new sj(8.0F, spacingAlignment), m60.Y, composer, 6);
         int columnHash = composer.P;
         tx3 columnLocals = composer.n();
         nd2 companion = nd2.a;
         qd2 columnModifier = ci6.e(composer, companion);
         pb0.h.getClass();
         mc0 factory = ob0.b;
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         nb0 setMeasurePolicy = ob0.f;
         rs5.c(composer, setMeasurePolicy, columnPolicy);
         nb0 setLocals = ob0.e;
         rs5.c(composer, setLocals, columnLocals);
         nb0 setHash = ob0.g;
         // The hash setter runs when composer.O is set or when the value from M does not match the
         // saved hash under io1.c. Every other node block in this file repeats this check.
         if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
            OutlinedComposeCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }

         nb0 setModifier = ob0.d;
         rs5.c(composer, setModifier, columnModifier);
         sj rowSpacing = new sj(8.0F, spacingAlignment);
         es centerVertically = m60.V;
         re4 firstRowPolicy = qe4.a(rowSpacing, centerVertically, composer, 6);
         int firstRowHash = composer.P;
         tx3 firstRowLocals = composer.n();
         qd2 firstRowModifier = ci6.e(composer, companion);
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         rs5.c(composer, setMeasurePolicy, firstRowPolicy);
         rs5.c(composer, setLocals, firstRowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.M(), firstRowHash)) {
            OutlinedComposeCalls.applyCompositeKeyHash(firstRowHash, composer, firstRowHash, setHash);
         }

         rs5.c(composer, setModifier, firstRowModifier);
         // failed is read once here and used twice below, for the tile text and for the tile
         // colour, so both always agree.
         int campaigns = totals.campaigns;
         int failed = totals.failed;
         String campaignsText = String.valueOf(campaigns);
         String campaignsLabel = resolver.localize("\u0915\u0941\u0932 \u0915\u0948\u0902\u092a\u0947\u0928", "Campaigns");
         te4 rowScope = te4.a;
         MarketingScreens.metricTile(campaignsText, campaignsLabel, rowScope.a(companion, 1.0F, true), 0L, null, composer, 0, 24);
         MarketingScreens.metricTile(String.valueOf(totals.sent), resolver.localize("\u092d\u0947\u091c\u0947", "Sent"),
               rowScope.a(companion, 1.0F, true), 0L, null, composer, 0, 24);
         // Delivered is the only tile in the first row given a colour, AppColors.success. Its
         // flags change to 3072 and mask 16 to match, while the other tiles pass 0L with mask 24.
         MarketingScreens.metricTile(String.valueOf(totals.delivered),
               resolver.localize("\u092a\u0939\u0941\u0901\u091a\u0947", "Delivered"), rowScope.a(companion, 1.0F, true),
               AppColors.success, null, composer, 3072, 16);
         // Ends the first row's block. The column stays open: the two q(true) calls after the
         // second row end that row and then the column. Each b0 block here is matched by one
         // q(true) call.
         composer.q(true);
         re4 secondRowPolicy = qe4.a(new sj(8.0F, spacingAlignment), centerVertically, composer, 6);
         int secondRowHash = composer.P;
         tx3 secondRowLocals = composer.n();
         qd2 secondRowModifier = ci6.e(composer, companion);
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         rs5.c(composer, setMeasurePolicy, secondRowPolicy);
         rs5.c(composer, setLocals, secondRowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.M(), secondRowHash)) {
            OutlinedComposeCalls.applyCompositeKeyHash(secondRowHash, composer, secondRowHash, setHash);
         }

         rs5.c(composer, setModifier, secondRowModifier);
         // Worked example of the colour: failed 0 gives AppColors.textPrimary, and failed 3 gives
         // AppColors.danger. Only this tile takes onFailedClick and the test tag mkt_failed_tile;
         // the other tiles pass null.
         MarketingScreens.metricTile(String.valueOf(failed),
               resolver.localize("\u0928\u0939\u0940\u0902 \u0917\u090f \u203a", "Failed \u203a"),
               androidx.compose.ui.platform.a.a(rowScope.a(companion, 1.0F, true), "mkt_failed_tile"),
               failed > 0 ? AppColors.danger : AppColors.textPrimary, onFailedClick, composer, 0, 0);
         MarketingScreens.metricTile(String.valueOf(totals.replies),
               resolver.localize("\u091c\u0935\u093e\u092c \u0906\u090f", "Replies"), rowScope.a(companion, 1.0F, true),
               0L, null, composer, 0, 24);
         double deliveryRate = totals.deliveryRate;
         // Whole rates drop their decimals: 85.0 gives 85.0 % 1.0 == 0.0, so "85" plus "%" makes
         // "85%". Other rates get one decimal, so 85.25 becomes "85.3%". String.format uses the
         // default locale, so the decimal separator can differ by device.
         MarketingScreens.metricTile(OutlinedTextCalls.concat2(deliveryRate % 1.0 == 0.0 ? String.valueOf((int) deliveryRate)
               : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(deliveryRate)}, 1)), "%"),
               resolver.localize("\u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0915\u0940 \u0926\u0930", "Delivery rate"),
               rowScope.a(companion, 1.0F, true), 0L, null, composer, 0, 24);
         composer.q(true);
         composer.q(true);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Preview card. sectionCard gets PreviewCardContent with code 0 over resolver, spec and
    * preview, and a null first argument, so it has no test tag.
    */
   private final Object showDetailsSection(Object p1, Object p2, Object p3) {
      StringResolver resolver = (StringResolver) this.first;
      CampaignSummary spec = (CampaignSummary) this.second;
      MktPreview preview = (MktPreview) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         OrderFormatUtils.sectionCard(null, 0L, null,
               yh6.c(856683507, new ScreenContentLambda4(resolver, spec, preview, 0), composer), composer, 3072, 7);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Owner inbox search box. It shows store.searchQuery and sends edits to onQueryChange. The test
    * tag owner_inbox_search is passed as the fourth argument and there is no submit action.
    */
   private final Object showOwnerSearch(Object p1, Object p2, Object p3) {
      BillStore store = (BillStore) this.first;
      ValueCallback onQueryChange = (ValueCallback) this.second;
      StringResolver resolver = (StringResolver) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         StatusComponents.searchField(store.searchQuery, onQueryChange,
               resolver.localize("\u0928\u093e\u092e \u092f\u093e \u0928\u0902\u092c\u0930", "Name or number"),
               "owner_inbox_search", null, null, composer, 3072, 48);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Result list inside a lazy item, spaced 8 apart. The content lambda, SwitchTask with code 21,
    * is cached and rebuilt when results, store or onSelect are reported changed, or when the slot
    * still holds the sb0.a marker.
    */
   private final Object showSearchResults(Object p1, Object p2, Object p3) {
      List results = (List) this.first;
      BillStore store = (BillStore) this.second;
      QuadFunction onSelect = (QuadFunction) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         sj spacing = new sj(8.0F, za.X);
         // store is checked through composer.j while results and onSelect go through composer.h.
         // The single | runs all three checks on every pass.
         boolean invalid = composer.h(results) | composer.j(store) | composer.h(onSelect);
         Object content = composer.M();
         if (invalid || content == sb0.a) {
            content = new SwitchTask(results, store, onSelect, 21);
            composer.h0(content);
         }

         qz5.b(null, null, null, spacing, null, null, false, null, (ValueCallback) content, composer, 24576, 495);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Upgrade notice in muted text (the plan page's "credit_note"): planName is the shop's plan
    * (second) and credit what the plan moved to credits for its days left (third's creditInr).
    */
   private final Object showUpgradeNotice(Object p1, Object p2, Object p3) {
      StringResolver resolver = (StringResolver) this.first;
      String planName = ((OwnerPurchasePlan) this.second).name;
      double credit = ((OwnerPurchasePlan) this.third).creditInr;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         // Both language variants are built in full on every pass, and resolver.localize picks
         // one. The credit is cut to an int: 149.9 shows as 149.
         y65.b(resolver.localize("\u092c\u0940\u091a \u092e\u0947\u0902 \u0905\u092a\u0917\u094d\u0930\u0947\u0921: " + planName
               + " \u0915\u0947 \u092c\u091a\u0947 \u0926\u093f\u0928 \u0928\u090f \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u091c\u0941\u0921\u093c \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 (\u20b9"
               + (int) credit + " \u0915\u0940 \u091b\u0942\u091f)\u0964",
               "Upgrading mid-plan: the days left on " + planName + " are credited against the new plan (\u20b9" + (int) credit
               + " off)."), null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((sc5) composer.l(tc5.a)).l, composer, 384, 0, 65530);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Row with the send and pay buttons over one dialog state. Both buttons get test tags
    * (pol_send, pol_pay) and a LayoutWeightElement of 1.0 with fill on. The row is a single node
    * block closed by the final q(true).
    */
   private final Object showSendPayButtons(Object p1, Object p2, Object p3) {
      PolisherState cost = (PolisherState) this.first;
      bg2 dialogState = (bg2) this.second;
      StringResolver resolver = (StringResolver) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         re4 rowPolicy = qe4.a(new sj(8.0F, za.X), m60.V, composer, 6);
         int rowHash = composer.P;
         tx3 rowLocals = composer.n();
         qd2 rowModifier = ci6.e(composer, nd2.a);
         pb0.h.getClass();
         mc0 factory = ob0.b;
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         rs5.c(composer, ob0.f, rowPolicy);
         rs5.c(composer, ob0.e, rowLocals);
         nb0 setHash = ob0.g;
         if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
            OutlinedComposeCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         rs5.c(composer, ob0.d, rowModifier);
         // Both buttons are enabled only when the polisher has vendors (cost.vendors is non-empty). That flag is read twice
         // from the same list, once for each button.
         boolean sendEnabled = !cost.vendors.isEmpty();
         be4 sendShape = ce4.a(12.0F);
         if (!(1.0F > 0.0)) {
            sl1.a("invalid weight; must be greater than zero");
         }

         qd2 sendModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
               : 1.0F, true), "pol_send");
         // The send handler, StateActions with code 13, is built only when the slot holds the
         // sb0.a marker. No key is checked, so once stored it is reused on later passes. The pay
         // handler below works the same way with code 14.
         Object onSend = composer.M();
         re2 empty = sb0.a;
         if (onSend == empty) {
            onSend = new StateActions(dialogState, 13);
            composer.h0(onSend);
         }

         // The send button uses t96.a and the pay button t96.c. Each gets a PlanTextLambda over
         // resolver, with codes 25 and 27.
         t96.a((Action) onSend, sendModifier, sendEnabled, sendShape, null, null, null, null,
               yh6.c(-1503690102, new PlanTextLambda(resolver, 25), composer), composer, 805306374, 496);
         boolean payEnabled = !cost.vendors.isEmpty();
         be4 payShape = ce4.a(12.0F);
         if (!(1.0F > 0.0)) {
            sl1.a("invalid weight; must be greater than zero");
         }

         qd2 payModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
               : 1.0F, true), "pol_pay");
         Object onPay = composer.M();
         if (onPay == empty) {
            onPay = new StateActions(dialogState, 14);
            composer.h0(onPay);
         }

         t96.c((Action) onPay, payModifier, payEnabled, payShape, null, null, null,
               yh6.c(-1078755640, new PlanTextLambda(resolver, 27), composer), composer, 805306374, 496);
         composer.q(true);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * Write-blocked note in settings. It shows settings.writeBlocked (why the settings can't be saved) and opens through RouteAction with code 24,
    * cached and rebuilt when composer.h reports onOpen changed or the slot holds the sb0.a marker.
    */
   private final Object showNoteField(Object p1, Object p2, Object p3) {
      StringResolver resolver = (StringResolver) this.first;
      OwnerSettings settings = (OwnerSettings) this.second;
      ValueCallback onOpen = (ValueCallback) this.third;
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
      zb0 composer = (zb0) p2;
      int changed = (Integer) p3;
      scope.getClass();
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         String note = settings.writeBlocked;
         boolean invalid = composer.h(onOpen);
         Object onClick = composer.M();
         if (invalid || onClick == sb0.a) {
            onClick = new RouteAction(onOpen, 24);
            composer.h0(onClick);
         }

         ComposeComponents.noteRow(resolver, note, (Action) onClick, composer, 0);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

   /**
    * The dispatcher. It switches on tag; the captured slots and a few shared values are read into
    * locals first so the inline branches can use them.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int kind = this.tag;
      // These locals are shared by the inline branches. empty is used only by case 11, rectangle
      // by cases 0, 6 and the default, emptyValue as the cache marker, and unit as every branch's
      // return value.
      String empty = "";
      yd1 rectangle = h94.a;
      float weight = 1.0F;
      nd2 companion = nd2.a;
      re2 emptyValue = sb0.a;
      Unit unit = Unit.INSTANCE;
      Object thirdValue = this.third;
      Object firstValue = this.first;
      Object secondValue = this.second;
      switch (kind) {
         // Six one-time-code boxes in a full-width row spaced 8 apart. Each box gets weight 1, a
         // 12 shape and a height value of 54, and holds at most one digit of code.
         case 0: {
            String code = (String) firstValue;
            OtpFlowState state = (OtpFlowState) thirdValue;
            String error = (String) secondValue;
            ComposableFunction scope = (ComposableFunction) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               sj spacing = new sj(8.0F, za.X);
               qd2 rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
               re4 rowPolicy = qe4.a(spacing, m60.V, composer, 6);
               int rowHash = composer.P;
               tx3 rowLocals = composer.n();
               qd2 materializedRow = ci6.e(composer, rowModifier);
               pb0.h.getClass();
               mc0 factory = ob0.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               rs5.c(composer, ob0.f, rowPolicy);
               rs5.c(composer, ob0.e, rowLocals);
               nb0 setHash = ob0.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                  OutlinedComposeCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }

               rs5.c(composer, ob0.d, materializedRow);
               // Y opens a group around the box loop, closed by the q(false) after it; the q(true)
               // that follows ends the row block.
               composer.Y(-832301860);
               // Six code boxes; the box right after the typed digits is highlighted until the flow completes.
               for (int position = 0; position < 6; position++) {
                  // A null code throws NullPointerException here on the first box, before anything
                  // is drawn.
                  code.getClass();
                  String digit = null;
                  Character character;
                  // A position past the end of code gives an empty digit. Characters beyond the
                  // sixth are never drawn because the loop stops at 6.
                  if (position >= 0 && position < code.length()) {
                     character = code.charAt(position);
                  } else {
                     character = null;
                  }

                  if (character != null) {
                     digit = String.valueOf(character.charValue());
                  }

                  if (digit == null) {
                     digit = "";
                  }

                  int focused;
                  // Worked example: code "12" shows digits in boxes 0 and 1 and focuses box 2.
                  // When code has length 6 no box is focused, since position never reaches 6, and
                  // a code being verified (state.isVerifying) removes the focus in all cases.
                  if (position == code.length() && !state.isVerifying) {
                     focused = 1;
                  } else {
                     focused = 0;
                  }

                  be4 shape = ce4.a(12.0F);
                  fs center = m60.Q;
                  // The border is 2 wide when the box is focused or error is non-null, and 1
                  // otherwise. Its colour is chosen in this order: danger on error, then accent
                  // when focused, then accent at 0.45 when filled, else border. Filled boxes get
                  // surface at 0.5 as background, empty ones surfaceMuted.
                  qd2 boxModifier = d96.a(androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F,
                        true), 54.0F), shape), digit.length() > 0 ? l70.b(0.5F, AppColors.surface) : AppColors.surfaceMuted, rectangle),
                        focused == 0 && error == null ? 1.0F : 2.0F,
                        error != null ? AppColors.danger : focused != 0 ? AppColors.accent
                        : digit.length() > 0 ? l70.b(0.45F, AppColors.accent) : AppColors.border,
                        shape);
                  o82 boxPolicy = av.d(center, false);
                  int boxHash = composer.P;
                  tx3 boxLocals = composer.n();
                  qd2 materializedBox = ci6.e(composer, boxModifier);
                  pb0.h.getClass();
                  mc0 boxFactory = ob0.b;
                  composer.b0();
                  if (composer.O) {
                     composer.m(boxFactory);
                  } else {
                     composer.k0();
                  }

                  rs5.c(composer, ob0.f, boxPolicy);
                  rs5.c(composer, ob0.e, boxLocals);
                  nb0 setBoxHash = ob0.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                     OutlinedComposeCalls.applyCompositeKeyHash(boxHash, composer, boxHash, setBoxHash);
                  }

                  rs5.c(composer, ob0.d, materializedBox);
                  q75 style = ((sc5) composer.l(tc5.a)).f;
                  // Digits are drawn in textPrimary with weight z71.Q and typography field f from
                  // tc5.a. An empty digit still creates the text node.
                  y65.b(digit, null, AppColors.textPrimary, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 196992, 0, 65498);
                  composer.q(true);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
         // Bill search field. It shows query's current value, writes edits back through
         // StateSetters code 3, and submits through SearchActions over onSearch, query and
         // submitted.
         case 1: {
            bg2 query = (bg2) firstValue;
            bg2 submitted = (bg2) secondValue;
            Action onSearch = (Action) thirdValue;
            androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.P(1 & changed, (changed & 0x11) != 16)) {
               String value = (String) query.getValue();
               boolean invalidChange = composer.h(query);
               Object onChange = composer.M();
               if (invalidChange || onChange == emptyValue) {
                  onChange = new StateSetterLambda(query, 3);
                  composer.h0(onChange);
               }

               ValueCallback onValueChange = (ValueCallback) onChange;
               String placeholder = OrderFormatUtils.localizedText("\u092c\u093f\u0932 \u0928\u0902\u092c\u0930, \u0917\u094d\u0930\u093e\u0939\u0915 \u092f\u093e \u0930\u0948\u0915 (A3)",
                     "Bill #, customer or rack (A3)", composer);
               // The submit handler is rebuilt when any of submitted, query or onSearch is
               // reported changed. The change handler above depends only on query.
               boolean invalidSubmit = composer.h(submitted) | composer.h(query) | composer.h(onSearch);
               Object onSubmit = composer.M();
               if (invalidSubmit || onSubmit == emptyValue) {
                  onSubmit = new SearchActions(onSearch, query, submitted, 0);
                  composer.h0(onSubmit);
               }

               StatusComponents.searchField(value, onValueChange, placeholder, "bills_search_input", null, (Action) onSubmit,
                     composer, 3072, 16);
            } else {
               composer.S();
            }

            return unit;
         }
         // One selectable chip per string in options. A chip is marked selected when io1.c matches
         // it with selected's current value.
         case 2: {
            Iterable options = (List) firstValue;
            bg2 selected = (bg2) secondValue;
            bg2 sheetState = (bg2) thirdValue;
            x51 scope = (x51) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.P(1 & changed, (changed & 0x11) != 16)) {
               for (String option : (Iterable<String>) options) {
                  boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), option);
                  // The click handler, ChipSelectAction, is keyed on selected, the option and
                  // sheetState. Each chip therefore caches its own handler under its own option.
                  boolean invalid = composer.h(selected) | composer.h(option) | composer.h(sheetState);
                  Object onClick = composer.M();
                  if (invalid || onClick == emptyValue) {
                     onClick = new ChipSelectAction(option, selected, sheetState);
                     composer.h0(onClick);
                  }

                  // The chip colours pair AppColors.surface with AppColors.accentSoft through
                  // bm6.a. The label is ChipLabel code 2 over the option.
                  p50.a(isSelected, (Action) onClick, yh6.c(-722745995, new ChipLabel(option, 2), composer), null, false, null,
                        bm6.a(AppColors.surface, AppColors.accentSoft, composer, 3455), null, null, composer, 384, 3832);
               }
            } else {
               composer.S();
            }

            return unit;
         }
         // Call and optional navigate buttons for a detail item. They are placed in a row or a
         // column depending on the width the scope reports.
         case 3: {
            Action onNavigate = (Action) firstValue;
            DetailItem item = (DetailItem) secondValue;
            Action onCall = (Action) thirdValue;
            androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            za spacingAlignment = za.X;
            scope.getClass();
            // Same flag filling as the stat tiles, but keyed on scope, which this branch reads for
            // layout.
            if ((changed & 6) == 0) {
               changed |= composer.h(scope) ? 4 : 2;
            }

            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
               // When a navigate handler exists, 72 is set aside for its button; without one
               // nothing is reserved.
               float navigateWidth = onNavigate != null ? 72.0F : 0.0F;
               // Buttons side by side when there is room, stacked otherwise.
               if (Float.compare(scope.b() / ((Density) composer.l(nc0.h)).getFontScale() - navigateWidth, 170.0F) >= 0) {
                  sj spacing = OutlinedComposeCalls.startGroupSpacedBy(composer, -668313983, 8.0F, spacingAlignment);
                  es centerVertically = m60.W;
                  qd2 rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                  re4 rowPolicy = qe4.a(spacing, centerVertically, composer, 54);
                  int rowHash = composer.P;
                  tx3 rowLocals = composer.n();
                  qd2 materializedRow = ci6.e(composer, rowModifier);
                  pb0.h.getClass();
                  mc0 factory = ob0.b;
                  composer.b0();
                  if (composer.O) {
                     composer.m(factory);
                  } else {
                     composer.k0();
                  }

                  rs5.c(composer, ob0.f, rowPolicy);
                  rs5.c(composer, ob0.e, rowLocals);
                  nb0 setHash = ob0.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                     OutlinedComposeCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                  }

                  // In the row the call button gets weight 1 and the navigate button gets d.n with
                  // 64. Both keep their test tags so UI tests find them in either layout.
                  rs5.c(composer, ob0.d, materializedRow);
                  String phone = item.phone;
                  DetailButtons.callButton(0, composer, onCall,
                        androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true),
                        "detail_call_button"), phone);
                  // The navigate button is emitted only when onNavigate is non-null. Each side of
                  // the condition calls Y with its own key, and the q(false) after the if closes
                  // that Y group in either case.
                  if (onNavigate != null) {
                     composer.Y(-25882031);
                     DetailButtons.navigateButton(vk6.a(), onNavigate,
                           androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(companion,
                           64.0F), "detail_navigate_button"), composer, 3120);
                  } else {
                     composer.Y(-830477474);
                  }

                  composer.q(false);
                  composer.q(true);
                  composer.q(false);
               } else {
                  sj spacing = OutlinedComposeCalls.startGroupSpacedBy(composer, -667864917, 8.0F, spacingAlignment);
                  qd2 columnModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                  a80 columnPolicy = y70.a(spacing, m60.Y, composer, 6);
                  int columnHash = composer.P;
                  tx3 columnLocals = composer.n();
                  qd2 materializedColumn = ci6.e(composer, columnModifier);
                  pb0.h.getClass();
                  mc0 factory = ob0.b;
                  composer.b0();
                  if (composer.O) {
                     composer.m(factory);
                  } else {
                     composer.k0();
                  }

                  rs5.c(composer, ob0.f, columnPolicy);
                  rs5.c(composer, ob0.e, columnLocals);
                  nb0 setHash = ob0.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                     OutlinedComposeCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                  }

                  rs5.c(composer, ob0.d, materializedColumn);
                  String phone = item.phone;
                  // In the column the call button gets full width and flags 384, not the 0 used in
                  // the row. The navigate button also gets full width, with 64 applied through
                  // d.f.
                  DetailButtons.callButton(384, composer, onCall,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                        "detail_call_button"), phone);
                  if (onNavigate != null) {
                     composer.Y(-1723980405);
                     DetailButtons.navigateButton(vk6.a(), onNavigate,
                           androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion,
                           1.0F), 64.0F), "detail_navigate_button"), composer, 3120);
                  } else {
                     composer.Y(-1752522663);
                  }

                  composer.q(false);
                  composer.q(true);
                  composer.q(false);
               }
            } else {
               composer.S();
            }

            return unit;
         }
         // Lazy item delegating to ListSections.itemList with items, onItemClick and onMore. The
         // extra group in the caller flags is passed through as 0.
         case 4: {
            List items = (List) firstValue;
            ValueCallback onItemClick = (ValueCallback) secondValue;
            Action onMore = (Action) thirdValue;
            androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.P(1 & changed, (changed & 0x11) != 16)) {
               ListSections.itemList(items, onItemClick, onMore, composer, 0);
            } else {
               composer.S();
            }

            return unit;
         }
         // Menu of every SortOrder entry. Each item's text is SortItemContent code 0 and its
         // trailing part code 1, both over the option and current.
         case 5: {
            ValueCallback onSelect = (ValueCallback) firstValue;
            SortOrder current = (SortOrder) secondValue;
            bg2 expanded = (bg2) thirdValue;
            b80 scope = (b80) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               for (SortOrder option : (Iterable<SortOrder>) SortOrder.entries) {
                  ja0 text = yh6.c(1031205153, new SortItemContent(option, current, 0), composer);
                  // The handler is rebuilt when onSelect is reported changed or the option's
                  // ordinal differs. SortActions code 7 also captures expanded.
                  boolean invalid = composer.h(onSelect) | composer.f(option.ordinal());
                  Object onClick = composer.M();
                  if (invalid || onClick == emptyValue) {
                     onClick = new SortActions(onSelect, option, expanded, 7);
                     composer.h0(onClick);
                  }

                  ld.b(text, (Action) onClick, null, yh6.c(-96295260, new SortItemContent(option, current, 1), composer), false,
                        null, null, composer, 3078, 500);
               }
            } else {
               composer.S();
            }

            return unit;
         }
         // Clickable tag labels for a garment lookup, one per entry in lookup.tags. Each label is
         // xw4.P of the tag code.
         case 6: {
            GarmentLookupDto lookup = (GarmentLookupDto) firstValue;
            UnitInfo unitInfo = (UnitInfo) secondValue;
            ValueCallback onTagClick = (ValueCallback) thirdValue;
            x51 scope = (x51) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.P(1 & changed, (changed & 0x11) != 16)) {
               for (GarmentTag garmentTag : (List<GarmentTag>) lookup.tags) {
                  String code = garmentTag.code;
                  String label = xw4.P(code);
                  q75 style = ((sc5) composer.l(tc5.a)).n;
                  String selectedCode = unitInfo.selectedTag;
                  // The selected tag (code equals unitInfo.selectedTag) gets l70.c text, weight
                  // z71.Q and an accent background. Otherwise a tag with status "PACKED" gets
                  // highlight, and any other tag gets surface with weight z71.N. A null
                  // selectedTag matches nothing.
                  long color = code.equals(selectedCode) ? l70.c : AppColors.textPrimary;
                  z71 fontWeight = code.equals(selectedCode) ? z71.Q : z71.N;
                  qd2 background = androidx.compose.foundation.a.b(eh6.b(companion, ce4.a(8.0F)),
                        code.equals(selectedCode) ? AppColors.accent : Intrinsics.areEqual(garmentTag.status, "PACKED") ? AppColors.highlight
                        : AppColors.surface, rectangle);
                  // Each tag gets its own cached TagClickAction with code 13, keyed on onTagClick
                  // and the tag object.
                  boolean invalid = composer.h(onTagClick) | composer.h(garmentTag);
                  Object onClick = composer.M();
                  if (invalid || onClick == emptyValue) {
                     onClick = new ValueAction(13, onTagClick, garmentTag);
                     composer.h0(onClick);
                  }

                  y65.b(label,
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(background, false,
                        null, null, (Action) onClick, 7), 8.0F, 4.0F), color, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 65496);
               }
            } else {
               composer.S();
            }

            return unit;
         }
         // Order screen body. It reads the signed-in phone and four fields of the current
         // OrderUiState, and passes seven view-model callbacks into OrderScreens.otpForm.
         case 7: {
            Session session = (Session) firstValue;
            OrderViewModel viewModel = (OrderViewModel) secondValue;
            gv4 uiState = (bg2) thirdValue;
            eu3 padding = (eu3) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            padding.getClass();
            // Bits 1 and 2 are filled from composer.h(padding), so a change in padding is part of
            // the flags P checks.
            if ((changed & 6) == 0) {
               changed |= composer.h(padding) ? 4 : 2;
            }

            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
               // The box applies the scaffold padding to d.c and uses m60.M alignment.
               qd2 boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, padding);
               o82 boxPolicy = av.d(m60.M, false);
               int boxHash = composer.P;
               tx3 boxLocals = composer.n();
               qd2 materializedBox = ci6.e(composer, boxModifier);
               pb0.h.getClass();
               mc0 factory = ob0.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               rs5.c(composer, ob0.f, boxPolicy);
               rs5.c(composer, ob0.e, boxLocals);
               nb0 setHash = ob0.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                  OutlinedComposeCalls.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }

               rs5.c(composer, ob0.d, materializedBox);
               // session must be an ActiveSession (the signed-in member); any other Session type throws
               // ClassCastException here.
               String phone = ((ActiveSession) session).me.phone;
               String code = ((StaffUiState) uiState.getValue()).loginError;
               boolean busy = ((StaffUiState) uiState.getValue()).isSubmitting;
               OtpFlowState otpState = ((StaffUiState) uiState.getValue()).otpFlow;
               // Each of the seven callbacks is cached on its own and rebuilt when composer.j
               // reports viewModel changed. Their codes are OrderInputLambdas 0, 1 and 2,
               // OrderActionLambdas 5, 6 and 7, and OrderPairLambdas 0.
               boolean invalidFirst = composer.j(viewModel);
               Object firstInput = composer.M();
               if (invalidFirst || firstInput == emptyValue) {
                  firstInput = new OrderInputLambdas(viewModel, 0);
                  composer.h0(firstInput);
               }

               ValueCallback onFirstInput = (ValueCallback) firstInput;
               boolean invalidSecond = composer.j(viewModel);
               Object secondInput = composer.M();
               if (invalidSecond || secondInput == emptyValue) {
                  secondInput = new OrderInputLambdas(viewModel, 1);
                  composer.h0(secondInput);
               }

               ValueCallback onSecondInput = (ValueCallback) secondInput;
               boolean invalidFirstAction = composer.j(viewModel);
               Object firstAction = composer.M();
               if (invalidFirstAction || firstAction == emptyValue) {
                  firstAction = new OrderActionLambdas(viewModel, 5);
                  composer.h0(firstAction);
               }

               Action onFirstAction = (Action) firstAction;
               boolean invalidThird = composer.j(viewModel);
               Object thirdInput = composer.M();
               if (invalidThird || thirdInput == emptyValue) {
                  thirdInput = new OrderInputLambdas(viewModel, 2);
                  composer.h0(thirdInput);
               }

               ValueCallback onThirdInput = (ValueCallback) thirdInput;
               boolean invalidSecondAction = composer.j(viewModel);
               Object secondAction = composer.M();
               if (invalidSecondAction || secondAction == emptyValue) {
                  secondAction = new OrderActionLambdas(viewModel, 6);
                  composer.h0(secondAction);
               }

               Action onSecondAction = (Action) secondAction;
               boolean invalidPair = composer.j(viewModel);
               Object pairAction = composer.M();
               if (invalidPair || pairAction == emptyValue) {
                  pairAction = new OrderPairLambdas(viewModel, 0);
                  composer.h0(pairAction);
               }

               QuadFunction onPairAction = (QuadFunction) pairAction;
               List entries = ((StaffUiState) uiState.getValue()).signupPlans;
               boolean invalidThirdAction = composer.j(viewModel);
               Object thirdAction = composer.M();
               if (invalidThirdAction || thirdAction == emptyValue) {
                  thirdAction = new OrderActionLambdas(viewModel, 7);
                  composer.h0(thirdAction);
               }

               // otpForm takes these values in a fixed positional order, with null in the tenth
               // place. Swapping two callbacks of the same type would still compile, so keep the
               // order in step with otpForm's signature.
               OrderScreens.otpForm(phone, code, busy, otpState, onFirstInput, onSecondInput, onFirstAction, onThirdInput,
                     onSecondAction, null, onPairAction, entries, (Action) thirdAction, composer, 0);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
         // Navigation row: an accent icon, then a title over a muted subtitle, then a fixed
         // trailing string. The row is full width with padding values 14 and 12.
         case 8: {
            ek1 icon = (ek1) thirdValue;
            String title = (String) firstValue;
            String subtitle = (String) secondValue;
            b80 scope = (b80) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               qd2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                     14.0F, 12.0F);
               es centerVertically = m60.W;
               re4 rowPolicy = qe4.a(new sj(12.0F, za.X), centerVertically, composer, 54);
               int rowHash = composer.P;
               tx3 rowLocals = composer.n();
               qd2 materializedRow = ci6.e(composer, rowModifier);
               pb0.h.getClass();
               mc0 factory = ob0.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               nb0 setMeasurePolicy = ob0.f;
               rs5.c(composer, setMeasurePolicy, rowPolicy);
               nb0 setLocals = ob0.e;
               rs5.c(composer, setLocals, rowLocals);
               nb0 setHash = ob0.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                  OutlinedComposeCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }

               nb0 setModifier = ob0.d;
               rs5.c(composer, setModifier, materializedRow);
               ui1.a(icon, null, null, AppColors.accent, composer, 3120, 4);
               // The text column gets weight 1 with fill on; the icon and the trailing string take
               // no weight.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
               int columnHash = composer.P;
               tx3 columnLocals = composer.n();
               qd2 materializedColumn = ci6.e(composer, element);
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               rs5.c(composer, setMeasurePolicy, columnPolicy);
               rs5.c(composer, setLocals, columnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                  OutlinedComposeCalls.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }

               rs5.c(composer, setModifier, materializedColumn);
               wv4 typography = tc5.a;
               q75 titleStyle = ((sc5) composer.l(typography)).i;
               y65.b(title, null, 0L, 0L, z71.P, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                     65502);
               q75 subtitleStyle = ((sc5) composer.l(typography)).l;
               long muted = AppColors.textMuted;
               y65.b(subtitle, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                     65530);
               // Ends the text column. The trailing string is emitted after it, inside the row,
               // and the final q(true) ends the row.
               composer.q(true);
               y65.b("\u203a", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typography)).g,
                     composer, 390, 0, 65530);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
         // Lazy item delegating to TemplateScreens.templateRow with resolver, template and text.
         case 9: {
            StringResolver resolver = (StringResolver) secondValue;
            AddOnState template = (AddOnState) thirdValue;
            String text = (String) firstValue;
            androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.P(1 & changed, (changed & 0x11) != 16)) {
               TemplateScreens.templateRow(resolver, template, text, composer, 0);
            } else {
               composer.S();
            }

            return unit;
         }
         // Location callback, not UI. p1 and p2 are unboxed latitude and longitude, and p3 is an
         // accuracy that may be null. A null p1 or p2 throws NullPointerException when unboxed.
         case 10: {
            OrderViewModel viewModel = (OrderViewModel) firstValue;
            gv4 address = (bg2) secondValue;
            DeliveryViewModel delivery = (DeliveryViewModel) thirdValue;
            double latitude = (Double) p1;
            double longitude = (Double) p2;
            Double accuracy = (Double) p3;
            String value = (String) address.getValue();
            // The location is submitted only when xw4.B(value) is false for the current address
            // text. DeliveryCallbacks code 1 receives delivery and that same value.
            if (!StringsKt.isBlank(value)) {
               OrderViewModel.submitLocation(viewModel, value, latitude, longitude, accuracy,
                     new DeliveryCallbacks(delivery, value, 1), 48);
            }

            return unit;
         }
         // Complaints header: a title, a spacer weighted 1, and a resolve-all button when more
         // than one complaint is open.
         case 11: {
            StringResolver resolver = (StringResolver) firstValue;
            OwnerComplaints complaints = (OwnerComplaints) secondValue;
            bg2 resolveState = (bg2) thirdValue;
            androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               es centerVertically = m60.W;
               re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
               int rowHash = composer.P;
               tx3 rowLocals = composer.n();
               qd2 materializedRow = ci6.e(composer, companion);
               pb0.h.getClass();
               mc0 factory = ob0.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               rs5.c(composer, ob0.f, rowPolicy);
               rs5.c(composer, ob0.e, rowLocals);
               nb0 setHash = ob0.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                  OutlinedComposeCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }

               rs5.c(composer, ob0.d, materializedRow);
               // With complaints present the title gets " · " plus openCount appended through
               // appendInt; with null complaints nothing is appended.
               OrderFormatUtils.sectionTitle(resolver.localize("\u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902", "Complaints")
                     .concat(complaints != null ? OutlinedCalls.appendInt(" \u00b7 ", complaints.openCount) : empty), composer, 0);
               ll6.a(composer, new LayoutWeightElement(1.0F, true));
               // Worked example: openCount 1 shows no button, openCount 3 shows it, and null
               // complaints count as 0. Each side calls Y with its own key, and the q(false) after
               // the if closes that group.
               if ((complaints != null ? complaints.openCount : 0) > 1) {
                  composer.Y(-30545108);
                  boolean invalid = composer.h(resolveState);
                  Object onClick = composer.M();
                  if (invalid || onClick == emptyValue) {
                     // ResolveActions code 7 over resolveState is rebuilt only when composer.h
                     // reports resolveState changed or the slot holds the sb0.a marker. Its label
                     // is ComplaintsContent code 25.
                     onClick = new ResolveActions(resolveState, 7);
                     composer.h0(onClick);
                  }

                  t96.d((Action) onClick, androidx.compose.ui.platform.a.a(companion, "complaints_resolve_all"), false, null,
                        null, null, yh6.c(-82301507, new ComplaintsContent(25, resolver, complaints), composer), composer,
                        805306416, 508);
               } else {
                  composer.Y(-963158435);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 12:
            return showResolvedToggle(p1, p2, p3);
         case 13:
            return showDailyUsage(p1, p2, p3);
         case 14:
            return showCostCard(p1, p2, p3);
         case 15:
            return showNewLeadsCount(p1, p2, p3);
         case 16:
            return showItemList(p1, p2, p3);
         case 17:
            return showDownloadRow(p1, p2, p3);
         case 18:
            return showFilterBar(p1, p2, p3);
         case 19:
            return showShopSection(p1, p2, p3);
         case 20:
            return showPlanGate(p1, p2, p3);
         case 21:
            return showMessageStats(p1, p2, p3);
         case 22:
            return showCampaignStats(p1, p2, p3);
         case 23:
            return showDetailsSection(p1, p2, p3);
         case 24:
            return showOwnerSearch(p1, p2, p3);
         case 25:
            return showSearchResults(p1, p2, p3);
         case 26:
            return showUpgradeNotice(p1, p2, p3);
         case 27:
            return showSendPayButtons(p1, p2, p3);
         case 28:
            return showNoteField(p1, p2, p3);
         // Settings block for the customer order link, reached by tag 29 and any tag not listed
         // above. It shows a header, the link text and, when a link exists, two action buttons.
         default: {
            StringResolver resolver = (StringResolver) secondValue;
            String link = (String) firstValue;
            Context context = (Context) thirdValue;
            b80 scope = (b80) p1;
            zb0 composer = (zb0) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               ComposeComponents.settingsHeader(am6.a(),
                     resolver.localize("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u093e \u0911\u0930\u094d\u0921\u0930 \u0932\u093f\u0902\u0915",
                     "Customer order link"),
                     resolver.localize("\u0915\u0939\u0940\u0902 \u092d\u0940 \u092d\u0947\u091c\u0947\u0902 \u2014 \u0917\u094d\u0930\u093e\u0939\u0915 \u0930\u0947\u091f \u0926\u0947\u0916\u0915\u0930 \u092a\u093f\u0915\u0905\u092a \u092c\u0941\u0915 \u0915\u0930\u0947",
                     "Share anywhere \u2014 customers pick from your rates and book a pickup"), composer, 0, 0);
               // When xw4.B(link) is true, a prompt to set the website address is shown in
               // textMuted instead of the link. Otherwise the link is shown in textPrimary.
               String shown = StringsKt.isBlank(link)
                     ? resolver.localize("\u092a\u0939\u0932\u0947 \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u0915\u093e \u092a\u0924\u093e \u0938\u0947\u091f \u0915\u0930\u0947\u0902",
                     "Set the public website address first") : link;
               q75 style = ((sc5) composer.l(tc5.a)).l;
               long color = StringsKt.isBlank(link) ? AppColors.textMuted : AppColors.textPrimary;
               // The text sits on a full-width surface background with a 10 shape and padding
               // value 10, under test tag set_orderlink. The arguments 2 and 2 are given to
               // y65.b's overflow and line-count slots.
               y65.b(shown,
                     androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.d(companion,
                     1.0F), ce4.a(10.0F)), AppColors.surface, rectangle), 10.0F), "set_orderlink"), color, 0L, null, t05.d, 0L,
                     null, null, 0L, 2, false, 2, 0, style, composer, 0, 3120, 55224);
               // The two buttons are emitted only when a link exists; the other side calls Y with
               // a different key. The q(true) inside closes the button row, and the q(false) after
               // the if closes the Y group.
               if (!StringsKt.isBlank(link)) {
                  composer.Y(-1369386071);
                  re4 rowPolicy = qe4.a(new sj(8.0F, za.X), m60.V, composer, 6);
                  int rowHash = composer.P;
                  tx3 rowLocals = composer.n();
                  qd2 materializedRow = ci6.e(composer, companion);
                  pb0.h.getClass();
                  mc0 factory = ob0.b;
                  composer.b0();
                  if (composer.O) {
                     composer.m(factory);
                  } else {
                     composer.k0();
                  }

                  rs5.c(composer, ob0.f, rowPolicy);
                  rs5.c(composer, ob0.e, rowLocals);
                  nb0 setHash = ob0.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                     OutlinedComposeCalls.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                  }

                  rs5.c(composer, ob0.d, materializedRow);
                  be4 firstShape = ce4.a(12.0F);
                  if (!(1.0F > 0.0)) {
                     sl1.a("invalid weight; must be greater than zero");
                  }

                  LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true);
                  // Each button handler, OrderLinkActions code 7 or 8, is cached and rebuilt when
                  // composer.j reports context changed or composer.h reports link changed. Each
                  // new link therefore gets fresh handlers.
                  boolean invalidFirst = composer.j(context) | composer.h(link);
                  Object onFirstButton = composer.M();
                  if (invalidFirst || onFirstButton == emptyValue) {
                     onFirstButton = new OrderLinkActions(7, context, link);
                     composer.h0(onFirstButton);
                  }

                  // The first button uses t96.c and the second t96.a. Both pass false as their
                  // third argument and use OrderLinkButtonContent labels code 2 and code 3.
                  t96.c((Action) onFirstButton, firstWeight, false, firstShape, null, null, null,
                        yh6.c(-2059853616, new OrderLinkButtonContent(resolver, 2), composer), composer, 805306368, 500);
                  be4 secondShape = ce4.a(12.0F);
                  if (!(1.0F > 0.0)) {
                     sl1.a("invalid weight; must be greater than zero");
                  }

                  LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true);
                  boolean invalidSecond = composer.j(context) | composer.h(link);
                  Object onSecondButton = composer.M();
                  if (invalidSecond || onSecondButton == emptyValue) {
                     onSecondButton = new OrderLinkActions(8, context, link);
                     composer.h0(onSecondButton);
                  }

                  t96.a((Action) onSecondButton, secondWeight, false, secondShape, null, null, null, null,
                        yh6.c(-1212590190, new OrderLinkButtonContent(resolver, 3), composer), composer, 805306368, 500);
                  composer.q(true);
               } else {
                  composer.Y(472203233);
               }

               composer.q(false);
            } else {
               composer.S();
            }

            return unit;
         }
      }
   }
}
