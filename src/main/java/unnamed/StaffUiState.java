/*
 * Holds one immutable snapshot of 75 values in final public fields: login and session data, work
 * lists and tasks, notifications, cash, orders and payments, bills and receipts, expenses and team
 * data. New snapshots come from two places. The four-argument constructor fills every field with
 * an empty or default value. The static copy builds a fresh instance from an existing one and
 * replaces only the fields whose mask bit is clear. equals, hashCode and toString each walk all
 * fields in constructor order. Adding or removing a field therefore means updating the primary
 * constructor, copy and its masks, equals, hashCode, toString and the defaults constructor
 * together.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;

/**
 * No method changes a field after construction, so every update is a new instance made through
 * copy. Getters exist for only some fields; the public final fields are the other route to the
 * same values.
 */
public final class StaffUiState {
   /**
    * Must be non-null for hashCode to work, because hashCode calls session.hashCode() without a
    * null guard. The defaults constructor supplies DefaultSession.INSTANCE when its mask bit 1 is
    * set.
    */
   public final Session session;
   /**
    * Nullable; hashCode adds 0 for null, and equals treats two nulls as a match through
    * Equality.areEqual.
    */
   public final OtpFlowState otpFlow;
   public final boolean isRefreshing;
   public final boolean isSubmitting;
   /**
    * Raw Set that starts as EmptyItemSet.INSTANCE. Like session, hashCode dereferences it
    * directly, so it must not be null.
    */
   public final Set pendingOrderActions;
   /**
    * Only this flag and serverBaseUrl are taken from the caller by the defaults constructor; every
    * other boolean there starts false.
    */
   public final boolean isOnline;
   /**
    * The only field hashed through DataClassSupport.mixString; the other strings are hashed inline
    * with an explicit null check.
    */
   public final String serverBaseUrl;
   public final HealthCheck healthCheck;
   public final boolean isCheckingHealth;
   public final String loginError;
   public final String subscriptionBanner;
   public final boolean mustChangePassword;
   /**
    * Lists start as the shared EmptyItemList.INSTANCE. Two states are equal only when
    * Equality.areEqual accepts each pair of lists, so replacing a list with one of equal contents
    * still leaves the states equal.
    */
   public final List signupPlans;
   public final boolean showPasswordDialog;
   public final String passwordError;
   /**
    * Starts as a fresh TodayState and is hashed without a null check, so it must stay non-null
    * across every copy.
    */
   public final TodayState today;
   public final WorkspaceAccess workspaceAccess;
   public final List workStops;
   public final List assignedRounds;
   public final List historyStops;
   public final List myTasks;
   public final List doneTasks;
   public final TodayQueue todayQueue;
   /**
    * Each isLoading flag is stored apart from its data and error fields. Nothing here clears a
    * flag when the matching list or error changes, so a copy call that delivers data should set
    * the flag in the same call.
    */
   public final boolean isLoadingToday;
   /**
    * Nullable text next to isLoadingToday. Clearing it is left to the caller of copy, since no
    * field here depends on another.
    */
   public final String todayError;
   public final String pendingTaskCode;
   public final String pendingAiCallCode;
   /**
    * Typed PushTarget, starts null, and is compared and hashed like any other nullable
    * reference.
    */
   public final PushTarget pendingPushTarget;
   /**
    * Plain int that starts at 0. equals compares it, so two states that differ only in this value
    * are unequal; changing it alone is enough to yield a distinct snapshot.
    */
   public final int foregroundTick;
   public final String staleTaskMessage;
   public final TaskSaveFailure taskSaveFailure;
   public final List notifications;
   /**
    * Stored as its own int beside notifications. Nothing here derives it from that list, so
    * callers of copy must keep the two in step.
    */
   public final int unreadNotifications;
   public final PointsDto points;
   public final CashSummary cashSummary;
   public final boolean isLoadingCash;
   public final List outboxItems;
   /** The sync bar's state (HomeScreenContent): the queued outbox actions while there are any, else null. */
   public final SyncState syncState;
   /** myTasks, selectedOrder and paymentsRecorded under the names the order result handlers read them by (ActionLambda 8, 9). */
   public final List tasks;
   public final DetailItem detail;
   public final int paymentCount;
   public final DetailItem selectedOrder;
   public final String deliverPickerFor;
   public final boolean isLoadingOrder;
   public final String orderLoadError;
   public final OrderDuesResponse activeOrderDues;
   /**
    * Counter starting at 0 and replaced only through copy; no method here increments it.
    */
   public final int paymentsRecorded;
   public final String paymentCollectionError;
   public final CollectPrompt collectPrompt;
   public final LocationAsk locationAsk;
   public final PushCheck pushCheck;
   public final UpiQr upiQr;
   public final boolean isUpiQrLoading;
   public final String upiQrError;
   public final ActiveTaskThread activeTaskThread;
   public final boolean isLoadingThread;
   public final List rates;
   public final boolean isLoadingRates;
   public final List customerSearchHits;
   /** The catalog's two lists (SuspendTaskRunner kind 15), set on the copy that carries them. */
   public List catalogItems = java.util.Collections.emptyList();
   public List productItems = java.util.Collections.emptyList();
   public final List customerRewards;
   public final List customerUsualItems;
   public final PickupBillContext pickupBillContext;
   public final AiActionDto aiBillDraft;
   /**
    * The field is a raw Set, but copy accepts only a LinkedHashSet for it. It starts as
    * EmptyItemSet.INSTANCE and is hashed without a null check, so it must not be null.
    */
   public final Set aiRemindersSent;
   /** aiRemindersSent as the AI reminder action reads it (ScreenCallbacks 0). */
   public final Set sendingReminders;
   public final List bills;
   /**
    * Starts at 0 and is not computed from bills, so its value may differ from that list's size.
    */
   public final int billsTotal;
   public final boolean isLoadingBills;
   public final OrderReceiptDto activeReceipt;
   public final boolean isSendingBillImage;
   public final boolean isLoadingReceipt;
   public final ExpensesState expenses;
   public final boolean isLoadingExpenses;
   public final List team;
   /**
    * Filled with a new StuckResponse by the defaults constructor and hashed without a null guard,
    * so it must stay non-null.
    */
   public final StuckResponse stuck;
   /**
    * Same non-null rule as stuck: new CashHandovers by default, dereferenced directly in hashCode.
    */
   public final CashHandovers cashHandovers;
   public final boolean isLoadingTeam;
   public final String teamError;
   /**
    * Counter starting at 0, independent of billsTotal and of the bills list.
    */
   public final int billsCreated;
   public final ShareMessage shareMessage;

   /**
    * Stores every argument as given. Collections and objects are kept by reference, not copied,
    * and nothing is checked for null. The non-null rules on session, pendingOrderActions, today,
    * aiRemindersSent, stuck and cashHandovers therefore fall on the caller.
    */
   public StaffUiState(Session session, OtpFlowState otpFlow, boolean isRefreshing, boolean isSubmitting, Set pendingOrderActions, boolean isOnline, String serverBaseUrl, HealthCheck healthCheck, boolean isCheckingHealth, String loginError, String subscriptionBanner, boolean mustChangePassword, List signupPlans, boolean showPasswordDialog, String passwordError, TodayState today, WorkspaceAccess workspaceAccess, List workStops, List assignedRounds, List historyStops, List myTasks, List doneTasks, TodayQueue todayQueue, boolean isLoadingToday, String todayError, String pendingTaskCode, String pendingAiCallCode, PushTarget pendingPushTarget, int foregroundTick, String staleTaskMessage, TaskSaveFailure taskSaveFailure, List notifications, int unreadNotifications, PointsDto points, CashSummary cashSummary, boolean isLoadingCash, List outboxItems, DetailItem selectedOrder, String deliverPickerFor, boolean isLoadingOrder, String orderLoadError, OrderDuesResponse activeOrderDues, int paymentsRecorded, String paymentCollectionError, CollectPrompt collectPrompt, LocationAsk locationAsk, PushCheck pushCheck, UpiQr upiQr, boolean isUpiQrLoading, String upiQrError, ActiveTaskThread activeTaskThread, boolean isLoadingThread, List rates, boolean isLoadingRates, List customerSearchHits, List customerRewards, List customerUsualItems, PickupBillContext pickupBillContext, AiActionDto aiBillDraft, Set aiRemindersSent, List bills, int billsTotal, boolean isLoadingBills, OrderReceiptDto activeReceipt, boolean isSendingBillImage, boolean isLoadingReceipt, ExpensesState expenses, boolean isLoadingExpenses, List team, StuckResponse stuck, CashHandovers cashHandovers, boolean isLoadingTeam, String teamError, int billsCreated, ShareMessage shareMessage) {
      this.session = session;
      this.otpFlow = otpFlow;
      this.isRefreshing = isRefreshing;
      this.isSubmitting = isSubmitting;
      this.pendingOrderActions = pendingOrderActions;
      this.isOnline = isOnline;
      this.serverBaseUrl = serverBaseUrl;
      this.healthCheck = healthCheck;
      this.isCheckingHealth = isCheckingHealth;
      this.loginError = loginError;
      this.subscriptionBanner = subscriptionBanner;
      this.mustChangePassword = mustChangePassword;
      this.signupPlans = signupPlans;
      this.showPasswordDialog = showPasswordDialog;
      this.passwordError = passwordError;
      this.today = today;
      this.workspaceAccess = workspaceAccess;
      this.workStops = workStops;
      this.assignedRounds = assignedRounds;
      this.historyStops = historyStops;
      this.myTasks = myTasks;
      this.doneTasks = doneTasks;
      this.todayQueue = todayQueue;
      this.isLoadingToday = isLoadingToday;
      this.todayError = todayError;
      this.pendingTaskCode = pendingTaskCode;
      this.pendingAiCallCode = pendingAiCallCode;
      this.pendingPushTarget = pendingPushTarget;
      this.foregroundTick = foregroundTick;
      this.staleTaskMessage = staleTaskMessage;
      this.taskSaveFailure = taskSaveFailure;
      this.notifications = notifications;
      this.unreadNotifications = unreadNotifications;
      this.points = points;
      this.cashSummary = cashSummary;
      this.isLoadingCash = isLoadingCash;
      this.outboxItems = outboxItems;
      this.syncState = outboxItems == null || outboxItems.isEmpty() ? null : new SyncState(outboxItems.size(), isOnline);
      this.selectedOrder = selectedOrder;
      this.deliverPickerFor = deliverPickerFor;
      this.isLoadingOrder = isLoadingOrder;
      this.orderLoadError = orderLoadError;
      this.activeOrderDues = activeOrderDues;
      this.paymentsRecorded = paymentsRecorded;
      this.tasks = myTasks;
      this.detail = selectedOrder;
      this.paymentCount = paymentsRecorded;
      this.paymentCollectionError = paymentCollectionError;
      this.collectPrompt = collectPrompt;
      this.locationAsk = locationAsk;
      this.pushCheck = pushCheck;
      this.upiQr = upiQr;
      this.isUpiQrLoading = isUpiQrLoading;
      this.upiQrError = upiQrError;
      this.activeTaskThread = activeTaskThread;
      this.isLoadingThread = isLoadingThread;
      this.rates = rates;
      this.isLoadingRates = isLoadingRates;
      this.customerSearchHits = customerSearchHits;
      this.customerRewards = customerRewards;
      this.customerUsualItems = customerUsualItems;
      this.pickupBillContext = pickupBillContext;
      this.aiBillDraft = aiBillDraft;
      this.aiRemindersSent = aiRemindersSent;
      this.sendingReminders = aiRemindersSent;
      this.bills = bills;
      this.billsTotal = billsTotal;
      this.isLoadingBills = isLoadingBills;
      this.activeReceipt = activeReceipt;
      this.isSendingBillImage = isSendingBillImage;
      this.isLoadingReceipt = isLoadingReceipt;
      this.expenses = expenses;
      this.isLoadingExpenses = isLoadingExpenses;
      this.team = team;
      this.stuck = stuck;
      this.cashHandovers = cashHandovers;
      this.isLoadingTeam = isLoadingTeam;
      this.teamError = teamError;
      this.billsCreated = billsCreated;
      this.shareMessage = shareMessage;
   }

   // Each set bit in mask0, mask1 and mask2 keeps the value from state instead of the matching argument.
   /** copy under the Kotlin name of its default-mask form, as the staff order actions (ShopActions 13, 24, 27) call it. */
   public static StaffUiState copy$default(StaffUiState state, Session session, OtpFlowState otpFlow, boolean isRefreshing, boolean isSubmitting, Set pendingOrderActions, boolean isOnline, String serverBaseUrl, HealthCheck healthCheck, boolean isCheckingHealth, String loginError, String subscriptionBanner, boolean mustChangePassword, List signupPlans, boolean showPasswordDialog, String passwordError, TodayState today, WorkspaceAccess workspaceAccess, List workStops, List assignedRounds, List historyStops, List myTasks, List doneTasks, TodayQueue todayQueue, boolean isLoadingToday, String todayError, String pendingTaskCode, String pendingAiCallCode, PushTarget pendingPushTarget, int foregroundTick, String staleTaskMessage, TaskSaveFailure taskSaveFailure, List notifications, int unreadNotifications, PointsDto points, CashSummary cashSummary, boolean isLoadingCash, List outboxItems, DetailItem selectedOrder, String deliverPickerFor, boolean isLoadingOrder, String orderLoadError, OrderDuesResponse activeOrderDues, int paymentsRecorded, String paymentCollectionError, CollectPrompt collectPrompt, LocationAsk locationAsk, PushCheck pushCheck, UpiQr upiQr, boolean isUpiQrLoading, String upiQrError, ActiveTaskThread activeTaskThread, boolean isLoadingThread, List rates, boolean isLoadingRates, List customerSearchHits, List customerRewards, List customerUsualItems, PickupBillContext pickupBillContext, AiActionDto aiBillDraft, LinkedHashSet aiRemindersSent, List bills, int billsTotal, boolean isLoadingBills, OrderReceiptDto activeReceipt, boolean isSendingBillImage, boolean isLoadingReceipt, ExpensesState expenses, boolean isLoadingExpenses, List team, StuckResponse stuck, CashHandovers cashHandovers, boolean isLoadingTeam, String teamError, int billsCreated, ShareMessage shareMessage, int mask0, int mask1, int mask2) {
      return copy(state, session, otpFlow, isRefreshing, isSubmitting, pendingOrderActions, isOnline, serverBaseUrl, healthCheck, isCheckingHealth, loginError, subscriptionBanner, mustChangePassword, signupPlans, showPasswordDialog, passwordError, today, workspaceAccess, workStops, assignedRounds, historyStops, myTasks, doneTasks, todayQueue, isLoadingToday, todayError, pendingTaskCode, pendingAiCallCode, pendingPushTarget, foregroundTick, staleTaskMessage, taskSaveFailure, notifications, unreadNotifications, points, cashSummary, isLoadingCash, outboxItems, selectedOrder, deliverPickerFor, isLoadingOrder, orderLoadError, activeOrderDues, paymentsRecorded, paymentCollectionError, collectPrompt, locationAsk, pushCheck, upiQr, isUpiQrLoading, upiQrError, activeTaskThread, isLoadingThread, rates, isLoadingRates, customerSearchHits, customerRewards, customerUsualItems, pickupBillContext, aiBillDraft, aiRemindersSent, bills, billsTotal, isLoadingBills, activeReceipt, isSendingBillImage, isLoadingReceipt, expenses, isLoadingExpenses, team, stuck, cashHandovers, isLoadingTeam, teamError, billsCreated, shareMessage, mask0, mask1, mask2);
   }

   /** copy under the name a receipt reading (BillingActionContinuation.runSendMessage) calls it: AuthRepositoryState.copyWith. */
   public static StaffUiState copyWith(StaffUiState state, Session session, OtpFlowState otpFlow, boolean isRefreshing, boolean isSubmitting, Set pendingOrderActions, boolean isOnline, String serverBaseUrl, HealthCheck healthCheck, boolean isCheckingHealth, String loginError, String subscriptionBanner, boolean mustChangePassword, List signupPlans, boolean showPasswordDialog, String passwordError, TodayState today, WorkspaceAccess workspaceAccess, List workStops, List assignedRounds, List historyStops, List myTasks, List doneTasks, TodayQueue todayQueue, boolean isLoadingToday, String todayError, String pendingTaskCode, String pendingAiCallCode, PushTarget pendingPushTarget, int foregroundTick, String staleTaskMessage, TaskSaveFailure taskSaveFailure, List notifications, int unreadNotifications, PointsDto points, CashSummary cashSummary, boolean isLoadingCash, List outboxItems, DetailItem selectedOrder, String deliverPickerFor, boolean isLoadingOrder, String orderLoadError, OrderDuesResponse activeOrderDues, int paymentsRecorded, String paymentCollectionError, CollectPrompt collectPrompt, LocationAsk locationAsk, PushCheck pushCheck, UpiQr upiQr, boolean isUpiQrLoading, String upiQrError, ActiveTaskThread activeTaskThread, boolean isLoadingThread, List rates, boolean isLoadingRates, List customerSearchHits, List customerRewards, List customerUsualItems, PickupBillContext pickupBillContext, AiActionDto aiBillDraft, LinkedHashSet aiRemindersSent, List bills, int billsTotal, boolean isLoadingBills, OrderReceiptDto activeReceipt, boolean isSendingBillImage, boolean isLoadingReceipt, ExpensesState expenses, boolean isLoadingExpenses, List team, StuckResponse stuck, CashHandovers cashHandovers, boolean isLoadingTeam, String teamError, int billsCreated, ShareMessage shareMessage, int mask0, int mask1, int mask2) {
      return copy(state, session, otpFlow, isRefreshing, isSubmitting, pendingOrderActions, isOnline, serverBaseUrl, healthCheck, isCheckingHealth, loginError, subscriptionBanner, mustChangePassword, signupPlans, showPasswordDialog, passwordError, today, workspaceAccess, workStops, assignedRounds, historyStops, myTasks, doneTasks, todayQueue, isLoadingToday, todayError, pendingTaskCode, pendingAiCallCode, pendingPushTarget, foregroundTick, staleTaskMessage, taskSaveFailure, notifications, unreadNotifications, points, cashSummary, isLoadingCash, outboxItems, selectedOrder, deliverPickerFor, isLoadingOrder, orderLoadError, activeOrderDues, paymentsRecorded, paymentCollectionError, collectPrompt, locationAsk, pushCheck, upiQr, isUpiQrLoading, upiQrError, activeTaskThread, isLoadingThread, rates, isLoadingRates, customerSearchHits, customerRewards, customerUsualItems, pickupBillContext, aiBillDraft, aiRemindersSent, bills, billsTotal, isLoadingBills, activeReceipt, isSendingBillImage, isLoadingReceipt, expenses, isLoadingExpenses, team, stuck, cashHandovers, isLoadingTeam, teamError, billsCreated, shareMessage, mask0, mask1, mask2);
   }

   public static StaffUiState copy(StaffUiState state, Session session, OtpFlowState otpFlow, boolean isRefreshing, boolean isSubmitting, Set pendingOrderActions, boolean isOnline, String serverBaseUrl, HealthCheck healthCheck, boolean isCheckingHealth, String loginError, String subscriptionBanner, boolean mustChangePassword, List signupPlans, boolean showPasswordDialog, String passwordError, TodayState today, WorkspaceAccess workspaceAccess, List workStops, List assignedRounds, List historyStops, List myTasks, List doneTasks, TodayQueue todayQueue, boolean isLoadingToday, String todayError, String pendingTaskCode, String pendingAiCallCode, PushTarget pendingPushTarget, int foregroundTick, String staleTaskMessage, TaskSaveFailure taskSaveFailure, List notifications, int unreadNotifications, PointsDto points, CashSummary cashSummary, boolean isLoadingCash, List outboxItems, DetailItem selectedOrder, String deliverPickerFor, boolean isLoadingOrder, String orderLoadError, OrderDuesResponse activeOrderDues, int paymentsRecorded, String paymentCollectionError, CollectPrompt collectPrompt, LocationAsk locationAsk, PushCheck pushCheck, UpiQr upiQr, boolean isUpiQrLoading, String upiQrError, ActiveTaskThread activeTaskThread, boolean isLoadingThread, List rates, boolean isLoadingRates, List customerSearchHits, List customerRewards, List customerUsualItems, PickupBillContext pickupBillContext, AiActionDto aiBillDraft, LinkedHashSet aiRemindersSent, List bills, int billsTotal, boolean isLoadingBills, OrderReceiptDto activeReceipt, boolean isSendingBillImage, boolean isLoadingReceipt, ExpensesState expenses, boolean isLoadingExpenses, List team, StuckResponse stuck, CashHandovers cashHandovers, boolean isLoadingTeam, String teamError, int billsCreated, ShareMessage shareMessage, int mask0, int mask1, int mask2) {
      // Bit positions follow constructor order. mask0 covers the first 32 fields, session (0x1) to
      // notifications (0x80000000); mask1 the next 32, unreadNotifications to activeReceipt; mask2
      // the last 11, isSendingBillImage (0x1) to shareMessage (0x400). Example: to change only
      // isOnline, pass mask0 = 0xFFFFFFDF (every bit but 0x20), mask1 = 0xFFFFFFFF and mask2 =
      // 0x7FF. All other arguments are then ignored and may be null, false or 0.
      Session newSession = (mask0 & 1) != 0 ? state.session : session;
      OtpFlowState newOtpFlow = (mask0 & 2) != 0 ? state.otpFlow : otpFlow;
      boolean newIsRefreshing = (mask0 & 4) != 0 ? state.isRefreshing : isRefreshing;
      boolean newIsSubmitting = (mask0 & 8) != 0 ? state.isSubmitting : isSubmitting;
      // A clear bit takes the argument as passed, even null. Clearing this bit with a null set
      // would later make hashCode throw.
      Set newPendingOrderActions = (mask0 & 0x10) != 0 ? state.pendingOrderActions : pendingOrderActions;
      boolean newIsOnline = (mask0 & 0x20) != 0 ? state.isOnline : isOnline;
      String newServerBaseUrl = (mask0 & 0x40) != 0 ? state.serverBaseUrl : serverBaseUrl;
      HealthCheck newHealthCheck = (mask0 & 0x80) != 0 ? state.healthCheck : healthCheck;
      boolean newIsCheckingHealth = (mask0 & 0x100) != 0 ? state.isCheckingHealth : isCheckingHealth;
      String newLoginError = (mask0 & 0x200) != 0 ? state.loginError : loginError;
      String newSubscriptionBanner = (mask0 & 0x400) != 0 ? state.subscriptionBanner : subscriptionBanner;
      boolean newMustChangePassword = (mask0 & 0x800) != 0 ? state.mustChangePassword : mustChangePassword;
      List newSignupPlans = (mask0 & 0x1000) != 0 ? state.signupPlans : signupPlans;
      boolean newShowPasswordDialog = (mask0 & 0x2000) != 0 ? state.showPasswordDialog : showPasswordDialog;
      String newPasswordError = (mask0 & 0x4000) != 0 ? state.passwordError : passwordError;
      TodayState newToday = (mask0 & 0x8000) != 0 ? state.today : today;
      WorkspaceAccess newWorkspaceAccess = (mask0 & 0x10000) != 0 ? state.workspaceAccess : workspaceAccess;
      List newWorkStops = (mask0 & 0x20000) != 0 ? state.workStops : workStops;
      List newAssignedRounds = (mask0 & 0x40000) != 0 ? state.assignedRounds : assignedRounds;
      List newHistoryStops = (mask0 & 0x80000) != 0 ? state.historyStops : historyStops;
      List newMyTasks = (mask0 & 0x100000) != 0 ? state.myTasks : myTasks;
      List newDoneTasks = (mask0 & 0x200000) != 0 ? state.doneTasks : doneTasks;
      TodayQueue newTodayQueue = (mask0 & 0x400000) != 0 ? state.todayQueue : todayQueue;
      boolean newIsLoadingToday = (mask0 & 0x800000) != 0 ? state.isLoadingToday : isLoadingToday;
      String newTodayError = (mask0 & 0x1000000) != 0 ? state.todayError : todayError;
      String newPendingTaskCode = (mask0 & 0x2000000) != 0 ? state.pendingTaskCode : pendingTaskCode;
      String newPendingAiCallCode = (mask0 & 0x4000000) != 0 ? state.pendingAiCallCode : pendingAiCallCode;
      PushTarget newPendingPushTarget = (mask0 & 0x8000000) != 0 ? state.pendingPushTarget : pendingPushTarget;
      int newForegroundTick = (mask0 & 0x10000000) != 0 ? state.foregroundTick : foregroundTick;
      String newStaleTaskMessage = (mask0 & 0x20000000) != 0 ? state.staleTaskMessage : staleTaskMessage;
      TaskSaveFailure newTaskSaveFailure = (mask0 & 0x40000000) != 0 ? state.taskSaveFailure : taskSaveFailure;
      // 0x80000000 is the sign bit of an int, so mask0 is negative whenever notifications is kept;
      // the & test still reads that bit correctly.
      List newNotifications = (mask0 & 0x80000000) != 0 ? state.notifications : notifications;
      // Numbering restarts at 0x1 in mask1. A field's bit here is 1 shifted left by its
      // constructor position minus 32, e.g. activeReceipt at position 63 maps to 0x80000000.
      int newUnreadNotifications = (mask1 & 1) != 0 ? state.unreadNotifications : unreadNotifications;
      PointsDto newPoints = (mask1 & 2) != 0 ? state.points : points;
      CashSummary newCashSummary = (mask1 & 4) != 0 ? state.cashSummary : cashSummary;
      boolean newIsLoadingCash = (mask1 & 8) != 0 ? state.isLoadingCash : isLoadingCash;
      List newOutboxItems = (mask1 & 0x10) != 0 ? state.outboxItems : outboxItems;
      DetailItem newSelectedOrder = (mask1 & 0x20) != 0 ? state.selectedOrder : selectedOrder;
      String newDeliverPickerFor = (mask1 & 0x40) != 0 ? state.deliverPickerFor : deliverPickerFor;
      boolean newIsLoadingOrder = (mask1 & 0x80) != 0 ? state.isLoadingOrder : isLoadingOrder;
      String newOrderLoadError = (mask1 & 0x100) != 0 ? state.orderLoadError : orderLoadError;
      OrderDuesResponse newActiveOrderDues = (mask1 & 0x200) != 0 ? state.activeOrderDues : activeOrderDues;
      int newPaymentsRecorded = (mask1 & 0x400) != 0 ? state.paymentsRecorded : paymentsRecorded;
      String newPaymentCollectionError = (mask1 & 0x800) != 0 ? state.paymentCollectionError : paymentCollectionError;
      CollectPrompt newCollectPrompt = (mask1 & 0x1000) != 0 ? state.collectPrompt : collectPrompt;
      LocationAsk newLocationAsk = (mask1 & 0x2000) != 0 ? state.locationAsk : locationAsk;
      PushCheck newPushCheck = (mask1 & 0x4000) != 0 ? state.pushCheck : pushCheck;
      UpiQr newUpiQr = (mask1 & 0x8000) != 0 ? state.upiQr : upiQr;
      boolean newIsUpiQrLoading = (mask1 & 0x10000) != 0 ? state.isUpiQrLoading : isUpiQrLoading;
      String newUpiQrError = (mask1 & 0x20000) != 0 ? state.upiQrError : upiQrError;
      ActiveTaskThread newActiveTaskThread = (mask1 & 0x40000) != 0 ? state.activeTaskThread : activeTaskThread;
      boolean newIsLoadingThread = (mask1 & 0x80000) != 0 ? state.isLoadingThread : isLoadingThread;
      List newRates = (mask1 & 0x100000) != 0 ? state.rates : rates;
      boolean newIsLoadingRates = (mask1 & 0x200000) != 0 ? state.isLoadingRates : isLoadingRates;
      List newCustomerSearchHits = (mask1 & 0x400000) != 0 ? state.customerSearchHits : customerSearchHits;
      List newCustomerRewards = (mask1 & 0x800000) != 0 ? state.customerRewards : customerRewards;
      List newCustomerUsualItems = (mask1 & 0x1000000) != 0 ? state.customerUsualItems : customerUsualItems;
      PickupBillContext newPickupBillContext = (mask1 & 0x2000000) != 0 ? state.pickupBillContext : pickupBillContext;
      AiActionDto newAiBillDraft = (mask1 & 0x4000000) != 0 ? state.aiBillDraft : aiBillDraft;
      // The argument is a LinkedHashSet while state.aiRemindersSent is a plain Set. Keeping the
      // current set requires this bit to be set, since the stored value cannot be passed back in
      // as the argument without a cast.
      Set newAiRemindersSent = (mask1 & 0x8000000) != 0 ? state.aiRemindersSent : aiRemindersSent;
      List newBills = (mask1 & 0x10000000) != 0 ? state.bills : bills;
      int newBillsTotal = (mask1 & 0x20000000) != 0 ? state.billsTotal : billsTotal;
      boolean newIsLoadingBills = (mask1 & 0x40000000) != 0 ? state.isLoadingBills : isLoadingBills;
      OrderReceiptDto newActiveReceipt = (mask1 & 0x80000000) != 0 ? state.activeReceipt : activeReceipt;
      // mask2 starts again at 0x1. Only its low 11 bits, up to 0x400, are read, so higher bits
      // have no effect.
      boolean newIsSendingBillImage = (mask2 & 1) != 0 ? state.isSendingBillImage : isSendingBillImage;
      boolean newIsLoadingReceipt = (mask2 & 2) != 0 ? state.isLoadingReceipt : isLoadingReceipt;
      ExpensesState newExpenses = (mask2 & 4) != 0 ? state.expenses : expenses;
      boolean newIsLoadingExpenses = (mask2 & 8) != 0 ? state.isLoadingExpenses : isLoadingExpenses;
      List newTeam = (mask2 & 0x10) != 0 ? state.team : team;
      StuckResponse newStuck = (mask2 & 0x20) != 0 ? state.stuck : stuck;
      CashHandovers newCashHandovers = (mask2 & 0x40) != 0 ? state.cashHandovers : cashHandovers;
      boolean newIsLoadingTeam = (mask2 & 0x80) != 0 ? state.isLoadingTeam : isLoadingTeam;
      String newTeamError = (mask2 & 0x100) != 0 ? state.teamError : teamError;
      int newBillsCreated = (mask2 & 0x200) != 0 ? state.billsCreated : billsCreated;
      ShareMessage newShareMessage = (mask2 & 0x400) != 0 ? state.shareMessage : shareMessage;
      // A new instance is always returned, even when all three masks are full and every value
      // comes from state. Reference identity never shows an unchanged copy; equals does.
      StaffUiState copied = new StaffUiState(newSession, newOtpFlow, newIsRefreshing, newIsSubmitting, newPendingOrderActions, newIsOnline, newServerBaseUrl, newHealthCheck, newIsCheckingHealth, newLoginError, newSubscriptionBanner, newMustChangePassword, newSignupPlans, newShowPasswordDialog, newPasswordError, newToday, newWorkspaceAccess, newWorkStops,
    newAssignedRounds, newHistoryStops, newMyTasks, newDoneTasks, newTodayQueue, newIsLoadingToday, newTodayError, newPendingTaskCode, newPendingAiCallCode, newPendingPushTarget, newForegroundTick, newStaleTaskMessage, newTaskSaveFailure, newNotifications, newUnreadNotifications, newPoints, newCashSummary, newIsLoadingCash,
    newOutboxItems, newSelectedOrder, newDeliverPickerFor, newIsLoadingOrder, newOrderLoadError, newActiveOrderDues, newPaymentsRecorded, newPaymentCollectionError, newCollectPrompt, newLocationAsk, newPushCheck, newUpiQr, newIsUpiQrLoading, newUpiQrError, newActiveTaskThread, newIsLoadingThread, newRates, newIsLoadingRates, newCustomerSearchHits,
    newCustomerRewards, newCustomerUsualItems, newPickupBillContext, newAiBillDraft, newAiRemindersSent, newBills, newBillsTotal, newIsLoadingBills, newActiveReceipt, newIsSendingBillImage, newIsLoadingReceipt, newExpenses, newIsLoadingExpenses, newTeam, newStuck, newCashHandovers, newIsLoadingTeam, newTeamError,
    newBillsCreated, newShareMessage);
      copied.catalogItems = state.catalogItems;
      copied.productItems = state.productItems;
      return copied;
   }

   public final TaskSaveFailure getTaskSaveFailure() {
      return this.taskSaveFailure;
   }

   public final List getTeam() {
      return this.team;
   }

   public final String getTeamError() {
      return this.teamError;
   }

   public final String getTodayError() {
      return this.todayError;
   }

   public final int getUnreadNotifications() {
      return this.unreadNotifications;
   }

   public final UpiQr getUpiQr() {
      return this.upiQr;
   }

   public final String getUpiQrError() {
      return this.upiQrError;
   }

   public final boolean isUpiQrLoading() {
      return this.isUpiQrLoading;
   }

   public final List getWorkStops() {
      return this.workStops;
   }

   public final boolean isCheckingHealth() {
      return this.isCheckingHealth;
   }

   public final boolean isLoadingBills() {
      return this.isLoadingBills;
   }

   public final boolean isLoadingCash() {
      return this.isLoadingCash;
   }

   public final boolean isLoadingRates() {
      return this.isLoadingRates;
   }

   public final boolean isLoadingTeam() {
      return this.isLoadingTeam;
   }

   public final boolean isLoadingThread() {
      return this.isLoadingThread;
   }

   public final boolean isOnline() {
      return this.isOnline;
   }

   public final boolean isSubmitting() {
      return this.isSubmitting;
   }

   public final OrderDuesResponse getActiveOrderDues() {
      return this.activeOrderDues;
   }

   public final ActiveTaskThread getActiveTaskThread() {
      return this.activeTaskThread;
   }

   public final AiActionDto getAiBillDraft() {
      return this.aiBillDraft;
   }

   public final List getAssignedRounds() {
      return this.assignedRounds;
   }

   @Override
   public final boolean equals(Object o) {
      // The same reference short-circuits to true before any field is read.
      if (this == o) {
         return true;
      }
      // instanceof rejects null and every other type. Because the class is final, no subclass can
      // make the comparison asymmetric.
      if (!(o instanceof StaffUiState)) {
         return false;
      }
      StaffUiState other = (StaffUiState) o;
      // Fields are compared in constructor order and the first difference returns false. Reference
      // fields go through Equality.areEqual and primitives through !=, so cheap and costly checks
      // are mixed rather than sorted by cost.
      if (!Intrinsics.areEqual(session, other.session)) {
         return false;
      }
      if (!Intrinsics.areEqual(otpFlow, other.otpFlow)) {
         return false;
      }
      if (isRefreshing != other.isRefreshing) {
         return false;
      }
      if (isSubmitting != other.isSubmitting) {
         return false;
      }
      if (!Intrinsics.areEqual(pendingOrderActions, other.pendingOrderActions)) {
         return false;
      }
      if (isOnline != other.isOnline) {
         return false;
      }
      if (!Intrinsics.areEqual(serverBaseUrl, other.serverBaseUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(healthCheck, other.healthCheck)) {
         return false;
      }
      if (isCheckingHealth != other.isCheckingHealth) {
         return false;
      }
      if (!Intrinsics.areEqual(loginError, other.loginError)) {
         return false;
      }
      if (!Intrinsics.areEqual(subscriptionBanner, other.subscriptionBanner)) {
         return false;
      }
      if (mustChangePassword != other.mustChangePassword) {
         return false;
      }
      if (!Intrinsics.areEqual(signupPlans, other.signupPlans)) {
         return false;
      }
      if (showPasswordDialog != other.showPasswordDialog) {
         return false;
      }
      if (!Intrinsics.areEqual(passwordError, other.passwordError)) {
         return false;
      }
      if (!Intrinsics.areEqual(today, other.today)) {
         return false;
      }
      if (!Intrinsics.areEqual(workspaceAccess, other.workspaceAccess)) {
         return false;
      }
      if (!Intrinsics.areEqual(workStops, other.workStops)) {
         return false;
      }
      if (!Intrinsics.areEqual(assignedRounds, other.assignedRounds)) {
         return false;
      }
      if (!Intrinsics.areEqual(historyStops, other.historyStops)) {
         return false;
      }
      if (!Intrinsics.areEqual(myTasks, other.myTasks)) {
         return false;
      }
      if (!Intrinsics.areEqual(doneTasks, other.doneTasks)) {
         return false;
      }
      if (!Intrinsics.areEqual(todayQueue, other.todayQueue)) {
         return false;
      }
      if (isLoadingToday != other.isLoadingToday) {
         return false;
      }
      if (!Intrinsics.areEqual(todayError, other.todayError)) {
         return false;
      }
      if (!Intrinsics.areEqual(pendingTaskCode, other.pendingTaskCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(pendingAiCallCode, other.pendingAiCallCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(pendingPushTarget, other.pendingPushTarget)) {
         return false;
      }
      // foregroundTick counts like any data field, so bumping it alone makes the new state unequal
      // to the old one.
      if (foregroundTick != other.foregroundTick) {
         return false;
      }
      if (!Intrinsics.areEqual(staleTaskMessage, other.staleTaskMessage)) {
         return false;
      }
      if (!Intrinsics.areEqual(taskSaveFailure, other.taskSaveFailure)) {
         return false;
      }
      if (!Intrinsics.areEqual(notifications, other.notifications)) {
         return false;
      }
      if (unreadNotifications != other.unreadNotifications) {
         return false;
      }
      if (!Intrinsics.areEqual(points, other.points)) {
         return false;
      }
      if (!Intrinsics.areEqual(cashSummary, other.cashSummary)) {
         return false;
      }
      if (isLoadingCash != other.isLoadingCash) {
         return false;
      }
      if (!Intrinsics.areEqual(outboxItems, other.outboxItems)) {
         return false;
      }
      if (!Intrinsics.areEqual(selectedOrder, other.selectedOrder)) {
         return false;
      }
      if (!Intrinsics.areEqual(deliverPickerFor, other.deliverPickerFor)) {
         return false;
      }
      if (isLoadingOrder != other.isLoadingOrder) {
         return false;
      }
      if (!Intrinsics.areEqual(orderLoadError, other.orderLoadError)) {
         return false;
      }
      if (!Intrinsics.areEqual(activeOrderDues, other.activeOrderDues)) {
         return false;
      }
      if (paymentsRecorded != other.paymentsRecorded) {
         return false;
      }
      if (!Intrinsics.areEqual(paymentCollectionError, other.paymentCollectionError)) {
         return false;
      }
      if (!Intrinsics.areEqual(collectPrompt, other.collectPrompt)) {
         return false;
      }
      if (!Intrinsics.areEqual(locationAsk, other.locationAsk)) {
         return false;
      }
      if (!Intrinsics.areEqual(pushCheck, other.pushCheck)) {
         return false;
      }
      if (!Intrinsics.areEqual(upiQr, other.upiQr)) {
         return false;
      }
      if (isUpiQrLoading != other.isUpiQrLoading) {
         return false;
      }
      if (!Intrinsics.areEqual(upiQrError, other.upiQrError)) {
         return false;
      }
      if (!Intrinsics.areEqual(activeTaskThread, other.activeTaskThread)) {
         return false;
      }
      if (isLoadingThread != other.isLoadingThread) {
         return false;
      }
      if (!Intrinsics.areEqual(rates, other.rates)) {
         return false;
      }
      if (isLoadingRates != other.isLoadingRates) {
         return false;
      }
      if (!Intrinsics.areEqual(customerSearchHits, other.customerSearchHits)) {
         return false;
      }
      if (!Intrinsics.areEqual(customerRewards, other.customerRewards)) {
         return false;
      }
      if (!Intrinsics.areEqual(customerUsualItems, other.customerUsualItems)) {
         return false;
      }
      if (!Intrinsics.areEqual(pickupBillContext, other.pickupBillContext)) {
         return false;
      }
      if (!Intrinsics.areEqual(aiBillDraft, other.aiBillDraft)) {
         return false;
      }
      // aiRemindersSent is compared as a whole set. The LinkedHashSet passed through copy and the
      // EmptyItemSet default both meet here through Equality.areEqual.
      if (!Intrinsics.areEqual(aiRemindersSent, other.aiRemindersSent)) {
         return false;
      }
      if (!Intrinsics.areEqual(bills, other.bills)) {
         return false;
      }
      if (billsTotal != other.billsTotal) {
         return false;
      }
      if (isLoadingBills != other.isLoadingBills) {
         return false;
      }
      if (!Intrinsics.areEqual(activeReceipt, other.activeReceipt)) {
         return false;
      }
      if (isSendingBillImage != other.isSendingBillImage) {
         return false;
      }
      if (isLoadingReceipt != other.isLoadingReceipt) {
         return false;
      }
      if (!Intrinsics.areEqual(expenses, other.expenses)) {
         return false;
      }
      if (isLoadingExpenses != other.isLoadingExpenses) {
         return false;
      }
      if (!Intrinsics.areEqual(team, other.team)) {
         return false;
      }
      if (!Intrinsics.areEqual(stuck, other.stuck)) {
         return false;
      }
      if (!Intrinsics.areEqual(cashHandovers, other.cashHandovers)) {
         return false;
      }
      if (isLoadingTeam != other.isLoadingTeam) {
         return false;
      }
      if (!Intrinsics.areEqual(teamError, other.teamError)) {
         return false;
      }
      if (billsCreated != other.billsCreated) {
         return false;
      }
      if (!Intrinsics.areEqual(shareMessage, other.shareMessage)) {
         return false;
      }
      if (!Intrinsics.areEqual(catalogItems, other.catalogItems)) {
         return false;
      }
      if (!Intrinsics.areEqual(productItems, other.productItems)) {
         return false;
      }
      // Reaching this point means every compared field matched.
      return true;
   }

   public final List getBills() {
      return this.bills;
   }

   public final int getBillsCreated() {
      return this.billsCreated;
   }

   public final int getBillsTotal() {
      return this.billsTotal;
   }

   @Override
   public final int hashCode() {
      // Starts from session.hashCode() with no null guard, so a null session throws
      // NullPointerException here. The same holds below for pendingOrderActions, today,
      // aiRemindersSent, stuck and cashHandovers. The defaults constructor fills the last five
      // with non-null objects.
      int hash = this.session.hashCode() * 31;
      // Each step adds one field's hash to the running value and multiplies by 31, with nullable
      // references adding 0 when null. mixBoolean, mixList and mixString take (hash, 31, value),
      // so nested calls read inside out: otpFlow, then isRefreshing, then isSubmitting.
      hash = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean((hash + (this.otpFlow == null ? 0 : this.otpFlow.hashCode())) * 31, 31, this.isRefreshing), 31, this.isSubmitting);
      // pendingOrderActions is added before the multiply, then isOnline and serverBaseUrl are
      // folded in, keeping constructor order.
      hash = DataClassSupport.mixString(DataClassSupport.mixBoolean((this.pendingOrderActions.hashCode() + hash) * 31, 31, this.isOnline), 31, this.serverBaseUrl);
      hash = DataClassSupport.mixBoolean((hash + (this.healthCheck == null ? 0 : this.healthCheck.hashCode())) * 31, 31, this.isCheckingHealth);
      hash = (hash + (this.loginError == null ? 0 : this.loginError.hashCode())) * 31;
      hash = DataClassSupport.mixBoolean(DataClassSupport.mixList(DataClassSupport.mixBoolean((hash + (this.subscriptionBanner == null ? 0 : this.subscriptionBanner.hashCode())) * 31, 31, this.mustChangePassword), 31, this.signupPlans), 31, this.showPasswordDialog);
      hash = (hash + (this.passwordError == null ? 0 : this.passwordError.hashCode())) * 31;
      hash = (this.today.hashCode() + hash) * 31;
      // After workspaceAccess, five nested mixList calls fold in workStops, assignedRounds,
      // historyStops, myTasks and doneTasks in that order.
      hash = DataClassSupport.mixList(DataClassSupport.mixList(DataClassSupport.mixList(DataClassSupport.mixList(DataClassSupport.mixList((hash + (this.workspaceAccess == null ? 0 : this.workspaceAccess.hashCode())) * 31, 31, this.workStops), 31, this.assignedRounds), 31,
            this.historyStops), 31, this.myTasks), 31, this.doneTasks);
      hash = DataClassSupport.mixBoolean((hash + (this.todayQueue == null ? 0 : this.todayQueue.hashCode())) * 31, 31, this.isLoadingToday);
      hash = (hash + (this.todayError == null ? 0 : this.todayError.hashCode())) * 31;
      hash = (hash + (this.pendingTaskCode == null ? 0 : this.pendingTaskCode.hashCode())) * 31;
      hash = (hash + (this.pendingAiCallCode == null ? 0 : this.pendingAiCallCode.hashCode())) * 31;
      hash = (hash + (this.pendingPushTarget == null ? 0 : this.pendingPushTarget.hashCode())) * 31;
      // IntHashing.mixInt takes (value, hash, 31), the reverse of the DataClassSupport helpers,
      // which matters when moving or adding an int field.
      hash = IntHashing.mixInt(this.foregroundTick, hash, 31);
      hash = (hash + (this.staleTaskMessage == null ? 0 : this.staleTaskMessage.hashCode())) * 31;
      hash = DataClassSupport.mixList((hash + (this.taskSaveFailure == null ? 0 : this.taskSaveFailure.hashCode())) * 31, 31, this.notifications);
      hash = IntHashing.mixInt(this.unreadNotifications, hash, 31);
      hash = (hash + (this.points == null ? 0 : this.points.hashCode())) * 31;
      hash = DataClassSupport.mixList(DataClassSupport.mixBoolean((hash + (this.cashSummary == null ? 0 : this.cashSummary.hashCode())) * 31, 31, this.isLoadingCash), 31, this.outboxItems);
      hash = (hash + (this.selectedOrder == null ? 0 : this.selectedOrder.hashCode())) * 31;
      hash = DataClassSupport.mixBoolean((hash + (this.deliverPickerFor == null ? 0 : this.deliverPickerFor.hashCode())) * 31, 31, this.isLoadingOrder);
      hash = (hash + (this.orderLoadError == null ? 0 : this.orderLoadError.hashCode())) * 31;
      hash = (hash + (this.activeOrderDues == null ? 0 : this.activeOrderDues.hashCode())) * 31;
      hash = IntHashing.mixInt(this.paymentsRecorded, hash, 31);
      hash = (hash + (this.paymentCollectionError == null ? 0 : this.paymentCollectionError.hashCode())) * 31;
      hash = (hash + (this.collectPrompt == null ? 0 : this.collectPrompt.hashCode())) * 31;
      hash = (hash + (this.locationAsk == null ? 0 : this.locationAsk.hashCode())) * 31;
      hash = (hash + (this.pushCheck == null ? 0 : this.pushCheck.hashCode())) * 31;
      hash = DataClassSupport.mixBoolean((hash + (this.upiQr == null ? 0 : this.upiQr.hashCode())) * 31, 31, this.isUpiQrLoading);
      hash = (hash + (this.upiQrError == null ? 0 : this.upiQrError.hashCode())) * 31;
      // Innermost first: activeTaskThread, isLoadingThread, rates, isLoadingRates,
      // customerSearchHits, customerRewards, customerUsualItems, matching constructor order.
      hash = DataClassSupport.mixList(DataClassSupport.mixList(DataClassSupport.mixList(DataClassSupport.mixBoolean(DataClassSupport.mixList(DataClassSupport.mixBoolean((hash + (this.activeTaskThread == null ? 0 : this.activeTaskThread.hashCode())) * 31, 31, this.isLoadingThread), 31, this.rates), 31,
            this.isLoadingRates), 31, this.customerSearchHits), 31, this.customerRewards), 31, this.customerUsualItems);
      hash = (hash + (this.pickupBillContext == null ? 0 : this.pickupBillContext.hashCode())) * 31;
      hash = (hash + (this.aiBillDraft == null ? 0 : this.aiBillDraft.hashCode())) * 31;
      // aiRemindersSent is dereferenced without a null check before bills is folded in.
      hash = DataClassSupport.mixList((this.aiRemindersSent.hashCode() + hash) * 31, 31, this.bills);
      hash = DataClassSupport.mixBoolean(IntHashing.mixInt(this.billsTotal, hash, 31), 31, this.isLoadingBills);
      hash = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean((hash + (this.activeReceipt == null ? 0 : this.activeReceipt.hashCode())) * 31, 31, this.isSendingBillImage), 31, this.isLoadingReceipt);
      hash = DataClassSupport.mixList(DataClassSupport.mixBoolean((hash + (this.expenses == null ? 0 : this.expenses.hashCode())) * 31, 31, this.isLoadingExpenses), 31, this.team);
      // stuck and cashHandovers are hashed directly, relying on their non-null defaults.
      hash = (this.stuck.hashCode() + hash) * 31;
      hash = DataClassSupport.mixBoolean((this.cashHandovers.hashCode() + hash) * 31, 31, this.isLoadingTeam);
      hash = (hash + (this.teamError == null ? 0 : this.teamError.hashCode())) * 31;
      hash = IntHashing.mixInt(this.billsCreated, hash, 31);
      // The last field is added without a final multiply by 31. Every field that equals compares
      // is folded in, so states that compare equal hash alike as long as the two field lists stay
      // matched.
      return hash + (this.shareMessage != null ? this.shareMessage.hashCode() : 0);
   }

   public final CashHandovers getCashHandovers() {
      return this.cashHandovers;
   }

   public final CashSummary getCashSummary() {
      return this.cashSummary;
   }

   public final List getCustomerRewards() {
      return this.customerRewards;
   }

   public final List getCustomerSearchHits() {
      return this.customerSearchHits;
   }

   public final List getCustomerUsualItems() {
      return this.customerUsualItems;
   }

   public final HealthCheck getHealthCheck() {
      return this.healthCheck;
   }

   public final List getHistoryStops() {
      return this.historyStops;
   }

   public final List getNotifications() {
      return this.notifications;
   }

   public final String getPaymentCollectionError() {
      return this.paymentCollectionError;
   }

   public final int getPaymentsRecorded() {
      return this.paymentsRecorded;
   }

   /**
    * Returns the held set itself, not a copy, so callers share the same object the state holds.
    */
   public final Set getPendingOrderActions() {
      return this.pendingOrderActions;
   }

   public final PushTarget getPendingPushTarget() {
      return this.pendingPushTarget;
   }

   @Override
   public final String toString() {
      // Output reads StaffUiState(session=..., otpFlow=..., ...) with every field in constructor
      // order, so it serves as a full dump when comparing two snapshots.
      StringBuilder builder = new StringBuilder("StaffUiState(session=");
      builder.append(this.session);
      builder.append(", otpFlow=");
      builder.append(this.otpFlow);
      builder.append(", isRefreshing=");
      // appendBooleanPair writes the first value, the next label, the second value and then the
      // following label, which is why the pendingOrderActions label is not appended separately.
      // appendBooleanThenString and appendStringThenBoolean follow the same
      // value-label-value-label shape with mixed types.
      TextBuilding.appendBooleanPair(builder, this.isRefreshing, ", isSubmitting=", this.isSubmitting, ", pendingOrderActions=");
      builder.append(this.pendingOrderActions);
      builder.append(", isOnline=");
      builder.append(this.isOnline);
      builder.append(", serverBaseUrl=");
      builder.append(this.serverBaseUrl);
      builder.append(", healthCheck=");
      builder.append(this.healthCheck);
      builder.append(", isCheckingHealth=");
      TextBuilding.appendBooleanThenString(builder, this.isCheckingHealth, ", loginError=", this.loginError, ", subscriptionBanner=");
      TextBuilding.appendStringThenBoolean(builder, this.subscriptionBanner, ", mustChangePassword=", this.mustChangePassword, ", signupPlans=");
      builder.append(this.signupPlans);
      builder.append(", showPasswordDialog=");
      builder.append(this.showPasswordDialog);
      builder.append(", passwordError=");
      builder.append(this.passwordError);
      builder.append(", today=");
      builder.append(this.today);
      builder.append(", workspaceAccess=");
      builder.append(this.workspaceAccess);
      builder.append(", workStops=");
      builder.append(this.workStops);
      builder.append(", assignedRounds=");
      builder.append(this.assignedRounds);
      builder.append(", historyStops=");
      builder.append(this.historyStops);
      builder.append(", myTasks=");
      builder.append(this.myTasks);
      builder.append(", doneTasks=");
      builder.append(this.doneTasks);
      builder.append(", todayQueue=");
      builder.append(this.todayQueue);
      builder.append(", isLoadingToday=");
      builder.append(this.isLoadingToday);
      builder.append(", todayError=");
      // DataClassSupport.appendStringPair does the same for two strings: todayError, the
      // pendingTaskCode label and value, then the pendingAiCallCode label.
      DataClassSupport.appendTwoStrings(builder, this.todayError, ", pendingTaskCode=", this.pendingTaskCode, ", pendingAiCallCode=");
      builder.append(this.pendingAiCallCode);
      builder.append(", pendingPushTarget=");
      builder.append(this.pendingPushTarget);
      builder.append(", foregroundTick=");
      builder.append(this.foregroundTick);
      builder.append(", staleTaskMessage=");
      builder.append(this.staleTaskMessage);
      builder.append(", taskSaveFailure=");
      builder.append(this.taskSaveFailure);
      builder.append(", notifications=");
      builder.append(this.notifications);
      builder.append(", unreadNotifications=");
      builder.append(this.unreadNotifications);
      builder.append(", points=");
      builder.append(this.points);
      builder.append(", cashSummary=");
      builder.append(this.cashSummary);
      builder.append(", isLoadingCash=");
      builder.append(this.isLoadingCash);
      builder.append(", outboxItems=");
      builder.append(this.outboxItems);
      builder.append(", selectedOrder=");
      builder.append(this.selectedOrder);
      builder.append(", deliverPickerFor=");
      // deliverPickerFor, the isLoadingOrder label and value, and the orderLoadError label come
      // from one call, so the next append is only the orderLoadError value.
      TextBuilding.appendStringThenBoolean(builder, this.deliverPickerFor, ", isLoadingOrder=", this.isLoadingOrder, ", orderLoadError=");
      builder.append(this.orderLoadError);
      builder.append(", activeOrderDues=");
      builder.append(this.activeOrderDues);
      builder.append(", paymentsRecorded=");
      builder.append(this.paymentsRecorded);
      builder.append(", paymentCollectionError=");
      builder.append(this.paymentCollectionError);
      builder.append(", collectPrompt=");
      builder.append(this.collectPrompt);
      builder.append(", locationAsk=");
      builder.append(this.locationAsk);
      builder.append(", pushCheck=");
      builder.append(this.pushCheck);
      builder.append(", upiQr=");
      builder.append(this.upiQr);
      builder.append(", upiQrLoading=");
      TextBuilding.appendBooleanThenString(builder, this.isUpiQrLoading, ", upiQrError=", this.upiQrError, ", activeTaskThread=");
      builder.append(this.activeTaskThread);
      builder.append(", isLoadingThread=");
      builder.append(this.isLoadingThread);
      builder.append(", rates=");
      builder.append(this.rates);
      builder.append(", isLoadingRates=");
      builder.append(this.isLoadingRates);
      builder.append(", customerSearchHits=");
      builder.append(this.customerSearchHits);
      builder.append(", customerRewards=");
      builder.append(this.customerRewards);
      builder.append(", customerUsualItems=");
      builder.append(this.customerUsualItems);
      builder.append(", pickupBillContext=");
      builder.append(this.pickupBillContext);
      builder.append(", aiBillDraft=");
      builder.append(this.aiBillDraft);
      builder.append(", aiRemindersSent=");
      builder.append(this.aiRemindersSent);
      builder.append(", bills=");
      builder.append(this.bills);
      builder.append(", billsTotal=");
      builder.append(this.billsTotal);
      builder.append(", isLoadingBills=");
      builder.append(this.isLoadingBills);
      builder.append(", activeReceipt=");
      builder.append(this.activeReceipt);
      builder.append(", isSendingBillImage=");
      TextBuilding.appendBooleanPair(builder, this.isSendingBillImage, ", isLoadingReceipt=", this.isLoadingReceipt, ", expenses=");
      // The remaining fields, from expenses to shareMessage, are chained in one expression and
      // closed with a parenthesis.
      return builder.append(this.expenses).append(", isLoadingExpenses=").append(this.isLoadingExpenses).append(", team=").append(this.team)
            .append(", stuck=").append(this.stuck).append(", cashHandovers=").append(this.cashHandovers).append(", isLoadingTeam=")
            .append(this.isLoadingTeam).append(", teamError=").append(this.teamError).append(", billsCreated=").append(this.billsCreated)
            .append(", shareMessage=").append(this.shareMessage).append(")").toString();
   }

   public final PickupBillContext getPickupBillContext() {
      return this.pickupBillContext;
   }

   public final PointsDto getPoints() {
      return this.points;
   }

   public final List getRates() {
      return this.rates;
   }

   public final String getStaleTaskMessage() {
      return this.staleTaskMessage;
   }

   public final StuckResponse getStuck() {
      return this.stuck;
   }

   public final String getSubscriptionBanner() {
      return this.subscriptionBanner;
   }

   // Bit 1 of mask selects the default session instead of the given one.
   public StaffUiState(ActiveSession session, boolean isOnline, String serverBaseUrl, int mask) {
      // Every other field gets a fixed start: flags false, counters 0, optional objects and
      // strings null, collections the shared EmptyItemList.INSTANCE or EmptyItemSet.INSTANCE, and
      // today, stuck and cashHandovers fresh instances. Example: new StaffUiState(null, true, url,
      // 1) gives DefaultSession.INSTANCE, isOnline true and that url, with everything else empty.
      // With mask 0 and a null session, the state holds a null session and hashCode would throw.
      this((mask & 1) != 0 ? DefaultSession.INSTANCE : session, null, false, false,
    SetsKt.emptySet(), isOnline, serverBaseUrl, null, false, null,
    null, false, EmptyList.INSTANCE, false, null,
    new TodayState(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
    EmptyList.INSTANCE, null, false, null, null, null,
    null, 0, null, null, EmptyList.INSTANCE, 0, null,
    null, false, EmptyList.INSTANCE, null, null, false, null,
    null, 0, null, null, null, null, null,
    false, null, null, false, EmptyList.INSTANCE, false, EmptyList.INSTANCE,
    EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, SetsKt.emptySet(), EmptyList.INSTANCE, 0,
    false, null, false, false, null, false, EmptyList.INSTANCE,
    new StuckResponse(), new CashHandovers(), false, null, 0, null);
   }
}
