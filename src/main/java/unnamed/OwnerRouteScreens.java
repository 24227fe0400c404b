/*
 * The owner shell's screens opened by a route string (NavigationRoute's "inbox", ...), which
 * AppScreensKt2.ownerScreen hands here while such a route is open: the WhatsApp inbox is
 * OwnerDashboardComponents.renderInboxSection, and the chat of a picked thread renderChatScreen,
 * both over the shell's ChatViewModel. Back from a chat closes the chat, back from the list the route.
 * The marketing and AI-agent routes (mkt_campaigns, mkt_leads, mkt_agents, mkt_training, mkt_activity)
 * are MarketingScreens.tabRouter over the shell's SessionViewModel (its ChatStore); their upgrade
 * button opens the plan page, and an agent card opens its route. "shop" is OwnerScreens.renderShop,
 * whose settings menu opens a settings route by the navigate callback ("set_whatsapp", ...): the
 * settings keys (ModuleRegistryKt.SCREEN_KEYS) are ModuleRegistryKt.SettingsRouter over ImageViewModel.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OwnerRouteScreens {
    private OwnerRouteScreens() {
    }

    /**
     * Draws the route's screen and returns true, or false for a route that has none here. The shop page reads the
     * signed-in member again (orders.boot: the shop's name in the session) after the shop's details are saved.
     */
    public static boolean render(String route, StaffMeDto me, AuthRepository repository, Action onClose, ValueCallback navigate,
            MutexStateHolder snackbar, OrderViewModel orders, OwnerOrderActions rowActions, UiComposer composer) {
        if ("shop".equals(route)) {
            composer.startReplaceGroup(-1210);
            shop(me, repository, onClose, navigate, () -> {
                orders.boot();
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
            return true;
        }
        if (ModuleRegistryKt.SCREEN_KEYS.contains(route)) {
            composer.startReplaceGroup(-1211);
            settings(route, me, repository, navigate, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("staff".equals(route)) {
            composer.startReplaceGroup(-1250);
            staff(me, repository, onClose, snackbar, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("tasks".equals(route)) {
            composer.startReplaceGroup(-1215);
            tasks(me, repository, onClose, composer);
            composer.endReplaceGroup();
            return true;
        }
        if (MarketingScreens.marketingTabKeys.contains(route)) {
            composer.startReplaceGroup(-1202);
            marketing(route, me, repository, onClose, navigate, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("inbox".equals(route)) {
            composer.startReplaceGroup(-1201);
            inbox(me, repository, onClose, snackbar, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("bills".equals(route)) {
            composer.startReplaceGroup(-1203);
            bills(me, repository, onClose, navigate, snackbar, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("customers".equals(route)) {
            composer.startReplaceGroup(-1204);
            customers(me, repository, onClose, navigate, snackbar, orders, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("rates".equals(route)) {
            composer.startReplaceGroup(-1205);
            rates(me, repository, onClose, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("payments".equals(route)) {
            composer.startReplaceGroup(-1233);
            payments(me, repository, onClose, orders, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("expenses".equals(route)) {
            composer.startReplaceGroup(-1206);
            expenses(me, repository, onClose, snackbar, composer);
            composer.endReplaceGroup();
            return true;
        }
        if (WalletScreens.tabKeys.contains(route)) {
            composer.startReplaceGroup(-1216);
            wallet(route, me, repository, onClose, navigate, snackbar, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("reports".equals(route)) {
            composer.startReplaceGroup(-1207);
            reports(me, repository, onClose, navigate, snackbar, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("today".equals(route)) {
            composer.startReplaceGroup(-1244);
            today(me, repository, onClose, rowActions, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("ai_addon".equals(route)) {
            composer.startReplaceGroup(-1243);
            aiAddon(me, repository, onClose, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("comeback".equals(route)) {
            composer.startReplaceGroup(-1240);
            comeback(me, repository, onClose, composer);
            composer.endReplaceGroup();
            return true;
        }
        if ("sends".equals(route)) {
            composer.startReplaceGroup(-1241);
            sends(me, repository, onClose, navigate, composer);
            composer.endReplaceGroup();
            return true;
        }
        // The drawer's "business" (Business Manager: daily priorities) opens the daily brief, as does the route "brief".
        if (java.util.List.of("brief", "business", "costing", "growth", "needs", "usage").contains(route)) {
            composer.startReplaceGroup(-1242);
            Insights vm = (Insights) viewModel(Insights.class, repository, 9, composer);
            NeedsPlan plan = (NeedsPlan) FlowStateKt.collectAsState(vm.uiState, composer).getValue();
            RememberHelpers.rememberWithScope(composer, (scope, cont) -> { InsightJobsKt.loadAccess(vm); return Unit.INSTANCE; }, route);
            Action upgrade = () -> navigate.invoke("plan");
            if ("brief".equals(route) || "business".equals(route)) {
                brief(me, vm, plan, onClose, upgrade, navigate, composer);
            } else if ("costing".equals(route)) {
                costing(me, vm, plan, onClose, upgrade, composer);
            } else if ("growth".equals(route)) {
                growth(me, vm, plan, onClose, upgrade, navigate, composer);
            } else if ("needs".equals(route)) {
                needs(me, vm, plan, onClose, upgrade, navigate, composer);
            } else {
                usage(me, vm, plan, onClose, upgrade, composer);
            }
            composer.endReplaceGroup();
            return true;
        }
        return false;
    }

    /** The daily brief (OwnerBriefScreen) over the Insights view model; a row opens its insight route. */
    private static void brief(StaffMeDto me, Insights vm, NeedsPlan plan, Action onClose, Action upgrade, ValueCallback navigate, UiComposer composer) {
        OwnerDashboardKt.OwnerBriefScreen(0, composer, onClose, () -> { InsightJobsKt.loadBrief(vm); return Unit.INSTANCE; }, upgrade, navigate, plan, me);
    }

    /** Costing and advice (OwnerCostingScreen): a period loads the AI costing and the margin; refresh works the advice out again. */
    private static void costing(StaffMeDto me, Insights vm, NeedsPlan plan, Action onClose, Action upgrade, UiComposer composer) {
        OwnerDashboardKt.OwnerCostingScreen(0, composer, onClose, () -> { InsightJobsKt.refreshCosting(vm); return Unit.INSTANCE; }, upgrade,
                period -> { InsightJobsKt.loadCosting(vm, (String) period); return Unit.INSTANCE; }, plan, me);
    }

    /**
     * The growth center (OwnerGrowthScreen, the first commit's ReportSectionLoader body): days load the funnel and the
     * actions; an action's Done snoozes it, its link opens its section (as on "Needs you").
     */
    private static void growth(StaffMeDto me, Insights vm, NeedsPlan plan, Action onClose, Action upgrade, ValueCallback navigate, UiComposer composer) {
        OwnerDashboardKt.OwnerGrowthScreen(me, plan, onClose, days -> { InsightJobsKt.loadGrowth(vm, (Integer) days); return Unit.INSTANCE; },
                item -> { InsightJobsKt.snoozeAction(vm, ((OwnerGrowthAction) item).key); return Unit.INSTANCE; }, navigate, upgrade, composer, 0);
    }

    /**
     * "Needs you" (OwnerNeedsScreen, the first commit's ReportScreenContent body): complaints and growth actions; a
     * complaint's resolve or reopen is the first commit's ScreenLambda2 kind 18 (ComplaintUpdate), "Resolve all" the bulk
     * resolve, the show-resolved switch reloads, an action's Done snoozes it, its link opens its section.
     */
    private static void needs(StaffMeDto me, Insights vm, NeedsPlan plan, Action onClose, Action upgrade, ValueCallback navigate, UiComposer composer) {
        OwnerDashboardKt.OwnerNeedsScreen(me, plan, onClose, () -> { InsightJobsKt.loadNeeds(vm); return Unit.INSTANCE; },
                new ScreenLambda2(18, vm, OrderFormatUtils.localeStrings(me)), () -> { InsightJobsKt.resolveAll(vm); return Unit.INSTANCE; },
                () -> { InsightJobsKt.loadNeeds(vm); return Unit.INSTANCE; }, item -> { InsightJobsKt.snoozeAction(vm, ((OwnerGrowthAction) item).key); return Unit.INSTANCE; }, navigate, upgrade,
                composer, 0);
    }

    /** AI usage (OwnerUsageScreen): days load the plan card's AI replies. */
    private static void usage(StaffMeDto me, Insights vm, NeedsPlan plan, Action onClose, Action upgrade, UiComposer composer) {
        OwnerDashboardKt.OwnerUsageScreen(me, plan, onClose, days -> { InsightJobsKt.loadUsage(vm, (Integer) days); return Unit.INSTANCE; }, upgrade,
                composer, 0);
    }

    /**
     * The AI add-on page (the plan page's voice lock opens it) over the owner view model's plan, loaded on open: the
     * first commit's list of it (SubscriptionSectionsLambda kind 2): its head, its status and a card per tier (months, cost,
     * Pay or WhatsApp), and its AutoPay. Pay buys the tier for the months picked (OwnerPlanJob kind 17), whose checkout
     * address opens; WhatsApp opens its wa.me link to the plan's sales number; AutoPay starts with an option or stops.
     */
    private static void aiAddon(StaffMeDto me, AuthRepository repository, Action onClose, UiComposer composer) {
        DeliveryViewModel vm = (DeliveryViewModel) viewModel(DeliveryViewModel.class, repository, 6, composer);
        OwnerUiState state = (OwnerUiState) FlowStateKt.collectAsState(vm.stateReader, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        StringResolver strings = OrderFormatUtils.localeStrings(me);
        Effects.LaunchedEffect(composer, new StartActionEffect(() -> { vm.prefetch(); return Unit.INSTANCE; }, null), vm);
        PlanInfo plan = state.planFull;
        AddOnState addOn = plan == null ? null : plan.aiAddon;
        String paid = strings.resolve("\u092d\u0941\u0917\u0924\u093e\u0928 \u092e\u093f\u0932 \u0917\u092f\u093e \u2014 AI \u091c\u0935\u093e\u092c \u091c\u0941\u0921\u093c \u0917\u090f \u2713", "Payment received \u2014 AI replies added \u2713");
        Func2 onPay = (code, months) -> {
            BuildersKt.launch(ai5.a(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new OwnerPlanJob(vm, new IntentLauncher(context, 4), paid, (String) code, 17, (Integer) months));
            return Unit.INSTANCE;
        };
        ValueCallback onAutopay = option -> { OwnerAddOnJobsKt.startAddonAutopay(vm, (AutopayOption) option, new IntentLauncher(context, 4)); return Unit.INSTANCE; };
        Func0 onAutopayOff = new AutoPayLambda(vm, strings, 1)::invoke;
        OwnerScreens.renderScreen(strings.resolve("AI add-on", "AI add-on"), "owner_ai_addon", state, onClose, null, null,
                new SubscriptionSectionsLambda(addOn, strings, plan, state, onPay, new IntentLauncher(context, 4), onAutopay, onAutopayOff, 2),
                composer, 0, 0x30);
    }

    /**
     * Today's sales (OwnerScreens.renderShopInfo; the home's sales card opens it) over the owner view model, loaded on
     * open (GET owner/today). Its order rows take the shell's order row actions (OwnerOrderActions), as the orders page's rows.
     */
    private static void today(StaffMeDto me, AuthRepository repository, Action onClose, OwnerOrderActions rowActions, UiComposer composer) {
        DeliveryViewModel vm = (DeliveryViewModel) viewModel(DeliveryViewModel.class, repository, 6, composer);
        OwnerUiState state = (OwnerUiState) FlowStateKt.collectAsState(vm.stateReader, composer).getValue();
        OwnerScreens.renderShopInfo(me, state, rowActions, onClose, () -> { OwnerSectionJobsKt.loadToday(vm); return Unit.INSTANCE; }, composer, 0);
    }

    /** The win-back page (renderOldCustomers) over the owner view model: loads on open; a card's invite sends its comeback message. */
    private static void comeback(StaffMeDto me, AuthRepository repository, Action onClose, UiComposer composer) {
        DeliveryViewModel vm = (DeliveryViewModel) viewModel(DeliveryViewModel.class, repository, 6, composer);
        OwnerUiState state = (OwnerUiState) FlowStateKt.collectAsState(vm.stateReader, composer).getValue();
        OwnerScreens.renderOldCustomers(me, state, onClose, () -> { OwnerWinBackJobsKt.loadComeback(vm); return Unit.INSTANCE; },
                customer -> { OwnerWinBackJobsKt.sendComeback(vm, (OwnerComebackCustomer) customer); return Unit.INSTANCE; }, composer, 0);
    }

    /** The "to send" page (renderSends): loads on open; a message goes through the shop's WhatsApp, or is skipped; its footer opens the plan. */
    private static void sends(StaffMeDto me, AuthRepository repository, Action onClose, ValueCallback navigate, UiComposer composer) {
        DeliveryViewModel vm = (DeliveryViewModel) viewModel(DeliveryViewModel.class, repository, 6, composer);
        OwnerUiState state = (OwnerUiState) FlowStateKt.collectAsState(vm.stateReader, composer).getValue();
        OwnerScreens.renderSends(me, state, onClose, () -> { OwnerWinBackJobsKt.loadSends(vm); return Unit.INSTANCE; },
                item -> { OwnerWinBackJobsKt.markSend(vm, (OwnerAppSend) item, null); return Unit.INSTANCE; },
                item -> { OwnerWinBackJobsKt.markSend(vm, (OwnerAppSend) item, "skipped"); return Unit.INSTANCE; },
                () -> navigate.invoke("plan"), composer, 0);
    }

    /** The shell's view model of the class, from the composition's store (ViewModelFactory kinds 1...). */
    static ViewModel viewModel(Class modelClass, AuthRepository repository, int kind, Composer composer) {
        StoreOwner owner = ViewModelStoreOwners.current(composer);
        ViewModelExtras extras = owner instanceof HasDefaultCreationExtras
                ? ((HasDefaultCreationExtras) owner).defaultExtras() : CreationExtrasEmpty.INSTANCE;
        return ViewModelLookup.viewModel(ClassRefs.kotlinClass(modelClass), owner, null,
                new ViewModelFactory(repository, kind), extras, composer);
    }

    /** A page's chat view model errors (a refused save, ...) go to the shell's snackbar, as the owner view model's messages. */
    private static void chatErrors(ChatViewModel vm, MutexStateHolder snackbar, UiComposer composer) {
        Object collect = composer.rememberedValue();
        if (collect == ComposerConstants.EMPTY) {
            collect = new MessageCollector(vm, snackbar);
            composer.updateRememberedValue(collect);
        }
        RememberHelpers.rememberWithScope(composer, (ComposableFunction) collect, vm);
    }

    private static void inbox(StaffMeDto me, AuthRepository repository, Action onClose, MutexStateHolder snackbar, UiComposer composer) {
        ChatViewModel vm = (ChatViewModel) viewModel(ChatViewModel.class, repository, 1, composer);
        chatErrors(vm, snackbar, composer);
        ChatState state = (ChatState) FlowStateKt.collectAsState(vm.getUiState(), composer).getValue();
        Action none = () -> Unit.INSTANCE;
        if (state.selectedChatId == null) {
            // The list is ActionFlowHandler kind 1: the sixth callback takes the search text, the seventh is its Load more,
            // the eighth opens a tapped thread (an OwnerThread).
            OwnerDashboardComponents.renderInboxSection(me, state, vm, onClose,
                    () -> { ChatViewModel.refreshPages(vm, false, 3); return Unit.INSTANCE; },
                    query -> { vm.setSearchQuery((String) query); return Unit.INSTANCE; },
                    () -> { vm.loadMore(false); return Unit.INSTANCE; },
                    thread -> { vm.selectChat(((OwnerThread) thread).phone); return Unit.INSTANCE; },
                    none, none, composer, 0);
        } else {
            // The open chat's AI badge (renderStatusBadge through ScanAndLogoContent kind 5): its switch is AI on/off for this chat
            // (SwitchTask kind 14); the active orders it lists as quick replies have no action here.
            composer.startReplaceGroup(-1244);
            if (state.activeChat != null) {
                StringResolver strings = OrderFormatUtils.localeStrings(me);
                new ScanAndLogoContent(strings, state.activeChat, !state.busy, new SwitchTask(me, vm, strings, 14), (ValueCallback) order -> Unit.INSTANCE, 5)
                        .invoke(null, composer, 0);
            }
            composer.endReplaceGroup();
            OwnerDashboardComponents.renderChatScreen(me, state, vm,
                    () -> { vm.selectChat(null); return Unit.INSTANCE; }, none,
                    (text, pending) -> { ChatViewModel.sendOutbound(vm, (String) text, null, null, null, 14); return Unit.INSTANCE; },
                    (bytes, caption) -> { ChatViewModel.sendOutbound(vm, "", (byte[]) bytes, (String) caption, null, 8); return Unit.INSTANCE; },
                    item -> { vm.retryMessage((WorkspaceSend) item); return Unit.INSTANCE; },
                    reply -> Unit.INSTANCE, reaction -> Unit.INSTANCE, none, none, true, true, null, false,
                    () -> { vm.loadOlderChat(); return Unit.INSTANCE; }, media -> { vm.requestMessage((String) media, false, false); return Unit.INSTANCE; },
                    media -> Unit.INSTANCE,
                    composer, 0, 0, 0x4000);
        }
    }

    /**
     * The bill history (renderBillsSection) over the ChatViewModel's bill list; a filter reloads it, an adjust posts and
     * reloads. A bill's pay callback shows the customer's wallet (WalletScreens.walletContent: its balance and top-up, or on a
     * plan without the wallet the locked tile that opens the plan page) and the wallet pay button (WalletScreens.payButton over
     * the wallet view model, kind 40, drawn while the wallet has money) for that bill's customer and due; a wallet payment reloads the list, the wallet's messages show in the shell's snackbar. Share offers the bill's number, customer and
     * amounts to other apps (WalletScreens.shareText).
     */
    private static void bills(StaffMeDto me, AuthRepository repository, Action onClose, ValueCallback navigate, MutexStateHolder snackbar,
            UiComposer composer) {
        ChatViewModel vm = (ChatViewModel) viewModel(ChatViewModel.class, repository, 1, composer);
        chatErrors(vm, snackbar, composer);
        ChatState state = (ChatState) FlowStateKt.collectAsState(vm.getUiState(), composer).getValue();
        SearchViewModel2 wallet = (SearchViewModel2) viewModel(SearchViewModel2.class, repository, 40, composer);
        WalletUiState walletState = (WalletUiState) FlowStateKt.collectAsState(wallet.getUiState(), composer).getValue();
        RememberHelpers.rememberWithScope(composer, new MessageCollector(wallet, snackbar), wallet);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState paying = (MutableState) remembered;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        StringResolver strings = OrderFormatUtils.localeStrings(me);
        Action reload = () -> { ChatViewModel.refreshList(vm, true, 1); return Unit.INSTANCE; };
        RememberHelpers.rememberWithScope(composer, new WalletPaidEffect(wallet, number -> {
            paying.setValue(null);
            return reload.invoke();
        }), wallet);
        OwnerDashboardComponents.renderBillsSection(me, state, state.saving, onClose, reload,
                (query, status, from, to) -> { filterBills(vm, (String) query, (String) status, (String) from, (String) to); return Unit.INSTANCE; },
                () -> navigate.invoke(NavDestination.NEW_BILL), navigate, (bill, amount) -> {
                    paying.setValue(bill);
                    return Unit.INSTANCE;
                }, bill -> {
                    WalletScreens.shareText(context, ((OwnerBill) bill).number + " · " + ((OwnerBill) bill).customer + "\n"
                            + OwnerBillParts.moneyLine(strings, (OwnerBill) bill));
                    return Unit.INSTANCE;
                },
                (bill, kind, amount, note) -> {
                    new FormActionLambda(2, vm, strings).invoke(((OwnerBill) bill).number, kind, amount, note);
                    return Unit.INSTANCE;
                }, state.refreshKey, me.canCreateBill(), state.busy, reload, composer, 0);
        composer.startReplaceGroup(-1218);
        OwnerBill bill = (OwnerBill) paying.getValue();
        if (bill != null) {
            for (Object shown : state.bills) { // the list reloaded after an adjust carries the bill's new due
                if (((OwnerBill) shown).number.equals(bill.number)) { bill = (OwnerBill) shown; break; }
            }
            WalletScreens.walletContent(me, bill.phone, walletState, wallet, () -> navigate.invoke("plan"), composer, 0);
            WalletScreens.payButton(me, bill.number, bill.phone, bill.due, !state.busy, walletState, wallet, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The payments area (AccountScreenKt.paymentsSection) over the app's repository; a ledger opens inside it, and a
     * ledger bill's Open opens that order (openOrderDetail, as the staff home's payments panel hands it).
     */
    private static void payments(StaffMeDto me, AuthRepository repository, Action onClose, OrderViewModel orders, UiComposer composer) {
        AccountScreenKt.paymentsSection(me, repository, onClose, number -> {
            orders.openOrderDetail((String) number);
            return Unit.INSTANCE;
        }, false, null, composer, 0, 0x30);
    }

    /** The bill list's query, status and date range (listQuery, listFilter, listSort, listExtra), then a fresh first page. */
    static void filterBills(ChatViewModel vm, String query, String status, String from, String to) {
        Object value;
        do {
            value = vm.uiState.getValue();
        } while (!vm.uiState.compareAndSet(value, ChatState.copy((ChatState) value, null, null, null, false, null, null, query, status, from, to,
                null, 0, false, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, null, null, false, false,
                0x7FFFFC3F)));
        ChatViewModel.refreshList(vm, true, 1);
    }

    private static void marketing(String tab, StaffMeDto me, AuthRepository repository, Action onClose, ValueCallback navigate,
            UiComposer composer) {
        SessionViewModel store = (SessionViewModel) viewModel(SessionViewModel.class, repository, 2, composer);
        Object snackbar = composer.rememberedValue();
        if (snackbar == ComposerSentinel.EMPTY) {
            snackbar = new MutexStateHolder();
            composer.updateRememberedValue(snackbar);
        }
        MarketingScreens.tabRouter(tab, me, store, (Filter2) snackbar, onClose,
                () -> navigate.invoke("plan"), navigate, onClose, composer, 0);
    }

    /**
     * The shop page: the shop's details (loaded by DeliveryLambda kind 5 when the page opens, saved
     * through saveOwnerShop), headed by the business profile (ConversationSectionContent mode 0:
     * profile, logo, order link and offers cards) and followed by the settings menu
     * (ConversationSectionContent mode 1: its rows open the settings routes), both over the settings
     * view model (ViewModelFactory kind 8, ImageViewModel). The settings view model's messages (a saved profile, a
     * logo) show below the page, as on the settings pages (its event collector cd); a saved shop reads the session again.
     */
    private static void shop(StaffMeDto me, AuthRepository repository, Action onClose, ValueCallback navigate, Action refreshSession,
            UiComposer composer) {
        DeliveryViewModel owner = (DeliveryViewModel) viewModel(DeliveryViewModel.class, repository, 6, composer);
        ImageViewModel settings = (ImageViewModel) viewModel(ImageViewModel.class, repository, 8, composer);
        OwnerUiState state = (OwnerUiState) FlowStateKt.collectAsState(owner.stateReader, composer).getValue();
        bg2 settingsState = FlowStateKt.collectAsState(settings.getState(), composer);
        StringResolver strings = OrderFormatUtils.localeStrings(me);
        // The sections' route holder: a route a section picks opens through navigate; the message holder is cleared with it.
        Object holder = composer.rememberedValue();
        if (holder == ComposerConstants.EMPTY) {
            holder = new MutableValueHolder() {
                public Object getValue() {
                    return null;
                }

                public void setValue(Object route) {
                    navigate.invoke(route);
                }
            };
            composer.updateRememberedValue(holder);
        }
        MutableValueHolder route = (MutableValueHolder) holder;
        MutableValueHolder message = (MutableValueHolder) remembered(null, composer);
        RememberHelpers.rememberWithScope(composer, new cd(settings, text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        }, onClose, (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), strings, null), settings);
        ComposableLambdaImpl header = new ComposableLambdaImpl((ComposeFunction3) (shop, c, changed) ->
                new ConversationSectionContent(me, settings, route, message, null, settingsState).invoke(c, changed), false, -1212);
        ComposableLambdaImpl menu = new ComposableLambdaImpl(new ConversationSectionContent(me, settings, settingsState, route, message, null), false, -1213);
        OwnerScreens.renderShop(me, state, onClose, () -> {
            BuildersKt.launch(ai5.a(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeliveryLambda(owner, null, 5));
            return Unit.INSTANCE;
        }, edit -> {
            OwnerShopPageKt.saveOwnerShop(owner, strings, (OwnerShopEdit) edit, refreshSession);
            return Unit.INSTANCE;
        }, header, menu, composer, 0);
        if (message.getValue() != null) {
            PlainUi.text(message.getValue(), composer);
        }
    }

    /**
     * A settings route's page (ModuleRegistryKt.SettingsRouter) over the settings view model: its
     * messages show below it, back returns to the shop page, a card's save (the Operations page's
     * onResult) is xi3's, and the WhatsApp page's extra content is the shop's WhatsApp link card
     * (ModuleRegistryKt.OwnerHomePanel: connect, QR, refresh, test).
     */
    private static void settings(String route, StaffMeDto me, AuthRepository repository, ValueCallback navigate, UiComposer composer) {
        ImageViewModel vm = (ImageViewModel) viewModel(ImageViewModel.class, repository, 8, composer);
        OwnerSettingsState state = (OwnerSettingsState) FlowStateKt.collectAsState(vm.getState(), composer).getValue();
        StringResolver strings = OrderFormatUtils.localeStrings(me);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState message = (MutableState) remembered;
        MutableState linkCard = remembered(Boolean.FALSE, composer);
        Action back = () -> navigate.invoke("shop");
        ja0 waCard = new ja0((ComposeFunction3) (item, c, changed) -> {
            OwnerSettingsUi.settingsScreen(me, state, vm, () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        }, false, -1214);
        ModuleRegistryKt.SettingsRouter(route, me, vm, back, navigate, text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        }, back, () -> { linkCard.setValue(Boolean.TRUE); return Unit.INSTANCE; }, waCard, (ComposableFunction) (values, saved) -> {
            new xi3(strings, vm, (String) saved).invoke(values);
            return Unit.INSTANCE;
        }, (zb0) composer, 0);
        composer.startReplaceGroup(-1221);
        if ("set_whatsapp".equals(route) && Boolean.TRUE.equals(linkCard.getValue())) {
            whatsappLink(me, repository, navigate, state.whatsapp != null && state.whatsapp.isConnected(), composer);
        }
        composer.endReplaceGroup();
        if (message.getValue() != null) {
            PlainUi.text(message.getValue(), composer);
        }
    }

    /**
     * The WhatsApp page's setup button (wa_open_setup) opens the shop's WhatsApp link card
     * (SubscriptionScreens.renderWalletSection over the owner view model, with the callbacks ModuleScreen kind 3 builds
     * for it): the link status loads on open (DsCommandRunner 15), a number asks for a pairing code (SearchActionHandler
     * 3), whose status poll runs until the number is linked; Retry shows the QR (16), the disconnect sheet cancels the
     * link (17), "ask us" requests a managed number (AutoPayLambda 3), the upgrade opens the plan page; the passkey step
     * is done in the browser, back here its button reads the status again. A link made on the page's home card (homeLinked,
     * the settings view model's status) reads the status again (15) while the card still shows it unlinked.
     */
    private static void whatsappLink(StaffMeDto me, AuthRepository repository, ValueCallback navigate, boolean homeLinked, UiComposer composer) {
        DeliveryViewModel vm = (DeliveryViewModel) viewModel(DeliveryViewModel.class, repository, 6, composer);
        OwnerUiState state = (OwnerUiState) FlowStateKt.collectAsState(vm.stateReader, composer).getValue();
        StringResolver strings = OrderFormatUtils.localeStrings(me);
        // The card needs the shop (loaded by the shop page; the drawer's WhatsApp opens this page without it).
        Effects.LaunchedEffect(composer, new StartActionEffect(() -> {
            BuildersKt.launch(ai5.a(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeliveryLambda(vm, null, 5));
            return Unit.INSTANCE;
        }, null), vm);
        Effects.LaunchedEffect(composer, new StartActionEffect(() -> {
            if (homeLinked && state.waStatus != null && !state.waStatus.connected) new DsCommandRunner(vm, 15).invoke();
            return Unit.INSTANCE;
        }, null), homeLinked);
        if (state.shop != null) {
            SubscriptionScreens.renderWalletSection(me, state.shop, state, new DsCommandRunner(vm, 15), new SearchActionHandler(vm, strings, 3),
                    new DsCommandRunner(vm, 16), new DsCommandRunner(vm, 17), new AutoPayLambda(vm, strings, 3), () -> navigate.invoke("plan"),
                    new DsCommandRunner(vm, 15), null, composer, 0);
        }
    }

    /**
     * The customers page (renderCustomers) over the owner shell's view model: it loads the first page, the search
     * field sets the query (a new search), a row opens the customer's detail card (renderCustomerDetail; its Call dials the number) until its back;
     * the card's wallet button shows the customer's wallet (WalletScreens.walletContent; its messages in the shell's snackbar, a saved top-up or correction reads the detail again) below it, its Edit the
     * customer's card (customerCard), its "View ledger" the customer's ledger (AccountScreenKt.billSection; a bill's Open opens the order) until its back. The toolbar (OrderScreenLambda kind 10) chooses customers (a row's tap then picks
     * it) and deletes them after the typed word (DeleteCustomersDialog, ActionTask 7); the add button opens the
     * add-customers dialog (renderAddresses), whose rows go to POST owner/customers/bulk (SearchActionHandler 2); the rows the server could not add come back into
     * it (OwnerUiState.badNewCustomers) until it is closed. Import
     * opens the document picker (PickerActionRunner 1); the picked file goes up (ActionFlowHandler 0, POST
     * owner/customers/import-file on the settings view model) and its counts show below the list, which loads again.
     */
    private static void customers(StaffMeDto me, AuthRepository repository, Action onClose, ValueCallback navigate, MutexStateHolder snackbar,
            OrderViewModel orders, UiComposer composer) {
        DeliveryViewModel vm = (DeliveryViewModel) viewModel(DeliveryViewModel.class, repository, 6, composer);
        OwnerUiState state = (OwnerUiState) FlowStateKt.collectAsState(vm.stateReader, composer).getValue();
        Action none = () -> Unit.INSTANCE;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState walletOf = (MutableState) remembered;
        MutableValueHolder selection = (MutableValueHolder) remembered(null, composer);
        MutableValueHolder deleting = (MutableValueHolder) remembered(Boolean.FALSE, composer);
        MutableValueHolder card = (MutableValueHolder) remembered(Boolean.FALSE, composer);
        MutableValueHolder adding = (MutableValueHolder) remembered(Boolean.FALSE, composer);
        MutableValueHolder imported = (MutableValueHolder) remembered(null, composer);
        MutableValueHolder ledger = (MutableValueHolder) remembered(null, composer);
        StringResolver strings = OrderFormatUtils.localeStrings(me);
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            held = new MutexStateHolder();
            composer.updateRememberedValue(held);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ImageViewModel uploads = (ImageViewModel) viewModel(ImageViewModel.class, repository, 8, composer);
        RememberHelpers.rememberWithScope(composer, new cd(uploads, text -> {
            imported.setValue(text);
            DeliveryViewModel.refreshCustomerSearch(vm, 3);
            return Unit.INSTANCE;
        }, none, context, strings, null), uploads);
        Reporter importer = l46.b(new VoiceTypingConfig(true), new ActionFlowHandler(ai5.a(uploads), held, strings,
                strings.localized("\u092b\u093c\u093e\u0907\u0932 5 MB \u0938\u0947 \u092c\u0921\u093c\u0940 \u0939\u0948", "The file is over 5 MB"),
                uploads, context, 0), composer, 0);
        java.util.List chosen = (java.util.List) selection.getValue();
        Insights insights = (Insights) viewModel(Insights.class, repository, 9, composer);
        RememberHelpers.rememberWithScope(composer, new MessageCollector(insights, snackbar), insights);
        RememberHelpers.rememberWithScope(composer, new CustomersIdleEffect(vm), vm);
        OwnerScreens.renderCustomers(me, state, onClose,
                () -> { DeliveryViewModel.refreshCustomerSearch(vm, 3); return Unit.INSTANCE; },
                query -> { vm.setCustomerQuery((String) query); return Unit.INSTANCE; },
                () -> { DeliveryViewModel.refreshCustomerSearch(vm, 2); return Unit.INSTANCE; },
                customer -> { selection.setValue(CustomersIdleEffect.toggle(chosen, ((OwnerCustomer) customer).customerRef)); return Unit.INSTANCE; },
                entries -> {
                    adding.setValue(Boolean.FALSE);
                    return new SearchActionHandler(vm, strings, 2).invoke(entries);
                }, Boolean.TRUE.equals(adding.getValue()) || !state.badNewCustomers.isEmpty(), open -> {
                    adding.setValue(!Boolean.FALSE.equals(open));
                    if (Boolean.FALSE.equals(open)) {
                        OwnerSectionJobsKt.keepBadNewCustomers(vm, java.util.List.of());
                    }
                    return Unit.INSTANCE;
                },
                new OrderScreenLambda(me, strings, importer, selection, FlowStateKt.collectAsState(insights.uiState, composer), deleting, 10),
                chosen == null ? null : new java.util.LinkedHashSet(chosen),
                customer -> { vm.jumpToPage(((OwnerCustomer) customer).customerRef); return Unit.INSTANCE; },
                !state.busy, composer, 0, 0, 0);
        composer.startReplaceGroup(-1223);
        if (imported.getValue() != null) {
            PlainUi.text(imported.getValue(), composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1220);
        if (Boolean.TRUE.equals(deleting.getValue())) {
            OwnerDashboardKt.DeleteCustomersDialog(strings, new java.util.ArrayList(chosen == null ? java.util.List.of() : chosen),
                    chosen == null ? 0 : chosen.size(), state.busy, () -> { deleting.setValue(Boolean.FALSE); return Unit.INSTANCE; },
                    new ActionTask(vm, deleting, strings, selection, 7), composer, 0);
        }
        composer.endReplaceGroup();
        // Back from the customer's card (which has no close of its own) or ledger returns to the detail, not out of the page.
        OrderScreenKt.backHandler(state.customerDetail != null && (Boolean.TRUE.equals(card.getValue()) || ledger.getValue() != null), () -> {
            card.setValue(Boolean.FALSE);
            ledger.setValue(null);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.startReplaceGroup(-1222);
        if (state.customerDetail != null && Boolean.TRUE.equals(card.getValue())) {
            customerCard(me, vm, state, card, navigate, composer);
        } else if (state.customerDetail != null && ledger.getValue() != null) {
            // The detail's "View ledger": the customer's bills and payments (the first commit's ledger, AccountScreenKt.billSection).
            AccountScreenKt.billSection((String) ledger.getValue(), repository, () -> { ledger.setValue(null); return Unit.INSTANCE; },
                    number -> { orders.openOrderDetail((String) number); return Unit.INSTANCE; }, composer, 0);
        } else if (state.customerDetail != null) {
            OwnerScreens.renderCustomerDetail(OrderFormatUtils.localeStrings(me), state.customerDetail, !state.busy, false,
                    () -> { walletOf.setValue(null); OwnerSectionJobsKt.closeCustomer(vm); return Unit.INSTANCE; },
                    detail -> { OwnerSectionJobsKt.remindCustomer(vm, ((OwnerCustomerDetail) detail).customerRef); return Unit.INSTANCE; },
                    phone -> { StatusComponents.openUrl(context, "tel:" + phone); return Unit.INSTANCE; }, ref -> { ledger.setValue(ref); return Unit.INSTANCE; },
                    (ref, balance) -> {
                        walletOf.setValue(ref);
                        return Unit.INSTANCE;
                    }, detail -> { card.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, (shown, c, changed) -> {
                        // The reminder, opt-out and next-step controls (CustomerActions over the Insights view model's next step).
                        OwnerDashboardKt.CustomerActions(me, (OwnerCustomerDetail) shown, (NeedsPlan) FlowStateKt.collectAsState(insights.uiState, (Composer) c).getValue(),
                                customer -> { InsightJobsKt.loadNextAction(insights, ((OwnerCustomerDetail) customer).customerRef); return Unit.INSTANCE; },
                                customer -> { OwnerSectionJobsKt.remindCustomer(vm, ((OwnerCustomerDetail) customer).customerRef); return Unit.INSTANCE; },
                                customer -> { InsightJobsKt.sendNextAction(insights, ((OwnerCustomerDetail) customer).customerRef); return Unit.INSTANCE; },
                                () -> navigate.invoke("plan"), (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, none, () -> { card.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, false, false, false,
                    composer, 0, 0, 0x400 | 0x4000);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1219);
        if (state.customerDetail != null && state.customerDetail.customerRef.equals(walletOf.getValue())) {
            SearchViewModel2 wallet = (SearchViewModel2) viewModel(SearchViewModel2.class, repository, 40, composer);
            WalletUiState walletState = (WalletUiState) FlowStateKt.collectAsState(wallet.getUiState(), composer).getValue();
            RememberHelpers.rememberWithScope(composer, new MessageCollector(wallet, snackbar), wallet);
            RememberHelpers.rememberWithScope(composer, new WalletSavedEffect(wallet, () -> { OwnerSectionJobsKt.reloadCustomer(vm, (String) walletOf.getValue()); return Unit.INSTANCE; }), wallet);
            WalletScreens.walletContent(me, (String) walletOf.getValue(), walletState, wallet, () -> navigate.invoke("plan"), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The detail's Edit opens the customer's card (CustomerDetailContent: stats, location, bills and payments, and
     * its profile editor): its Save writes the name and address (saveCustomerProfile) and closes the card back to the
     * detail; "More bills" and "More payments" load the next page (loadPage), the location opens in maps, a bill row
     * opens the bill history.
     */
    private static void customerCard(StaffMeDto me, DeliveryViewModel vm, OwnerUiState state, MutableValueHolder card, ValueCallback navigate,
            UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        OwnerCustomerDetail detail = state.customerDetail;
        ComposableContent onSave = (shown, name, address) -> {
            OwnerSectionJobsKt.saveCustomerProfile(vm, (OwnerCustomerDetail) shown, (String) name, (String) address, () -> {
                card.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        new CustomerDetailContent(detail, state.busy, onSave, OrderFormatUtils.localeStrings(me),
                () -> { StatusComponents.openUrl(context, detail.navUrl); return Unit.INSTANCE; }, false, null, null, true, false,
                (shown, c, changed) -> Unit.INSTANCE, () -> { vm.loadPage(true); return Unit.INSTANCE; },
                () -> { vm.loadPage(false); return Unit.INSTANCE; }, null, null, () -> navigate.invoke("bills")).invoke(composer, 0);
    }

    /**
     * The wallet tabs (WalletScreens.tabContent over SearchViewModel2, ViewModelFactory kind 40): the settings
     * tab's list buttons open the other tabs (navigate), its plan card the plan page; a wallet customer's row opens
     * that customer's wallet card (walletContent) below the list. The wallet's messages show in the shell's snackbar.
     */
    private static void wallet(String tab, StaffMeDto me, AuthRepository repository, Action onClose, ValueCallback navigate,
            MutexStateHolder snackbar, UiComposer composer) {
        SearchViewModel2 vm = (SearchViewModel2) viewModel(SearchViewModel2.class, repository, 40, composer);
        RememberHelpers.rememberWithScope(composer, new MessageCollector(vm, snackbar), vm);
        WalletUiState state = (WalletUiState) FlowStateKt.collectAsState(vm.getUiState(), composer).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState phone = (MutableState) remembered;
        Action plan = () -> navigate.invoke("plan");
        WalletScreens.tabContent(tab, me, state, vm, onClose, navigate, plan, picked -> {
            phone.setValue(((WalletCustomerRow) picked).phone);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.startReplaceGroup(-1217);
        if (phone.getValue() != null) {
            WalletScreens.walletContent(me, (String) phone.getValue(), state, vm, plan, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The rate card (renderRates) over the owner shell's view model: loads on open; a row saves its price or turns on or off,
     * its cost row saves the cost (saveRateCost), and the add sheet adds a rate (addRate).
     */
    private static void rates(StaffMeDto me, AuthRepository repository, Action onClose, UiComposer composer) {
        DeliveryViewModel vm = (DeliveryViewModel) viewModel(DeliveryViewModel.class, repository, 6, composer);
        OwnerUiState state = (OwnerUiState) FlowStateKt.collectAsState(vm.stateReader, composer).getValue();
        OwnerScreens.renderRates(me, state, onClose, () -> { OwnerSectionJobsKt.loadSection(vm, "rates"); return Unit.INSTANCE; },
                (rate, price) -> { OwnerSectionJobsKt.saveRate(vm, (OwnerRate) rate, (Double) price, null); return Unit.INSTANCE; },
                rate -> { OwnerSectionJobsKt.saveRate(vm, (OwnerRate) rate, null, !((OwnerRate) rate).isActive); return Unit.INSTANCE; },
                (rate, cost) -> { OwnerRateJobsKt.saveRateCost(vm, (OwnerRate) rate, (Double) cost); return Unit.INSTANCE; }, !state.busy,
                (service, unit, garment, price) -> {
                    new FormActionLambda(0, vm, OrderFormatUtils.localeStrings(me)).invoke(service, unit, garment, price);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * The owner's tasks (TaskScreens2.StaffTasksScreen) over the team view model (ViewModelFactory
     * kind 7, SearchViewModel), whose team (staff the tasks can go to, then the tasks) loads when the page opens:
     * the screen's status callback lists a status's tasks (setQuery), a card's Ping
     * (the task's code) pings its assignee, Remind pending tasks pings every listed task (CallbackAction's pingAllTasks; no delay-report page is given) and its
     * Cancel (the dialog's Yes) cancels it (OwnerTaskWrites), each listing the tasks again; Messages opens its
     * thread (submitSearch), whose sheet sends a reply (the thread and the tasks listed again) and closes (clearSelection). New task opens the editor
     * (showEditor; "+ Assign a task" hands it null) and a detail's Edit task opens it on that task (its other button
     * calls the task's customer); its Save creates or edits the task (OwnerTaskWrites)
     * and closes it; the detail's Mark done completes the task.
     */
    private static void tasks(StaffMeDto me, AuthRepository repository, Action onClose, UiComposer composer) {
        SearchViewModel vm = (SearchViewModel) viewModel(SearchViewModel.class, repository, 7, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        OwnerTeamUiState state = (OwnerTeamUiState) FlowStateKt.collectAsState(vm.state, composer).getValue();
        ValueCallback onStatus = status -> {
            vm.setQuery((String) status);
            return Unit.INSTANCE;
        };
        Action refresh = () -> {
            vm.load();
            return Unit.INSTANCE;
        };
        ValueCallback reload = done -> {
            SearchViewModel.reloadTasks(vm);
            return Unit.INSTANCE;
        };
        ValueCallback onPing = code -> {
            OwnerTaskWritesKt.writeOwnerTask(vm, (String) code, null, 5, reload);
            return Unit.INSTANCE;
        };
        ValueCallback onCancel = row -> {
            OwnerTaskWritesKt.writeOwnerTask(vm, ((OwnerTaskRow) row).code, null, 6, reload);
            return Unit.INSTANCE;
        };
        // A card hands its task's code.
        ValueCallback onThread = task -> {
            vm.submitSearch((String) task);
            return Unit.INSTANCE;
        };
        MutableState editor = remembered(Boolean.FALSE, composer);
        MutableState editing = remembered(null, composer);
        Effects.LaunchedEffect(composer, new StartActionEffect(refresh, null), vm);
        ValueCallback onSave = task -> {
            OwnerTaskWritesKt.saveOwnerTask(vm, task, saved -> {
                editor.setValue(Boolean.FALSE);
                editing.setValue(null);
                return reload.invoke(saved);
            });
            return Unit.INSTANCE;
        };
        ValueCallback onDone = row -> {
            OwnerTaskWritesKt.writeOwnerTask(vm, ((OwnerTaskRow) row).code, null, 2, reload);
            return Unit.INSTANCE;
        };
        ComposableFunction onReply = (code, text) -> {
            OwnerTaskWritesKt.writeOwnerTask(vm, (String) code, new OwnerTaskReply((String) text), 3, sent -> {
                vm.submitSearch((String) code);
                return reload.invoke(sent);
            });
            return Unit.INSTANCE;
        };
        TaskScreens2.StaffTasksScreen(me, OwnerTaskFactory.of(state), true, onClose, onStatus, onSave, onPing, onCancel, onThread, onReply,
                () -> { vm.clearSelection(); return Unit.INSTANCE; }, (Boolean) editor.getValue(), show -> { editor.setValue(show != Boolean.FALSE); return Unit.INSTANCE; },
                false, onDone, (OwnerTaskRow) editing.getValue(), row -> { editing.setValue(row); return Unit.INSTANCE; },
                new OwnerTaskCustomerCreate(vm), new OwnerTaskLookup(vm, 0), new OwnerTaskLookup(vm, 1), new OwnerTaskCustomerCreate(vm),
                phone -> { StatusComponents.openUrl(context, "tel:" + phone); return Unit.INSTANCE; },
                new CallbackAction(vm), null, null, null, () -> Unit.INSTANCE, composer, 0);
    }

    /**
     * The staff list (StaffScreens.staffMemberSection) over the team view model (kind 7), which loads on open: Add staff
     * opens the invite form, whose Add posts the member (FormActionLambda kind 1); a member's sheet grants, revokes
     * (OwnerStaffWrites) or changes the role, and its remove retires the member; a retired member's Switch on turns them on
     * again; the login dialog's Send shares the login, its close clears it (markRequestStarted).
     */
    private static void staff(StaffMeDto me, AuthRepository repository, Action onClose, MutexStateHolder snackbar, UiComposer composer) {
        SearchViewModel vm = (SearchViewModel) viewModel(SearchViewModel.class, repository, 7, composer);
        Object collect = composer.rememberedValue();
        if (collect == ComposerConstants.EMPTY) {
            collect = new MessageCollector(vm, snackbar);
            composer.updateRememberedValue(collect);
        }
        RememberHelpers.rememberWithScope(composer, (ComposableFunction) collect, vm);
        OwnerTeamUiState state = (OwnerTeamUiState) FlowStateKt.collectAsState(vm.state, composer).getValue();
        MutableState invite = remembered(Boolean.FALSE, composer);
        StaffScreens.staffMemberSection(me, state, true, onClose, () -> { vm.load(); return Unit.INSTANCE; }, (name, phone, roleLogin) -> {
            invite.setValue(Boolean.FALSE);
            new FormActionLambda(1, vm, OrderFormatUtils.localeStrings(me)).invoke(name, phone, ((kotlin.Pair) roleLogin).getFirst(),
                    ((kotlin.Pair) roleLogin).getSecond());
            return Unit.INSTANCE;
        }, (row, role) -> { OwnerStaffWritesKt.writeOwnerStaff(vm, ((OwnerStaffRow) row).staffId, new OwnerStaffEdit((String) role, 2), 3); return Unit.INSTANCE; },
                id -> { OwnerStaffWritesKt.grantStaffLogin(vm, (String) id); return Unit.INSTANCE; },
                id -> { OwnerStaffWritesKt.writeOwnerStaff(vm, (String) id, null, 1); return Unit.INSTANCE; },
                id -> { OwnerStaffWritesKt.writeOwnerStaff(vm, (String) id, null, 2); return Unit.INSTANCE; },
                row -> { OwnerStaffWritesKt.writeOwnerStaff(vm, ((OwnerStaffRow) row).staffId, new OwnerStaffEdit(null, 1), 3); return Unit.INSTANCE; },
                () -> { OwnerStaffWritesKt.shareStaffLogin(vm); return Unit.INSTANCE; }, () -> { vm.markRequestStarted(); return Unit.INSTANCE; },
                (Boolean) invite.getValue(), show -> { invite.setValue(show); return Unit.INSTANCE; }, false, (zb0) composer, 0);
    }

    /**
     * The drawer's Team today (OwnerComposables.teamSection, "owner_team"): the staff rows and the team inbox's
     * cancel requests and cash waiting (the team view model), the stuck orders and the cash handovers to count (the
     * staff view model's team panel, StaffTeamActions), all loaded on open; a counted handover is confirmed, a cancel
     * request approved (cancel-decide), Copy ID puts the staff id on the clipboard.
     */
    static void team(StaffMeDto me, StaffUiState staffState, OrderViewModel orders, Action onClose, UiComposer composer) {
        SearchViewModel vm = (SearchViewModel) viewModel(SearchViewModel.class, orders.repository, 7, composer);
        OwnerTeamUiState state = (OwnerTeamUiState) FlowStateKt.collectAsState(vm.state, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        OwnerComposables.teamSection(me, state.staff == null ? java.util.List.of() : state.staff.staff, staffState.stuck, staffState.cashHandovers,
                state.inbox, false, null, !staffState.isSubmitting, staffState.isSubmitting, onClose, () -> {
                    vm.load();
                    StaffTeamActionsKt.loadTeamPanel(orders);
                    return Unit.INSTANCE;
                }, id -> {
                    ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                            .setPrimaryClip(android.content.ClipData.newPlainText("staff id", (String) id));
                    return Unit.INSTANCE;
                }, (handover, counted) -> {
                    StaffTeamActionsKt.confirmHandover(orders, ((HandoverDto) handover).id, ((Number) counted).doubleValue());
                    return Unit.INSTANCE;
                }, (code, approve) -> {
                    orders.decideCancel((String) code, (Boolean) approve, () -> {
                        vm.load();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, id -> Unit.INSTANCE, composer, 0);
    }

    /** A state remembered at this point of the composition, starting at the value. */
    private static MutableState remembered(Object initial, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    /**
     * The expenses page (renderExpensesPanel) over the ChatViewModel: a month (opened, or picked) loads its expenses; an
     * expense is added or edited (SaveExpenseLambda kind 0: shown in the month at once, then written), or deleted (OwnerExpenseJobs);
     * the month's target is set (SaveExpenseLambda kind 1).
     */
    private static void expenses(StaffMeDto me, AuthRepository repository, Action onClose, MutexStateHolder snackbar, UiComposer composer) {
        ChatViewModel vm = (ChatViewModel) viewModel(ChatViewModel.class, repository, 1, composer);
        chatErrors(vm, snackbar, composer);
        ChatState state = (ChatState) FlowStateKt.collectAsState(vm.getUiState(), composer).getValue();
        ValueCallback load = month -> { ChatViewModel.sendText(vm, (String) month, 0); return Unit.INSTANCE; };
        Action none = () -> Unit.INSTANCE;
        StringResolver strings = OrderFormatUtils.localeStrings(me);
        SaveExpenseLambda saveExpense = new SaveExpenseLambda(vm, strings, 0);
        SaveExpenseLambda saveTarget = new SaveExpenseLambda(vm, strings, 1);
        OwnerDashboardComponents.renderExpensesPanel(me, state, onClose, load, saveExpense::invoke,
                id -> { OwnerExpenseJobsKt.deleteOwnerExpense(vm, (String) id); return Unit.INSTANCE; },
                // An attached photo stays in the sheet: no first-commit request or endpoint carries an expense's attachment.
                (a, b) -> Unit.INSTANCE,
                saveTarget::invoke, load, state.refreshKey, true, false,
                () -> { ChatViewModel.sendText(vm, OrderFormatUtils.monthKey(0), 0); return Unit.INSTANCE; }, none, composer, 0);
    }

    /**
     * The report page (renderReports) over the owner shell's view model: the month opened or picked loads its
     * summary; below it the date-range card (renderDateRange) loads the range report (or shows its error); the locked margin
     * card opens the plan; then the margin and CSV export cards (an export's message shows in the shell's snackbar).
     */
    private static void reports(StaffMeDto me, AuthRepository repository, Action onClose, ValueCallback navigate, MutexStateHolder snackbar,
            UiComposer composer) {
        DeliveryViewModel vm = (DeliveryViewModel) viewModel(DeliveryViewModel.class, repository, 6, composer);
        OwnerUiState state = (OwnerUiState) FlowStateKt.collectAsState(vm.stateReader, composer).getValue();
        StringResolver strings = OrderFormatUtils.localeStrings(me);
        ComposableFunction range = (from, to) -> { OwnerSectionJobsKt.loadRange(vm, (String) from, (String) to); return Unit.INSTANCE; };
        // Below the range card, the reports section (OrderScreenLambda kind 11: OwnerReportsSection over the Insights view
        // model, the margin and the CSV export into the cache folder); its locked cards' upgrade puts "plan" in upgradeTo.
        Insights insights = (Insights) viewModel(Insights.class, repository, 9, composer);
        bg2 needs = FlowStateKt.collectAsState(insights.uiState, composer);
        RememberHelpers.rememberWithScope(composer, new MessageCollector(insights, snackbar), insights);
        RememberHelpers.rememberWithScope(composer, (scope, cont) -> { InsightJobsKt.loadAccess(insights); return Unit.INSTANCE; }, insights);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object upgradeSlot = composer.rememberedValue();
        if (upgradeSlot == ComposerDefaults.EMPTY) {
            upgradeSlot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(upgradeSlot);
        }
        MutableValueHolder upgradeTo = (MutableValueHolder) upgradeSlot;
        if (upgradeTo.getValue() != null) {
            upgradeTo.setValue(null);
            navigate.invoke("plan");
        }
        ComposableBlock rangeCard = new ComposableBlock((Function3) (scope, c, changed) -> {
            OwnerScreens.renderDateRange(strings, state.range, state.rangeError, true, range, (UiComposer) c, 0);
            new OrderScreenLambda(me, insights, context, "plan", upgradeTo, (ValueHolder3) needs).invoke(c, 0);
            return Unit.INSTANCE;
        }, true, -1207001);
        OwnerScreens.renderReports(me, state, onClose, month -> { OwnerSectionJobsKt.openReports(vm, (String) month); return Unit.INSTANCE; },
                (month, same) -> { OwnerSectionJobsKt.loadReport(vm, (String) month); return Unit.INSTANCE; },
                () -> navigate.invoke("plan"), null, rangeCard, composer, 0);
    }
}
