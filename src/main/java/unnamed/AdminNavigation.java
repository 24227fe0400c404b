/*
 * Defines the admin navigation catalogue and the Compose pieces that draw and filter it. A static
 * initializer builds every AdminSection with its icon and gathers them into the ordered mainItems
 * and footerItems lists. Icons without a getter are drawn from path data and kept in shared cache
 * fields. navItemRow and adminKpiCard draw single rows and cards, while the drawer, solo content
 * and solo shell composables wrap host components. soloAdminContent joins both lists and keeps
 * only sections that canOpen allows and a caller predicate accepts; canOpen, hasRouteFeature and
 * canUseAdmin decide access from UserSession permissions and feature flags.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds no instance state. The static block fills all three fields once, when the class is first
 * initialised, before any member can read them.
 */
public abstract class AdminNavigation {
   /**
    * Twenty-two sections in a fixed display order. soloAdminContent puts these ahead of
    * footerItems when it builds its grid, so reordering mainArray below reorders that grid too.
    */
   public static final List mainItems;
   /**
    * Twelve secondary sections, each built with a null group label. Their order follows
    * footerArray below.
    */
   public static final List footerItems;
   /**
    * Composition-local key whose default comes from DefaultFactory(4). It is created last in the
    * static block, after both lists are complete.
    */
   public static final LocalKey navLocal;

   static {
      // Each section takes an id string, a title, an escaped second label, a subtitle, its icon,
      // an optional key such as "billing" or null, and a group label such as "Operations". The
      // first strings match the ids that canOpen switches on and that soloAdminContent pins, so
      // renaming one means updating those places as well.
      VectorIcon dashboardIcon = DashboardIcons.getDashboardIcon();
      AdminSection dashboard = new AdminSection("dashboard", "Dashboard", "\u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921", "Today at a glance",
            dashboardIcon, null, "Operations", 32);
      // This getter also feeds the "wa" footer section. Likewise PaymentIcons.getPaymentsIcon,
      // TeamIcons.getTeamIcon and LocationIcons.getLocationIcon each serve two sections, so
      // swapping one of those getters changes both entries.
      VectorIcon inboxIcon = WhatsAppIcons.getWhatsAppIcon();
      AdminSection inbox = new AdminSection("inbox", "Inbox", "\u0907\u0928\u092c\u0949\u0915\u094d\u0938",
            "WhatsApp \u2014 see and reply yourself", inboxIcon, "inbox", "Operations");
      VectorIcon newBillIcon = ContextBuilder.getNewBillIcon();
      AdminSection newBill = new AdminSection("newbill", "New bill", "\u0928\u092f\u093e \u092c\u093f\u0932", "Fast entry at the counter", newBillIcon,
            "billing", "Operations");
      VectorIcon billsIcon = ReceiptIcons.receiptLong();
      AdminSection bills = new AdminSection("bills", "Bill history", "\u092c\u093f\u0932 \u0939\u093f\u0938\u094d\u091f\u094d\u0930\u0940",
            "Every order, filterable", billsIcon, "billing", "Operations");
      VectorIcon scanIcon = RefreshIcons.getScanIcon();
      AdminSection scan = new AdminSection("scan", "Scan station", "\u0938\u094d\u0915\u0948\u0928 \u0938\u094d\u091f\u0947\u0936\u0928",
            "Garment tags \u2014 scan, move, track", scanIcon, "barcode_tracking", "Operations");
      VectorIcon customersIcon = CustomerIcons.getCustomerIcon();
      AdminSection customers = new AdminSection("customers", "Customers", "\u0917\u094d\u0930\u093e\u0939\u0915",
            "Ledger \u2014 business, paid and outstanding", customersIcon, null, "Operations", 32);
      VectorIcon plannerIcon = LocationIcons.getLocationIcon();
      AdminSection planner = new AdminSection("planner", "Smart Planner",
            "\u0938\u094d\u092e\u093e\u0930\u094d\u091f \u092a\u094d\u0932\u093e\u0928\u0930",
            "Production and delivery rounds", plannerIcon, "customer_location", "Operations");
      VectorIcon expensesIcon = PaymentIcons.getPaymentsIcon();
      AdminSection expenses = new AdminSection("expenses", "Expenses", "\u0916\u093c\u0930\u094d\u091a\u0947", "Daily spend and categories",
            expensesIcon, null, "Money", 32);
      VectorIcon paymentsIcon = PaymentIcons.getPaymentsIcon();
      AdminSection payments = new AdminSection("payments", "Payments & Accounts",
            "\u092d\u0941\u0917\u0924\u093e\u0928 \u0914\u0930 \u0916\u093e\u0924\u0947",
            "Collections, balances and handovers", paymentsIcon, null, "Money", 32);
      VectorIcon costingIcon = AiIcons.getAiIcon();
      AdminSection costing = new AdminSection("costing", "AI Costing", "AI \u0932\u093e\u0917\u0924",
            "Cost analysis, readiness and next actions", costingIcon, "reports", "Money");
      VectorIcon reportsIcon = ReportIcons.getReportIcon();
      AdminSection reports = new AdminSection("reports", "Reports", "\u0930\u093f\u092a\u094b\u0930\u094d\u091f",
            "Revenue, expenses and profit", reportsIcon, "shop_reports", "Money");
      VectorIcon polisherIcon = PolisherIcons.getPolisherIcon();
      AdminSection polisher = new AdminSection("polisher", "Polisher ledger", "\u092a\u0949\u0932\u093f\u0936 \u0939\u093f\u0938\u093e\u092c",
            "External saree polishing, returns and payments", polisherIcon, null, "Growth", 32);
      VectorIcon growthIcon = GrowthIcons.getGrowthIcon();
      AdminSection growth = new AdminSection("growth", "Growth", "\u0917\u094d\u0930\u094b\u0925",
            "Today's actions, enquiry funnel and campaign ROI", growthIcon, "reports", "Growth");
      VectorIcon campaignsIcon = CampaignIcons.getCampaignIcon();
      AdminSection campaigns = new AdminSection("campaigns", "Campaigns", "\u0915\u0948\u0902\u092a\u0947\u0928",
            "Segments, offers and results", campaignsIcon, "campaigns", "Growth");
      VectorIcon posterIcon = PosterIcons.getPosterIcon();
      AdminSection poster = new AdminSection("poster", "Google poster", "Google \u092a\u094b\u0938\u094d\u091f\u0930",
            "Post to your Google Business profile", posterIcon, null, "Growth", 32);
      // Outlined.BusinessCenter icon, built once and cached
      ImageVector businessIcon = PaymentIcons.cachedIcon;
      // If PaymentIcons.cachedIcon already holds a value, from whichever code filled it first,
      // that value is reused as is and the path below is skipped. Only a null field leads to
      // building the icon on a 24 by 24 viewport and writing it back.
      if (businessIcon == null) {
         IconBuilder builder = new IconBuilder("Outlined.BusinessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFills.defaultType;
         long fillColor = BaseColors.iconFill;
         SolidFill fill = new SolidFill(fillColor);
         IconPathBuilder path = new IconPathBuilder();
         path.moveTo(20.0F, 7.0F);
         path.horizontalLineToRelative(-4.0F);
         path.lineTo(16.0F, 5.0F);
         path.lineToRelative(-2.0F, -2.0F);
         path.horizontalLineToRelative(-4.0F);
         path.lineTo(8.0F, 5.0F);
         path.verticalLineToRelative(2.0F);
         path.lineTo(4.0F, 7.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(5.0F);
         path.curveToRelative(0.0F, 0.75F, 0.4F, 1.38F, 1.0F, 1.73F);
         path.lineTo(3.0F, 19.0F);
         path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
         path.verticalLineToRelative(-3.28F);
         path.curveToRelative(0.59F, -0.35F, 1.0F, -0.99F, 1.0F, -1.72F);
         path.lineTo(22.0F, 9.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(10.0F, 5.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(-4.0F);
         path.lineTo(10.0F, 5.0F);
         path.close();
         ComposeHelpers.moveThenLines(path, 4.0F, 9.0F, 16.0F, 5.0F);
         path.horizontalLineToRelative(-5.0F);
         path.verticalLineToRelative(-3.0F);
         path.lineTo(9.0F, 11.0F);
         path.verticalLineToRelative(3.0F);
         PathShortcuts.lineTwiceAndClose(path, 4.0F, 14.0F, 4.0F, 9.0F);
         ComposeHelpers.moveThenLines(path, 13.0F, 15.0F, -2.0F, -2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         path.moveTo(19.0F, 19.0F);
         path.lineTo(5.0F, 19.0F);
         path.verticalLineToRelative(-3.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineToRelative(-1.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(3.0F);
         path.close();
         // The whole outline, including every subpath started by a moveTo, is added as one path
         // with a single solid fill in BaseColors.iconFill.
         IconBuilder.addPath(builder, path.nodes, 0, fill);
         businessIcon = builder.build();
         PaymentIcons.cachedIcon = businessIcon;
      }
      AdminSection business = new AdminSection("business", "Business Manager",
            "\u092c\u093f\u091c\u093c\u0928\u0947\u0938 \u092e\u0948\u0928\u0947\u091c\u0930",
            "Daily priorities from live business records", businessIcon, "reports", "Agent");
      VectorIcon tasksIcon = AssignmentIcons.getAssignmentIcon();
      AdminSection tasks = new AdminSection("tasks", "Tasks", "\u0915\u093e\u092e", "Who was given what \u2014 pending, done, and replies",
            tasksIcon, "staff_panel", "Agent");
      VectorIcon agentsIcon = AgentIcons.getAgentIcon();
      AdminSection agents = new AdminSection("agents", "Agents", "AI \u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940",
            "Your AI employees \u2014 health and controls", agentsIcon, "service_agent", "Agent");
      VectorIcon usageIcon = UsageIcons.getUsageIcon();
      AdminSection usage = new AdminSection("usage", "AI usage", "AI \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932",
            "How much AI was used and what it cost", usageIcon, "reports", "Agent");
      VectorIcon trainingIcon = SchoolIcons.buildSchoolIcon();
      AdminSection training = new AdminSection("training", "AI training", "AI \u091f\u094d\u0930\u0947\u0928\u093f\u0902\u0917",
            "Teach the agent your business", trainingIcon, "service_agent", "Agent");
      // The length must equal the number of assignments below (indices 0 to 21). A smaller array
      // throws ArrayIndexOutOfBoundsException and so fails class initialisation. A larger one
      // leaves null entries, which fail when soloAdminContent reads their id.
      AdminSection[] mainArray = new AdminSection[22];
      VectorIcon activityIcon = ActivityIcons.getActivityIcon();
      AdminSection activity = new AdminSection("activity", "Activity", "\u090f\u0915\u094d\u091f\u093f\u0935\u093f\u091f\u0940",
            "Everything the agent did, and why", activityIcon, null, "Agent", 32);
      VectorIcon settingsIcon = DeleteOutlineIconCache.get();
      AdminSection settings = new AdminSection("settings", "Settings", "\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938",
            "Rates, staff, shop and agent", settingsIcon, null, "System", 32);
      // The indices fix the display order: the "Operations" entries first, then "Money", "Growth"
      // and "Agent", and settings, the only "System" entry, last.
      mainArray[0] = dashboard;
      mainArray[1] = inbox;
      mainArray[2] = newBill;
      mainArray[3] = bills;
      mainArray[4] = scan;
      mainArray[5] = customers;
      mainArray[6] = planner;
      mainArray[7] = expenses;
      mainArray[8] = payments;
      mainArray[9] = costing;
      mainArray[10] = reports;
      mainArray[11] = polisher;
      mainArray[12] = growth;
      mainArray[13] = campaigns;
      mainArray[14] = poster;
      mainArray[15] = business;
      mainArray[16] = tasks;
      mainArray[17] = agents;
      mainArray[18] = usage;
      mainArray[19] = training;
      mainArray[20] = activity;
      mainArray[21] = settings;
      mainItems = ListFactory.listOf(mainArray);
      VectorIcon leadsIcon = DateTimeIcons.getPhoneInTalk();
      AdminSection leads = new AdminSection("leads", "Leads", "\u0932\u0940\u0921", "Phone-call leads and where orders came from", leadsIcon,
            "leads", null, 64);
      // Outlined.NotificationImportant icon, built once and cached
      VectorIcon needsIcon = NotificationIcons.cachedIcon;
      // Follows the same reuse-or-build rule as the business icon, keyed on
      // NotificationIcons.cachedIcon. A value already stored there suppresses this path entirely.
      if (needsIcon == null) {
         IconBuilder builder = new IconBuilder("Outlined.NotificationImportant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFills.defaultType;
         long fillColor = BaseColors.iconFill;
         SolidFill fill = new SolidFill(fillColor);
         IconPathBuilder path = PathBuilders.startAt(10.01F, 21.01F);
         path.curveToRelative(0.0F, 1.1F, 0.89F, 1.99F, 1.99F, 1.99F);
         path.reflectiveCurveToRelative(1.99F, -0.89F, 1.99F, -1.99F);
         path.horizontalLineToRelative(-3.98F);
         path.close();
         path.moveTo(12.0F, 6.0F);
         path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
         path.verticalLineToRelative(7.0F);
         path.lineTo(7.0F, 18.0F);
         path.verticalLineToRelative(-7.0F);
         path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
         path.close();
         path.moveTo(12.0F, 1.5F);
         path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
         path.verticalLineToRelative(1.17F);
         path.curveTo(7.36F, 4.85F, 5.0F, 7.65F, 5.0F, 11.0F);
         path.verticalLineToRelative(6.0F);
         path.lineToRelative(-2.0F, 2.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineToRelative(18.0F);
         path.verticalLineToRelative(-1.0F);
         path.lineToRelative(-2.0F, -2.0F);
         path.verticalLineToRelative(-6.0F);
         path.curveToRelative(0.0F, -3.35F, -2.36F, -6.15F, -5.5F, -6.83F);
         path.lineTo(13.5F, 3.0F);
         path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
         path.close();
         path.moveTo(11.0F, 8.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(4.0F);
         path.horizontalLineToRelative(-2.0F);
         path.close();
         path.moveTo(11.0F, 14.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(-2.0F);
         path.close();
         IconBuilder.addPath(builder, path.nodes, 0, fill);
         needsIcon = builder.build();
         NotificationIcons.cachedIcon = needsIcon;
      }
      // Footer sections pass null for the group label, and most of them also pass null for the
      // key. Only leads, team and staff carry a key.
      AdminSection needs = new AdminSection("needs", "Needs you", "\u0906\u092a\u0915\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930",
            "Complaints and today's actions", needsIcon, null, null, 96);
      VectorIcon teamIcon = TeamIcons.getTeamIcon();
      AdminSection team = new AdminSection("team", "Team today", "\u0906\u091c \u0915\u0940 \u091f\u0940\u092e",
            "Cash to count, stuck orders, cancel requests", teamIcon, "staff_panel", null, 64);
      VectorIcon staffIcon = TeamIcons.getTeamIcon();
      AdminSection staff = new AdminSection("staff", "Staff", "\u0938\u094d\u091f\u093e\u092b\u093c", "Add people, roles and app logins",
            staffIcon, "staff_panel", null, 64);
      VectorIcon profileIcon = LocationIcons.getLocationIcon();
      AdminSection profile = new AdminSection("profile", "Business profile",
            "\u0926\u0941\u0915\u093e\u0928 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
            "Name, logo, invoice, order link, offers", profileIcon, null, null, 96);
      VectorIcon whatsAppIcon = WhatsAppIcons.getWhatsAppIcon();
      AdminSection whatsApp = new AdminSection("wa", "WhatsApp", "WhatsApp", "Connect your shop's number", whatsAppIcon, null, null, 96);
      VectorIcon messagesIcon = SmsIcons.getSmsIcon();
      AdminSection messages = new AdminSection("messages", "Messages", "\u092e\u0948\u0938\u0947\u091c", "Language and message formats", messagesIcon,
            null, null, 96);
      VectorIcon opsIcon = CallSheetRenderer.getOperationsIcon();
      AdminSection ops = new AdminSection("ops", "Operations", "\u0915\u093e\u092e \u0915\u0947 \u0928\u093f\u092f\u092e",
            "Tags, stage limits, AI limits, backup", opsIcon, null, null, 96);
      // Outlined.Redeem icon, built once and cached
      VectorIcon rewardsIcon = RedeemIcons.cachedRedeemIcon;
      // Follows the same reuse-or-build rule, keyed on RedeemIcons.cachedRedeemIcon. All subpaths,
      // including the two small loops near the top, share one path and one fill.
      if (rewardsIcon == null) {
         IconBuilder builder = new IconBuilder("Outlined.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFills.defaultType;
         long fillColor = BaseColors.iconFill;
         SolidFill fill = new SolidFill(fillColor);
         IconPathBuilder path = new IconPathBuilder();
         path.moveTo(20.0F, 6.0F);
         path.horizontalLineToRelative(-2.18F);
         path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
         path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
         path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
         path.lineToRelative(-0.5F, 0.67F);
         path.lineToRelative(-0.5F, -0.68F);
         path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
         path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
         path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
         path.lineTo(4.0F, 6.0F);
         path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
         path.lineTo(2.0F, 19.0F);
         path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(16.0F);
         path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
         path.lineTo(22.0F, 8.0F);
         path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(15.0F, 4.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
         path.close();
         path.moveTo(9.0F, 4.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
         ComposeHelpers.closeMoveLine(path, 20.0F, 19.0F, 4.0F, 19.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(16.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         path.moveTo(20.0F, 14.0F);
         path.lineTo(4.0F, 14.0F);
         path.lineTo(4.0F, 8.0F);
         path.horizontalLineToRelative(5.08F);
         path.lineTo(7.0F, 10.83F);
         path.lineTo(8.62F, 12.0F);
         path.lineTo(11.0F, 8.76F);
         path.lineToRelative(1.0F, -1.36F);
         path.lineToRelative(1.0F, 1.36F);
         path.lineTo(15.38F, 12.0F);
         path.lineTo(17.0F, 10.83F);
         path.lineTo(14.92F, 8.0F);
         path.lineTo(20.0F, 8.0F);
         path.verticalLineToRelative(6.0F);
         path.close();
         IconBuilder.addPath(builder, path.nodes, 0, fill);
         rewardsIcon = builder.build();
         RedeemIcons.cachedRedeemIcon = rewardsIcon;
      }
      AdminSection rewards = new AdminSection("rewards", "Rewards", "\u0907\u0928\u093e\u092e", "Loyalty rules and rewards given", rewardsIcon, null,
            null, 96);
      VectorIcon ratesIcon = RateIcons.getRateIcon();
      AdminSection rates = new AdminSection("rates", "Rate card", "\u0930\u0947\u091f \u0915\u093e\u0930\u094d\u0921",
            "Prices for every item", ratesIcon, null, null, 96);
      VectorIcon planIcon = PlanIcons.getPlanIcon();
      AdminSection plan = new AdminSection("plan", "Plan & recharge",
            "\u092a\u094d\u0932\u093e\u0928 \u0914\u0930 \u0930\u093f\u091a\u093e\u0930\u094d\u091c",
            "Validity, usage, renew", planIcon, null, null, 96);
      // Outlined.AccountCircle icon, built once and cached
      VectorIcon accountIcon = AccountIcons.cachedIcon;
      // Unlike the other three inline icons, this one is made of two paths. Each gets its own
      // SolidFill of the same colour, and both are added to one builder before build() is called.
      if (accountIcon == null) {
         IconBuilder builder = new IconBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFills.defaultType;
         long fillColor = BaseColors.iconFill;
         SolidFill fill = new SolidFill(fillColor);
         IconPathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         path.moveTo(7.35F, 18.5F);
         path.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
         path.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
         path.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
         path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
         ComposeHelpers.closeMoveLine(path, 18.14F, 17.12F, 18.14F, 17.12F);
         path.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
         path.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
         path.lineToRelative(0.0F, 0.0F);
         path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
         path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
         path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
         path.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
         path.close();
         IconBuilder.addPath(builder, path.nodes, 0, fill);
         SolidFill headFill = new SolidFill(fillColor);
         IconPathBuilder headPath = PathBuilders.startAt(12.0F, 6.0F);
         headPath.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
         headPath.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
         headPath.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
         headPath.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
         headPath.close();
         headPath.moveTo(12.0F, 11.0F);
         headPath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
         headPath.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
         headPath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
         headPath.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
         headPath.close();
         // The second path is added after the first, so it is layered over it. Both must be added
         // before build(), because only the built icon is stored in AccountIcons.cachedIcon.
         IconBuilder.addPath(builder, headPath.nodes, 0, headFill);
         accountIcon = builder.build();
         AccountIcons.cachedIcon = accountIcon;
      }
      // Twelve slots, matching footerArray[0] to footerArray[11]. The same size rule applies as
      // for mainArray.
      AdminSection[] footerArray = new AdminSection[12];
      AdminSection account = new AdminSection("me", "Your account", "\u0906\u092a\u0915\u093e \u0916\u093e\u0924\u093e",
            "Language, password, log out", accountIcon, null, null, 96);
      footerArray[0] = leads;
      footerArray[1] = needs;
      footerArray[2] = team;
      footerArray[3] = staff;
      footerArray[4] = profile;
      footerArray[5] = whatsApp;
      footerArray[6] = messages;
      footerArray[7] = ops;
      footerArray[8] = rewards;
      footerArray[9] = rates;
      footerArray[10] = plan;
      footerArray[11] = account;
      footerItems = ListFactory.listOf(footerArray);
      DefaultFactory navDefault = new DefaultFactory(4);
      navLocal = new LocalKey(navDefault);
   }

   /**
    * Draws one drawer row: a rounded, clickable row holding an icon tile, a weighted title and
    * subtitle column, and a lock icon when locked. The colours follow the two flags. selected
    * switches the row background to primarySoft and bolds the title. locked mutes the title and
    * the icon tint.
    */
   public static final void navItemRow(
      AdminSection item,
      String title,
      String subtitle,
      boolean selected,
      boolean locked,
      Action onClick,
      UiComposer $composer,
      int $changed
   ) {
      // The integer is this group's fixed key. The matching endRestartGroup at the end of the
      // method has to run on every path, so that group nesting stays balanced.
      $composer.startRestartGroup(891228181);
      // Each parameter owns a three-bit slot in these flags. A changed value contributes the upper
      // bit (4 for item, 32 for title, 256 for subtitle) and an unchanged one the lower bit (2,
      // 16, 128). For example, a new item with the same title and subtitle gives 4 | 16 | 128 =
      // 148, ORed with whatever the caller passed in $changed.
      int dirty = ($composer.changed(item) ? 4 : 2) | $changed | ($composer.changed(title) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128);
      // When the caller's $changed already carries state for selected (bits 0xc00), that state is
      // kept and the flag is not compared again. locked gets the same treatment with bits 0x6000
      // on the next line.
      if (($changed & 0xc00) == 0) {
         dirty |= $composer.changedFlag(selected) ? 2048 : 1024;
      }

      // onClick is always compared by instance: it adds 131072 for a new callback and 65536 for
      // the same one.
      int dirtyAll = (($changed & 0x6000) == 0 ? dirty | ($composer.changedFlag(locked) ? 16384 : 8192) : dirty)
            | ($composer.changedInstance(onClick) ? 131072 : 65536);
      // 0x12493 keeps bit 0 plus the lower "unchanged" bit of each of the six slots. 74898
      // (0x12492) is the value when all six report unchanged and bit 0 is clear. In the example
      // above, item's slot holds 4 instead of 2, so the masked value drops to 74896 and the row is
      // redrawn. When shouldExecute declines, skipToGroupEnd keeps the earlier output.
      if ($composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         VerticalAlign rowAlignment = Alignments.centerVertically;
         // Twelve units of spacing separate the icon tile, the text column and the optional lock
         // icon.
         SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, ArrangementDefaults.spacingAlignment);
         Absent base = Absent.INSTANCE;
         UiModifier clipped = ModifierClips.clip(
               androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(base, 1.0F), 10.0F, 1.0F),
               RoundedShapes.all(14.0F));
         // Selected rows use primarySoft. The icon tile below makes the opposite choice, surface
         // when selected and primarySoft otherwise, so it stays distinct from the row behind it.
         long background = selected ? ColorPalette.primarySoft : BaseColors.idleBackground;
         SurfaceShape rectangle = PlainShapes.rectangle;
         UiModifier padded = androidx.compose.foundation.layout.a.n(
               androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped, background, rectangle), false, null, null, onClick, 7),
               12.0F, 9.0F);
         // The tag is built from the prefix "admin_nav_" and the section id, so any lookup by that
         // tag depends on the id staying stable.
         UiModifier tagged = ComposeHelpers.withTestTag("admin_nav_", item.id, padded);
         RowMeasurePolicy rowPolicy = RowPolicies.create(rowArrangement, rowAlignment, $composer, 54);
         int rowKey = $composer.compoundKeyHash;
         LocalValueMap rowLocals = $composer.currentLocals();
         UiModifier rowModifier = ModifierMaterializer.materialize($composer, tagged);
         NodeConstructor nodeFactory = NodeSetters.constructor;
         // Every layout node in this file follows the same sequence. It starts a reusable node,
         // creates it while inserting or reuses the existing one otherwise, then sets the measure
         // policy, locals, composite key and modifier, and closes with end(true). These calls must
         // stay paired and in this order, or the composer's slot table falls out of step.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set($composer, setPolicy, rowPolicy);
         NodeSetter setLocals = NodeSetters.setLocalMap;
         NodeUpdater.set($composer, setLocals, rowLocals);
         NodeSetter setKey = NodeSetters.setCompositeKey;
         // The composite key is rewritten only on first insertion or when the remembered value
         // differs from the current hash. An ordinary recomposition with the same hash therefore
         // skips this update.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
            ComposeHelpers.updateCompositeKey(rowKey, $composer, rowKey, setKey);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set($composer, setModifier, rowModifier);

         // Icon tile
         BoxAlign boxAlignment = Alignments.center;
         // The tile is 34 units with 10-unit corner radius, and its icon is drawn at 19 units,
         // centred by Alignments.center.
         UiModifier tileModifier = androidx.compose.foundation.a.b(
               ModifierClips.clip(androidx.compose.foundation.layout.d.n(base, 34.0F), RoundedShapes.all(10.0F)),
               selected ? ColorPalette.surface : ColorPalette.primarySoft, rectangle);
         BoxMeasurePolicy boxPolicy = BoxPolicies.create(boxAlignment, false);
         int boxKey = $composer.compoundKeyHash;
         LocalValueMap boxLocals = $composer.currentLocals();
         UiModifier boxModifier = ModifierMaterializer.materialize($composer, tileModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, setPolicy, boxPolicy);
         NodeUpdater.set($composer, setLocals, boxLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
            ComposeHelpers.updateCompositeKey(boxKey, $composer, boxKey, setKey);
         }

         NodeUpdater.set($composer, setModifier, boxModifier);
         VectorIcon icon = (VectorIcon) item.icon;
         // A locked row tints the icon textMuted; otherwise it uses primary, whatever the
         // selection state.
         long iconTint = locked ? ColorPalette.textMuted : ColorPalette.primary;
         IconButtonComposable.draw(icon, null, androidx.compose.foundation.layout.d.n(base, 19.0F), iconTint, $composer, 432, 0);
         $composer.end(true);

         // Title and subtitle column
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         // The column gets weight 1 with fill on, so it takes the row's leftover width and pushes
         // the lock icon to the trailing edge.
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(VerticalArrangements.top, Alignments.start, $composer, 0);
         int columnKey = $composer.compoundKeyHash;
         LocalValueMap columnLocals = $composer.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize($composer, weight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, setPolicy, columnPolicy);
         NodeUpdater.set($composer, setLocals, columnLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
            ComposeHelpers.updateCompositeKey(columnKey, $composer, columnKey, setKey);
         }

         NodeUpdater.set($composer, setModifier, columnModifier);
         LocalKey typographyLocal = TypographyLocals.local;
         TextStyleSpec titleStyle = ((TypeScale) $composer.consume(typographyLocal)).rowTitle;
         Weights titleWeight = selected ? Weights.bold : Weights.regular;
         // The title is textMuted when locked and textStrong otherwise. dirtyAll >> 3 & 0xe moves
         // the title's own 32/16 bits down to 4/2, so the text call can skip work when only other
         // parameters changed.
         TextComposable.text(title, null, locked ? ColorPalette.textMuted : ColorPalette.textStrong, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
               titleStyle, $composer, dirtyAll >> 3 & 0xe, 3120, 55258);
         // A blank subtitle is left out. Each branch opens a replace group with its own key, so
         // flipping between shown and hidden replaces the group's content instead of reusing
         // mismatched slots.
         if (!StringsKt.isBlank(subtitle)) {
            $composer.startReplaceGroup(-1417489782);
            TextStyleSpec subtitleStyle = ((TypeScale) $composer.consume(typographyLocal)).caption;
            // dirtyAll >> 6 & 0xe passes the subtitle's slot down the same way: 256 becomes 4 and
            // 128 becomes 2.
            TextComposable.text(subtitle, null, ColorPalette.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, $composer,
                  dirtyAll >> 6 & 0xe | 0x180, 3120, 55290);
         } else {
            $composer.startReplaceGroup(-1433792217);
         }

         // Closes the replace group opened by whichever branch ran. The end(true) after it closes
         // the column node.
         $composer.end(false);
         $composer.end(true);
         // A locked row adds a 16-unit lock icon described as "Locked". The else branch opens an
         // empty group with a different key, so both outcomes still produce one replace group.
         if (locked) {
            $composer.startReplaceGroup(815798791);
            VectorIcon lockIcon = LockIcons.getLockIcon();
            long lockTint = ColorPalette.textMuted;
            IconButtonComposable.draw(lockIcon, "Locked", androidx.compose.foundation.layout.d.n(base, 16.0F), lockTint, $composer, 3504, 0);
         } else {
            $composer.startReplaceGroup(799328305);
         }

         $composer.end(false);
         // Closes the row node itself, balancing the first startReusableNode.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      // endRestartGroup yields a scope only when this call can be restarted. Storing
      // NavRowRecompose with the same arguments lets the composer rerun just this row later. It
      // receives the original $changed, not dirtyAll.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NavRowRecompose(item, title, subtitle, selected, locked, onClick, $changed);
      }
   }

   /**
    * Draws a KPI card: a clickable column holding a 34-unit icon tile, the label, the bold value
    * and a hint line. The corners are 22 units on three sides and 9 on the fourth, and the test
    * tag is "admin_kpi_" followed by the key.
    */
   public static final void adminKpiCard(KpiItem kpi, UiModifier modifier, Action onClick, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1965403779);
      // Three slots: kpi (4/2), modifier (32/16), and onClick compared by instance (256/128).
      int dirty = $changed | ($composer.changed(kpi) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
      // 0x93 keeps bit 0 and the three "unchanged" bits, and 146 (0x92) means all three are
      // unchanged with bit 0 clear. A changed modifier sets 32 instead of 16, so the masked value
      // becomes 130 and the card is redrawn.
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         UiModifier clipped = ModifierClips.clip(modifier, RoundedShapes.corners(22.0F, 22.0F, 22.0F, 9.0F));
         // Only the key "dues" gets warningSoft; every other key, unknown ones included, gets
         // primarySoft. kpi.key must be non-null, because equals is called on it here and it is
         // concatenated into the tag below.
         long background = kpi.go.equals("dues") ? ColorPalette.warningSoft : ColorPalette.primarySoft;
         SurfaceShape rectangle = PlainShapes.rectangle;
         UiModifier cardModifier = androidx.compose.foundation.layout.a.m(
               androidx.compose.ui.platform.a.a(
                     androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped, background, rectangle), false, null, null, onClick, 7),
                     "admin_kpi_".concat(kpi.go)),
               12.0F);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, ArrangementDefaults.spacingAlignment), Alignments.start, $composer, 6);
         int columnKey = $composer.compoundKeyHash;
         LocalValueMap columnLocals = $composer.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize($composer, cardModifier);
         NodeConstructor nodeFactory = NodeSetters.constructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set($composer, setPolicy, columnPolicy);
         NodeSetter setLocals = NodeSetters.setLocalMap;
         NodeUpdater.set($composer, setLocals, columnLocals);
         NodeSetter setKey = NodeSetters.setCompositeKey;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
            ComposeHelpers.updateCompositeKey(columnKey, $composer, columnKey, setKey);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set($composer, setModifier, columnModifier);

         // Icon tile
         BoxAlign boxAlignment = Alignments.center;
         Absent base = Absent.INSTANCE;
         UiModifier tileModifier = androidx.compose.foundation.a.b(
               ModifierClips.clip(androidx.compose.foundation.layout.d.n(base, 34.0F), RoundedShapes.all(10.0F)), ColorPalette.primarySoft, rectangle);
         BoxMeasurePolicy boxPolicy = BoxPolicies.create(boxAlignment, false);
         int boxKey = $composer.compoundKeyHash;
         LocalValueMap boxLocals = $composer.currentLocals();
         UiModifier boxModifier = ModifierMaterializer.materialize($composer, tileModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, setPolicy, boxPolicy);
         NodeUpdater.set($composer, setLocals, boxLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
            ComposeHelpers.updateCompositeKey(boxKey, $composer, boxKey, setKey);
         }

         NodeUpdater.set($composer, setModifier, boxModifier);
         VectorIcon icon = kpi.icon;
         long iconTint = ColorPalette.primary;
         IconButtonComposable.draw(icon, null, androidx.compose.foundation.layout.d.n(base, 18.0F), iconTint, $composer, 3504, 0);
         $composer.end(true);
         String label = kpi.label;
         LocalKey typographyLocal = TypographyLocals.local;
         TextStyleSpec labelStyle = ((TypeScale) $composer.consume(typographyLocal)).kpiLabel;
         long mutedColor = ColorPalette.textMuted;
         // The label uses textMuted. The value below is bold in textStrong, and the hint shares
         // the label's muted colour but uses the caption style.
         TextComposable.text(label, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 384, 0, 65530);
         String value = kpi.value;
         UiModifier valueModifier = ScreenHeader.textModifier(base, value, $composer, 6, 6);
         TextStyleSpec valueStyle = ((TypeScale) $composer.consume(typographyLocal)).kpiValue;
         Weights valueWeight = Weights.bold;
         TextComposable.text(value, valueModifier, ColorPalette.textStrong, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer,
               196992, 0, 65496);
         TextComposable.text(kpi.sub, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((TypeScale) $composer.consume(typographyLocal)).caption, $composer, 384, 0, 65530);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // IndexedRecompose keeps the same kpi, modifier and onClick, so a restart redraws this
         // card with its last arguments.
         scope.updateBlock = new IndexedRecompose(kpi, modifier, onClick, $changed, 14);
      }
   }

   /**
    * Shows the owner drawer sheet, 312 units wide and tagged "owner_admin_drawer". Its body
    * receives the navigation, refresh and logout callbacks, the session, the shop label, the
    * offline flag and a remembered state built from that flag.
    */
   public static final void adminNavigationDrawer(
      DrawerState drawerState,
      StaffMeDto session,
      boolean offline,
      String shopLabel,
      ValueCallback onRefresh,
      ValueCallback onLogout,
      Action onNavigate,
      UiComposer $composer,
      int $changed
   ) {
      // drawerState, onRefresh and onLogout fail fast with NullPointerException through
      // getClass(). session, shopLabel and onNavigate are not checked here.
      drawerState.getClass();
      onRefresh.getClass();
      onLogout.getClass();
      $composer.startRestartGroup(1925266037);
      // The slots in order are drawerState (4/2), session by instance (32/16), offline (256/128),
      // shopLabel (2048/1024), onRefresh (16384/8192) and onLogout (131072/65536). onNavigate
      // takes the next slot (1048576/524288).
      int dirty = $changed | ($composer.changed(drawerState) ? 4 : 2) | ($composer.changedInstance(session) ? 32 : 16)
            | ($composer.changedFlag(offline) ? 256 : 128) | ($composer.changed(shopLabel) ? 2048 : 1024)
            | ($composer.changedInstance(onRefresh) ? 16384 : 8192) | ($composer.changedInstance(onLogout) ? 131072 : 65536);
      int dirtyAll = ($composer.changedInstance(onNavigate) ? 1048576 : 524288) | dirty;
      // 0x92493 (599187) keeps bit 0 plus the "unchanged" bit of all seven slots, and 599186 is
      // that pattern without bit 0. The sheet is therefore rebuilt as soon as any single argument
      // reports a change.
      if ($composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         // True only when the offline slot holds exactly 256, meaning the flag was compared and
         // found changed. Any other value in bits 0x380 counts as unchanged here.
         boolean offlineChanged = (dirtyAll & 0x380) == 256;
         Object remembered = $composer.rememberedValue();
         // A new FlagLambda is made when offline changed or when nothing is remembered yet, which
         // is the first composition. Otherwise the earlier instance is reused, so the drawer body
         // sees the same object across recompositions.
         if (offlineChanged || remembered == ComposerEmpty.VALUE) {
            remembered = new FlagLambda(4, offline);
            $composer.updateRememberedValue(remembered);
         }

         // The cast relies on this remembered slot holding only what the branch above stores.
         Action offlineState = (Action) remembered;
         long containerColor = ColorPalette.surface;
         // dirtyAll & 0xe forwards drawerState's own bits to the sheet's first slot, and 0xc00c30
         // is ORed onto them.
         ModalDrawers.drawerSheet(
            drawerState,
            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.r(Absent.INSTANCE, 312.0F), "owner_admin_drawer"),
            null,
            containerColor,
            0L,
            null,
            ComposableLambdas.remember(-451588752, new DrawerContentBody(onNavigate, onRefresh, onLogout, offlineState, session, shopLabel, offline), $composer),
            $composer,
            dirtyAll & 0xe | 0xc00c30
         );
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DrawerRecompose(drawerState, session, offline, shopLabel, onRefresh, onLogout, onNavigate, $changed);
      }
   }

   /**
    * Builds the solo admin grid inside a scaffold. All sections are filtered down to those that
    * are neither pinned nor refused, then handed to SoloContentBody together with the session, the
    * upgrade callback and the offline flag.
    */
   public static final void soloAdminContent(
      StaffMeDto session,
      boolean offline,
      ValueCallback onRefresh,
      ValueCallback onUpgrade,
      Action onNavigate,
      UiComposer $composer,
      int $changed
   ) {
      // Only the three callbacks are checked here. A null session is rejected later, by canOpen's
      // getClass call, and only once an unpinned section reaches that check.
      onRefresh.getClass();
      onUpgrade.getClass();
      onNavigate.getClass();
      $composer.startRestartGroup(225223231);
      int dirty = $changed | ($composer.changedInstance(session) ? 4 : 2) | ($composer.changedFlag(offline) ? 32 : 16)
            | ($composer.changedInstance(onRefresh) ? 256 : 128) | ($composer.changedInstance(onUpgrade) ? 2048 : 1024)
            | ($composer.changedInstance(onNavigate) ? 16384 : 8192);
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Sections already reachable from the bottom bar are left out of the grid
         Set pinned = SetUtils.setOf(new String[]{"dashboard", "inbox", "newbill", "customers"});
         // mainItems come first and then footerItems, and the loop keeps that order. The grid
         // therefore follows the two arrays in the static block.
         ArrayList all = ListMerger.concat(mainItems, footerItems);
         ArrayList visible = new ArrayList<>();
         int size = all.size();
         for (int index = 0; index < size; index++) {
            Object element = all.get(index);
            AdminSection section = (AdminSection) element;
            // A section is kept when its id is not pinned, canOpen allows it, and the callback
            // named onRefresh returns true for its id. The && short-circuits, so that callback
            // runs only for sections that pass the first two tests. Its result is unboxed, so a
            // null return throws NullPointerException. For example, an owner keeps "expenses" only
            // if onRefresh.invoke("expenses") returns true.
            if (!pinned.contains(section.id) && canOpen(session, section) && (Boolean) onRefresh.invoke(section.id)) {
               visible.add(element);
            }
         }

         ComposableBlock body = ComposableLambdas.remember(-1341891529, new SoloContentBody(visible, session, onUpgrade, offline), $composer);
         // onNavigate is passed as the scaffold's first argument. dirty >> 12 & 0xe moves its
         // 16384/8192 bits down to 4/2 for that slot.
         ScaffoldLayout.scaffold(onNavigate, ScaffoldConfig.defaultInsets, null, null, null, body, false, false, $composer, dirty >> 12 & 0xe | 0x30030, 220);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SoloContentRecompose(session, offline, onRefresh, onUpgrade, onNavigate, $changed);
      }
   }

   /**
    * Chooses the solo shell. With offline false, only content is rendered. With offline true,
    * content and onNavigate are wrapped in ShellBody inside a navigation drawer whose sheet is
    * drawerContent.
    */
   public static final void soloAdminNavigation(
      boolean offline,
      DrawerState drawerState,
      Action onNavigate,
      ComposableBlock drawerContent,
      ComposableBlock content,
      UiComposer $composer,
      int $changed
   ) {
      drawerState.getClass();
      onNavigate.getClass();
      $composer.startRestartGroup(-54610382);
      // Only offline, drawerState and onNavigate are compared. The mask 0x2493 also covers the
      // 1024 and 8192 slots of drawerContent and content, which are set only through $changed. The
      // body is therefore skipped only when the caller marks those two as unchanged.
      int dirty = ($composer.changedFlag(offline) ? 4 : 2) | $changed | ($composer.changed(drawerState) ? 32 : 16) | ($composer.changedInstance(onNavigate) ? 256 : 128);
      RestartScope scope;
      StatusBannerContent restart;
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // With offline false the drawer is bypassed entirely, and content renders inside its own
         // replace group.
         if (!offline) {
            // Without the drawer only the content is shown
            $composer.startReplaceGroup(894932520);
            content.render($composer, 6);
            $composer.end(false);
            // This branch closes the restart group itself and returns early, so the
            // endRestartGroup at the bottom does not run a second time. The StatusBannerContent here
            // gets 0 as its last argument, and the one below gets 1.
            scope = $composer.endRestartGroup();
            if (scope != null) {
               restart = new StatusBannerContent(offline, drawerState, onNavigate, (ComposableLambdaImpl) drawerContent, (ComposableLambdaImpl) content, $changed, 0);
               scope.updateBlock = restart;
               return;
            }
            return;
         }

         // The replace group is opened and closed empty, so both branches of the if still begin
         // with a replace group when offline flips.
         $composer.startReplaceGroup(878025616);
         $composer.end(false);
         // dirty << 3 & 0x380 moves drawerState's 32/16 bits up to 256/128, matching its position
         // as the drawer call's third argument.
         ModalDrawers.navigationDrawer(drawerContent, null, drawerState, false, 0L,
               ComposableLambdas.remember(1202562772, new ComposeContentLambda2(20, onNavigate, content), $composer), $composer, 0x30006 | dirty << 3 & 0x380);
      } else {
         $composer.skipToGroupEnd();
      }

      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new StatusBannerContent(offline, drawerState, onNavigate, (ComposableLambdaImpl) drawerContent, (ComposableLambdaImpl) content, $changed, 1);
      scope.updateBlock = restart;
   }

   /**
    * Turns a text amount into a rupee string. A null input, or one NumberParsing cannot parse such
    * as "abc", is formatted as 0.0, while "12.5" is formatted as 12.5.
    */
   public static final String formatAmount(String rupees) {
      Double parsed;
      double amount;
      if (rupees != null && (parsed = NumberParsing.toDoubleOrNull(rupees)) != null) {
         amount = parsed;
      } else {
         amount = 0.0;
      }
      return AmountFormatter.formatRupees(amount);
   }

   /**
    * Reports whether the session holds the feature a section names. A section with no feature
    * always passes, so the session is dereferenced only when a feature is set. "shop_reports"
    * passes with any one of "reports", "solo_reports_detailed" or "shop_reports". Any other value
    * must be held exactly.
    */
   public static final boolean hasRouteFeature(StaffMeDto session, AdminSection section) {
      section.getClass();
      String route = section.feature;
      if (route != null) {
         if (!route.equals("shop_reports")) {
            return session.hasFeature(route);
         }

         // Shop reports open with any of the report features
         if (!session.hasFeature("reports") && !session.hasFeature("solo_reports_detailed") && !session.hasFeature("shop_reports")) {
            return false;
         }
      }

      return true;
   }

   /**
    * Decides from the section id alone whether this session may open it, without looking at the
    * section's feature. Owners pass everything except "payments", which needs canViewPayments.
    * Non-owners without staff access are refused outright. With staff access, only the ids in the
    * switch can pass, each on its own permission. Every other id is refused, including "settings",
    * "growth" and every footer id except "team" and "me".
    */
   public static final boolean canOpen(StaffMeDto session, AdminSection section) {
      session.getClass();
      section.getClass();
      String target = section.id;
      // Owners see every section; payments still needs the payments right
      if (session.isOwner) {
         // An owner without the payments right loses only the payments section. For example,
         // "bills" is still true for that owner, unlike for staff.
         return !Intrinsics.areEqual(target, "payments") || session.canViewPayments();
      }

      if (!session.hasStaffAccess()) {
         return false;
      }

      switch (target) {
         case "expenses":
            return session.hasPermission("expenses", false) || session.hasPermission("record_expense", false);
         case "dashboard":
            // Dashboard opens for staff with the "work" or "tasks" permission, or with the
            // payments right.
            return session.hasPermission("work", false) || session.hasPermission("tasks", false) || session.canViewPayments();
         case "me":
            return true;
         case "team":
         case "tasks":
            return session.hasPermission("tasks", false);
         case "bills":
            // Both rights are required, so staff who can view bills but not payments are refused.
            return session.canViewBills() && session.canViewPayments();
         case "inbox":
            return session.hasPermission("inbox", false);
         case "polisher":
            return session.hasPermission("polisher", false);
         // Reports stays closed to every non-owner, whatever permissions they hold. This gives the
         // same result as the default branch.
         case "reports":
            return false;
         case "payments":
            return session.canViewPayments();
         case "customers":
            return session.hasPermission("customers", false);
         case "newbill":
            return session.canCreateBills();
         default:
            return false;
      }
   }

   /**
    * Grants admin access to owners and to users with staff access. An owner whose session has
    * "solo_app" must also have "staff_panel". Worked cases: an owner with neither feature gives
    * true, and an owner with only "solo_app" gives false. Staff with access give true whatever
    * their features, and staff without access give false.
    */
   public static final boolean canUseAdmin(StaffMeDto session) {
      session.getClass();
      boolean owner = session.isOwner;
      return (owner || session.hasStaffAccess()) && (!owner || !session.hasFeature("solo_app") || session.hasFeature("staff_panel"));
   }

   /** canUseAdmin under the name the owner payment screen (PaymentAccountScreen) calls it by. */
   public static final boolean isStaffAccessible(StaffMeDto session) {
      return canUseAdmin(session);
   }

   /** hasRouteFeature under the name the section grid uses: a section whose feature the plan lacks is drawn locked. */
   public static boolean isItemAllowedByFlag(StaffMeDto session, AdminSection section) {
      return hasRouteFeature(session, section);
   }

   /** navItemRow under the names the section grid and the settings rows call it by (the composer as they hold it). */
   public static void NavItemRow(AdminSection item, String title, String subtitle, boolean selected, boolean locked, Action onClick,
         Composer composer, int changed) {
      navItemRow(item, title, subtitle, selected, locked, onClick, (UiComposer) composer, changed);
   }

   public static void content(AdminSection item, String title, String subtitle, boolean selected, boolean locked, Action onClick,
         Composer composer, int changed) {
      navItemRow(item, title, subtitle, selected, locked, onClick, (UiComposer) composer, changed);
   }

   /** adminNavigationDrawer under the name ScreenContentLambda5 (kind 1) calls it by (the composer as it holds it). */
   public static void AdminDrawer(DrawerState drawerState, StaffMeDto session, boolean hindi, String shopLabel, ValueCallback isShown,
         ValueCallback onSelect, Action onClose, Composer composer, int changed) {
      adminNavigationDrawer(drawerState, session, hindi, shopLabel, isShown, onSelect, onClose, (UiComposer) composer, changed);
   }

   /** soloAdminNavigation under the name its restart block (StatusBannerContent) calls it by. */
   public static void SectionToggle(boolean offline, DrawerState drawerState, Action onNavigate, ComposableLambdaImpl drawerContent,
         ComposableLambdaImpl content, Composer composer, int changed) {
      soloAdminNavigation(offline, drawerState, onNavigate, drawerContent, content, (UiComposer) composer, changed);
   }
   /**
    * The confirm card whose restart block is ComposeBlock kind 14: the action's title in bold, its
    * message, and a button with the confirm label that runs onConfirm (tagged confirm_card_ok).
    */
   public static void ConfirmCard(ConfirmDialogSpec details, qd2 modifier, Action onConfirm, zb0 composer, int changed) {
      composer.startRestartGroup(-1450781222);
      if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146 || composer.changed(details) | composer.changed(modifier) | composer.changed(onConfirm))) {
         UiNodes.emit(composer, (AddOnModifier) modifier, new RowColumnMeasurePolicy(false, new SpacedArrangement(8.0F, null), Alignments.Start), () -> {
            MarketingDialogs.text(composer, details.getTitle(), true, 0L);
            MarketingDialogs.text(composer, details.getMessage(), false, Palette.MUTED_TEXT);
            MarketingDialogs.button(composer, "confirm_card_ok", true, onConfirm, details.getConfirmLabel());
            return kotlin.Unit.INSTANCE;
         });
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeBlock(details, modifier, onConfirm, changed, 14);
      }
   }

   /**
    * Opens an admin section from a link inside another screen (ScreenCallbacks 2 and 3: a task's
    * "tasks", a suggestion's "inbox"): the section with that id among mainItems and footerItems,
    * when this staff member may open it (canOpen), becomes the selected section; otherwise the
    * refusal text goes to the message holder.
    */
   public static void openSection(StaffMeDto staff, MutableValueHolder selected, MutableValueHolder message, String refusal, String id) {
      ArrayList sections = new ArrayList(mainItems);
      sections.addAll(footerItems);
      for (Object item : sections) {
         AdminSection section = (AdminSection) item;
         if (section.id.equals(id)) {
            if (canOpen(staff, section)) {
               selected.setValue(id);
               return;
            }
            break;
         }
      }
      message.setValue(refusal);
   }
}
