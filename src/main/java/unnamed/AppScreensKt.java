/*
 * AppScreensKt.headerScreen (ScreenLambda3 kind 9): a header screen. Shows its title; the first
 * action is the back button, the second the open button. The header itself is passed through.
 */
package unnamed;

public final class AppScreensKt {
    /** The document types the import picker offers (PickerActionRunner 1), as ActionTask's picker lists them. */
    public static final String[] allowedImportMimeTypes = {"application/pdf", "text/plain", "text/csv", "text/markdown", "text/*"};

    private AppScreensKt() {
    }

    public static void headerScreen(StringResolver strings, String title, Header header, Action onBack, Action onOpen, UiComposer composer, int changed) {
        PlainUi.text(title, composer);
        PlainUi.button(strings.localize("\u0935\u093e\u092a\u0938", "Back"), onBack, composer);
        PlainUi.button(strings.localize("\u0916\u094b\u0932\u0947\u0902", "Open"), onOpen, composer);
    }

    /**
     * Back from a section of the drawer shell (DeferredDispatch, PipelineStep): an open drawer
     * closes first; otherwise the route becomes the selected one (first) and what was opened
     * inside the section (second, third) is cleared. The shell's scope and scroll state are the
     * ones the section was shown with.
     */
    public static void handleBack(String route, cx0 drawerState, kotlinx.coroutines.CoroutineScope scope, sf4 scrollState, bg2 first, bg2 second, bg2 third) {
        if (drawerState.isOpen()) {
            drawerState.close();
            return;
        }
        second.setValue(null);
        third.setValue(null);
        first.setValue(route);
    }

    /**
     * The owner shell's tab data load (SyncPagesCoroutine, once a sync ends): while the tab is active, the
     * orders tab reads its orders again and the home its summary, as the shell's destination effect does.
     */
    public static void onTabSelected(String route, StaffMeDto session, DeliveryViewModel owner, WorkspaceAccess access,
            ChatViewModel chat, boolean refresh, UploadSink uploads, boolean active, MutableValueHolder savedFlag, boolean force) {
        if (!active) {
            return;
        }
        if ("orders".equals(route)) {
            DeliveryViewModel.refreshSearch(owner, false, 3);
        } else if ("dashboard".equals(route) || "home".equals(route)) {
            owner.requestRefresh(true, force);
        }
    }

    /**
     * The owner shell's tab host (PaymentAccountScreen hands it on): the open destination's page (content) over the row
     * of the destinations (the first commit's owner tab row, ComposeScreenLambda3 kind 4, tags owner_tab_<name>), whose
     * tab selects its destination (onSelectionChange, FieldUpdateLambda kind 6: resetAndSelect); when the shop's sync ends the
     * open tab's data loads again (SyncPagesCoroutine, onTabSelected). The header, summary,
     * action bar, account and admin page slots the screen builds have no body in the sources; they are not drawn.
     */
    public static void showOwnerTabs(StaffMeDto session, Business business, CompanyState navigator, OrderViewModel viewModel,
            AutoPayController controller, Filter2 formState, StringResolver strings, NavHistory history, QuerySelection selection,
            ValueCallback onSelectionChange, ComponentContainer callbacks, kotlin.jvm.functions.Function2 content, Action onSessionUpdate,
            Action onFilter, Action onAccountLink, Action onViewAction, Action onSubmit, ComposableBlock headerBar,
            ComposableBlock summaryPanel, FeatureFlags flags, int maxResults, ComposableBlock actionBar, int count,
            ComposableBlock headerContent, boolean staffAccessible, ValueCallback onPage, Integer pageIndex, Action onTitle,
            ComposableBlock emptyContent, Action onError, ComposableBlock accountContent, Composer composer, int changed) {
        NavDestination open = (NavDestination) selection;
        // Once the shop's sync (business.syncing) ends, the open tab's data loads again (the first commit's SyncPagesCoroutine).
        Object flag = composer.rememberedValue();
        if (flag == ComposerSentinel.EMPTY) {
            flag = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(flag);
        }
        Effects.LaunchedEffect(composer, new SyncPagesCoroutine(business, (MutableValueHolder) flag, open.name().toLowerCase(java.util.Locale.ROOT), session,
                (DeliveryViewModel) controller, null, null, false, null, true, null, null), business.syncing);
        content.invoke(composer, 0);
        java.util.List tabs = java.util.Arrays.asList(
                new OwnerTabEntry(NavDestination.HOME, strings.resolve("होम", "Home"), DashboardIcons.getDashboardIcon(), DashboardIcons.getDashboardIcon()),
                new OwnerTabEntry(NavDestination.ORDERS, strings.resolve("ऑर्डर", "Orders"), ReceiptIcons.receiptLong(), ReceiptIcons.receiptLong()),
                new OwnerTabEntry(NavDestination.NEW_BILL, strings.resolve("नया बिल", "New bill"), ContextBuilder.newBillIcon(), NewBillIcons.newBill()),
                new OwnerTabEntry(NavDestination.MORE, strings.resolve("और", "More"), ModifierFactory.moreOutlined(), ModifierFactory.moreIcon()),
                new OwnerTabEntry(NavDestination.ME, strings.resolve("मैं", "Me"), ProfileIcons.filled(), ProfileIcons.filled()));
        new ComposeScreenLambda3(false, null, open, SelectionControlsKt.rememberSelectionOption(open, (UiComposer) composer), onSelectionChange, null, null, tabs)
                .invoke(composer, 0);
    }

    /**
     * The follow-up message's reset (FollowUpMessageTask mode 0): the message holder gets the
     * follow-up template for a caller not yet named, from the sender, about the given plan.
     */
    public static void addItem(String sender, bg2 message, String plan) {
        message.setValue("Namaste ji, aapki call ke follow-up mein " + sender + " se message kar raha hoon. Aapne " + plan + " mein interest dikhaya tha. Aapko pricing, pickup timing ya service details mein kis cheez ki help chahiye? \u2014 " + sender);
    }

    /**
     * The owner shell's tab selection (FieldUpdateLambda kind 6, PaymentAccountScreen): the page opened over the
     * destinations (open) closes and the chosen destination becomes the selected one.
     */
    public static void resetAndSelect(MutableValueHolder open, MutableValueHolder selected, ShellDestination destination) {
        open.setValue(null);
        selected.setValue(destination);
    }
}
