/*
 * Renders one screen of the app from the ordinal of `view`. Ordinal 0 shows the orders screen when
 * `compact` is set and the home screen otherwise; 1 shows the orders screen, 2 the bill screen, 3
 * the owner menu card and 4 the me screen. Any other ordinal closes its group and raises an
 * assertion error. Each branch runs inside its own replace group. Every callback it hands down is
 * cached in the composer's remembered slots and rebuilt only when the object it captures changes.
 * The fields just bundle the arguments for one composition call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StateSwitchContent implements Function2 {
    /**
     * Only its ordinal is read, and it selects the branch in `invoke`.
     */
    public final NavDestination view;
    /**
     * Read only when the ordinal is 0, where it picks the orders screen over the home screen.
     */
    public final boolean compact;
    /**
     * Read on every call, even a skipped one, because `invoke` takes `me.owner` before asking the
     * composer whether to run. A null value therefore fails at once.
     */
    public final StaffMeDto viewModel;
    public final OwnerUiState first;
    public final OwnerOrderActions engine;
    /**
     * Captured by the Navigator, DsCommandRunner, AutoPayLambda and DeliveryCallback lambdas. An
     * instance change here rebuilds all of those cached lambdas.
     */
    public final DeliveryViewModel onAction;
    /**
     * Passed to `ordersScreen` only in the compact ordinal-0 branch. The ordinal-1 branch passes
     * null in that position.
     */
    public final Function1 rates;
    public final StaffUiState second;
    public final Function0 third;
    /**
     * Used as `callback`. It goes to `homeScreen` and `meScreen` directly and is wrapped by
     * BoundAction with tags 17, 18 and 19.
     */
    public final Function1 stringResolver;
    public final Function0 actions;
    public final Function0 navItems;
    public final ComposableLambdaImpl topAction;
    public final WorkspaceAccess content;
    /**
     * Travels next to `content` as its flags and reaches only `homeScreen` and `meScreen`.
     */
    public final int contentFactory;
    public final ComposableLambdaImpl fallbackContent;
    public final Function2 trailing;
    public final Integer homeCount;
    public final Function0 homeAction;
    public final ComposableLambdaImpl homeContent;
    /**
     * Captured by the ViewActionA, ViewActionB and ViewActionC lambdas in the bill, dues and me
     * branches. Its instance identity decides when those lambdas are rebuilt.
     */
    public final OrderViewModel orderViewModel;
    public final Function2 duesContent;
    public final StringResolver resolver;
    public final Function0 meAction;
    public final ComposableLambdaImpl trailingContent;
    /**
     * Passed only to `meScreen`.
     */
    public final int meFlags;

    /**
     * Stores every argument as given, with no checks. Null inputs show up only when `invoke`
     * dereferences them, and only in the branch that uses them.
     */
    public StateSwitchContent(NavDestination view, boolean compact, StaffMeDto viewModel, OwnerUiState first,
            OwnerOrderActions engine, DeliveryViewModel onAction, Function1 rates, StaffUiState second,
            Function0 third, Function1 stringResolver, Function0 actions, Function0 navItems,
            ComposableLambdaImpl topAction, WorkspaceAccess content, int contentFactory,
            ComposableLambdaImpl fallbackContent, Function2 trailing, Integer homeCount, Function0 homeAction,
            ComposableLambdaImpl homeContent, OrderViewModel orderViewModel, Function2 duesContent,
            StringResolver resolver, Function0 meAction, ComposableLambdaImpl trailingContent, int meFlags) {
        this.view = view;
        this.compact = compact;
        this.viewModel = viewModel;
        this.first = first;
        this.engine = engine;
        this.onAction = onAction;
        this.rates = rates;
        this.second = second;
        this.third = third;
        this.stringResolver = stringResolver;
        this.actions = actions;
        this.navItems = navItems;
        this.topAction = topAction;
        this.content = content;
        this.contentFactory = contentFactory;
        this.fallbackContent = fallbackContent;
        this.trailing = trailing;
        this.homeCount = homeCount;
        this.homeAction = homeAction;
        this.homeContent = homeContent;
        this.orderViewModel = orderViewModel;
        this.duesContent = duesContent;
        this.resolver = resolver;
        this.meAction = meAction;
        this.trailingContent = trailingContent;
        this.meFlags = meFlags;
    }

    /**
     * `o` is the Composer and `o2` the changed-flags bitmask. The method returns Unit after either
     * rendering or skipping.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        StaffMeDto me = viewModel;
        boolean owner = me.isOwner;
        Composer c = (Composer) o;
        int i = (Integer) o2;
        // The second argument is true unless the low two bits of `i` equal 2. For example, `i` = 2
        // gives (2 & 3) == 2, so it is false. When the call returns false, the whole body is
        // skipped through `skipToGroupEnd`.
        if (c.shouldExecute(i & 1, (i & 3) != 2)) {
            int ordinal = view.ordinal();
            OwnerUiState state = first;
            OwnerOrderActions container = engine;
            DeliveryViewModel delivery = onAction;
            StaffUiState staff = second;
            Function1 callback = stringResolver;
            WorkspaceAccess access = content;
            int accessFlags = contentFactory;
            // `rememberedValue` yields this sentinel for a slot never written. Each `== empty`
            // test therefore forces the lambda to be built on first composition.
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The ordinals are tested as 0, 1, 2, 3, 4 through nested ifs. Ordinal 0 is handled in
            // the outermost else branch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    OrderViewModel orders = orderViewModel;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Stays null for managers and when `planValidity` is null, so
                            // `meScreen` receives null in those cases.
                            ProfileState profile = null;
                            if (ordinal != 4) {
                                // The group is opened and closed before failing, so the composer's
                                // group nesting stays balanced. `return null` is reached only if
                                // the assertion call returns.
                                c.startReplaceGroup(2138021495);
                                c.end(false);
                                ErrorFactory.throwAssertionError();
                                return null;
                            }
                            c.startReplaceGroup(2138127276);
                            if (!me.isManager()) {
                                ProfileDetails details = me.planValidity;
                                if (details != null) {
                                    String plan;
                                    String status;
                                    // Each field falls back when null. A null `details.plan` uses
                                    // `me.plan`, and a null status becomes "". The trial, gateway
                                    // id and autopay fields are copied as they are.
                                    profile = new ProfileState((plan = details.plan) == null ? me.plan : plan,
                                            (status = details.status) == null ? "" : status,
                                            details.subscriptionTrial, details.gatewaySubscriptionId,
                                            details.autopayStatus);
                                }
                            }
                            boolean deliveryChanged = c.changedInstance(delivery);
                            StringResolver resolver = this.resolver;
                            // Non-short-circuit `|` makes both `changed` checks run on every pass.
                            // The composer therefore reads the same comparison slots each time,
                            // and the lambda is rebuilt if either `delivery` or `resolver`
                            // changed.
                            boolean autoPayInvalid = deliveryChanged | c.changed(resolver);
                            // Remembered slots are read in call order, and each block here uses
                            // one. Reordering, adding or removing a block inside a group would
                            // hand cached lambdas to the wrong variables.
                            Object autoPay = c.rememberedValue();
                            if (autoPayInvalid || autoPay == empty) {
                                autoPay = new AutoPayLambda(delivery, resolver, 2);
                                c.updateRememberedValue(autoPay);
                            }
                            Function0 onAutoPay = (Function0) autoPay;
                            boolean callbackChanged = c.changed(callback);
                            Object primary = c.rememberedValue();
                            if (callbackChanged || primary == empty) {
                                // Wraps the same `callback` as the next block but with a different
                                // tag (17 versus 18), so the two actions stay distinct.
                                primary = new BoundAction(callback, 17);
                                c.updateRememberedValue(primary);
                            }
                            Function0 primaryAction = (Function0) primary;
                            // Checked again rather than reusing `callbackChanged`, because each
                            // `changed` call compares against its own stored slot.
                            boolean callbackChangedAgain = c.changed(callback);
                            Object secondary = c.rememberedValue();
                            if (callbackChangedAgain || secondary == empty) {
                                secondary = new BoundAction(callback, 18);
                                c.updateRememberedValue(secondary);
                            }
                            Function0 secondaryAction = (Function0) secondary;
                            boolean ordersChanged = c.changedInstance(orders);
                            Object orderRemembered = c.rememberedValue();
                            if (ordersChanged || orderRemembered == empty) {
                                orderRemembered = new ViewActionA(orders, 20);
                                c.updateRememberedValue(orderRemembered);
                            }
                            Function0 orderAction = (Function0) orderRemembered;
                            // Read again here instead of reusing the earlier check, which sits
                            // inside the `!isManager()` test.
                            boolean manager = me.isManager();
                            OwnerDashboard.meScreen(me, profile, callback, onAutoPay, primaryAction, secondaryAction,
                                    meAction, orderAction, trailingContent, access, accessFlags, meFlags, manager, c,
                                    0);
                            c.end(false);
                        } else {
                            c.startReplaceGroup(2138116263);
                            // Dues data comes from the owner state, while the submitting flag
                            // comes from the staff state.
                            OwnerDuesResponse dues = state.dues;
                            boolean duesLoading = state.duesLoading;
                            String duesError = state.duesError;
                            boolean submitting = staff.isSubmitting;
                            boolean ordersChanged = c.changedInstance(orders);
                            Object remembered = c.rememberedValue();
                            // Only the `orders` instance invalidates this reminder callback. A new order
                            // model rebuilds it; other state changes keep the cached lambda.
                            if (ordersChanged || remembered == empty) {
                                remembered = (ValueCallback) customer -> { OwnerSectionJobsKt.remindDues(orders, customer); return kotlin.Unit.INSTANCE; };
                                c.updateRememberedValue(remembered);
                            }
                            OwnerDashboard.ownerMenuCard(me, dues, duesLoading, duesError, submitting,
                                    (ValueCallback) remembered, this.duesContent, c, 0);
                            c.end(false);
                        }
                    } else {
                        c.startReplaceGroup(1855700862);
                        // The bill branch reads all list and flag data from the staff state. Its
                        // eight cached lambdas are all keyed on the `orders` instance alone, so
                        // one change to `orders` rebuilds all eight together.
                        List rateList = staff.rates;
                        boolean ratesLoading = staff.isLoadingRates;
                        List customerSearchHits = staff.customerSearchHits;
                        List customerRewards = staff.customerRewards;
                        List customerUsualItems = staff.customerUsualItems;
                        PickupBillContext pickupBillContext = staff.pickupBillContext;
                        boolean online = staff.isOnline;
                        boolean submitting = staff.isSubmitting;
                        int billsCreated = staff.billsCreated;
                        BillDraft voiceDraft = staff.aiBillDraft;
                        // Takes the composer, so it runs within this branch's group on every pass,
                        // before the remembered blocks.
                        boolean shareEnabled = WalletScreens.isShareEnabled(me, c);
                        boolean changed1 = c.changedInstance(orders);
                        Object remembered1 = c.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new ViewActionA(orders, 22);
                            c.updateRememberedValue(remembered1);
                        }
                        Function0 firstAction = (Function0) remembered1;
                        boolean changed2 = c.changedInstance(orders);
                        Object remembered2 = c.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ViewActionB(orders, 16);
                            c.updateRememberedValue(remembered2);
                        }
                        Function1 firstCallback = (Function1) remembered2;
                        boolean changed3 = c.changedInstance(orders);
                        Object remembered3 = c.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ViewActionA(orders, 10);
                            c.updateRememberedValue(remembered3);
                        }
                        Function0 secondAction = (Function0) remembered3;
                        boolean changed4 = c.changedInstance(orders);
                        Object remembered4 = c.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new ViewActionB(orders, 7);
                            c.updateRememberedValue(remembered4);
                        }
                        Function1 secondCallback = (Function1) remembered4;
                        boolean changed5 = c.changedInstance(orders);
                        Object remembered5 = c.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new ViewActionA(orders, 13);
                            c.updateRememberedValue(remembered5);
                        }
                        Function0 thirdAction = (Function0) remembered5;
                        boolean changed6 = c.changedInstance(orders);
                        Object remembered6 = c.rememberedValue();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new ViewActionB(orders, 8);
                            c.updateRememberedValue(remembered6);
                        }
                        Function1 thirdCallback = (Function1) remembered6;
                        boolean changed7 = c.changedInstance(orders);
                        Object remembered7 = c.rememberedValue();
                        if (changed7 || remembered7 == empty) {
                            // The only Function3 in this branch; it is passed as `billHandler`
                            // after a null argument.
                            remembered7 = new ViewActionC(orders, 1);
                            c.updateRememberedValue(remembered7);
                        }
                        Function3 billHandler = (Function3) remembered7;
                        boolean changed8 = c.changedInstance(orders);
                        Object remembered8 = c.rememberedValue();
                        if (changed8 || remembered8 == empty) {
                            remembered8 = new ViewActionA(orders, 18);
                            c.updateRememberedValue(remembered8);
                        }
                        // The eighth cached lambda is cast inline. The argument before
                        // `billHandler` is always null here.
                        BillUtils.BillScreen(me, rateList, ratesLoading, customerSearchHits, customerRewards,
                                customerUsualItems, pickupBillContext, online, submitting, firstAction, firstCallback,
                                secondAction, secondCallback, thirdAction, thirdCallback, null, billHandler,
                                billsCreated, voiceDraft, (Function0) remembered8, shareEnabled, c, 0);
                        c.end(false);
                    }
                } else {
                    // Ordinal 1 shows the orders screen like the compact ordinal-0 branch, with
                    // different tags (10, 11, 21). It passes null instead of `rates`, and 64
                    // instead of 0 as the last argument.
                    c.startReplaceGroup(2138056712);
                    boolean changed1 = c.changedInstance(delivery);
                    Object remembered1 = c.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new Navigator(delivery, 10);
                        c.updateRememberedValue(remembered1);
                    }
                    Function1 firstCallback = (Function1) remembered1;
                    boolean changed2 = c.changedInstance(delivery);
                    Object remembered2 = c.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new Navigator(delivery, 11);
                        c.updateRememberedValue(remembered2);
                    }
                    Function1 secondCallback = (Function1) remembered2;
                    boolean changed3 = c.changedInstance(delivery);
                    Object remembered3 = c.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DsCommandRunner(delivery, 21);
                        c.updateRememberedValue(remembered3);
                    }
                    OwnerDashboard.ordersScreen(me, state, container, firstCallback, secondCallback,
                            (Function0) remembered3, null, owner || me.hasPermission("work", false), c, 0, 64);
                    c.end(false);
                }
            } else {
                // The outer group wraps both the compact and non-compact choices. Each choice
                // opens its own inner group, closed before the outer `end` below.
                c.startReplaceGroup(2138019896);
                if (compact) {
                    c.startReplaceGroup(2138019518);
                    boolean changed1 = c.changedInstance(delivery);
                    Object remembered1 = c.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new Navigator(delivery, 1);
                        c.updateRememberedValue(remembered1);
                    }
                    Function1 firstCallback = (Function1) remembered1;
                    boolean changed2 = c.changedInstance(delivery);
                    Object remembered2 = c.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new Navigator(delivery, 7);
                        c.updateRememberedValue(remembered2);
                    }
                    Function1 secondCallback = (Function1) remembered2;
                    boolean changed3 = c.changedInstance(delivery);
                    Object remembered3 = c.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DsCommandRunner(delivery, 13);
                        c.updateRememberedValue(remembered3);
                    }
                    Function0 commandAction = (Function0) remembered3;
                    // Same rule as ordinal 1: owners pass, and others need the "work" permission.
                    boolean canWork = owner || me.hasPermission("work", false);
                    OwnerDashboard.ordersScreen(me, state, container, firstCallback, secondCallback, commandAction,
                            rates, canWork, c, 0, 0);
                    c.end(false);
                } else {
                    c.startReplaceGroup(2138032823);
                    // Only the home screen uses the unread count, taken from the staff state.
                    int unreadCount = staff.unreadNotifications;
                    boolean callbackChanged = c.changed(callback);
                    Object remembered1 = c.rememberedValue();
                    if (callbackChanged || remembered1 == empty) {
                        remembered1 = new BoundAction(callback, 19);
                        c.updateRememberedValue(remembered1);
                    }
                    Function0 boundAction = (Function0) remembered1;
                    // Rebuilt when either the `delivery` instance or `callback` changes. `|` runs
                    // both checks so the slot reads stay fixed.
                    boolean deliveryInvalid = c.changedInstance(delivery) | c.changed(callback);
                    Object remembered2 = c.rememberedValue();
                    if (deliveryInvalid || remembered2 == empty) {
                        remembered2 = new DeliveryCallback(delivery, callback, 1);
                        c.updateRememberedValue(remembered2);
                    }
                    Function1 deliveryCallback = (Function1) remembered2;
                    // Apart from the two cached lambdas, every argument is passed straight from
                    // the fields and the captured locals.
                    OwnerDashboard.homeScreen(me, state, unreadCount, container, third, boundAction, callback,
                            deliveryCallback, actions, navItems, topAction, access, accessFlags,
                            this.fallbackContent, this.trailing, this.homeCount, this.homeAction, this.homeContent,
                            c, 0);
                    c.end(false);
                }
                // Closes the outer ordinal-0 group opened before the compact test.
                c.end(false);
            }
        } else {
            // Leaves the previous output in place when the composer chose not to run the body.
            c.skipToGroupEnd();
        }
        // Both the rendered and skipped paths return Unit. Only the unknown-ordinal path returns
        // null.
        return Unit.INSTANCE;
    }
}
