/*
 * Draws the staff home screen as a two-argument function of a Composer and its change flags. While
 * the UI state reports a running scan, only the scan content is drawn. Otherwise an optional scan
 * prompt is drawn, and contentState may pick a full-screen panel that ends the pass: alerts,
 * connection, expenses, account, a scaffolded screen, team or garment tags. With no panel, or when
 * a panel's precondition fails and contentState is reset to NONE, the method builds the tab list
 * from the session's role and permissions and corrects selectedTab if it is hidden or forbidden.
 * It then hands everything to ExpenseScaffoldContent and layers the receipt, sync and password
 * overlays on top, reusing remembered callbacks until what they capture changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * A composable body held as an object. The constructor captures the screen's state holders once,
 * and each call to invoke reads them afresh. Only contentState and selectedTab are written from
 * here; the other holders are read or forwarded.
 */
public final class HomeScreenContent implements Function2 {

    /**
     * UI snapshot feeding every panel, the tab badge counts and the overlays; invoke only reads
     * its fields and never writes to it.
     */
    public final StaffUiState state;

    /**
     * Session queried for role and permissions; which tabs exist, which panels may open and the
     * panel arguments such as canManage all come from its answers.
     */
    public final StaffMeDto viewModel;

    /**
     * Target of most callbacks built in invoke: each cached action or lambda wraps this instance
     * and is rebuilt when composer.changedInstance reports a different one.
     */
    public final OrderViewModel actions;

    /**
     * May be null; when null the scan prompt is not drawn and a request for the garment-tag panel
     * is reset to NONE.
     */
    public final PlannerState banner;

    /**
     * Holds the ContentKind whose ordinal selects the panel. Panels get StateLambda callbacks
     * wrapping it, and invoke itself writes NONE when a panel's precondition fails.
     */
    public final MutableState contentState;

    /**
     * May be null; the account panel is drawn only when this is present and the session may view
     * financials.
     */
    public final AppComponent orderDetail;

    /**
     * Switches the tasks tab to its Today label, icon and today-queue badge count; also forwarded
     * to ExpenseScaffoldContent.
     */
    public final boolean isTodayMode;

    /**
     * Selects the reduced tab set (Dashboard, optional Inbox, Bills and Customers, then More),
     * remaps the highlighted tab and enables tab back handling.
     */
    public final boolean isHomeMode;

    /**
     * Holds the selected Screen. invoke may overwrite it during composition when the selection is
     * forbidden or absent from the built tabs, which schedules another pass.
     */
    public final MutableState selectedTab;

    /**
     * This field and the ones below it up to uploadState, except billImageUrl, are not read by
     * invoke; they are only forwarded to ExpenseScaffoldContent.
     */
    public final Filter2 drawerState;

    public final AiCallViewModel navigator;

    public final MutableState menuState;

    public final MutableState snackbarState;

    public final NavHistory scrollState;

    public final MutableState listState;

    public final MutableState dialogState;

    public final MutableState refreshState;

    public final MutableState filterState;

    public final MutableState sortState;

    public final MutableState pendingAction;

    public final Context context;

    public final MutableState uploadState;

    /**
     * Holds a string that invoke compares with the active receipt's number; the result of that
     * comparison and this state are both handed to the receipt dialog.
     */
    public final MutableState billImageUrl;

    /**
     * Stores each argument in its field in declaration order. Nothing is checked here, so the
     * nullable banner and orderDetail are tested at the points where they are used.
     */
    public HomeScreenContent(StaffUiState staffUiState, StaffMeDto userSession, OrderViewModel chatScreen, PlannerState plannerState, MutableState mutableState, AppComponent appComponent, boolean isTodayMode, boolean isHomeMode, MutableState mutableState2, Filter2 filter2, AiCallViewModel aiCallViewModel, MutableState mutableState3, MutableState mutableState4, ListState listState, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Context context2, MutableState mutableState11, MutableState mutableState12) {
        this.state = staffUiState;
        this.viewModel = userSession;
        this.actions = chatScreen;
        this.banner = plannerState;
        this.contentState = mutableState;
        this.orderDetail = appComponent;
        this.isTodayMode = isTodayMode;
        this.isHomeMode = isHomeMode;
        this.selectedTab = mutableState2;
        this.drawerState = filter2;
        this.navigator = aiCallViewModel;
        this.menuState = mutableState3;
        this.snackbarState = mutableState4;
        this.scrollState = listState;
        this.listState = mutableState5;
        this.dialogState = mutableState6;
        this.refreshState = mutableState7;
        this.filterState = mutableState8;
        this.sortState = mutableState9;
        this.pendingAction = mutableState10;
        this.context = context2;
        this.uploadState = mutableState11;
        this.billImageUrl = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of this flag word decide below whether the whole body may be skipped.
        int intValue = ((Integer) obj2).intValue();
        // Overlay screens replace the main content and jump past the tab layout
        screen:
        {
            // When the flags allow skipping, the else branch calls skipToGroupEnd and the composer
            // keeps what this group drew last time; otherwise the full body runs and every state
            // read below is tracked again.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                StaffUiState staffUiState = this.state;
                StaffMeDto userSession = this.viewModel;
                OrderViewModel chatScreen = this.actions;
                PlannerState plannerState = this.banner;
                // A running scan takes over the screen: only ScanContent is drawn, and none of the
                // prompt, panels, tabs or overlays below run in this pass.
                if (ScanScreenKt.isScanning(staffUiState)) {
                    composer.startReplaceGroup(-1071467110);
                    ScanScreenKt.ScanContent(userSession, staffUiState, chatScreen, plannerState, composer, 0);
                    composer.end(false);
                } else {
                    // Opening and closing an empty group gives this branch a group structure
                    // distinct from the scan branch, so switching between them replaces rather
                    // than reuses slots.
                    composer.startReplaceGroup(-1086498111);
                    composer.end(false);
                    // rememberSaveable gets no input keys, so the saved prompt flag is never
                    // discarded because an input changed.
                    Object[] objArr = new Object[0];
                    // Remembered-slot pattern used throughout: read the current slot, and when it
                    // still holds the EMPTY marker create the object and store it, so later passes
                    // get the same instance back instead of a new one.
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new DefaultValueProvider(0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Whether the scan prompt is open. rememberSaveable keeps the value across
                    // activity recreation, so an open prompt stays open after a rotation. The same
                    // state is also handed to ExpenseScaffoldContent.
                    MutableState scanPromptState = (MutableState) ComposeStateHelper.rememberSaveable(objArr, null, (Action) objRememberedValue, composer, 0, 6);
                    // The prompt needs both the flag set and a PlannerState; with either missing,
                    // an empty group with the shared key is opened instead and closed by the end
                    // call below.
                    if (((Boolean) scanPromptState.getValue()).booleanValue() && plannerState != null) {
                        composer.startReplaceGroup(-1071188854);
                        // This callback captures scanPromptState, so it is rebuilt whenever
                        // composer.changed reports a different state object; otherwise the
                        // remembered instance is reused.
                        boolean zChanged = composer.changed(scanPromptState);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged || objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateLambda(scanPromptState, 15);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        ScanScreenKt.ScanPrompt(plannerState, chatScreen, (Action) objRememberedValue2, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1086498111);
                    }
                    composer.end(false);
                    MutableState mutableState = this.contentState;
                    // The ordinal picks what replaces the tabs. Ordinal 0, or any failed
                    // precondition, leaves the switch with a plain break and continues to the tab
                    // layout; the other cases end with break screen, skipping the tabs and every
                    // later overlay.
                    int iOrdinal = ((ContentKind) mutableState.getValue()).ordinal();
                    Modifier2 modifier = Modifier2.INSTANCE;
                    switch (iOrdinal) {
                        case 0:
                            // Ordinal 0 draws nothing here; the empty group keeps the slot layout
                            // stable and control falls through to the tabs.
                            composer.startReplaceGroup(-865653339);
                            composer.end(false);
                            break;
                        case 1: {
                            composer.startReplaceGroup(-1070624003);
                            List list = staffUiState.notifications;
                            PushCheck pushCheck = staffUiState.pushCheck;
                            // Managers and owners both get canManage true; every other session
                            // gets false and the alerts panel is drawn without manage rights.
                            boolean canManage = userSession.isManager || userSession.isOwner;
                            // Callbacks capturing contentState are keyed on
                            // composer.changed(mutableState), those capturing ChatScreen on
                            // changedInstance(chatScreen); each is rebuilt only when its own key
                            // changes.
                            boolean zChanged2 = composer.changed(mutableState);
                            Object objRememberedValue3 = composer.rememberedValue();
                            if (zChanged2 || objRememberedValue3 == empty) {
                                objRememberedValue3 = new StateLambda(mutableState, 19);
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            Action block1 = (Action) objRememberedValue3;
                            boolean zChangedInstance = composer.changedInstance(chatScreen);
                            Object objRememberedValue4 = composer.rememberedValue();
                            if (zChangedInstance || objRememberedValue4 == empty) {
                                // Three ViewModelAction callbacks over the same ChatScreen are
                                // built with different integer arguments, each in its own
                                // remembered slot.
                                objRememberedValue4 = new ViewModelAction(chatScreen, 0);
                                composer.updateRememberedValue(objRememberedValue4);
                            }
                            Action block12 = (Action) objRememberedValue4;
                            // The non-short-circuit | makes both checks run on every pass, so each
                            // records its current value in the composer; a || could skip the
                            // second check and leave its slot stale.
                            boolean zChangedSearch = composer.changed(mutableState) | composer.changedInstance(chatScreen);
                            Object objRememberedValue5 = composer.rememberedValue();
                            if (zChangedSearch || objRememberedValue5 == empty) {
                                objRememberedValue5 = new OrderSearchCallback(chatScreen, mutableState, 0);
                                composer.updateRememberedValue(objRememberedValue5);
                            }
                            ValueCallback action = (ValueCallback) objRememberedValue5;
                            boolean zChangedInstance2 = composer.changedInstance(chatScreen);
                            Object objRememberedValue6 = composer.rememberedValue();
                            if (zChangedInstance2 || objRememberedValue6 == empty) {
                                objRememberedValue6 = new ViewModelAction(chatScreen, 1);
                                composer.updateRememberedValue(objRememberedValue6);
                            }
                            Action block13 = (Action) objRememberedValue6;
                            boolean zChangedInstance3 = composer.changedInstance(chatScreen);
                            Object objRememberedValue7 = composer.rememberedValue();
                            if (zChangedInstance3 || objRememberedValue7 == empty) {
                                objRememberedValue7 = new ViewModelAction(chatScreen, 2);
                                composer.updateRememberedValue(objRememberedValue7);
                            }
                            // The panel receives the notification list and push-check state from
                            // the UI snapshot, five callbacks and the plain modifier, so it
                            // applies no extra size constraints from here.
                            AlertsUi.AlertsPanel(list, block1, block12, action, modifier, pushCheck, block13, (Action) objRememberedValue7, canManage, composer, 0);
                            composer.end(false);
                            // Exits the labeled block: the tabs, scan overlays, receipt, sync and
                            // password overlays are all skipped for as long as contentState
                            // selects this panel.
                            break screen;
                        }
                        case 2: {
                            composer.startReplaceGroup(-1069814872);
                            // The connection panel shows the server address, online and
                            // health-check flags, the health-check subscription and the outbox
                            // items, all read from the current snapshot.
                            String serverBaseUrl = staffUiState.serverBaseUrl;
                            boolean isOnline = staffUiState.isOnline;
                            boolean isCheckingHealth = staffUiState.isCheckingHealth;
                            HealthCheck subscription = staffUiState.healthCheck;
                            List outboxItems = staffUiState.outboxItems;
                            boolean zChanged3 = composer.changed(mutableState);
                            Object objRememberedValue5 = composer.rememberedValue();
                            if (zChanged3 || objRememberedValue5 == empty) {
                                // A separate StateLambda over contentState, cached in its own slot
                                // apart from the alerts callbacks.
                                objRememberedValue5 = new StateLambda(mutableState, 20);
                                composer.updateRememberedValue(objRememberedValue5);
                            }
                            Action block12 = (Action) objRememberedValue5;
                            boolean zChangedInstance2 = composer.changedInstance(chatScreen);
                            Object objRememberedValue6 = composer.rememberedValue();
                            if (zChangedInstance2 || objRememberedValue6 == empty) {
                                objRememberedValue6 = new ViewActionB(chatScreen, 26);
                                composer.updateRememberedValue(objRememberedValue6);
                            }
                            ValueCallback action = (ValueCallback) objRememberedValue6;
                            boolean zChangedInstance3 = composer.changedInstance(chatScreen);
                            Object objRememberedValue7 = composer.rememberedValue();
                            if (zChangedInstance3 || objRememberedValue7 == empty) {
                                objRememberedValue7 = new ShopActions(chatScreen, 23);
                                composer.updateRememberedValue(objRememberedValue7);
                            }
                            ValueCallback action2 = (ValueCallback) objRememberedValue7;
                            boolean zChangedInstance4 = composer.changedInstance(chatScreen);
                            Object objRememberedValue8 = composer.rememberedValue();
                            if (zChangedInstance4 || objRememberedValue8 == empty) {
                                objRememberedValue8 = new ViewActionA(chatScreen, 24);
                                composer.updateRememberedValue(objRememberedValue8);
                            }
                            Action block13 = (Action) objRememberedValue8;
                            boolean zChangedInstance5 = composer.changedInstance(chatScreen);
                            Object objRememberedValue9 = composer.rememberedValue();
                            if (zChangedInstance5 || objRememberedValue9 == empty) {
                                objRememberedValue9 = new ViewActionB(chatScreen, 24);
                                composer.updateRememberedValue(objRememberedValue9);
                            }
                            // ConnectionPanel gets five values and five callbacks; one wraps
                            // contentState and four wrap ChatScreen through ViewActionA,
                            // ViewActionB and ShopActions.
                            UiActionsKt.ConnectionPanel(serverBaseUrl, isOnline, isCheckingHealth, subscription, outboxItems, block12, action, action2, block13, (ValueCallback) objRememberedValue9, modifier, composer, 0);
                            composer.end(false);
                            // Same exit as the alerts case: nothing after the switch is drawn.
                            break screen;
                        }
                        case 3: {
                            composer.startReplaceGroup(-1068988164);
                            // Expenses reads the list, its loading flag, the online flag and the
                            // shared isSubmitting flag, which the team panel and password dialog
                            // also read.
                            ExpensesState expenseList = staffUiState.expenses;
                            boolean isLoadingExpenses = staffUiState.isLoadingExpenses;
                            boolean isOnline = staffUiState.isOnline;
                            boolean isSubmitting = staffUiState.isSubmitting;
                            boolean zChanged4 = composer.changed(mutableState);
                            Object objRememberedValue10 = composer.rememberedValue();
                            if (zChanged4 || objRememberedValue10 == empty) {
                                objRememberedValue10 = new StateLambda(mutableState, 12);
                                composer.updateRememberedValue(objRememberedValue10);
                            }
                            Action block14 = (Action) objRememberedValue10;
                            boolean zChangedInstance6 = composer.changedInstance(chatScreen);
                            Object objRememberedValue11 = composer.rememberedValue();
                            if (zChangedInstance6 || objRememberedValue11 == empty) {
                                objRememberedValue11 = new ViewActionA(chatScreen, 25);
                                composer.updateRememberedValue(objRememberedValue11);
                            }
                            Action block15 = (Action) objRememberedValue11;
                            boolean zChangedInstance7 = composer.changedInstance(chatScreen);
                            Object objRememberedValue12 = composer.rememberedValue();
                            if (zChangedInstance7 || objRememberedValue12 == empty) {
                                // ScreenActionLambda is cached like the others and passed as a
                                // three-argument Block3.
                                objRememberedValue12 = new ScreenActionLambda(chatScreen, 1);
                                composer.updateRememberedValue(objRememberedValue12);
                            }
                            // The record_expense lookup is passed canExpense as its second
                            // argument, unlike the literal true or false used for the tab
                            // permissions; the manager flag is passed separately.
                            OrderScreenKt.ExpensesPanel(expenseList, isLoadingExpenses, isOnline, isSubmitting, block14, block15, (Block3) objRememberedValue12, userSession.getPermission("record_expense", userSession.canExpense), userSession.isManager, modifier, composer, 0);
                            composer.end(false);
                            break screen;
                        }
                        case 4: {
                            composer.startReplaceGroup(-1068253464);
                            AppComponent appComponent = this.orderDetail;
                            // The account panel needs both canViewFinancials and a non-null
                            // orderDetail. If either fails, contentState is set to NONE during
                            // composition and the plain break leaves only the switch, so the tabs
                            // are drawn in this pass and the write schedules a pass that takes the
                            // NONE path. For example, a session without financials that asks for
                            // ordinal 4 sees the tabs, never the account panel.
                            if (!userSession.canViewFinancials() || appComponent == null) {
                                composer.startReplaceGroup(-1068195494);
                                composer.end(false);
                                mutableState.setValue(ContentKind.NONE);
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceGroup(-1068115514);
                                boolean zChanged5 = composer.changed(mutableState);
                                Object objRememberedValue13 = composer.rememberedValue();
                                if (zChanged5 || objRememberedValue13 == empty) {
                                    objRememberedValue13 = new StateLambda(mutableState, 13);
                                    composer.updateRememberedValue(objRememberedValue13);
                                }
                                Action block16 = (Action) objRememberedValue13;
                                boolean zChangedInstance8 = composer.changedInstance(chatScreen);
                                Object objRememberedValue14 = composer.rememberedValue();
                                if (zChangedInstance8 || objRememberedValue14 == empty) {
                                    // A callback bound by reference to ChatScreen.openOrderDetail,
                                    // which takes one String; it is created once per ChatScreen
                                    // instance and cast through TaskItem2 to Action for
                                    // AccountScreen.
                                    objRememberedValue14 = new ViewModelRefFunctionWithArg(1, chatScreen, OrderViewModel.class, "openOrderDetail", "openOrderDetail(Ljava/lang/String;)V", 0, 0, 22);
                                    composer.updateRememberedValue(objRememberedValue14);
                                }
                                // AccountScreen gets the session, orderDetail, the contentState
                                // callback and the bound openOrderDetail; the trailing false, null
                                // and flag ints are passed as given.
                                AccountScreenKt.AccountScreen(userSession, appComponent, block16, (Action) ((kotlin.reflect.KFunction) objRememberedValue14), false, null, composer, 0, 48);
                                composer.end(false);
                                // Two end calls close both the inner branch group and the case
                                // group before leaving the labeled block.
                                composer.end(false);
                                break screen;
                            }
                        }
                        case 5: {
                            composer.startReplaceGroup(-1067833569);
                            boolean zChanged6 = composer.changed(mutableState);
                            Object objRememberedValue15 = composer.rememberedValue();
                            if (zChanged6 || objRememberedValue15 == empty) {
                                objRememberedValue15 = new StateLambda(mutableState, 14);
                                composer.updateRememberedValue(objRememberedValue15);
                            }
                            // The back-press handler is registered with a callback wrapping
                            // contentState before the Scaffold, so it is present whenever this
                            // case is composed and drops out with it when contentState changes.
                            SelectionControlsKt.BackPressHandler(false, (Action) objRememberedValue15, composer, 0, 1);
                            // Both Scaffold slot lambdas are created inline with fixed keys:
                            // ContentLambda captures contentState and ChatScreen,
                            // ComposeScreenLambda captures the session, the UI snapshot,
                            // ChatScreen and contentState. The background comes from
                            // ColorPalette.background.
                            ScaffoldLayout.Scaffold(modifier, ComposableLambdas.composableLambda(1419376576, new OrdersPanelTopBar(mutableState, chatScreen), composer), null, null, null, 0, ColorPalette.background, 0L, null, ComposableLambdas.composableLambda(554489749, new ComposeScreenLambda(userSession, staffUiState, chatScreen, mutableState, 27), composer), composer, 806879280, 444);
                            composer.end(false);
                            break screen;
                        }
                        case 6: {
                            composer.startReplaceGroup(-1066499515);
                            // Team reports need canViewStaffReports; without it contentState falls
                            // back to NONE and the tabs are drawn, exactly as in the account case.
                            if (!userSession.canViewStaffReports()) {
                                composer.startReplaceGroup(-1066399974);
                                composer.end(false);
                                mutableState.setValue(ContentKind.NONE);
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceGroup(-1066300061);
                                // The team panel reads the team list, the stuck entry, the cash
                                // handover summary, the loading and error fields and the online
                                // and submitting flags from the snapshot.
                                List team = staffUiState.team;
                                StuckResponse locationAsk2 = staffUiState.stuck;
                                CashHandovers handoverSummary = staffUiState.cashHandovers;
                                boolean isLoadingTeam = staffUiState.isLoadingTeam;
                                String teamError = staffUiState.teamError;
                                boolean isOnline = staffUiState.isOnline;
                                boolean isSubmitting = staffUiState.isSubmitting;
                                boolean zChanged7 = composer.changed(mutableState);
                                Object objRememberedValue16 = composer.rememberedValue();
                                if (zChanged7 || objRememberedValue16 == empty) {
                                    objRememberedValue16 = new StateLambda(mutableState, 16);
                                    composer.updateRememberedValue(objRememberedValue16);
                                }
                                Action block17 = (Action) objRememberedValue16;
                                boolean zChangedInstance9 = composer.changedInstance(chatScreen);
                                Object objRememberedValue17 = composer.rememberedValue();
                                if (zChangedInstance9 || objRememberedValue17 == empty) {
                                    objRememberedValue17 = new ViewActionA(chatScreen, 27);
                                    composer.updateRememberedValue(objRememberedValue17);
                                }
                                Action block18 = (Action) objRememberedValue17;
                                boolean zChangedInstance10 = composer.changedInstance(chatScreen);
                                Object objRememberedValue18 = composer.rememberedValue();
                                if (zChangedInstance10 || objRememberedValue18 == empty) {
                                    objRememberedValue18 = new ViewActionB(chatScreen, 25);
                                    composer.updateRememberedValue(objRememberedValue18);
                                }
                                Action action2 = (Action) objRememberedValue18;
                                boolean zChangedInstance11 = composer.changedInstance(chatScreen);
                                Object objRememberedValue19 = composer.rememberedValue();
                                if (zChangedInstance11 || objRememberedValue19 == empty) {
                                    // ViewActionWithIndex is cached like the other callbacks and
                                    // cast to Function2 for TeamPanel's two-argument callback.
                                    objRememberedValue19 = new ViewActionWithIndex(chatScreen, 5, (byte) 0);
                                    composer.updateRememberedValue(objRememberedValue19);
                                }
                                TeamScreenKt.TeamPanel(team, locationAsk2, handoverSummary, isLoadingTeam, teamError, isOnline, isSubmitting, block17, block18, action2, (Function2) objRememberedValue19, modifier, staffUiState.myTasks, chatScreen, composer, 0);
                                composer.end(false);
                                composer.end(false);
                                break screen;
                            }
                        }
                        case 7: {
                            composer.startReplaceGroup(-1071030940);
                            // Garment tags need both a PlannerState and the session's garmentTags
                            // flag; missing either resets contentState to NONE and the tabs are
                            // drawn instead.
                            if (plannerState == null || !userSession.garmentTags) {
                                composer.startReplaceGroup(-1070980038);
                                composer.end(false);
                                mutableState.setValue(ContentKind.NONE);
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceGroup(-1070899717);
                                boolean isOnline = staffUiState.isOnline;
                                boolean zChanged8 = composer.changed(mutableState);
                                Object objRememberedValue20 = composer.rememberedValue();
                                if (zChanged8 || objRememberedValue20 == empty) {
                                    objRememberedValue20 = new StateLambda(mutableState, 18);
                                    composer.updateRememberedValue(objRememberedValue20);
                                }
                                // GarmentTagContent gets the session, the online flag, the
                                // non-null PlannerState and a callback over contentState.
                                ScanScreenKt.GarmentTagContent(userSession, isOnline, plannerState, (Action) objRememberedValue20, composer, 0);
                                composer.end(false);
                                composer.end(false);
                                break screen;
                            }
                        }
                        default:
                            // Any ordinal not listed closes its group and calls throwUnmatched; if
                            // that call returns, invoke returns null without drawing the tabs or
                            // overlays.
                            composer.startReplaceGroup(-865829750);
                            composer.end(false);
                            FirebaseMessagingHelper.throwUnmatched();
                            return null;
                    }
                    // Tab labels are resolved on every pass through AppText.localized with two
                    // language variants; only the tasks label changes with isTodayMode, reading
                    // Today instead of Tasks.
                    String workLabel = AppText.localized("काम", "Work", composer);
                    boolean todayMode = this.isTodayMode;
                    String tasksLabel;
                    if (todayMode) {
                        composer.startReplaceGroup(-865649735);
                        tasksLabel = AppText.localized("आज", "Today", composer);
                    } else {
                        composer.startReplaceGroup(-865648772);
                        tasksLabel = AppText.localized("कार्य", "Tasks", composer);
                    }
                    composer.end(false);
                    String newLabel = AppText.localized("नया", "New", composer);
                    String billsLabel = AppText.localized("बिल", "Bills", composer);
                    String youLabel = AppText.localized("आप", "You", composer);
                    // Work tab icon by role ordinal: 0 uses the shipping vector, 2 the iron
                    // vector, and 1 or any other ordinal the role's default icon.
                    int iOrdinal2 = userSession.getRole().ordinal();
                    Icon workIcon;
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 != 1) {
                            if (iOrdinal2 != 2) {
                                workIcon = RoleIcons.defaultIcon();
                            } else {
                                // Vector icons are built lazily: the first pass that needs one
                                // traces its path on a 24 by 24 viewport in solid black and stores
                                // it in a shared field, and every later pass reuses that instance.
                                workIcon = NavigationIcons.iron;
                                if (workIcon == null) {
                                    // The builder gets a fixed name, 24-unit size and viewport;
                                    // the remaining arguments are passed as given.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Iron", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = BaseColors.black;
                                    SolidColor solidColor = new SolidColor(black);
                                    PathBuilder path = Paths.startAt(21.0F, 6.0F);
                                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.verticalLineToRelative(1.0F);
                                    path.horizontalLineTo(6.0F);
                                    path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                    path.verticalLineToRelative(3.0F);
                                    path.horizontalLineToRelative(15.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                    path.verticalLineTo(9.0F);
                                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.horizontalLineToRelative(1.0F);
                                    path.verticalLineTo(6.0F);
                                    path.horizontalLineTo(21.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                                    // Chained assignment stores the finished icon in the shared
                                    // field and uses it as workIcon in one step.
                                    workIcon = NavigationIcons.iron = builder.build();
                                }
                            }
                        } else {
                            workIcon = RoleIcons.defaultIcon();
                        }
                    } else {
                        // Role ordinal 0 uses the shipping vector, built and cached in the same
                        // way as the iron icon.
                        workIcon = ShippingIcons.localShipping;
                        if (workIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = BaseColors.black;
                            SolidColor solidColor = new SolidColor(black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0F, 8.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(17.0F, 4.0F);
                            path.lineTo(3.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.lineToRelative(-3.0F, -4.0F);
                            path.close();
                            path.moveTo(6.0F, 18.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.close();
                            path.moveTo(19.5F, 9.5F);
                            path.lineToRelative(1.96F, 2.5F);
                            path.lineTo(17.0F, 12.0F);
                            path.lineTo(17.0F, 9.5F);
                            path.horizontalLineToRelative(2.5F);
                            path.close();
                            path.moveTo(18.0F, 18.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                            // The shared field is filled only after every path segment has been
                            // added, so it never holds a partly built icon.
                            workIcon = builder.build();
                            ShippingIcons.localShipping = workIcon;
                        }
                    }
                    int iOrdinal3 = userSession.getRole().ordinal();
                    // Outlined Work icon by role ordinal: 0 uses ownerIcon, 1 managerIcon, 2
                    // buildIronIcon, and any other ordinal managerIcon.
                    Icon workOutlinedIcon = iOrdinal3 != 0 ? iOrdinal3 != 1 ? iOrdinal3 != 2 ? ManagerIcons.managerIcon() : SharedIconsKt.buildIronIcon() : ManagerIcons.managerIcon() : OwnerIcons.ownerIcon();
                    // navItems collects the tabs in display order; the tab list handed on below
                    // keeps exactly the order of these add calls.
                    List navItems = CollectionsKt.createListBuilder();
                    // Aliases for tabs used more than once below; navTab, which is MORE, is also
                    // the starting value of currentTab.
                    Screen navTab = Screen.MORE;
                    Screen navTab2 = Screen.CUSTOMERS;
                    Screen navTab3 = Screen.INBOX;
                    Screen navTab4 = Screen.BILLS;
                    Screen navTab5 = Screen.DASHBOARD;
                    boolean homeMode = this.isHomeMode;
                    // Home mode has a fixed shape: Dashboard first and More last, with Inbox,
                    // Bills and Customers between them when allowed. Its labels are fixed English
                    // strings, unlike the localized labels of the other branch, and every badge
                    // count is 0.
                    if (homeMode) {
                        Icon filledHome = DebugStringUtils.filledHome;
                        if (filledHome == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = BaseColors.black;
                            SolidColor solidColor = new SolidColor(black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(10.0F, 20.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.lineTo(2.0F, 12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                            filledHome = builder.build();
                            DebugStringUtils.filledHome = filledHome;
                        }
                        Icon outlinedHome = TimeoutUtils.icon;
                        if (outlinedHome == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = BaseColors.black;
                            SolidColor solidColor = new SolidColor(black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 5.69F);
                            path.lineToRelative(5.0F, 4.5F);
                            path.verticalLineTo(18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-7.81F);
                            path.lineToRelative(5.0F, -4.5F);
                            path.moveTo(12.0F, 3.0F);
                            path.lineTo(2.0F, 12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                            outlinedHome = builder.build();
                            TimeoutUtils.icon = outlinedHome;
                        }
                        // Dashboard is always added in home mode, so DASHBOARD is always present
                        // in tabs and works as the fallback selection below.
                        navItems.add(new NavItem(navTab5, "Dashboard", filledHome, outlinedHome, 0));
                        // Inbox and Customers pass false as the lookup's second argument, while
                        // the work and tasks lookups in the other branch pass true.
                        if (userSession.getPermission("inbox", false)) {
                            navItems.add(new NavItem(navTab3, "Inbox", ForumIcons.getForumIcon(), InboxIcons.inboxOutlined(), 0));
                        }
                        // A single Bills tab appears when the session can either create or view
                        // bills; outside home mode these are two separate tabs.
                        if (userSession.canCreateBill() || userSession.canViewBills()) {
                            navItems.add(new NavItem(navTab4, "Bills", BillIcons.billsFilled(), ReceiptIcons.receiptLong(), 0));
                        }
                        if (userSession.getPermission("customers", false)) {
                            navItems.add(new NavItem(navTab2, "Customers", StreamUtils.getPeopleIcon(), CustomersIcons.customersOutlined(), 0));
                        }
                        // The More icon is cached in a shared field; its path traces three round
                        // dots on the same 24-unit viewport.
                        Icon moreIcon = MoreIcons.filled;
                        if (moreIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = BaseColors.black;
                            SolidColor solidColor = new SolidColor(black);
                            PathBuilder path = Paths.startAt(6.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                            moreIcon = builder.build();
                            MoreIcons.filled = moreIcon;
                        }
                        navItems.add(new NavItem(navTab, "More", moreIcon, ModifierFactory.moreOutlined(), 0));
                    } else {
                        // Outside home mode the tabs are Work, Tasks, New, Bills and You. Each is
                        // gated separately except You, which is always added, so PROFILE is always
                        // present and works as the fallback.
                        if (userSession.getPermission("work", true)) {
                            // The Work badge is the number of entries in workStops; for example,
                            // three pending stops give a badge of 3.
                            navItems.add(new NavItem(Screen.WORK, workLabel, workIcon, workOutlinedIcon, staffUiState.workStops.size()));
                        }
                        if (userSession.getPermission("tasks", true)) {
                            Icon filledToday;
                            if (todayMode) {
                                // In today mode the filled tasks icon is the cached Today vector;
                                // otherwise it comes from TaskIcons.
                                filledToday = Objects2.filledToday;
                                if (filledToday == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = BaseColors.black;
                                    SolidColor solidColor = new SolidColor(black);
                                    PathBuilder path = new PathBuilder();
                                    path.moveTo(19.0F, 3.0F);
                                    path.horizontalLineToRelative(-1.0F);
                                    path.lineTo(18.0F, 1.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineTo(8.0F, 3.0F);
                                    path.lineTo(8.0F, 1.0F);
                                    path.lineTo(6.0F, 1.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineTo(5.0F, 3.0F);
                                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.lineTo(3.0F, 19.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(21.0F, 5.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    PathSteps.segment(path, 19.0F, 19.0F, 5.0F, 19.0F);
                                    path.lineTo(5.0F, 8.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.verticalLineToRelative(11.0F);
                                    path.close();
                                    PathSteps.box(path, 7.0F, 10.0F, 5.0F, 5.0F);
                                    path.lineTo(7.0F, 15.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                                    filledToday = builder.build();
                                    Objects2.filledToday = filledToday;
                                }
                            } else {
                                filledToday = TaskIcons.outlinedTasks();
                            }
                            // The outlined icon switches the same way, between the today icon and
                            // the tasks icon.
                            Icon tasksOutlinedIcon = todayMode ? TodayIcons.todayIcon() : TaskOutlineIcons.tasksIcon();
                            TodayQueue todayQueue;
                            List taskList;
                            // Badge count source: in today mode with a todayQueue whose items list
                            // is non-null, that list; otherwise myTasks. For example, today mode
                            // with todayQueue null falls back to myTasks.size(). The assignments
                            // inside the condition run only while the earlier tests pass.
                            if (!todayMode || (todayQueue = staffUiState.todayQueue) == null || (taskList = todayQueue.items) == null) {
                                taskList = staffUiState.myTasks;
                            }
                            navItems.add(new NavItem(Screen.TASKS, tasksLabel, filledToday, tasksOutlinedIcon, taskList.size()));
                        }
                        if (userSession.canCreateBill()) {
                            navItems.add(new NavItem(Screen.NEW_BILL, newLabel, NewBillIcons.newBill(), ContextBuilder.newBillIcon(), 0));
                        }
                        if (userSession.canViewBills()) {
                            navItems.add(new NavItem(navTab4, billsLabel, BillIcons.billsFilled(), ReceiptIcons.receiptLong(), 0));
                        }
                        // You is added unconditionally with a badge of 0.
                        navItems.add(new NavItem(Screen.PROFILE, youLabel, ProfileIcons.filled(), ProfileOutlinedIcons.outlined(), 0));
                    }
                    // tabs is a snapshot of navItems taken after every add; it is the list
                    // searched below and the one handed to ExpenseScaffoldContent.
                    List tabs = ListBuilders.snapshot(navItems);
                    MutableState mutableState2 = this.selectedTab;
                    // currentTab is the tab shown as highlighted and starts as MORE; outside home
                    // mode it is simply the selected tab.
                    Screen currentTab = navTab;
                    if (!homeMode) {
                        currentTab = (Screen) mutableState2.getValue();
                    } else {
                        // Home mode shows some selections under a home tab: ordinals 1 and 2 map
                        // to DASHBOARD, 4 and 5 to BILLS, 9 and 10 stay MORE, and any other
                        // ordinal is used as is. For example, a selection at ordinal 5 is
                        // highlighted as BILLS while selectedTab itself keeps ordinal 5.
                        int iOrdinal4 = ((Screen) mutableState2.getValue()).ordinal();
                        if (iOrdinal4 != 1 && iOrdinal4 != 2) {
                            if (iOrdinal4 != 4 && iOrdinal4 != 5) {
                                if (iOrdinal4 != 9 && iOrdinal4 != 10) {
                                    currentTab = (Screen) mutableState2.getValue();
                                }
                            } else if (homeMode) {
                                currentTab = navTab4;
                            } else {
                                currentTab = Screen.BILL_MENU;
                            }
                        } else {
                            currentTab = navTab5;
                        }
                    }
                    // The permission check reads selectedTab's own ordinal, not the mapped
                    // currentTab.
                    int iOrdinal5 = ((Screen) mutableState2.getValue()).ordinal();
                    // Whether the selected tab is permitted, by ordinal: 1 needs the work
                    // permission, 2 tasks, 5 canCreateBill, 6 canViewBills, 9 the polisher
                    // permission, and every other ordinal passes.
                    boolean permission = iOrdinal5 != 1 ? iOrdinal5 != 2 ? iOrdinal5 != 5 ? iOrdinal5 != 6 ? iOrdinal5 != 9 || userSession.getPermission("polisher", false) : userSession.canViewBills() : userSession.canCreateBill() : userSession.getPermission("tasks", true) : userSession.getPermission("work", true);
                    if (permission) {
                        // Fall back when the current tab is no longer among the shown tabs
                        boolean missing = true;
                        // The loop compares currentTab by identity with each item's tab. For
                        // example, in home mode a selection at ordinal 4 maps to BILLS; when the
                        // session can neither create nor view bills no Bills item exists, missing
                        // stays true and the selection resets to DASHBOARD.
                        if (!tabs.isEmpty()) {
                            ListIterator iterator = tabs.listIterator(0);
                            while (iterator.hasNext()) {
                                if (((NavItem) iterator.next()).tab == currentTab) {
                                    missing = false;
                                    break;
                                }
                            }
                        }
                        if (missing) {
                            // Writing selectedTab during composition schedules another pass; the
                            // fallback is always present in tabs, as shown above.
                            mutableState2.setValue(homeMode ? navTab5 : Screen.PROFILE);
                        }
                    } else {
                        // A forbidden selection is reset to the same fallback without searching
                        // the list.
                        mutableState2.setValue(homeMode ? navTab5 : Screen.PROFILE);
                    }
                    // Read after any reset above, so a reset to DASHBOARD turns back handling off
                    // in this same pass. Back handling is active only in home mode on a tab other
                    // than Dashboard, Inbox, Customers and POLISHER; for example, selecting More
                    // gives true.
                    boolean showBack = homeMode && (Screen) mutableState2.getValue() != navTab5 && !ArrayLists.listOf(new Screen[]{navTab3, navTab2, Screen.POLISHER}).contains((Screen) mutableState2.getValue());
                    // The back callback captures currentTab and selectedTab; it is rebuilt when
                    // the state object or currentTab's ordinal changes, so it never acts on a
                    // stale highlighted tab.
                    boolean zChanged9 = composer.changed(mutableState2) | composer.changed(currentTab.ordinal());
                    Object objRememberedValue21 = composer.rememberedValue();
                    if (zChanged9 || objRememberedValue21 == empty) {
                        objRememberedValue21 = new TabSelectionLambda(currentTab, mutableState2, 0);
                        composer.updateRememberedValue(objRememberedValue21);
                    }
                    BillShareKt.TabBackHandler(showBack, (Action) objRememberedValue21, composer, 0, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // The whole tab screen is one ExpenseScaffoldContent lambda with a fixed key.
                    // It receives the mapped currentTab, the tabs snapshot, scanPromptState, the
                    // session and snapshot, and every forwarded field; the two trailing ints are
                    // flags for Container.
                    ContainerKt.Container(fillElement, null, ComposableLambdas.composableLambda(879237419, new ExpenseScaffoldContent(homeMode, mutableState2, tabs, currentTab, this.drawerState, this.navigator, userSession, staffUiState, chatScreen, mutableState, this.menuState, this.snackbarState, this.scrollState, this.listState, this.dialogState, this.refreshState, this.filterState, this.sortState, this.pendingAction, this.context, plannerState, (bg2) scanPromptState, this.uploadState, todayMode), composer), composer, 3072, 6);
                    // Scan overlays are composed after the container on every pass that reaches
                    // the tabs, and are never composed while a panel is open.
                    ScanScreenKt.ScanOverlays(staffUiState, chatScreen, composer, 0);
                    // The receipt dialog is considered only while no share message is pending, and
                    // is drawn only when there is an active receipt.
                    if (staffUiState.shareMessage == null) {
                        composer.startReplaceGroup(-864858259);
                        OrderReceiptDto orderReceiptDto = staffUiState.activeReceipt;
                        if (orderReceiptDto == null) {
                            composer.startReplaceGroup(-1040802252);
                        } else {
                            composer.startReplaceGroup(-1040802251);
                            MutableState mutableState3 = this.billImageUrl;
                            // True when billImageUrl's current string equals the receipt's number;
                            // the result is passed to the dialog together with the sending flag.
                            boolean zAreEqual = Intrinsics.areEqual((String) mutableState3.getValue(), orderReceiptDto.number);
                            boolean isSendingBillImage = staffUiState.isSendingBillImage;
                            boolean zChangedInstance12 = composer.changedInstance(chatScreen);
                            Object objRememberedValue22 = composer.rememberedValue();
                            if (zChangedInstance12 || objRememberedValue22 == empty) {
                                // A callback bound by reference to
                                // ChatScreen.sendBillImage(String), cached per ChatScreen instance
                                // and cast through TaskItem2 to Action.
                                objRememberedValue22 = new ViewModelRefFunctionWithArg(1, chatScreen, OrderViewModel.class, "sendBillImage", "sendBillImage(Ljava/lang/String;)V", 0, 0, 28);
                                composer.updateRememberedValue(objRememberedValue22);
                            }
                            ValueCallback sendBillImage = (ValueCallback) objRememberedValue22;
                            // This callback captures both billImageUrl and ChatScreen, so it is
                            // keyed on both and rebuilt when either changes.
                            boolean zChanged10 = composer.changed(mutableState3) | composer.changedInstance(chatScreen);
                            Object objRememberedValue23 = composer.rememberedValue();
                            if (zChanged10 || objRememberedValue23 == empty) {
                                objRememberedValue23 = new ViewStateAction(chatScreen, mutableState3, 2);
                                composer.updateRememberedValue(objRememberedValue23);
                            }
                            OrderScreenKt.ReceiptDialog(orderReceiptDto, (Action) objRememberedValue23, isSendingBillImage, (ValueCallback) sendBillImage, zAreEqual, composer, 0, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1086498111);
                    }
                    composer.end(false);
                    // The sync bar appears only while syncState is non-null.
                    SyncState syncState = staffUiState.syncState;
                    if (syncState == null) {
                        composer.startReplaceGroup(-1040419464);
                    } else {
                        composer.startReplaceGroup(-1040419463);
                        boolean zChangedInstance13 = composer.changedInstance(chatScreen);
                        Object objRememberedValue24 = composer.rememberedValue();
                        if (zChangedInstance13 || objRememberedValue24 == empty) {
                            objRememberedValue24 = new ViewActionA(chatScreen, 28);
                            composer.updateRememberedValue(objRememberedValue24);
                        }
                        Action block19 = (Action) objRememberedValue24;
                        // The second callback captures the current syncState, so it is keyed on
                        // that value as well as on ChatScreen and rebuilt when either changes.
                        boolean zChangedInstance14 = composer.changedInstance(chatScreen) | composer.changed(syncState);
                        Object objRememberedValue25 = composer.rememberedValue();
                        if (zChangedInstance14 || objRememberedValue25 == empty) {
                            objRememberedValue25 = new SyncLaterAction(chatScreen, syncState, 1);
                            composer.updateRememberedValue(objRememberedValue25);
                        }
                        SyncStateBar.show(syncState, block19, (Action) objRememberedValue25, composer, 0);
                    }
                    composer.end(false);
                    // The password dialog opens when a change is required or the dialog was
                    // requested; mustChangePassword itself is passed on as the dialog's first
                    // argument along with the submitting flag and error text.
                    if (!staffUiState.mustChangePassword && !staffUiState.showPasswordDialog) {
                        composer.startReplaceGroup(-1086498111);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1040100349);
                        boolean mustChangePassword = staffUiState.mustChangePassword;
                        boolean isSubmitting = staffUiState.isSubmitting;
                        String passwordError = staffUiState.passwordError;
                        boolean zChangedInstance15 = composer.changedInstance(chatScreen);
                        Object objRememberedValue26 = composer.rememberedValue();
                        if (zChangedInstance15 || objRememberedValue26 == empty) {
                            objRememberedValue26 = new ViewActionA(chatScreen, 29);
                            composer.updateRememberedValue(objRememberedValue26);
                        }
                        Action block110 = (Action) objRememberedValue26;
                        boolean zChangedInstance16 = composer.changedInstance(chatScreen);
                        Object objRememberedValue27 = composer.rememberedValue();
                        if (zChangedInstance16 || objRememberedValue27 == empty) {
                            objRememberedValue27 = new ViewActionWithIndex(chatScreen, 6, (byte) 0);
                            composer.updateRememberedValue(objRememberedValue27);
                        }
                        AppScreens.PasswordDialog(mustChangePassword, isSubmitting, block110, (ComposableFunction) objRememberedValue27, passwordError, (zb0) composer, 0);
                        composer.end(false);
                    }
                }
            } else {
                // Skipped pass: none of the state above is read, and the composer keeps the
                // group's previous output.
                composer.skipToGroupEnd();
            }
        }
        // Reached by the skipped path, the scan path, every break screen exit and the full tab
        // layout; only the unmatched default case returns earlier.
        return Unit.INSTANCE;
    }
}
