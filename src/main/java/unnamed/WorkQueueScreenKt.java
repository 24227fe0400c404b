/*
 * Renders a staff work queue for orders moving through pickup, washing, ironing and delivery, and
 * supplies an index helper for a list. renderWorkQueue picks a layout from the staff member.
 * Delivery staff go to is0.e and staff with usesCompactQueue() go to au5.g. Everyone else gets an
 * inline queue with role-specific filter chips, text search, a photo preview list and two dialogs
 * that show while their remembered holders are non-null. renderWorkCard draws one order card and
 * resolves its single primary action through wu4.e. Both composables pack per-parameter bits to
 * decide whether to run or skip, remember values through composer.M and composer.h0, and store a
 * restart object on the scope from composer.u() at every exit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and is abstract, so the shown code never creates an instance of it.
 */
public abstract class WorkQueueScreenKt {
    public static final xs0 unitScale = new xs0(1.0F, 1.0F);

    /**
     * Takes every screen input plus the composer and the caller's changed bits. The three-bit
     * slots derived from them decide whether the body runs. The arguments are then handed to
     * whichever of three layouts the staff member's role and settings select. Callbacks are never
     * invoked directly here; they are only captured in cached lambdas, dialogs or the restart
     * object.
     */
    public static final void renderWorkQueue(final StaffMeDto staff, final TodayState todayState, final List orders,
            final int selectedTab, final String headerText, final boolean refreshing, final int pendingCount,
            final boolean online, final Action onRefresh, final Action onOpenNotifications, final Action onOpenProfile,
            final ValueCallback onOrderClick, final ValueCallback onTabSelected, final ValueCallback onCallCustomer, final ValueCallback onStartOrder,
            final ComposeFunction3 startOrderContent, final ValueCallback onNavigate, final ComposeFunction3 onReasonSelected, final qd2 modifier,
            final ValueCallback onAdvanceOrder, final boolean showSummary, final ValueCallback onNavKey, final Action onClaim,
            final Action onHandOver, final ValueCallback onDeliveryAction, final boolean busy, final Action onScan,
            final Set expandedIds, final List deliveryStops, final Action onOpenMap, final String greeting,
            final String shopName, final String shiftLabel, final Action onLogout, zb0 composer, final int changed) {
        // composer.Z opens a group keyed 1225342604, which the composer.u() call at each exit
        // later pairs with.
        composer.Z(1225342604);
        // Packs one three-bit slot per parameter starting at bit 1, after ORing in the caller's
        // changed bits. A slot gets 4 (shifted into place) when composer.j, h or f returns true
        // for that argument, and 2 otherwise. For example, staff lands in bits 1-3 as 4 or 2,
        // todayState in bits 4-6 as 32 or 16, and headerText in bits 13-15 as 16384 or 8192.
        int dirty = changed | (composer.j(staff) ? 4 : 2) | (composer.j(todayState) ? 32 : 16)
                | (composer.j(orders) ? 256 : 128) | (composer.f(selectedTab) ? 2048 : 1024)
                | (composer.h(headerText) ? 16384 : 8192);
        dirty |= composer.i(refreshing) ? 131072 : 65536;
        dirty |= composer.f(pendingCount) ? 1048576 : 524288;
        dirty |= composer.i(online) ? 8388608 : 4194304;
        dirty |= composer.j(onRefresh) ? 67108864 : 33554432;
        // onOpenNotifications takes bits 28-30, the last whole slot an int can hold, so the next
        // parameter starts a fresh int.
        dirty |= composer.j(onOpenNotifications) ? 536870912 : 268435456;
        // Second block of ten slots. The modifier slot, bits 25-27, is fixed at 0x6000000, which
        // sets that slot's low bit, so the modifier alone never makes the body run.
        int dirty1 = (composer.j(onOpenProfile) ? 4 : 2) | (composer.j(onOrderClick) ? 32 : 16)
                | (composer.j(onTabSelected) ? 256 : 128) | (composer.j(onCallCustomer) ? 2048 : 1024)
                | (composer.j(onStartOrder) ? 16384 : 8192) | (composer.j(startOrderContent) ? 131072 : 65536)
                | (composer.j(onNavigate) ? 1048576 : 524288) | (composer.j(onReasonSelected) ? 8388608 : 4194304)
                | 0x6000000 | (composer.j(onAdvanceOrder) ? 536870912 : 268435456);
        int dirty2 = (composer.i(showSummary) ? 4 : 2) | (composer.j(onNavKey) ? 32 : 16)
                | (composer.j(onClaim) ? 256 : 128) | (composer.j(onHandOver) ? 2048 : 1024)
                | (composer.j(onDeliveryAction) ? 16384 : 8192) | (composer.i(busy) ? 131072 : 65536)
                | (composer.j(onScan) ? 1048576 : 524288) | (composer.j(expandedIds) ? 8388608 : 4194304)
                | (composer.j(deliveryStops) ? 67108864 : 33554432) | (composer.j(onOpenMap) ? 536870912 : 268435456);
        // Only four parameters remain, so dirty3 uses bits 1-12 and is later tested with mask
        // 0x493 instead of the full mask.
        int dirty3 = (composer.h(greeting) ? 4 : 2) | (composer.h(shopName) ? 32 : 16)
                | (composer.h(shiftLabel) ? 256 : 128) | (composer.j(onLogout) ? 2048 : 1024);
        v84 scope;
        qd2 resolvedModifier;
        // Mask 0x12492493 keeps bit 0 and the low bit of each slot. The result equals 306783378
        // only when bit 0 is clear and every slot holds 2. A slot holding 4 clears its low bit and
        // makes the second argument true. Example: if only orders reported true, bits 7-9 hold
        // 256, bit 7 is clear, the comparison fails and the body runs. When composer.P returns
        // false, the else branch skips to the restart registration.
        if (composer.P(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            composer.U();
            // The caller's modifier is kept only when bit 0 of changed is set and composer.A()
            // returns false; otherwise nd2.a takes its place. resolvedModifier is what every later
            // layout and restart object receives.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = nd2.a;
            }
            composer.r();
            if (staff.getRole() == StaffRole.DELIVERY) {
                // Delivery staff get their own queue layout
                composer.Y(1256202349);
                OrderSearchColors deliveryStyle = OrderSearchColors.defaultColors;
                // When the staff member lacks canClaim, or wb1.e(staff) is false, is0.e receives
                // null instead of the caller's claim or hand-over lambda.
                Action claim = staff.canClaim ? onClaim : null;
                Action handOver = staff.hasRiderTracking() ? onHandOver : null;
                // The shifts move slots into the positions is0.e expects, since its parameter list
                // omits onStartOrder, startOrderContent, onAdvanceOrder, the greeting strings and
                // onLogout. Example: dirty1 >> 6 moves onNavigate from bits 19-21 to bits 13-15
                // (mask 0xe000). dirty2 << 18 moves showSummary from bits 1-3 to bits 19-21 (mask
                // 0x380000).
                int shifted1 = dirty1 >> 6;
                int shifted2 = dirty2 << 18;
                int shifted3 = dirty2 >> 6;
                WorkScreenComponents.workScreen(staff, todayState, orders, selectedTab, headerText, refreshing, pendingCount, online, onRefresh,
                        onOpenNotifications, onOpenProfile, onOrderClick, onTabSelected, onCallCustomer, onNavigate,
                        (TripleCallback) onReasonSelected, showSummary, onNavKey, resolvedModifier, deliveryStyle, onDeliveryAction,
                        claim, handOver, busy, onScan, expandedIds, deliveryStops, onOpenMap, (UiComposer) composer,
                        dirty & 0x7ffffffe,
                        dirty1 & 0xe | 0x30000000 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00
                        | shifted1 & 0xe000 | shifted1 & 0x70000 | shifted2 & 0x380000 | shifted2 & 0x1c00000
                        | 0x6000000,
                        dirty2 >> 12 & 0xe | shifted3 & 0x1c00 | shifted3 & 0xe000 | shifted3 & 0x70000
                        | shifted3 & 0x380000 | shifted3 & 0x1c00000);
                composer.q(false);
                // composer.u() can return null, and then nothing is stored. Each exit stores an
                // fo5 carrying every original argument, the raw changed value and a variant
                // number; 1 marks this delivery exit.
                scope = composer.u();
                if (scope != null) {
                    scope.d = new WorkQueueScreenRestart(staff, todayState, orders, selectedTab, headerText, refreshing, pendingCount,
                            online, onRefresh, onOpenNotifications, onOpenProfile, onOrderClick, onTabSelected,
                            onCallCustomer, onStartOrder, startOrderContent, onNavigate, onReasonSelected,
                            resolvedModifier, onAdvanceOrder, showSummary, onNavKey, onClaim, onHandOver,
                            onDeliveryAction, busy, onScan, expandedIds, deliveryStops, onOpenMap, greeting, shopName,
                            shiftLabel, onLogout, changed, 1);
                }
                // Returning here keeps the shared registration at the bottom from overwriting
                // scope.d with variant 0.
                return;
            }
            // Non-delivery staff record an empty group under key 1249056694 where the delivery
            // layout's group would have been.
            composer.Y(1249056694);
            composer.q(false);
            // au5.g gets no onTabSelected, onCallCustomer, onNavigate, onReasonSelected,
            // hand-over, delivery-action, stop or map inputs. claim is nulled by the same canClaim
            // rule as for delivery.
            if (staff.usesCompactQueue()) {
                composer.Y(1257355704);
                Action claim = staff.canClaim ? onClaim : null;
                int shifted1 = dirty1 >> 6;
                // dirty1 & 0x7e keeps onOpenProfile and onOrderClick in place. dirty1 >> 6 brings
                // onStartOrder from bits 13-15 down to bits 7-9, filling the gap left by the two
                // dropped callbacks. dirty1 >> 15 moves onAdvanceOrder from bits 28-30 to 13-15.
                // dirty2 << 12 places busy in bits 28-30.
                int shifted2 = dirty2 << 15;
                WorkQueueContent.compactQueue(staff, todayState, orders, selectedTab, headerText, refreshing, pendingCount, online, onRefresh,
                        onOpenNotifications, onOpenProfile, onOrderClick, onStartOrder, startOrderContent,
                        onAdvanceOrder, showSummary, onNavKey, resolvedModifier, claim, busy, onScan, expandedIds,
                        composer,
                        dirty & 0x7ffffffe,
                        dirty1 & 0x7e | shifted1 & 0x380 | shifted1 & 0x1c00 | dirty1 >> 15 & 0xe000
                        | shifted2 & 0x70000 | shifted2 & 0x380000 | 0xc00000 | dirty2 << 12 & 0x70000000,
                        dirty2 >> 18 & 0x7e);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // Variant 2 marks the compact exit.
                    scope.d = new WorkQueueScreenRestart(staff, todayState, orders, selectedTab, headerText, refreshing, pendingCount,
                            online, onRefresh, onOpenNotifications, onOpenProfile, onOrderClick, onTabSelected,
                            onCallCustomer, onStartOrder, startOrderContent, onNavigate, onReasonSelected,
                            resolvedModifier, onAdvanceOrder, showSummary, onNavKey, onClaim, onHandOver,
                            onDeliveryAction, busy, onScan, expandedIds, deliveryStops, onOpenMap, greeting, shopName,
                            shiftLabel, onLogout, changed, 2);
                }
                return;
            }
            composer.Y(1249056694);
            composer.q(false);
            // The inline queue reads the current Context from the composition local, and the
            // content lambda captures it below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] searchInputs = new Object[0];
            // Remembered values follow one pattern. composer.M() returns the stored slot value,
            // which equals the sb0.a marker on the first pass. Only then is a new value built and
            // stored with composer.h0, so later passes reuse the same instance. Here the si5(8)
            // factory is remembered and handed to xh6.d with an empty input array to obtain the
            // search text holder.
            Object cachedSearch = composer.M();
            re2 empty = sb0.a;
            if (cachedSearch == empty) {
                cachedSearch = new SavedText("");
                composer.h0(cachedSearch);
            }
            bg2 searchQuery = (bg2) xh6.d(searchInputs, null, (Action) cachedSearch, composer, 0, 6);
            Object[] filterInputs = new Object[0];
            // Same pattern for the selected filter key, using factory si5(9).
            Object cachedFilter = composer.M();
            if (cachedFilter == empty) {
                cachedFilter = new SavedText("ALL");
                composer.h0(cachedFilter);
            }
            bg2 selectedFilter = (bg2) xh6.d(filterInputs, null, (Action) cachedFilter, composer, 0, 6);
            // detailDialog and reasonPrompt start as il6.e(null) holders. A non-null value later
            // makes the matching dialog appear after the list.
            Object cachedDetail = composer.M();
            if (cachedDetail == empty) {
                cachedDetail = il6.e(null);
                composer.h0(cachedDetail);
            }
            bg2 detailDialog = (bg2) cachedDetail;
            Object cachedReason = composer.M();
            if (cachedReason == empty) {
                cachedReason = il6.e(null);
                composer.h0(cachedReason);
            }
            bg2 reasonPrompt = (bg2) cachedReason;
            List filters;
            String title;
            // The chip set and title depend on the role ordinal: 0 gives pickup and delivery
            // chips, 1 washing, 2 ironing, and any other ordinal a general set with an extra
            // IN_SHOP chip. Each nu3 pairs a key tested in the switch below with its label. Every
            // set starts with ALL, which reaches the default case and matches everything.
            int roleOrdinal = staff.getRole().ordinal();
            if (roleOrdinal == 0) {
                filters = CollectionsKt.listOf(new Pair[]{new Pair("ALL", "All"), new Pair("PICKUP", "Pickups"),
                        new Pair("DELIVERY", "Deliveries"), new Pair("URGENT", "Urgent")});
                title = "Pickup & Delivery";
            } else if (roleOrdinal != 1) {
                if (roleOrdinal == 2) {
                    filters = CollectionsKt.listOf(new Pair[]{new Pair("ALL", "All"), new Pair("WAITING", "Waiting Press"),
                            new Pair("IN_IRON", "Ironing Now"), new Pair("URGENT", "Urgent")});
                    title = "Ironing Tasks";
                } else {
                    filters = CollectionsKt.listOf(new Pair[]{new Pair("ALL", "All"), new Pair("PICKUP", "Pickups"),
                            new Pair("IN_SHOP", "In shop"), new Pair("DELIVERY", "Deliveries"),
                            new Pair("URGENT", "Urgent")});
                    title = "Assigned Work";
                }
            } else {
                filters = CollectionsKt.listOf(new Pair[]{new Pair("ALL", "All"), new Pair("WAITING", "To Start"),
                        new Pair("IN_WASH", "Washing"), new Pair("URGENT", "Urgent")});
                title = "Washing Tasks";
            }
            String query = (String) searchQuery.getValue();
            String filter = (String) selectedFilter.getValue();
            StaffRole role = staff.getRole();
            // The filtered list is rebuilt only on the first pass, or when the query, the orders
            // list, the filter key or the role ordinal is reported changed. The checks are joined
            // with the non-short-circuit |, so all four run on every pass.
            boolean ordersChanged = composer.h(orders);
            boolean filterInputsChanged = composer.h(query) | ordersChanged | composer.h(filter)
                    | composer.f(role.ordinal());
            Object cachedFiltered = composer.M();
            if (filterInputsChanged || cachedFiltered == empty) {
                ArrayList matches = new ArrayList<>();
                cachedFiltered = matches;
                // Each order is cast to ColorScheme2 and kept, in its original order, only when
                // both the text match and the filter match hold.
                Iterator iterator = orders.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    ColorScheme2 order = (ColorScheme2) item;
                    Locale locale = Locale.ROOT;
                    // The needle comes from the search holder, passes through xw4.U and is
                    // lowercased with Locale.ROOT. The order fields are lowercased the same way
                    // before xw4.s compares them, so letter case never affects the result and the
                    // device locale plays no part.
                    String needle = StringsKt.trim((String) searchQuery.getValue()).toString().toLowerCase(locale);
                    // An empty search matches everything; the address note only counts for staff who may see it
                    boolean matchesQuery = needle.length() == 0
                            || StringsKt.contains(order.orderId.toLowerCase(locale), needle, false)
                            || StringsKt.contains(order.customerName.toLowerCase(locale), needle, false)
                            || StringsKt.contains(order.address.toLowerCase(locale), needle, false)
                            || staff.canContactCustomers()
                                    && StringsKt.contains(order.addressNote.toLowerCase(locale), needle, false);
                    String activeFilter = (String) selectedFilter.getValue();
                    boolean matchesFilter;
                    // ALL and any unknown key fall to default. PICKUP accepts a jobType that ex4.h
                    // matches to "Pickup", or status RECEIVED or PICKUP_ASSIGNED. DELIVERY mirrors
                    // this with "Delivery", READY and OUT_FOR_DELIVERY, so an order with jobType
                    // Pickup and status READY matches both chips.
                    switch (activeFilter) {
                        case "PICKUP":
                            matchesFilter = ex4.h(order.jobType, "Pickup") || order.getStatus() == BillStatus.RECEIVED
                                    || order.getStatus() == BillStatus.PICKUP_ASSIGNED;
                            break;
                        case "URGENT":
                            matchesFilter = order.urgent;
                            break;
                        case "IN_IRON":
                            matchesFilter = order.getStatus() == BillStatus.IN_IRON;
                            break;
                        case "IN_SHOP":
                            // IN_SHOP accepts any of four statuses: PICKED_UP, IN_WASH, IN_DRY or
                            // IN_IRON.
                            matchesFilter = gk.v(new BillStatus[]{BillStatus.PICKED_UP, BillStatus.IN_WASH,
                                    BillStatus.IN_DRY, BillStatus.IN_IRON}).contains(order.getStatus());
                            break;
                        case "IN_WASH":
                            // The IN_WASH chip also accepts IN_DRY, so it covers both stages.
                            matchesFilter = order.getStatus() == BillStatus.IN_WASH
                                    || order.getStatus() == BillStatus.IN_DRY;
                            break;
                        case "DELIVERY":
                            matchesFilter = ex4.h(order.jobType, "Delivery") || order.getStatus() == BillStatus.READY
                                    || order.getStatus() == BillStatus.OUT_FOR_DELIVERY;
                            break;
                        case "WAITING": {
                            // What counts as waiting depends on the staff member's station
                            int stationOrdinal = staff.getRole().ordinal();
                            // Ordinal 1 treats PICKED_UP or RECEIVED as waiting; ordinal 2 treats
                            // IN_DRY or IN_WASH as waiting; any other ordinal accepts every order.
                            // Example: an IN_WASH order counts as waiting for ordinal 2 but not
                            // for ordinal 1, where it shows under the IN_WASH chip instead.
                            if (stationOrdinal == 1) {
                                matchesFilter = order.getStatus() == BillStatus.PICKED_UP
                                        || order.getStatus() == BillStatus.RECEIVED;
                            } else if (stationOrdinal == 2) {
                                matchesFilter = order.getStatus() == BillStatus.IN_DRY
                                        || order.getStatus() == BillStatus.IN_WASH;
                            } else {
                                matchesFilter = true;
                            }
                            break;
                        }
                        default:
                            matchesFilter = true;
                            break;
                    }
                    if (matchesQuery && matchesFilter) {
                        matches.add(item);
                    }
                }
                // The new list is stored only inside this branch; otherwise the previously stored
                // list is reused unchanged.
                composer.h0(cachedFiltered);
            }
            List filteredOrders = (List) cachedFiltered;
            // Photo URLs are recomputed when the filtered list is reported changed. Null URLs and
            // ones xw4.B reports blank are skipped, and the surviving list is passed through e70.K
            // with 9 before being stored.
            boolean filteredChanged = composer.h(filteredOrders);
            Object cachedPhotos = composer.M();
            if (filteredChanged || cachedPhotos == empty) {
                ArrayList photos = new ArrayList<>();
                Iterator iterator = filteredOrders.iterator();
                while (iterator.hasNext()) {
                    String photoUrl = ((ColorScheme2) iterator.next()).photoUrl;
                    if (photoUrl == null || StringsKt.isBlank(photoUrl)) {
                        photoUrl = null;
                    }
                    if (photoUrl != null) {
                        photos.add(photoUrl);
                    }
                }
                cachedPhotos = CollectionsKt.take(photos, 9);
                composer.h0(cachedPhotos);
            }
            List previewPhotos = (List) cachedPhotos;
            // Fixed layout values: 16 of padding on every side and 12 between items. The screen
            // modifier applies androidx.compose.foundation.layout.d.c to the resolved modifier and
            // attaches the "work_queue_screen" string.
            gu3 contentPadding = new gu3(16.0F, 16.0F, 16.0F, 16.0F);
            sj itemSpacing = new sj(12.0F, za.X);
            qd2 screenModifier = androidx.compose.ui.platform.a.a(
                    resolvedModifier.d(androidx.compose.foundation.layout.d.c), "work_queue_screen");
            // Each (slot & mask) == value term is true when that parameter's slot holds 4. For
            // example, (dirty2 & 0x380) == 256 tests onClaim in bits 7-9, and (dirty3 & 0x1c00) ==
            // 2048 tests onLogout. Local values such as title, filteredOrders and previewPhotos
            // are checked with composer.j or h. Any true term rebuilds the zn5 lambda, so every
            // value it captures stays current.
            boolean contentChanged = (dirty2 & 0x380) == 256 | ((dirty1 & 0xe) == 4 | ((dirty3 & 0xe) == 4
                    | (dirty3 & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x70000000) == 536870912 | composer.j(staff) | composer.j(todayState)
                    | composer.h(title) | composer.j(filteredOrders) | (dirty2 & 0xe) == 4 | (dirty & 0x1c00) == 2048)
                    | (0xe000000 & dirty) == 67108864) | (dirty & 0xe000) == 16384 | composer.j(previewPhotos)
                    | composer.j(context) | composer.h(searchQuery) | (dirty2 & 0x70) == 32 | (dirty2 & 0x1c00) == 2048
                    | composer.j(filters) | composer.h(selectedFilter) | (dirty3 & 0x70) == 32
                    | (dirty3 & 0x380) == 256 | (dirty & 0x1c00000) == 8388608 | composer.j(expandedIds)
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0x70000000) == 536870912;
            Object cachedContent = composer.M();
            if (contentChanged || cachedContent == empty) {
                WorkQueueContent content = new WorkQueueContent(greeting, onLogout, headerText, staff, todayState, previewPhotos, onNavKey,
                        filteredOrders, refreshing, pendingCount, onOpenNotifications, title, showSummary, selectedTab,
                        onOpenProfile, onRefresh, onClaim, context, searchQuery, onHandOver, filters, selectedFilter,
                        shopName, shiftLabel, online, expandedIds, onOrderClick, onTabSelected, onCallCustomer,
                        onStartOrder, startOrderContent, onNavigate, onAdvanceOrder, reasonPrompt, detailDialog);
                composer.h0(content);
                cachedContent = content;
            }
            // qz5.a receives the cached zn5 as its h91 argument, together with the screen
            // modifier, padding and spacing.
            qz5.a(screenModifier, null, contentPadding, false, itemSpacing, null, null, false, null,
                    (ValueCallback) cachedContent, composer, 24960, 490);
            // The detail dialog is drawn only while detailDialog holds a non-null qx3. Keys
            // 1271617253 and 1271617254 separate the hidden and shown states.
            PendingConfirm detail = (PendingConfirm) detailDialog.getValue();
            if (detail == null) {
                composer.Y(1271617253);
                composer.q(false);
            } else {
                composer.Y(1271617254);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    // The os4 dismiss lambda is remembered once. It, gx3 and zk all capture
                    // detailDialog, so the dialog's actions reach the same holder that controls
                    // its visibility.
                    cachedDismiss = new CallbackAdapter(detailDialog, 24);
                    composer.h0(cachedDismiss);
                }
                Action onDismiss = (Action) cachedDismiss;
                ja0 confirmButton = yh6.c(666981240, new DialogConfirm(detail, (StateBox) detailDialog, detail.extra != null, 2), composer);
                ja0 dismissButton = yh6.c(-1094116042, new DialogDismiss((StateBox) detailDialog, 2), composer);
                ja0 dialogTitle = yh6.c(-1974664683, new DialogTitle(detail.extra != null, detail, 0), composer);
                ut5.a(onDismiss, confirmButton, null, dismissButton, dialogTitle,
                        yh6.c(1439753972, new DialogBody(3, detail, (StateBox) detailDialog), composer), false, false, composer, 224310, 196);
                composer.q(false);
            }
            // The reason prompt follows the same rule: it shows only while reasonPrompt holds a
            // non-null String.
            String reason = (String) reasonPrompt.getValue();
            if (reason == null) {
                composer.Y(1272538418);
                composer.q(false);
            } else {
                composer.Y(1272538419);
                Object cachedClose = composer.M();
                if (cachedClose == empty) {
                    cachedClose = new CallbackAdapter(reasonPrompt, 24);
                    composer.h0(cachedClose);
                }
                Action onClose = (Action) cachedClose;
                // (dirty1 & 0x1c00000) == 8388608 is true when onReasonSelected's slot, bits
                // 22-24, holds 4. Either that or a changed reason forces a new yr0, which captures
                // onReasonSelected, the reason text and the holder.
                boolean callbackChanged = (dirty1 & 0x1c00000) == 8388608;
                boolean confirmChanged = composer.h(reason) | callbackChanged;
                Object cachedConfirm = composer.M();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ReportSubmit((TripleCallback) onReasonSelected, reason, (MutableValueHolder) reasonPrompt, 0);
                    composer.h0(cachedConfirm);
                }
                Sheets.inputSheet(reason, onClose, (PairCallback) cachedConfirm, null, composer, 48, 8);
                composer.q(false);
            }
        } else {
            // On the skip path nothing is drawn, and the incoming modifier is kept for the restart
            // object.
            composer.S();
            resolvedModifier = modifier;
        }
        // The full inline pass and the skip path both end here and register variant 0. The
        // delivery and compact layouts returned earlier with their own variants.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new WorkQueueScreenRestart(staff, todayState, orders, selectedTab, headerText, refreshing, pendingCount, online,
                onRefresh, onOpenNotifications, onOpenProfile, onOrderClick, onTabSelected, onCallCustomer,
                onStartOrder, startOrderContent, onNavigate, onReasonSelected, resolvedModifier, onAdvanceOrder,
                showSummary, onNavKey, onClaim, onHandOver, onDeliveryAction, busy, onScan, expandedIds,
                deliveryStops, onOpenMap, greeting, shopName, shiftLabel, onLogout, changed, 0);
    }

    /**
     * Draws one order card: an optional urgent banner, then a header row with status icon, name,
     * id, badge and status chip. An optional address line and details box follow, then a row of
     * actions. Tapping the card calls onClick. The primary button comes from wu4.e unless readOnly
     * is set; without one, a t96.c bound to onClick takes its place.
     */
    public static final void renderWorkCard(final StaffMeDto staff, final ColorScheme2 order,
            final boolean actionInProgress, final Action onClick, final ValueCallback onNavigate, final Action onCall,
            final Action onReportContactIssue, final QuadFunction onPrimaryAction, final Action onAccept, final Action onHandOver,
            final ComposableFunction onAdvanceStatus, final Action onCollect, final Action onComplete, final boolean readOnly,
            zb0 composer, final int changed) {
        // Read once up front because both the address note and the directions button depend on it.
        final boolean alternateFulfillment = staff.directionsEnabled;
        za spacingAlignment = za.X;
        composer.Z(-606133861);
        // Slot layout as in renderWorkQueue: staff bits 1-3, order 4-6, actionInProgress 7-9, then
        // callbacks from onClick at 10-12 up to onHandOver at 28-30. The last four parameters go
        // in dirty1.
        int dirty = changed | (composer.j(staff) ? 4 : 2) | (composer.h(order) ? 32 : 16)
                | (composer.i(actionInProgress) ? 256 : 128);
        dirty = dirty | (composer.j(onClick) ? 2048 : 1024) | (composer.j(onNavigate) ? 16384 : 8192)
                | (composer.j(onCall) ? 131072 : 65536) | (composer.j(onReportContactIssue) ? 1048576 : 524288)
                | (composer.j(onPrimaryAction) ? 8388608 : 4194304) | (composer.j(onAccept) ? 67108864 : 33554432)
                | (composer.j(onHandOver) ? 536870912 : 268435456);
        int dirty1 = (composer.j(onAdvanceStatus) ? 4 : 2) | (composer.j(onCollect) ? 32 : 16)
                | (composer.j(onComplete) ? 256 : 128) | (composer.i(readOnly) ? 2048 : 1024);
        // The body runs when bit 0 of dirty is set or any slot holds 4. dirty1 has four slots, so
        // it is tested with 0x493 against 1170.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            BillStatus status = order.getStatus();
            double amountDue = order.amountDue;
            String assignee = order.assignee;
            String area = order.area;
            String scheduledTime = order.scheduledTime;
            String orderId = order.orderId;
            // gv1.j returns a pair whose L and M carry the background and content colours. The
            // status icon and the status chip both reuse them, so the two always match.
            Pair statusColors = StatusComponents.colorsFor(status);
            long statusBackground = ((Color2) statusColors.getFirst()).value;
            long statusContent = ((Color2) statusColors.getSecond()).value;
            be4 cardShape = ce4.a(22.0F);
            int statusOrdinal = order.getStatus().ordinal();
            // Maps the status ordinal to an icon: 0-2 use h26.a(), 3-4 d26.a(), 5 us5.a(), and
            // anything higher wg6.b(). Example: ordinal 4 passes the first test, then fails the
            // "not 3 and not 4" test, so d26.a() is chosen.
            ek1 statusIcon = statusOrdinal != 0 && statusOrdinal != 1 && statusOrdinal != 2
                    ? statusOrdinal != 3 && statusOrdinal != 4 ? statusOrdinal != 5 ? wg6.b() : us5.a() : d26.a()
                    : h26.a();
            nd2 base = nd2.a;
            qd2 cardModifier = eh6.b(CardWidgets.shadow(androidx.compose.foundation.layout.d.d(base, 1.0F), cardShape, 10.0F),
                    cardShape);
            long cardColor = ThemeColorVals.card;
            yd1 rectangle = h94.a;
            // The card gets the ce4.a(22.0F) shape, fill ThemeColorVals.card, click handler onClick and an
            // identifier built from "work_card_" and the order id.
            qd2 clickableCard = ny.f("work_card_", orderId,
                    androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(cardModifier, cardColor, rectangle),
                            false, null, null, onClick, 7));
            ds startAlignment = m60.Y;
            qj topArrangement = uj.c;
            a80 cardColumnPolicy = y70.a(topArrangement, startAlignment, composer, 0);
            // Every layout node here is emitted the same way. Read the key hash and locals, call
            // composer.b0(), then create the node with nodeConstructor when composer.O is true or
            // reuse it via k0(). Apply measure policy, locals, key hash and modifier in that
            // order. The key hash is written only when inserting or when the stored value differs.
            // Each b0 is balanced later by a composer.q(true).
            int cardKeyHash = composer.P;
            tx3 cardLocals = composer.n();
            qd2 cardNodeModifier = ci6.e(composer, clickableCard);
            mc0 nodeConstructor = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, cardColumnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, cardLocals);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), cardKeyHash)) {
                ny.p(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, cardNodeModifier);
            // Urgent orders get a full-width banner in white bold text on ThemeColorVals.danger above the body.
            // Non-urgent orders open an empty group, so both branches close with the same
            // q(false).
            if (order.urgent) {
                composer.Y(1786945260);
                long white = l70.c;
                z71 bannerWeight = z71.Q;
                q75 bannerStyle = ((sc5) composer.l(tc5.a)).o;
                y65.b("URGENT \u2014 do this first",
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.d.d(base, 1.0F), ThemeColorVals.danger, rectangle), 16.0F, 5.0F),
                        white, 0L, bannerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bannerStyle, composer,
                        197046, 0, 65496);
            } else {
                composer.Y(1761827665);
            }
            composer.q(false);
            // Body column: 16 of padding and 10 between rows.
            sj bodySpacing = new sj(10.0F, spacingAlignment);
            qd2 bodyPadding = androidx.compose.foundation.layout.a.m(base, 16.0F);
            a80 bodyColumnPolicy = y70.a(bodySpacing, startAlignment, composer, 6);
            int bodyKeyHash = composer.P;
            tx3 bodyLocals = composer.n();
            qd2 bodyNodeModifier = ci6.e(composer, bodyPadding);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, bodyColumnPolicy);
            rs5.c(composer, setLocals, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bodyKeyHash)) {
                ny.p(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, bodyNodeModifier);
            // Header row: a size-44 status icon, a 12-wide spacer, then a title column that takes
            // the remaining width through rowScope weight 1.0 with fill true.
            es centerVertically = m60.W;
            pj startArrangement = uj.a;
            re4 headerRowPolicy = qe4.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            tx3 headerLocals = composer.n();
            qd2 headerNodeModifier = ci6.e(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, headerRowPolicy);
            rs5.c(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                ny.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, headerNodeModifier);
            CardWidgets.roundBadge(statusIcon, statusBackground, statusContent, 44.0F, composer, 3072, 0);
            ll6.a(composer, androidx.compose.foundation.layout.d.r(base, 12.0F));
            te4 rowScope = te4.a;
            qd2 titleWeight = rowScope.a(base, 1.0F, true);
            a80 titleColumnPolicy = y70.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            tx3 titleLocals = composer.n();
            qd2 titleNodeModifier = ci6.e(composer, titleWeight);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, titleColumnPolicy);
            rs5.c(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleKeyHash)) {
                ny.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, titleNodeModifier);
            String customerName = order.customerName;
            // Fall back to the order id when the customer has no name
            String displayName = StringsKt.isBlank(customerName) ? orderId : customerName;
            q75 nameStyle = g36.a(composer).h;
            long primaryText = ThemeColorVals.textPrimary;
            z71 boldWeight = z71.Q;
            y65.b(displayName, null, primaryText, 0L, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 196992, 3120, 55258);
            String orderIdText = order.orderId;
            q75 idStyle = g36.a(composer).n;
            long secondaryText = ThemeColorVals.textSecondary;
            y65.b(orderIdText, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, idStyle,
                    composer, 384, 0, 65530);
            InfoBadges.badge(order.chipText, order.chipExtra, null, composer, 0, 4);
            // Closes the title column. The status chip is then drawn inside the header row, and
            // the next q(true) closes that row.
            composer.q(true);
            StatusComponents.StatusPill(LaundryStatusRules.statusLabel(order.getStatus(), composer), statusContent, statusBackground, null, composer, 0, 8);
            composer.q(true);
            // The address line appears only when xw4.B reports the address non-blank.
            if (!StringsKt.isBlank(order.address)) {
                composer.Y(1098790067);
                y65.b(order.address, null, primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        g36.a(composer).k, composer, 384, 3120, 55290);
            } else {
                composer.Y(1072378811);
            }
            composer.q(false);
            PieceCounts pieceCounts = order.pieceCounts;
            PrimaryAction primaryAction = null;
            String piecesLine;
            // The pieces line needs a positive total. Example: pending 3, total 5, onHold 0 gives
            // "3 of 5 pieces pending" with nothing appended. With onHold 2, the ou.g result built
            // from 2 and the separator strings is appended. A total of 0 or less gives no line.
            if (pieceCounts != null) {
                if (pieceCounts.total <= 0) {
                    pieceCounts = null;
                }
                if (pieceCounts != null) {
                    int pending = pieceCounts.pending;
                    int total = pieceCounts.total;
                    int onHold = pieceCounts.onHold;
                    piecesLine = pending + " of " + total + " pieces pending"
                            + (onHold > 0 ? ou.g(onHold, " \u00b7 ", " on hold") : "");
                } else {
                    piecesLine = null;
                }
            } else {
                piecesLine = null;
            }
            String addressNote = order.addressNote;
            // The note is dropped unless alternateFulfillment is set, the staff member can contact
            // customers and the note is non-blank. That is stricter than the queue search, which
            // needs only canContactCustomers.
            if (!alternateFulfillment || !staff.canContactCustomers() || StringsKt.isBlank(addressNote)) {
                addressNote = null;
            }
            // The details box is left out when it would be empty: no pieces line, no note, and
            // blank scheduledTime, area and assignee.
            if (piecesLine == null && addressNote == null && StringsKt.isBlank(scheduledTime) && StringsKt.isBlank(area)
                    && StringsKt.isBlank(assignee)) {
                composer.Y(1072378811);
                composer.q(false);
            } else {
                // Details box: full width, ce4.a(14.0F) shape, ThemeColorVals.paleSurface fill, 4 between lines. Each
                // line below is optional and opens an empty group when absent.
                sj detailsSpacing = ny.b(composer, 1099541290, 4.0F, spacingAlignment);
                qd2 detailsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(
                        eh6.b(androidx.compose.foundation.layout.d.d(base, 1.0F), ce4.a(14.0F)), ThemeColorVals.paleSurface, rectangle),
                        12.0F, 10.0F);
                a80 detailsColumnPolicy = y70.a(detailsSpacing, startAlignment, composer, 6);
                int detailsKeyHash = composer.P;
                tx3 detailsLocals = composer.n();
                qd2 detailsNodeModifier = ci6.e(composer, detailsModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setMeasurePolicy, detailsColumnPolicy);
                rs5.c(composer, setLocals, detailsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), detailsKeyHash)) {
                    ny.p(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                rs5.c(composer, setModifier, detailsNodeModifier);
                if (piecesLine != null) {
                    composer.Y(-690097527);
                    y65.b(piecesLine, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            g36.a(composer).l, composer, 384, 0, 65530);
                } else {
                    composer.Y(-717497869);
                }
                composer.q(false);
                if (!StringsKt.isBlank(area)) {
                    composer.Y(-689973558);
                    y65.b("Area \u00b7 " + area, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, g36.a(composer).l, composer, 384, 3120, 55290);
                } else {
                    composer.Y(-717497869);
                }
                composer.q(false);
                if (!StringsKt.isBlank(assignee)) {
                    composer.Y(-689784830);
                    y65.b("Assigned \u00b7 " + assignee, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, g36.a(composer).l, composer, 384, 3120, 55290);
                } else {
                    composer.Y(-717497869);
                }
                composer.q(false);
                if (addressNote != null) {
                    composer.Y(-689600008);
                    y65.b(addressNote, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            g36.a(composer).l, composer, 384, 3120, 55290);
                } else {
                    composer.Y(-717497869);
                }
                composer.q(false);
                // Footer row: an optional clock icon with the scheduled time, a weighted spacer
                // that pushes the collect amount to the far end, then the amount.
                re4 footerRowPolicy = qe4.a(startArrangement, centerVertically, composer, 48);
                int footerKeyHash = composer.P;
                tx3 footerLocals = composer.n();
                qd2 footerNodeModifier = ci6.e(composer, base);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setMeasurePolicy, footerRowPolicy);
                rs5.c(composer, setLocals, footerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), footerKeyHash)) {
                    ny.p(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                rs5.c(composer, setModifier, footerNodeModifier);
                if (!StringsKt.isBlank(scheduledTime)) {
                    composer.Y(-225642612);
                    ui1.a(kj6.b(), null, androidx.compose.foundation.layout.d.n(base, 14.0F), secondaryText, composer,
                            3504, 0);
                    ll6.a(composer, androidx.compose.foundation.layout.d.r(base, 4.0F));
                    // gl6.b converts the raw scheduledTime string before display.
                    String timeText = StopHelper.formatSlot(scheduledTime);
                    q75 timeStyle = g36.a(composer).n;
                    y65.b(timeText, null, primaryText, 0L, z71.P, null, 0L, null, null, 0L, 0, false, 0, 0,
                            timeStyle, composer, 196992, 0, 65498);
                } else {
                    composer.Y(-253800625);
                }
                composer.q(false);
                ll6.a(composer, rowScope.a(base, 1.0F, true));
                // The collect text appears only for staff with collectsPayment() and a positive
                // amountDue; an amount of 0.0 shows nothing.
                if (staff.collectsCash() && amountDue > 0.0) {
                    composer.Y(-225098748);
                    String collectText = "Collect ".concat(StatusComponents.formatRupees(amountDue));
                    q75 collectStyle = g36.a(composer).m;
                    y65.b(collectText, null, ThemeColorVals.warning, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            collectStyle, composer, 196992, 0, 65498);
                } else {
                    composer.Y(-253800625);
                }
                composer.q(false);
                // Closes the footer row and the details column, then the group opened for the
                // details branch.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            // Pick the next step for this order and the callback that performs it
            resolveAction: {
                // Read-only cards never get a primary action and fall back to the t96.c button
                // below.
                if (!readOnly) {
                    // wu4.e picks the next step from the staff member, status, progress and piece
                    // counts; null means there is nothing to do. The step's type selects the
                    // callback: y34.a goes to onAccept, any x34 to onCollect, a44.a to onHandOver,
                    // and any z34 to onComplete. Any w34 goes to an e45 wrapping onAdvanceStatus
                    // together with the step itself.
                    ConfirmDialogSpec nextAction = LaundryStatusRules.resolveAction(staff, order.getStatus(), order.progress, (DeliveryCounts) order.pieceCounts);
                    if (nextAction != null) {
                        Action handler;
                        if (nextAction.equals(CollectPickupAction.INSTANCE)) {
                            handler = onAccept;
                        } else if (nextAction instanceof DeliverConfirmation) {
                            handler = onCollect;
                        } else if (nextAction.equals(StartWashAction.INSTANCE)) {
                            handler = onHandOver;
                        } else if (nextAction instanceof Binding) {
                            handler = new CardAction(6, onAdvanceStatus, nextAction);
                        } else {
                            // Any other step type calls g31.a() and leaves the labelled block, so
                            // primaryAction stays null.
                            if (!(nextAction instanceof ReleaseHold)) {
                                g31.a();
                                break resolveAction;
                            }
                            handler = onComplete;
                        }
                        String label = nextAction.getTitle();
                        String description = nextAction.getMessage();
                        // The subtitle joins the non-blank values of customerName and address with
                        // a middle-dot separator. With a blank address only the name remains; with
                        // both blank the join is empty.
                        Iterable detailParts = CollectionsKt.listOf(new String[]{order.customerName, order.address});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : detailParts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String subtitle = CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null);
                        // The button is emphasized for collection steps and for advances whose
                        // target status is READY.
                        boolean emphasized = nextAction instanceof DeliverConfirmation
                                || nextAction instanceof Binding && ((Binding) nextAction).status == BillStatus.READY;
                        primaryAction = new PrimaryAction(label, description, subtitle, handler, emphasized);
                    }
                }
            }
            // Actions row: full width, 8 between items, centered vertically.
            sj actionsSpacing = new sj(8.0F, spacingAlignment);
            qd2 actionsModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            re4 actionsRowPolicy = qe4.a(actionsSpacing, centerVertically, composer, 54);
            int actionsKeyHash = composer.P;
            tx3 actionsLocals = composer.n();
            qd2 actionsNodeModifier = ci6.e(composer, actionsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, actionsRowPolicy);
            rs5.c(composer, setLocals, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), actionsKeyHash)) {
                ny.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, actionsNodeModifier);
            re2 empty = sb0.a;
            if (primaryAction != null) {
                composer.Y(913882115);
                String label = primaryAction.label;
                // The button is disabled while actionInProgress is true. Its e45 click lambda is
                // rebuilt when onPrimaryAction's slot, bits 22-24, holds 4 or composer.h reports
                // primaryAction changed.
                boolean enabled = !actionInProgress;
                boolean emphasized = primaryAction.emphasized;
                qd2 ctaModifier = ny.f("work_primary_cta_", orderId, rowScope.a(base, 1.0F, true));
                boolean ctaChanged = (dirty & 0x1c00000) == 8388608 | composer.h(primaryAction);
                Object cachedCta = composer.M();
                if (ctaChanged || cachedCta == empty) {
                    cachedCta = new CardAction(5, onPrimaryAction, primaryAction);
                    composer.h0(cachedCta);
                }
                CardWidgets.primaryButton(label, (Action) cachedCta, ctaModifier, enabled, emphasized, 0.0F, composer, 0, 32);
                composer.q(false);
            } else {
                composer.Y(914362088);
                be4 buttonShape = ce4.a(15.0F);
                // dirty >> 9 & 0xe moves onClick's slot from bits 10-12 to bits 1-3, matching
                // onClick's position as the first argument of t96.c.
                t96.c(onClick, androidx.compose.foundation.layout.d.f(rowScope.a(base, 1.0F, true), 50.0F), false,
                        buttonShape, null, null, null, new LabelContent("Open order", 0, (byte) 0), composer, dirty >> 9 & 0xe | 0x30000000, 500);
                composer.q(false);
            }
            // Contact buttons appear only for staff who can contact customers, and only on cards
            // that are not read-only.
            if (staff.canContactCustomers() && !readOnly) {
                composer.Y(914745930);
                String mapsQuery = order.mapsQuery;
                // Directions need alternateFulfillment plus a non-null, non-blank mapsQuery. The
                // sq0 callback captures onNavigate and the query and is rebuilt when onNavigate's
                // slot holds 4 or the query changes.
                if (alternateFulfillment && mapsQuery != null && !StringsKt.isBlank(mapsQuery)) {
                    composer.Y(914917298);
                    ek1 directionsIcon = vk6.a();
                    boolean navigateChanged = (dirty & 0xe000) == 16384 | composer.h(mapsQuery);
                    Object cachedNavigate = composer.M();
                    if (navigateChanged || cachedNavigate == empty) {
                        cachedNavigate = new CardAction(22, onNavigate, mapsQuery);
                        composer.h0(cachedNavigate);
                    }
                    CardWidgets.roundIconButton(directionsIcon, "Directions", (Action) cachedNavigate, ny.e("work_navigate_", orderId, base),
                            0L, 0L, 0.0F, composer, 48, 112);
                } else {
                    composer.Y(884362272);
                }
                composer.q(false);
                // dirty >> 9 & 0x380 moves onCall's slot from bits 16-18 to bits 7-9, the position
                // of CardWidgets.roundIconButton's third argument.
                CardWidgets.roundIconButton(la6.b(), "Call customer", onCall, ny.e("work_call_", orderId, base), ThemeColorVals.success, ThemeColorVals.successContainer, 0.0F,
                        composer, dirty >> 9 & 0x380 | 0x36030, 64);
                // Report contact issue is offered only for status PICKUP_ASSIGNED, READY or
                // OUT_FOR_DELIVERY. Its flags use dirty >> 12, moving onReportContactIssue from
                // bits 19-21 to bits 7-9.
                if (gk.v(new BillStatus[]{BillStatus.PICKUP_ASSIGNED, BillStatus.READY, BillStatus.OUT_FOR_DELIVERY})
                        .contains(order.getStatus())) {
                    composer.Y(915392125);
                    CardWidgets.roundIconButton(al6.a(), "Report contact issue", onReportContactIssue,
                            ny.e("work_not_home_", orderId, base), ThemeColorVals.warning, ThemeColorVals.warningContainer, 0.0F, composer,
                            dirty >> 12 & 0x380 | 0x36030, 64);
                } else {
                    composer.Y(884362272);
                }
                composer.q(false);
            } else {
                composer.Y(884362272);
            }
            // Closes the contact group, then the actions row, the body column and the outer card
            // column, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // Runs after both the drawn and the skipped paths. s25 carries every argument and the raw
        // changed value.
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSlot(staff, order, actionInProgress, onClick, onNavigate, onCall, onReportContactIssue,
                    onPrimaryAction, onAccept, onHandOver, onAdvanceStatus, onCollect, onComplete, readOnly, changed);
        }
    }

    /**
     * Returns pinned items that resolve outside the covered range, followed by every index of the
     * range spanning all intervals in beyondBoundsInfo. Example: intervals 3-5 and 8-10 with
     * itemProvider.a() returning 9 give range 3..8. A pinned item found at 1 yields [1, 3, 4, 5,
     * 6, 7, 8]; one found at 4 adds nothing extra.
     */
    public static final List findMatchingIndices(final tz1 itemProvider, zz1 pinnedItems, wd4 beyondBoundsInfo) {
        ig2 intervals = (ig2) beyondBoundsInfo.M;
        int intervalCount = intervals.N;
        // With no intervals and no pinned items, the shared tz0.L value is returned instead of a
        // new list.
        if (intervalCount == 0 && pinnedItems.L.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        kotlin.ranges.IntRange range;
        if (((ig2) beyondBoundsInfo.M).N != 0) {
            int size = intervals.N;
            if (size == 0) {
                kj4.f("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.L;
            // The range runs from the smallest interval start to the largest interval end. Gaps
            // between intervals are filled, so intervals 3-5 and 8-10 cover 6 and 7 as well.
            int minIndex = ((fz1) content[0]).a;
            for (int index = 0; index < size; index++) {
                int start = ((fz1) content[index]).a;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            // A negative minimum start is reported through xl1.a.
            if (minIndex < 0) {
                xl1.a("negative minIndex");
            }
            int sizeAgain = intervals.N;
            if (sizeAgain == 0) {
                kj4.f("MutableVector is empty.");
                return null;
            }
            Object[] contentAgain = intervals.L;
            int maxIndex = ((fz1) contentAgain[0]).b;
            for (int index = 0; index < sizeAgain; index++) {
                int end = ((fz1) contentAgain[index]).b;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // The end is capped at the last valid item index. If there are fewer items than the
            // intervals reach, lastIndex can fall below minIndex, and the range then adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            range = new kotlin.ranges.IntRange(minIndex, lastIndex);
        } else {
            // With no intervals, kn1.O is used as the range, and only pinned items can contribute.
            range = kotlin.ranges.IntRange.Companion.getEMPTY();
        }
        int pinnedCount = pinnedItems.L.size();
        for (int index = 0; index < pinnedCount; index++) {
            yz1 pinnedItem = (yz1) pinnedItems.get(index);
            Object key = pinnedItem.a;
            // r06.a turns the key into an index using pinnedItem.c and the provider. A result
            // below 0, or at or beyond itemProvider.a(), is dropped.
            int foundIndex = r06.a(pinnedItem.c, itemProvider, key);
            int rangeStart = range.getFirst();
            // Pinned items outside the visible range are added separately
            if ((foundIndex > range.getLast() || rangeStart > foundIndex) && foundIndex >= 0
                    && foundIndex < itemProvider.a()) {
                indices.add(Integer.valueOf(foundIndex));
            }
        }
        int current = range.getFirst();
        int last = range.getLast();
        // Stopping when current equals last, instead of incrementing past it, lets a last of
        // Integer.MAX_VALUE end without overflow. In-range pins were skipped above, so no index
        // appears twice.
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }
}
