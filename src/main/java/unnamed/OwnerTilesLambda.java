/*
 * Builds one of three owner dashboard items from an OwnerHome snapshot, chosen by caseIndex: a
 * two-by-two grid of stat tiles, a tappable card showing today's collected amount, or one row of
 * four quick tiles. Each item emits layout nodes directly through the Composer. For each node it
 * opens the node, sets its measure policy, locals, key hash and modifier, adds the children, and
 * closes it with end(true), inner nodes before outer ones. Every label is resolved from a Hindi
 * and an English text by the StringResolver. Every tap is wrapped in an action built around the
 * shared onAction callback.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerTilesLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 gives the stat grid, 1 the collection card, and any other
     * value the quick-tile row.
     */
    public final int caseIndex;
    /**
     * Every tile's click action is built around this callback, and a change in it is what makes
     * the remembered actions get rebuilt.
     */
    public final ValueCallback onAction;
    /**
     * Turns each Hindi and English text pair into the label that is shown.
     */
    public final StringResolver resources;
    /**
     * Supplies every figure shown: active orders, customer count, today's stats and the udhaar
     * stats.
     */
    public final OwnerHome summary;

    /**
     * This constructor always selects case 1, the collection card; the four-argument constructor
     * is needed for the grid or the quick-tile row.
     */
    public OwnerTilesLambda(ValueCallback valueCallback, StringResolver stringResolver, OwnerHome ownerHome) {
        this.caseIndex = 1;
        this.onAction = valueCallback;
        this.resources = stringResolver;
        this.summary = ownerHome;
    }

    // Renders the owner dashboard items; caseIndex selects which one.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        WeightScope weightScope = WeightScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The click-action code treats this value from rememberedValue as "nothing stored yet", so
        // each action is created on the first pass through its slot.
        EmptyValue empty = ComposerDefaults.EMPTY;
        ValueCallback callback = this.onAction;
        OwnerHome home = this.summary;
        StringResolver resolver = this.resources;
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Alignment3 alignment3 = Alignment3.DEFAULT;
                    // Calling getClass on the item scope throws NullPointerException when the
                    // scope is null, before anything is emitted.
                    itemScope.getClass();
                    // shouldExecute gets the low bit of the flags and whether the bits under 0x11
                    // differ from 16. For example, 16 gives (0, false), while 17 gives (1, true)
                    // and 0 gives (0, true). When it returns false, skipToGroupEnd keeps what was
                    // emitted last time.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer column holding two rows of tiles
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, alignment3), AlignmentPalette.HORIZONTAL, composer, 6);
                        // The key hash, locals and materialized modifier are read before the node
                        // is started and are applied to it once it exists.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierResolver.materialize(composer, emptyModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeConstructor constructor = ThemeDefaults.CONSTRUCTOR;
                        // On insertion a new node is built from the constructor; otherwise the
                        // existing node is reused. The setters below then update it in both cases.
                        // Each startReusableNode here must be matched by one end(true) further
                        // down.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ThemeDefaults.SET_MEASURE_POLICY;
                        Updater.getValue(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocalMap = ThemeDefaults.SET_LOCAL_MAP;
                        Updater.getValue(composer, setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ThemeDefaults.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from keyHash, so an unchanged node keeps its stored hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils2.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ThemeDefaults.SET_MODIFIER;
                        Updater.getValue(composer, setModifier, columnModifier);
                        // First row: orders and customers
                        SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, alignment3);
                        VerticalAlignment rowAlignment = AlignmentPalette.VERTICAL;
                        // Both rows reuse the constructor and the setters captured for the outer
                        // column, with 10.0F spacing like the column.
                        RowMeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 6);
                        int firstRowKeyHash = composer.compoundKeyHash;
                        LocalMap firstRowLocalMap = composer.currentLocalMap();
                        UiModifier firstRowModifier = ModifierResolver.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.getValue(composer, setMeasurePolicy, firstRowPolicy);
                        Updater.getValue(composer, setLocalMap, firstRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            ComposeUtils2.updateCompoundKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        Updater.getValue(composer, setModifier, firstRowModifier);
                        ImageVector shoppingBasket = AppUtils.shoppingBasket();
                        long ordersPrimary = Dimens.ORDERS_PRIMARY;
                        long ordersSecondary = Dimens.ORDERS_SECONDARY;
                        String resolve = resolver.resolve("ऑर्डर", "Orders");
                        // The headline is the overall activeOrders count, while the subtitle
                        // counts only today's ready and late orders from todayStats.
                        int activeOrders = home.active;
                        OwnerUdhaar udhaarStats = home.udhaar;
                        OwnerTodayCounts todayStats = home.today;
                        String valueOf = String.valueOf(activeOrders);
                        int readyOrders = todayStats.ready;
                        String ready = resolver.resolve("तैयार", "ready");
                        int lateOrders = todayStats.late;
                        String lateSuffix;
                        // The late part appears only when lateOrders is positive. With the English
                        // texts, readyOrders 5 and lateOrders 2 give "5 ready · 2 late", and
                        // lateOrders 0 gives just "5 ready".
                        if (lateOrders > 0) {
                            lateSuffix = " · " + lateOrders + " " + resolver.resolve("लेट", "late");
                        } else {
                            lateSuffix = "";
                        }
                        String str = readyOrders + " " + ready + lateSuffix;
                        // Every tile in the grid gets the same weight of 1.0 with fill set to
                        // true, together with its own tile name string.
                        UiModifier ordersModifier = androidx.compose.ui.platform.a.a(
                                weightScope.weight(emptyModifier, 1.0F, true), "owner_tile_orders");
                        // Click actions live in composition slots that are read in call order. A
                        // new OwnerDashboardAction is made only when onAction changed or nothing
                        // is stored yet; otherwise statTile gets the stored object again. Its
                        // integer separates orders (3) from customers (4), dues (5) and sales (6).
                        boolean ordersChanged = composer.changed(callback);
                        Object ordersClick = composer.rememberedValue();
                        if (ordersChanged || ordersClick == empty) {
                            ordersClick = new OwnerDashboardAction(callback, 3);
                            composer.updateRememberedValue(ordersClick);
                        }
                        OwnerDashboard.statTile(shoppingBasket, ordersPrimary, ordersSecondary, resolve, valueOf, str,
                                ordersModifier, (Action) ordersClick, composer, 432);
                        ImageVector peopleIcon = PeopleIcons.icon();
                        long customersPrimary = Dimens.CUSTOMERS_PRIMARY;
                        long customersSecondary = Dimens.CUSTOMERS_SECONDARY;
                        String resolve2 = resolver.resolve("ग्राहक", "Customers");
                        String valueOf2 = String.valueOf(home.customers);
                        // The subtitle is resolved from the same Hindi text as the title, paired
                        // with a lower-case English text.
                        String resolve3 = resolver.resolve("ग्राहक", "customers");
                        UiModifier customersModifier = androidx.compose.ui.platform.a.a(
                                weightScope.weight(emptyModifier, 1.0F, true), "owner_tile_customers");
                        boolean customersChanged = composer.changed(callback);
                        Object customersClick = composer.rememberedValue();
                        if (customersChanged || customersClick == empty) {
                            customersClick = new OwnerDashboardAction(callback, 4);
                            composer.updateRememberedValue(customersClick);
                        }
                        OwnerDashboard.statTile(peopleIcon, customersPrimary, customersSecondary, resolve2, valueOf2,
                                resolve3, customersModifier, (Action) customersClick, composer, 432);
                        // Closes only the first row, so the outer column stays open and the second
                        // row becomes its next child.
                        composer.end(true);
                        // Second row: dues and today's sales
                        RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, alignment3), rowAlignment, composer, 6);
                        int secondRowKeyHash = composer.compoundKeyHash;
                        LocalMap secondRowLocalMap = composer.currentLocalMap();
                        UiModifier secondRowModifier = ModifierResolver.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.getValue(composer, setMeasurePolicy, secondRowPolicy);
                        Updater.getValue(composer, setLocalMap, secondRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            ComposeUtils2.updateCompoundKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        Updater.getValue(composer, setModifier, secondRowModifier);
                        ImageVector scheduleIcon = ScheduleIcons.icon();
                        long duesPrimary = Dimens.DUES_PRIMARY;
                        long duesSecondary = Dimens.DUES_SECONDARY;
                        String resolve4 = resolver.resolve("उधार", "Pending payments");
                        // The dues headline is udhaar's amount run through formatAmount. The
                        // subtitle is built by ComposeUtils2.concat from udhaar's customerCount, a
                        // space and the resolved customers text.
                        String dueAmount = StatusComponents.formatAmount(udhaarStats.total);
                        String dueCustomers = ComposeUtils2.concat(udhaarStats.customers, " ",
                                resolver.resolve("ग्राहक", "customers"));
                        UiModifier duesModifier = androidx.compose.ui.platform.a.a(
                                weightScope.weight(emptyModifier, 1.0F, true), "owner_tile_dues");
                        boolean duesChanged = composer.changed(callback);
                        Object duesClick = composer.rememberedValue();
                        if (duesChanged || duesClick == empty) {
                            duesClick = new OwnerDashboardAction(callback, 5);
                            composer.updateRememberedValue(duesClick);
                        }
                        OwnerDashboard.statTile(scheduleIcon, duesPrimary, duesSecondary, resolve4, dueAmount,
                                dueCustomers, duesModifier, (Action) duesClick, composer, 432);
                        ImageVector paymentIcon = PaymentIcons.icon();
                        long salesPrimary = Dimens.SALES_PRIMARY;
                        long salesSecondary = Dimens.SALES_SECONDARY;
                        String resolve5 = resolver.resolve("आज की बिक्री", "Today's sales");
                        String salesAmount = StatusComponents.formatAmount(todayStats.billed);
                        int billCount = todayStats.bills;
                        String resolve6 = resolver.resolve("बिल", "bills");
                        String resolve7 = resolver.resolve("आया पैसा", "Collected");
                        String collected = StatusComponents.formatAmount(todayStats.collected);
                        // With the English texts and billCount 4, the builder holds "4 bills ·
                        // Collected". That builder is handed to joinWith together with a space and
                        // the formatted collected amount.
                        String joinWith = Strings.joinWith(new StringBuilder().append(billCount).append(" ")
                                .append(resolve6).append(" · ").append(resolve7), " ", collected);
                        UiModifier salesModifier = androidx.compose.ui.platform.a.a(
                                weightScope.weight(emptyModifier, 1.0F, true), "owner_tile_sales");
                        boolean salesChanged = composer.changed(callback);
                        Object salesClick = composer.rememberedValue();
                        if (salesChanged || salesClick == empty) {
                            salesClick = new OwnerDashboardAction(callback, 6);
                            composer.updateRememberedValue(salesClick);
                        }
                        OwnerDashboard.statTile(paymentIcon, salesPrimary, salesSecondary, resolve5, salesAmount,
                                joinWith, salesModifier, (Action) salesClick, composer, 432);
                        // Closes the second row, then the outer column, balancing the three
                        // startReusableNode calls of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipped, no OwnerHome values are read and the tiles from the last
                        // pass stay.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The card modifier is built inside out: the innermost call takes
                        // emptyModifier with 1.0F. The BackgroundHelper.clip step with padding
                        // values 26, 26, 26 and 10 wraps it, and the outer call adds the card
                        // background colour and the default corner shape.
                        UiModifier cardModifier = androidx.compose.foundation.a.b(BackgroundHelper.clip(
                                androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F),
                                PaddingValues.of(26.0F, 26.0F, 26.0F, 10.0F)), Dimens.CARD_BACKGROUND,
                                CornerShapes.DEFAULT);
                        // The whole card shares one CallbackAction with code 18, rebuilt only when
                        // onAction changes or no action is stored yet.
                        boolean changed = composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new OwnerDashboardAction(callback, 18);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickableModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.a.f(cardModifier, false, null, null, (Action) onClick, 7),
                                16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(UiArrangements.TOP,
                                AlignmentPalette.HORIZONTAL, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        // Unlike the other items, this column materializes clickableModifier
                        // instead of emptyModifier, so the background and click handler are set on
                        // this node itself.
                        UiModifier columnModifier = ModifierResolver.materialize(composer, clickableModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeConstructor constructor = ThemeDefaults.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.getValue(composer, ThemeDefaults.SET_MEASURE_POLICY, columnPolicy);
                        Updater.getValue(composer, ThemeDefaults.SET_LOCAL_MAP, localMap);
                        ComposeNodeSetter setKeyHash = ThemeDefaults.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils2.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.getValue(composer, ThemeDefaults.SET_MODIFIER, columnModifier);
                        // The title style is the titleStyle of the LocalState read through
                        // composer.consume, so it follows whatever value that local holds at this
                        // point in the tree.
                        TTSKt.text(resolver.resolve("आज की वसूली", "Today's collection"),
                                null, Dimens.CARD_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((LocalState) composer.consume(LocalKeys.LOCAL_STATE)).titleStyle,
                                composer, 384, 0, 65530);
                        // Shows today's collectedAmount, the same figure that the sales tile in
                        // case 0 formats for its subtitle.
                        SelectionControlsKt.amountText(home.today.collected, Color2.PRIMARY, null, false, null,
                                composer, 48, 28);
                        // Only one node is opened in this branch, so a single end(true) balances
                        // it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The quick tiles share one row with 8.0F spacing, tighter than the 10.0F
                        // of the grid, and each tile gets weight 1.0.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, Alignment3.DEFAULT), AlignmentPalette.VERTICAL, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierResolver.materialize(composer, emptyModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeConstructor constructor = ThemeDefaults.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.getValue(composer, ThemeDefaults.SET_MEASURE_POLICY, rowPolicy);
                        Updater.getValue(composer, ThemeDefaults.SET_LOCAL_MAP, localMap);
                        ComposeNodeSetter setKeyHash = ThemeDefaults.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils2.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.getValue(composer, ThemeDefaults.SET_MODIFIER, rowModifier);
                        ImageVector shoppingBasket2 = AppUtils.shoppingBasket();
                        String resolve8 = resolver.resolve("ऑर्डर", "Orders");
                        // The subtitle is built by ComposeUtils2.concat from activeOrders, a space
                        // and the resolved active text.
                        String activeText = ComposeUtils2.concat(home.active, " ", resolver.resolve("चालू", "active"));
                        UiModifier ordersModifier = weightScope.weight(emptyModifier, 1.0F, true);
                        boolean ordersChanged = composer.changed(callback);
                        Object ordersClick = composer.rememberedValue();
                        if (ordersChanged || ordersClick == empty) {
                            // Only the orders quick tile uses a CallbackAction (code 29). The
                            // other three use OwnerDashboardAction codes 0, 1 and 2, which differ
                            // from the codes 3 to 6 used by the grid.
                            ordersClick = new OwnerDashboardAction(callback, 29);
                            composer.updateRememberedValue(ordersClick);
                        }
                        OwnerDashboard.quickTile(shoppingBasket2, resolve8, activeText, ordersModifier,
                                (Action) ordersClick, composer, 0);
                        ImageVector peopleIcon = PeopleIcons.icon();
                        String resolve9 = resolver.resolve("ग्राहक", "Customers");
                        String valueOf3 = String.valueOf(home.customers);
                        UiModifier customersModifier = weightScope.weight(emptyModifier, 1.0F, true);
                        boolean customersChanged = composer.changed(callback);
                        Object customersClick = composer.rememberedValue();
                        if (customersChanged || customersClick == empty) {
                            customersClick = new OwnerDashboardAction(callback, 0);
                            composer.updateRememberedValue(customersClick);
                        }
                        OwnerDashboard.quickTile(peopleIcon, resolve9, valueOf3, customersModifier,
                                (Action) customersClick, composer, 0);
                        ImageVector scheduleIcon = ScheduleIcons.icon();
                        String resolve10 = resolver.resolve("उधार", "Dues");
                        int dueCustomers = home.udhaar.customers;
                        // A count of zero shows the resolved "None due" text instead of "0"; any
                        // other count is shown as its number, so 3 gives "3".
                        String resolve11 = dueCustomers == 0
                                ? resolver.resolve("कोई बकाया नहीं", "None due")
                                : String.valueOf(dueCustomers);
                        UiModifier duesModifier = weightScope.weight(emptyModifier, 1.0F, true);
                        boolean duesChanged = composer.changed(callback);
                        Object duesClick = composer.rememberedValue();
                        if (duesChanged || duesClick == empty) {
                            duesClick = new OwnerDashboardAction(callback, 1);
                            composer.updateRememberedValue(duesClick);
                        }
                        OwnerDashboard.quickTile(scheduleIcon, resolve10, resolve11, duesModifier, (Action) duesClick,
                                composer, 0);
                        ImageVector reportIcon = ReportIcons.icon();
                        String resolve12 = resolver.resolve("रिपोर्ट", "Report");
                        UiModifier reportModifier = weightScope.weight(emptyModifier, 1.0F, true);
                        boolean reportChanged = composer.changed(callback);
                        Object reportClick = composer.rememberedValue();
                        if (reportChanged || reportClick == empty) {
                            reportClick = new OwnerDashboardAction(callback, 2);
                            composer.updateRememberedValue(reportClick);
                        }
                        // The report tile has no value line, so an empty string is passed.
                        OwnerDashboard.quickTile(reportIcon, resolve12, "", reportModifier, (Action) reportClick,
                                composer, 384);
                        // Closes the single row opened in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores i as given, so any value other than 0 or 1 renders the quick-tile row.
     */
    public OwnerTilesLambda(StringResolver stringResolver, OwnerHome ownerHome, ValueCallback valueCallback, int i) {
        this.caseIndex = i;
        this.resources = stringResolver;
        this.summary = ownerHome;
        this.onAction = valueCallback;
    }
}
