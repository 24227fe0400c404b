/*
 * The signed-in staff member (StaffMeDto) under the flag names the task screens read
 * (TaskScreens, TaskRowContent): admin/managerMode = isManager (a manager sees and decides on every
 * task), chatEnabled = canAsk (may ask the owner in the task thread), mapsEnabled = showRoute
 * (maps and route links are on). StaffMeDto extends it and fills them when it is built; the
 * route screens' names (WorkerSession) come with it. The bill, customer and AI-action screens read
 * fullAccess/hasFullAccess (the shop owner, who has every right without permission entries),
 * canSeeAmounts (the money flag), canBill (canCreateBill) and canOpenBills (canViewBills). The
 * marketing and settings screens read the shop as shopName, and as shopId (the session's only shop
 * identity, which keys the marketing page's reload when the shop changes).
 */
package unnamed;

public abstract class StaffFlags extends WorkerSession {
    public boolean admin;
    public boolean managerMode;
    public boolean chatEnabled;
    public boolean mapsEnabled;
    /** A money-handling member (the server's can_money flag): the profile shows the cash handover row. */
    public boolean handlesCash;
    /** The shop's name (the server's shop field), as the task header and marketing screens read it. */
    public String shopName;
    public boolean fullAccess;
    public boolean hasFullAccess;
    public String shopId;
    /** The work card's directions button (ComposeScreenLambda's stop card): the route flag, as mapsEnabled. */
    public boolean directionsEnabled;
    /** The plan the profile card checks for a premium border (the server's plan field, "" when absent). */
    public String activePlan;
    // The order detail variant's names (PaymentCollectScreens.PaymentCollectScreen): the owner's
    // access and the owner's override of the admin checks (isOwner), and whether the work and
    // inbox shortcuts lead anywhere: the shop runs its work through the app (appWorkflow).
    public boolean ownerAccess;
    public boolean adminOverride;
    public boolean navigationEnabled;
    /** The task thread dialog's reply row (TaskScreens.activeTaskDialog): may ask in the task thread, as chatEnabled. */
    public boolean showThreadControls;
    /**
     * The role default the bill rows (BillRowsContent) give permission checks such as
     * override_bill_price: the shop owner (isOwner), as the bill submit reads it.
     */
    public boolean defaultAllowed;
    /**
     * The work queue's claim (WorkQueueScreenKt.renderWorkQueue hands its scan there): the shop tags garments
     * (garment_tags), so a tag can be scanned.
     */
    public boolean canClaim;
    /**
     * The order detail's message dialog (OrderDetailScreen): whether it offers the payment reminder
     * (the money flag, can_money), and the interface language its payment dialog picks Hindi by (uiLang).
     */
    public boolean paymentsEnabled;
    public String language;

    /** StaffMeDto calls it at the end of its constructors. */
    protected final void joinNames() {
        StaffMeDto staff = (StaffMeDto) this;
        this.admin = staff.isManager;
        this.managerMode = staff.isManager;
        this.chatEnabled = staff.canAsk;
        this.showThreadControls = staff.canAsk;
        this.mapsEnabled = staff.showRoute;
        this.directionsEnabled = staff.showRoute;
        this.activePlan = staff.plan;
        this.paymentsEnabled = staff.canMoney;
        this.language = staff.uiLang;
        this.handlesCash = staff.canMoney;
        this.shopName = staff.shop;
        this.fullAccess = staff.isOwner;
        this.hasFullAccess = staff.isOwner;
        this.shopId = staff.shop;
        this.ownerAccess = staff.isOwner;
        this.adminOverride = staff.isOwner;
        this.navigationEnabled = staff.appWorkflow;
        this.defaultAllowed = staff.isOwner;
        this.canClaim = staff.garmentTags;
        joinSessionNames();
    }

    /** A staff login rather than the shop owner (the owner's admin home shows every card). */
    public final boolean isStaff() {
        return !((StaffMeDto) this).isOwner;
    }

    /** isStaff under the name the order detail (OrderDetailScreen) calls it by. */
    public final boolean isStaffAccount() {
        return this.isStaff();
    }

    /** May see the shop's money figures (revenue, profit, dues): the server's can_money flag. */
    public final boolean canSeeMoney() {
        return ((StaffMeDto) this).canMoney;
    }

    /** The team row and panel (who did what, stuck orders, cash to count): canViewStaffReports. */
    public final boolean canViewTeam() {
        return ((StaffMeDto) this).canViewStaffReports();
    }

    /** collectsCash under the name the profile rows call it by. */
    public final boolean canCollectCash() {
        return collectsCash();
    }

    /** The cash handover editor opens for those who get the cash row: cash collectors and money handlers. */
    public final boolean canEditCash() {
        return canCollectCash() || handlesCash;
    }

    /** May reach customers (phone search, address notes on the route): the canContact flag, as canSeeCustomers. */
    public final boolean canContactCustomers() {
        return ((StaffMeDto) this).canSeeCustomers();
    }

    /** The work card's call and directions row: contact rights off the floor (canTakeOrders). */
    public final boolean showsContactActions() {
        return ((StaffMeDto) this).canTakeOrders();
    }

    /** The order detail's contact section (OrderSummarySections): contact rights, as canContactCustomers. */
    public final boolean showsContact() {
        return canContactCustomers();
    }

    /** The order detail's payment section (OrderSummarySections): the money flag, as canSeeMoney. */
    public final boolean showsPayment() {
        return canSeeMoney();
    }

    /** May see bill amounts: the money flag, as canSeeMoney. */
    public final boolean canSeeAmounts() {
        return canSeeMoney();
    }

    /** The order detail's collect dialog (OrderDetailScreen): may collect payments (canCollectPayment). */
    public final boolean hasFullAccess() {
        return ((StaffMeDto) this).canCollectPayment();
    }

    public final boolean canBill() {
        return ((StaffMeDto) this).canCreateBill();
    }

    public final boolean canOpenBills() {
        return ((StaffMeDto) this).canViewBills();
    }

    /**
     * A staff login may open the admin panel's sections (each then on its own permission): a
     * staff_panel entry in the permissions, by default the managers.
     */
    public final boolean hasStaffAccess() {
        StaffMeDto staff = (StaffMeDto) this;
        return staff.getPermission("staff_panel", staff.isManager);
    }

    /** The floor's view of an order (washers and ironers get the compact work card). */
    public final boolean hasKitchenView() {
        return ((StaffMeDto) this).isFloorStaff();
    }

    /** Takes orders at the counter (canTakeOrders: contact rights off the floor). */
    public final boolean hasCounterRole() {
        return ((StaffMeDto) this).canTakeOrders();
    }

    /** May bill (canCreateBill). */
    public final boolean hasBillingRole() {
        return ((StaffMeDto) this).canCreateBill();
    }

    /** getPermission under the name the order detail variant calls it by. */
    public final boolean isAllowed(String key, boolean roleDefault) {
        return ((StaffMeDto) this).getPermission(key, roleDefault);
    }

    /**
     * May release held pieces, so the order shows its held count beside the action: the order
     * detail content's staff.canRelease() under the name this variant calls it by.
     */
    public final boolean hasPrepTimers() {
        return ((StaffMeDto) this).canRelease();
    }

    /** The shop routes its pickups and deliveries (the route flag). */
    public final boolean hasDeliveryModule() {
        return ((StaffMeDto) this).showRoute;
    }

    /** Customer locations are kept, so a rider's stop can be followed (the customer_location feature). */
    public final boolean hasRiderTracking() {
        return ((StaffMeDto) this).hasFeature("customer_location");
    }

    /** The owner's role (StaffRole.ADMIN). */
    public final boolean hasAdminRole() {
        return ((StaffMeDto) this).getRole() == StaffRole.ADMIN;
    }

    /**
     * The Work tab's compact queue (WorkQueueScreenKt.renderWorkQueue): in today mode (the shop's staff app
     * workflow, appWorkflow) the member's day runs from the Today tab, so the Work tab is the short list of
     * read-only cards; otherwise it is the inline queue with its search, chips and card steps.
     */
    public final boolean usesCompactQueue() {
        return ((StaffMeDto) this).appWorkflow;
    }
}
