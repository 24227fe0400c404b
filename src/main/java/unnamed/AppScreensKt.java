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
        first.setValue(route);
        second.setValue(null);
        third.setValue(null);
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
     * The owner payment screen's tabs (PaymentAccountScreen): the header bar, the expanded header
     * and the account panel when given, the summary panel, the page content, then the action bar.
     */
    public static void showOwnerTabs(StaffMeDto session, Business business, CompanyState navigator, OrderViewModel viewModel,
            AutoPayController controller, Filter2 formState, StringResolver strings, NavHistory history, QuerySelection selection,
            Action onSelectionChange, ComponentContainer callbacks, kotlin.jvm.functions.Function2 content, Action onSessionUpdate,
            Action onFilter, Action onAccountLink, Action onViewAction, Action onSubmit, ComposableBlock headerBar,
            ComposableBlock summaryPanel, FeatureFlags flags, int maxResults, ComposableBlock actionBar, int count,
            ComposableBlock headerContent, boolean staffAccessible, Action onPage, Integer pageIndex, Action onTitle,
            ComposableBlock emptyContent, Action onError, ComposableBlock accountContent, Composer composer, int changed) {
        UiNodes.content(headerBar, null, composer);
        if (headerContent != null) {
            UiNodes.content(headerContent, null, composer);
        }
        if (accountContent != null) {
            UiNodes.content(accountContent, null, composer);
        }
        UiNodes.content(summaryPanel, null, composer);
        UiNodes.content(count == 0 ? emptyContent : content, null, composer);
        UiNodes.content(actionBar, null, composer);
    }

    /**
     * The follow-up message's reset (FollowUpMessageTask mode 0): the message holder gets the
     * follow-up template for a caller not yet named, from the sender, about the given plan.
     */
    public static void addItem(String sender, bg2 message, String plan) {
        message.setValue("Namaste ji, aapki call ke follow-up mein " + sender + " se message kar raha hoon. Aapne " + plan + " mein interest dikhaya tha. Aapko pricing, pickup timing ya service details mein kis cheez ki help chahiye? \u2014 " + sender);
    }

    /**
     * The payments shell's selection callback (FieldUpdateLambda kind 6): the chosen destination
     * becomes the selected one and the selection made inside the previous one is cleared.
     */
    public static void resetAndSelect(MutableValueHolder selected, MutableValueHolder inner, fn3 destination) {
        inner.setValue(null);
        selected.setValue(destination);
    }
}
