/*
 * Order-screen rules for a laundry bill: status sets decide which actions a user may take,
 * collectItems turns order lines into selectable ClothesSlot entries with a quantity per mode, and
 * the label methods turn statuses and chosen actions into display text. The can and has checks
 * combine a session permission, a status set and a non-empty collectItems result, while
 * resolveAction picks at most one ConfirmDialogSpec that actionLabel later renders. All methods
 * are static and share only the three status sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class LaundryStatusRules {
    public static final Set washingStatuses = SetsKt.setOf(new BillStatus[]{BillStatus.RECEIVED, BillStatus.PICKED_UP, BillStatus.IN_WASH, BillStatus.IN_DRY, BillStatus.IN_IRON});
    public static final Set readyStatuses = SetsKt.setOf(new BillStatus[]{BillStatus.READY, BillStatus.OUT_FOR_DELIVERY});
    /**
     * Union of the washing and ready sets, so canHoldItems and canReturnItems accept a status from
     * either one.
     */
    public static final LinkedHashSet activeStatuses = SetOps.union(LaundryStatusRules.washingStatuses, (Iterable) LaundryStatusRules.readyStatuses);

    public static final boolean canHoldItems(StaffMeDto session, BillStatus status, List<OrderLineDto> lines) {
        // All three conditions must hold, and because && short-circuits, collectItems runs only
        // after the first two pass.
        return session.canAccessOrders() && activeStatuses.contains(status) && !collectItems(lines, SelectionMode.HOLD).isEmpty();
    }

    public static final boolean hasCompletableItems(StaffMeDto session, BillStatus status, List<OrderLineDto> lines) {
        // Only washing statuses qualify here, so a READY or OUT_FOR_DELIVERY bill returns false
        // even when it has pieces.
        if (!session.canAccessOrders() || !washingStatuses.contains(status)) {
            return false;
        }
        int total = 0;
        for (Object slot : collectItems(lines, SelectionMode.SOME_READY)) {
            total += ((ClothesSlot) slot).max;
        }
        // Needs more than one piece across all slots: one slot with max 1 gives false, while one
        // slot with max 2, or two slots with max 1 each, give true.
        return total > 1;
    }

    public static final boolean canReturnItems(StaffMeDto session, BillStatus status, List<OrderLineDto> lines) {
        // Delivery-level users pass the permission part even without order access, unlike
        // canHoldItems.
        return (session.canAccessOrders() || session.isDeliveryOrAbove()) && activeStatuses.contains(status) && !collectItems(lines, SelectionMode.RETURN).isEmpty();
    }

    public static final List<BillStatus> nextStatus(BillStatus status) {
        int i = status.position;
        // A negative position falls through to EmptyList.L; otherwise the result depends on the
        // position compared with CollectionsKt.h(flow).
        if (i >= 0) {
            List list = BillStatus.flow;
            if (i < CollectionsKt.getLastIndex(list)) {
                return CollectionsKt.drop(list, i + 1);
            }
        }
        return EmptyList.INSTANCE;
    }

    /** resolveAction under the name OrderDetailContent calls it by (its statusCode/counts are DetailItem.reason/actions). */
    public static final ConfirmDialogSpec primaryAction(StaffMeDto session, BillStatus status, String str, DeliveryCounts deliveryCounts) {
        return resolveAction(session, status, str, deliveryCounts);
    }

    /** The same with the ironer's order detail's counts (ItemCounts wraps the clothes summary resolveAction reads). */
    public static final ConfirmDialogSpec primaryAction(StaffMeDto session, BillStatus status, String str, ItemCounts counts) {
        return resolveAction(session, status, str, counts != null ? counts.clothes : null);
    }

    /**
     * The ironer's order detail's item actions (OrderDetailContent). Work on pieces needs the
     * "work" permission and order access, like resolveAction's stage moves, and a bill still in
     * the wash flow. Start: some pieces can be worked now. Finish: hasCompletableItems, more than
     * one piece, so part of them can be marked ready while the rest stay on hold. Report an
     * issue: pieces can be put on hold (canHoldItems), the hold carrying the reason.
     */
    public static final boolean canStartWork(StaffMeDto session, BillStatus status, List<OrderLineDto> lines) {
        return session.getPermission("work", true) && session.canAccessOrders() && washingStatuses.contains(status)
                && !collectItems(lines, SelectionMode.SOME_READY).isEmpty();
    }

    public static final boolean canFinishWork(StaffMeDto session, BillStatus status, List<OrderLineDto> lines) {
        return session.getPermission("work", true) && hasCompletableItems(session, status, lines);
    }

    public static final boolean canReportIssue(StaffMeDto session, BillStatus status, List<OrderLineDto> lines) {
        return session.getPermission("work", true) && canHoldItems(session, status, lines);
    }

    public static final ConfirmDialogSpec resolveAction(StaffMeDto session, BillStatus status, String str, DeliveryCounts deliveryCounts) {
        // Nothing is offered without the "work" permission, and the checks run in a fixed order
        // where the first match wins, so a floor-staff user on a ready bill with held pieces gets
        // ReleaseHold before any delivery option is considered.
        if (session.getPermission("work", true)) {
            Set set = readyStatuses;
            if (set.contains(status) && session.isFloorStaff() && deliveryCounts != null && deliveryCounts.heldCount > 0) {
                return new ReleaseHold(deliveryCounts.heldCount);
            }
            if (set.contains(status) && session.isDeliveryOrAbove()) {
                // The remaining count is passed only once something has been given: givenCount 0
                // with restCount 3 yields 0, givenCount 2 with restCount 3 yields 3, and a null
                // deliveryCounts yields 0.
                return new DeliverConfirmation((deliveryCounts == null || deliveryCounts.givenCount <= 0) ? 0 : deliveryCounts.restCount);
            }
            if (status == BillStatus.PICKUP_ASSIGNED && session.isDeliveryOrAbove()) {
                return CollectPickupAction.INSTANCE;
            }
            // str must be non-null and pass the StringUtils.B check before EmptyMarker.fromName
            // turns it into a status.
            if (washingStatuses.contains(status) && session.canAccessOrders() && str != null && !StringsKt.isBlank(str)) {
                BillStatus billStatusM = EmptyMarker.fromName(str);
                if (billStatusM == BillStatus.IN_WASH) {
                    return StartWashAction.INSTANCE;
                }
                // The flag is true only when the bill is still RECEIVED or PICKED_UP.
                return new Binding(billStatusM, status == BillStatus.RECEIVED || status == BillStatus.PICKED_UP);
            }
        }
        return null;
    }

    /** nextStatus under the name the set-status list (ContactScreens.contactList) calls it by. */
    public static final List<BillStatus> buildEntries(BillStatus status) {
        return nextStatus(status);
    }

    /** collectItems under the name the pick dialog calls it by, with the mode held as a ContactIssueType. */
    public static final ArrayList buildOptions(List list, ContactIssueType mode) {
        return collectItems(list, (SelectionMode) mode);
    }

    /**
     * Builds one ClothesSlot for each order line without pieces, or one for each piece otherwise,
     * keeping only entries whose quantity is above zero; HOLD and SOME_READY share one quantity
     * rule, and only RETURN differs.
     */
    public static final ArrayList collectItems(List list, SelectionMode mode) {
        int iMax;
        ArrayList arrayList = new ArrayList();
        for (OrderLineDto orderLineDto : (List<OrderLineDto>) list) {
            List<OrderPieceDto> list2 = orderLineDto.pieces;
            String str = orderLineDto.service;
            if (list2 == null || list2.isEmpty()) {
                if (mode == SelectionMode.RETURN) {
                    // Return quantity is pending minus returnedPending, clamped at zero so that an
                    // over-returned line yields no slot.
                    iMax = orderLineDto.pending - orderLineDto.returnedPending;
                    if (iMax < 0) {
                        iMax = 0;
                    }
                } else {
                    Integer num = orderLineDto.deliverable;
                    Integer num2 = orderLineDto.workable;
                    int i = orderLineDto.pending;
                    int i2 = orderLineDto.held;
                    // workable wins over deliverable, and both are used as given without clamping,
                    // so a zero or negative value just produces no slot; only the fallback pending
                    // minus held is clamped, e.g. pending 5 with held 2 gives 3, and pending 1
                    // with held 4 gives 0.
                    if (num2 != null) {
                        iMax = num2.intValue();
                    } else if (num != null) {
                        iMax = num.intValue();
                    } else {
                        iMax = i - i2;
                        if (iMax < 0) {
                            iMax = 0;
                        }
                    }
                }
                if (iMax > 0) {
                    int i3 = orderLineDto.line;
                    String str2 = orderLineDto.name;
                    // When Intrinsics.c(service, name) holds, the service is replaced by an empty
                    // string before the slot is built.
                    if (Intrinsics.areEqual(str, str2)) {
                        str = "";
                    }
                    // Line-level slots carry a null piece number and the line's bag value.
                    arrayList.add(new ClothesSlot(i3, null, str2, str, iMax, orderLineDto.bag));
                }
            } else {
                for (OrderPieceDto orderPieceDto : list2) {
                    if (mode == SelectionMode.RETURN) {
                        iMax = orderPieceDto.pending - orderPieceDto.returnedPending;
                        if (iMax < 0) {
                            iMax = 0;
                        }
                    } else {
                        Integer num3 = orderPieceDto.deliverable;
                        Integer num4 = orderPieceDto.workable;
                        int i4 = orderPieceDto.pending;
                        int i5 = orderPieceDto.held;
                        if (num4 != null) {
                            iMax = num4.intValue();
                        } else if (num3 != null) {
                            iMax = num3.intValue();
                        } else {
                            iMax = i4 - i5;
                            if (iMax < 0) {
                                iMax = 0;
                            }
                        }
                    }
                    if (iMax > 0) {
                        // Piece slots put the piece type first and the line name second, and
                        // always pass false for bag.
                        arrayList.add(new ClothesSlot(orderLineDto.line, Integer.valueOf(orderPieceDto.piece), orderPieceDto.type, orderLineDto.name, iMax, false));
                    }
                }
            }
        }
        return arrayList;
    }

    public static final String statusLabel(BillStatus billStatus, Composer composer) {
        String str;
        // Ordinals 0 to 10 each map to fixed text, which is handed to OrderFormatUtils.localized
        // with the status's labelKey; any other ordinal reaches throwAssertionError, and null is
        // returned if that call comes back.
        switch (billStatus.ordinal()) {
            case 0:
                str = "\u0926\u0941\u0915\u093e\u0928 \u092e\u0947\u0902 \u0906\u092f\u093e";
                break;
            case 1:
                str = "\u092a\u093f\u0915\u0905\u092a \u0924\u092f";
                break;
            case 2:
                str = "\u0915\u092a\u0921\u093c\u0947 \u0932\u0947 \u0932\u093f\u090f";
                break;
            case 3:
                str = "\u0927\u0941\u0932\u093e\u0908 \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948";
                break;
            case 4:
                str = "\u0938\u0942\u0916 \u0930\u0939\u0947 \u0939\u0948\u0902";
                break;
            case 5:
                str = "\u092a\u094d\u0930\u0947\u0938 \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948";
                break;
            case 6:
                str = "\u0924\u0948\u092f\u093e\u0930";
                break;
            case 7:
                str = "\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u092a\u0930";
                break;
            case 8:
                str = "\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u092a\u0942\u0930\u0940";
                break;
            case 9:
                str = "\u0930\u0941\u0915\u093e \u0939\u0941\u0906";
                break;
            case 10:
                str = "\u0930\u0926\u094d\u0926";
                break;
            default:
                FirebaseMessagingHelper.throwAssertionError();
                return null;
        }
        return OrderFormatUtils.localized(str, billStatus.labelKey, composer);
    }

    /**
     * Every branch pairs one composer.Y call, each with its own fixed key, with one
     * composer.q(false) call. The Binding branch opens an outer Y before its inner pair and closes
     * it with the final q(false), so any new branch must keep these calls balanced.
     */
    public static final String actionLabel(ConfirmDialogSpec confirmDialogSpec, Composer composer) {
        String strG;
        if (confirmDialogSpec.equals(CollectPickupAction.INSTANCE)) {
            composer.Y(-1474048933);
            composer.q(false);
            strG = "\u0915\u092a\u0921\u093c\u0947 \u0932\u0947 \u0932\u093f\u090f";
        } else if (confirmDialogSpec.equals(StartWashAction.INSTANCE)) {
            composer.Y(1834278675);
            composer.q(false);
            strG = "\u0927\u0941\u0932\u093e\u0908 \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902";
        } else if (confirmDialogSpec instanceof DeliverConfirmation) {
            composer.Y(-479020111);
            composer.q(false);
            int restCount = ((DeliverConfirmation) confirmDialogSpec).restCount;
            if (restCount <= 0) {
                strG = "\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0915\u0930\u0947\u0902";
            } else {
                // A positive remaining count is passed to Strings.g together with the fixed prefix
                // text and ")".
                strG = Strings.g(restCount, "\u092c\u093e\u0915\u0940 \u0915\u092a\u0921\u093c\u0947 \u0926\u0947\u0902 (", ")");
            }
        } else if (confirmDialogSpec instanceof ReleaseHold) {
            composer.Y(-479017040);
            composer.q(false);
            strG = Strings.g(((ReleaseHold) confirmDialogSpec).held, "\u0930\u0941\u0915\u0947 \u0915\u092a\u0921\u093c\u0947 \u092a\u0942\u0930\u0947 (", ")");
        } else {
            if (!(confirmDialogSpec instanceof Binding)) {
                composer.Y(-479024260);
                composer.q(false);
                FirebaseMessagingHelper.throwAssertionError();
                return null;
            }
            composer.Y(-1964561095);
            BillStatus billStatus = ((Binding) confirmDialogSpec).status;
            int iOrdinal = billStatus.ordinal();
            // Ordinals 4, 5 and 6 have their own fixed action text; any other target status reuses
            // statusLabel, which has already localized its text with the status's key before the
            // final call localizes it again with labelKey().
            if (iOrdinal == 4) {
                composer.Y(-626493688);
                composer.q(false);
                strG = "\u0938\u0941\u0916\u093e\u0928\u0947 \u092d\u0947\u091c\u0947\u0902";
            } else if (iOrdinal == 5) {
                composer.Y(-1060524216);
                composer.q(false);
                strG = "\u092a\u094d\u0930\u0947\u0938 \u0915\u0947 \u0932\u093f\u090f \u092d\u0947\u091c\u0947\u0902";
            } else if (iOrdinal != 6) {
                composer.Y(-479009117);
                // Here statusLabel runs between this branch's Y and its q(false), while the other
                // branches call q(false) right away.
                strG = statusLabel(billStatus, composer);
                composer.q(false);
            } else {
                composer.Y(-1743977038);
                composer.q(false);
                strG = "\u0924\u0948\u092f\u093e\u0930 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902";
            }
            composer.q(false);
        }
        return OrderFormatUtils.localized(strG, confirmDialogSpec.labelKey(), composer);
    }
}
