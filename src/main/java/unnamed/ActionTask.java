/*
 * Bundles many unrelated UI and background actions into one runnable object. Each constructor
 * stores up to four captured values in generic Object fields, along with a case index. run()
 * switches on that index, casts the fields back to the types that case expects, and performs the
 * action. Each constructor maps its arguments to fields differently, so a caller must pick a
 * constructor whose field layout matches what the chosen case reads. Cases 0 to 23 return
 * UnitValue.INSTANCE after updating holders or invoking callbacks. The default case moves a work
 * item to the foreground and returns null.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.IntIterator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Immutable once built: every field is final, so run() can be called repeatedly and re-reads the
 * same captured values each time.
 */
public final class ActionTask implements Action {
    /**
     * Chooses the switch branch in run(); 0 to 23 have their own cases, and any other value falls
     * into the foreground-work default.
     */
    public final int caseIndex;
    /**
     * The four value slots have no fixed type; each case casts them to what it needs, so a
     * mismatched constructor fails with ClassCastException only when run() executes.
     */
    public final Object valueOne;
    public final Object valueTwo;
    public final Object valueThree;
    public final Object valueFour;

    /**
     * Always builds case 9, storing the banner in valueThree, the state in valueFour, the context
     * in valueOne and the base URL in valueTwo, as case 9 reads them.
     */
    public ActionTask(BannerSlot banner, StaffUiState state, Context context, String url) {
        caseIndex = 9;
        valueThree = banner;
        valueFour = state;
        valueOne = context;
        valueTwo = url;
    }

    @Override
    public final Object invoke() {
        // Wrapping the whole switch lets checked exceptions, such as the one URLEncoder.encode
        // declares, escape without a throws clause on run().
        try {
            final int caseNumber = caseIndex;
            // The case index selects which captured action runs.
            switch (caseNumber) {
                case 0: {
                    final String text = (String) valueTwo;
                    final BillLine line = (BillLine) valueThree;
                    final ValueCallback callback = (ValueCallback) valueFour;
                    final MutableValueHolder holder = (MutableValueHolder) valueOne;
                    // Upper-cases only the first character using Locale.ROOT, so "shirt" becomes
                    // "Shirt" on every device locale; an empty string skips the block and is
                    // passed on unchanged.
                    String result = text;
                    if (result.length() > 0) {
                        String ch = String.valueOf(result.charAt(0));
                        // getClass() here and in later cases throws NullPointerException on a null
                        // reference before the value is used further.
                        ch.getClass();
                        String upper = ch.toUpperCase(Locale.ROOT);
                        upper.getClass();
                        result = upper + result.substring(1);
                    }
                    // Passes 1 as the first argument together with the bill line, callback and
                    // capitalised text.
                    BillUtils.adjustItemQuantity(1, line, callback, result);
                    // Resets the text holder only after the adjustment call, so the value used
                    // above is the one typed before clearing.
                    holder.setValue("");
                    return Unit.INSTANCE;
                }
                case 1: {
                    final List items = (List) valueTwo;
                    final ComposableFunction onResult = (ComposableFunction) valueThree;
                    final SnapshotStateMap quantities = (SnapshotStateMap) valueFour;
                    final ValueHolder3 notesHolder = (MutableValueHolder) valueOne;
                    // Builds one pick per item whose stored quantity is positive, keyed by the
                    // item's position in the list. For example, items [A, B, C] with quantities
                    // {0: 2, 2: 0} yield only a pick for A with quantity 2.
                    ArrayList picks = new ArrayList();
                    int index = 0;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        int currentIndex = index + 1;
                        // The index only goes negative if it wraps past Integer.MAX_VALUE, so this
                        // guard reports index overflow instead of reading a wrong key.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ClothesSlot slot = (ClothesSlot) iterator.next();
                        // A position with no entry in the map counts as quantity 0, and the item
                        // is skipped like an explicit zero.
                        Integer quantity = (Integer) quantities.get(index);
                        int qty;
                        if (quantity != null) {
                            qty = quantity.intValue();
                        } else {
                            qty = 0;
                        }
                        ClothesPick pick;
                        if (qty > 0) {
                            int line = slot.line;
                            Integer piece = slot.piece;
                            pick = new ClothesPick(line, qty, piece);
                        } else {
                            pick = null;
                        }
                        if (pick != null) {
                            picks.add(pick);
                        }
                        index = currentIndex;
                    }
                    // The notes text is trimmed before it is handed over with the picks, so
                    // surrounding whitespace never reaches the callback.
                    onResult.invoke(picks, StringsKt.trim((String) notesHolder.getValue()).toString());
                    return Unit.INSTANCE;
                }
                case 2: {
                    final MutableValueHolder pending = (MutableValueHolder) valueOne;
                    final ValueCallback send = (ValueCallback) valueFour;
                    final DetailItem customer = (DetailItem) valueTwo;
                    final MutableValueHolder reminderDialog = (MutableValueHolder) valueThree;
                    // Clears the pending holder first, then publishes a confirmation pair of title
                    // and confirm action for a dialog to observe; nothing is sent until that
                    // action runs.
                    pending.setValue(null);
                    // The confirm action captures the send callback and the customer, with 8 as
                    // its final argument.
                    ScrollStateAdapter onConfirm = new ScrollStateAdapter(send, customer, 8);
                    String title = "Send a payment reminder to the customer on WhatsApp?";
                    reminderDialog.setValue(new Pair(title, onConfirm));
                    return Unit.INSTANCE;
                }
                case 3: {
                    final AddOnTier tier = (AddOnTier) valueThree;
                    final AddOnPlan plan = (AddOnPlan) valueOne;
                    final ValueCallback linkCallback = (ValueCallback) valueFour;
                    final String phone = (String) valueTwo;
                    String tierName = tier.name;
                    int months = plan.months;
                    // Months above 1 add the plural suffix, so 1 gives "month" and 3 gives
                    // "months"; zero or negative months get no suffix.
                    String plural = months > 1 ? "s" : "";
                    // The price is cast to long, truncating any fraction, so 499.9 appears as 499
                    // in the message.
                    long price = (long) plan.price;
                    StringBuilder opener = TextBuilders.buildMessage(months, "Hi, I want the ", tierName, " add-on for ", " month");
                    opener.append(plural);
                    opener.append(" (\u20b9");
                    opener.append(price);
                    opener.append(").");
                    String message = opener.toString();
                    // The message is URL-encoded as UTF-8 so spaces, the rupee sign and
                    // parentheses survive inside the query string; the finished link goes to the
                    // callback rather than being opened here.
                    linkCallback.invoke("https://wa.me/" + phone + "?text=" + URLEncoder.encode(message, "UTF-8"));
                    return Unit.INSTANCE;
                }
                case 4: {
                    final ComposeFunction3 compose = (ComposeFunction3) valueThree;
                    final String target = (String) valueTwo;
                    final StringResolver resolver = (StringResolver) valueFour;
                    final String topic = (String) valueOne;
                    // Builds both the escaped-text subject and the English subject with the same
                    // topic, and lets the resolver pick one of them.
                    String subject = TextBuilders.joinText("\u092e\u093e\u0930\u094d\u0915\u0947\u091f\u093f\u0902\u0917: ", topic);
                    String message = "Marketing: " + topic;
                    // The fixed key "marketing_autonomy" is passed first, followed by the target
                    // and the resolved text.
                    compose.invoke("marketing_autonomy", target, resolver.resolve(subject, message));
                    return Unit.INSTANCE;
                }
                case 5: {
                    final Reporter reporter = (Reporter) valueTwo;
                    final MutableValueHolder tabHolder = (MutableValueHolder) valueOne;
                    final MutableValueHolder faqVisible = (MutableValueHolder) valueThree;
                    final MutableValueHolder correctionsVisible = (MutableValueHolder) valueFour;
                    // Routes by the current tab. "faq" and "corrections" only reveal their panels;
                    // any other value, including null, opens a picker limited to the listed
                    // document MIME types.
                    String tab = (String) tabHolder.getValue();
                    if (Intrinsics.areEqual(tab, "faq")) {
                        faqVisible.setValue(true);
                    } else if (Intrinsics.areEqual(tab, "corrections")) {
                        correctionsVisible.setValue(true);
                    } else {
                        String[] mimeTypes = {"application/pdf", "text/plain", "text/csv", "text/markdown", "text/*"};
                        reporter.launch(mimeTypes);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    final ComposeFunction3 compose = (ComposeFunction3) valueTwo;
                    final ValueHolder3 titleHolder = (MutableValueHolder) valueOne;
                    final ValueHolder3 subtitleHolder = (MutableValueHolder) valueThree;
                    final ValueHolder3 linkHolder = (MutableValueHolder) valueFour;
                    // Title and subtitle are trimmed, but the link is passed as stored; a null
                    // title or subtitle fails in trim.
                    compose.invoke(StringsKt.trim((String) titleHolder.getValue()).toString(),
                        StringsKt.trim((String) subtitleHolder.getValue()).toString(),
                        (String) linkHolder.getValue());
                    return Unit.INSTANCE;
                }
                case 7: {
                    final DeliveryViewModel uploader = (DeliveryViewModel) valueTwo;
                    final StringResolver resolver = (StringResolver) valueThree;
                    final MutableValueHolder deleting = (MutableValueHolder) valueOne;
                    final MutableValueHolder selectedHolder = (MutableValueHolder) valueFour;
                    // The deleting flag is reset before the request is submitted, so the UI leaves
                    // its deleting state without waiting for the result.
                    deleting.setValue(false);
                    List selected = (List) selectedHolder.getValue();
                    // A null selection becomes an empty list, so the upload action always receives
                    // a list.
                    List customers = selected == null ? EmptyList.INSTANCE : selected;
                    String label = resolver.resolve("\u0917\u094d\u0930\u093e\u0939\u0915 \u0939\u091f\u093e\u090f", "customers deleted");
                    SelectionClearer clearer = new SelectionClearer(selectedHolder, 19);
                    // Submits an upload action over the selected customers, plus a follow-up built
                    // from the uploader, the resolved label and a clearer over the selection
                    // holder.
                    uploader.submit(new UploadAction(uploader, customers, null, 1), new SwitchTask(uploader, label, clearer, 16));
                    return Unit.INSTANCE;
                }
                case 8: {
                    final CoroutineScope scope = (CoroutineScope) valueTwo;
                    final BannerSlot banner = (BannerSlot) valueThree;
                    final StaffUiState state = (StaffUiState) valueFour;
                    final DrawerState drawer = (DrawerState) valueOne;
                    // Launches the drawer action in the scope without waiting for it, then shows
                    // the banner immediately; the two run concurrently.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawerSyncAction(drawer, null, 3));
                    BannerSlot.showBanner(banner, state.serverBaseUrl, 6);
                    return Unit.INSTANCE;
                }
                case 9: {
                    final BannerSlot banner = (BannerSlot) valueThree;
                    final StaffUiState state = (StaffUiState) valueFour;
                    final Context context = (Context) valueOne;
                    final String url = (String) valueTwo;
                    // With a banner, the banner shows the state's serverBaseUrl and the url
                    // argument is unused. Without one, "/admin" is appended to url, so a base of
                    // "host" opens "host/admin".
                    if (banner != null) {
                        BannerSlot.showBanner(banner, state.serverBaseUrl, 6);
                    } else {
                        StatusComponents.openUrl(context, url + "/admin");
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    final TimestampSource timestamp = (TimestampSource) valueTwo;
                    final ValueCallback callback = (ValueCallback) valueFour;
                    final SimpleDateFormat formatter = (SimpleDateFormat) valueThree;
                    final MutableValueHolder loading = (MutableValueHolder) valueOne;
                    Number value = timestamp.currentValue();
                    // A null timestamp skips the callback, but the loading flag is still cleared
                    // below, so the spinner never stays on.
                    if (value != null) {
                        long millis = value.longValue();
                        String formatted = formatter.format(new Date(millis));
                        formatted.getClass();
                        callback.invoke(formatted);
                    }
                    loading.setValue(false);
                    return Unit.INSTANCE;
                }
                case 11: {
                    final Action approve = (Action) valueTwo;
                    final ValueCallback cancelCallback = (ValueCallback) valueFour;
                    final Action dismiss = (Action) valueThree;
                    final MutableValueHolder choiceHolder = (MutableValueHolder) valueOne;
                    // The choice is read and then cleared before dispatch, so a second run() or a
                    // re-entrant call sees "" and falls to dismiss rather than repeating the
                    // action.
                    String choice = (String) choiceHolder.getValue();
                    choiceHolder.setValue("");
                    // Only the exact strings "approve" and "cancel" are recognised; null, "" or
                    // anything else runs dismiss.
                    if (Intrinsics.areEqual(choice, "approve")) {
                        approve.invoke();
                    } else if (Intrinsics.areEqual(choice, "cancel")) {
                        cancelCallback.invoke("cancel");
                    } else {
                        dismiss.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    final ComposableFunction onResult = (ComposableFunction) valueTwo;
                    final ValueHolder3 countHolder = (MutableValueHolder) valueOne;
                    final SnapshotStateMap entries = (SnapshotStateMap) valueThree;
                    final ValueHolder3 textHolder = (MutableValueHolder) valueFour;
                    // Walks the map keys from 0 up to the count held in countHolder; keys with no
                    // entry are dropped, so gaps in the map are tolerated.
                    IntProgression indices = RangesKt.until(0, ((Number) countHolder.getValue()).intValue());
                    ArrayList pairs = new ArrayList();
                    IntIterator iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        Pair pair = (Pair) entries.get(iterator.nextInt());
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    ArrayList validPairs = new ArrayList();
                    Iterator iteratorB = pairs.iterator();
                    while (iteratorB.hasNext()) {
                        Pair pair = (Pair) iteratorB.next();
                        // Keeps a pair only if its label is non-blank and parseAmount accepts its
                        // amount text, so ("Rent", "500") stays while ("", "500") and ("Rent",
                        // "x") are dropped.
                        if (!StringsKt.isBlank((CharSequence) pair.getFirst()) &&
                                OwnerDashboardComponents.parseAmount((String) pair.getSecond()) != null) {
                            validPairs.add(pair);
                        }
                    }
                    // The initial capacity comes from the filtered list size, or 10 if that is
                    // unknown.
                    ArrayList amounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(validPairs, 10));
                    Iterator iteratorC = validPairs.iterator();
                    while (iteratorC.hasNext()) {
                        Pair pair = (Pair) iteratorC.next();
                        String tag = StringsKt.trim((String) pair.getFirst()).toString();
                        // Double.parseDouble is applied only to pairs that passed the parseAmount
                        // check above; the tag is trimmed first.
                        double amount = Double.parseDouble((String) pair.getSecond());
                        amounts.add(new OwnerFixedEdit(tag, amount));
                    }
                    Integer parsed = StringsKt.toIntOrNull((String) textHolder.getValue());
                    // A parsed day is clamped into 1..31, so "45" becomes 31 and "0" becomes 1;
                    // text that does not parse gives null.
                    onResult.invoke(amounts, parsed != null ? Integer.valueOf(RangesKt.coerceIn(parsed.intValue(), 1, 31)) : null);
                    return Unit.INSTANCE;
                }
                case 13: {
                    final PlanInfo plan = (PlanInfo) valueTwo;
                    final Route option = (Route) valueThree;
                    final ComposableFunction onResult = (ComposableFunction) valueFour;
                    final MutableValueHolder selected = (MutableValueHolder) valueOne;
                    OwnerPurchase details = plan.purchase;
                    // Null details, null tags and an empty tag list all count as no tags, and fall
                    // through to onResult.
                    boolean hasTags = details != null && (details.plans != null) && !details.plans.isEmpty();
                    if (hasTags) {
                        Iterator tags = details.plans.iterator();
                        while (tags.hasNext()) {
                            // When the option's value matches a tag code, the value is stored as
                            // the selection and run() returns early, so onResult is skipped.
                            if (Intrinsics.areEqual(((OwnerPurchasePlan) tags.next()).code, option.code)) {
                                selected.setValue(option.code);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Reached when no tag matched; onResult gets the option value and the number
                    // 1.
                    onResult.invoke(option.code, 1);
                    return Unit.INSTANCE;
                }
                case 14: {
                    final OwnerPurchasePlan entry = (OwnerPurchasePlan) valueThree;
                    final OwnerDuration summary = (OwnerDuration) valueOne;
                    final ValueCallback callback = (ValueCallback) valueFour;
                    final String phone = (String) valueTwo;
                    String label = entry.name;
                    int count = summary.months;
                    // Count 1 keeps the singular form; any count above 1 adds "s".
                    String plural = count > 1 ? "s" : "";
                    // The total is cast to int, so fractions are truncated; for example, 299.99
                    // appears as 299.
                    int amount = (int) summary.totalInr;
                    StringBuilder opener = TextBuilders.buildMessage(count, "Hi, I want ", label, " for ", " month");
                    opener.append(plural);
                    opener.append(" (\u20b9");
                    opener.append(amount);
                    opener.append(").");
                    String message = opener.toString();
                    // Same link format as case 3, encoded as UTF-8; the link goes to the callback
                    // for the caller to open.
                    callback.invoke("https://wa.me/" + phone + "?text=" + URLEncoder.encode(message, "UTF-8"));
                    return Unit.INSTANCE;
                }
                case 15: {
                    final ImageViewModel viewModel = (ImageViewModel) valueTwo;
                    final RewardCoupon coupon = (RewardCoupon) valueThree;
                    final StringResolver resolver = (StringResolver) valueFour;
                    ((MutableValueHolder) valueOne).setValue(null);
                    String couponId = coupon.couponId;
                    String message = resolver.resolve("\u0907\u0928\u093e\u092e \u0930\u0926\u094d\u0926", "Reward cancelled");
                    couponId.getClass();
                    // guardedLaunch runs the cancel task for this coupon id and pairs it with a
                    // message callback carrying the resolved text.
                    viewModel.guardedLaunch(new RewardCancelTask(0, null, viewModel, couponId), new MessageCallback(viewModel, message, 9));
                    return Unit.INSTANCE;
                }
                case 16: {
                    final ImageViewModel viewModel = (ImageViewModel) valueTwo;
                    final StaffMember member = (StaffMember) valueThree;
                    final StringResolver resolver = (StringResolver) valueFour;
                    ((MutableValueHolder) valueOne).setValue(null);
                    String id = member.id;
                    String message = resolver.resolve("\u092a\u0939\u0932\u0947 \u091c\u0948\u0938\u093e \u0915\u0930 \u0926\u093f\u092f\u093e",
                        "Back to default");
                    id.getClass();
                    viewModel.guardedLaunch(new ActionCoroutine(viewModel, id, "", null, 4),
                        new MessageCallback(viewModel, message, 5));
                    return Unit.INSTANCE;
                }
                case 17: {
                    final ComposeFunction3 compose = (ComposeFunction3) valueTwo;
                    final OwnerCustomerDetail customer = (OwnerCustomerDetail) valueThree;
                    final MutableValueHolder titleHolder = (MutableValueHolder) valueOne;
                    final MutableValueHolder subtitleHolder = (MutableValueHolder) valueFour;
                    // Passes the customer reference and both holder values as they stand; unlike
                    // case 6, nothing is trimmed here.
                    compose.invoke(customer.customerRef, (String) titleHolder.getValue(), (String) subtitleHolder.getValue());
                    return Unit.INSTANCE;
                }
                case 18: {
                    final LayoutConfig layout = (LayoutConfig) valueTwo;
                    final OwnerTaskDetails details = (OwnerTaskDetails) valueThree;
                    final MutableValueHolder selectedHolder = (MutableValueHolder) valueOne;
                    final MutableValueHolder queryHolder = (MutableValueHolder) valueFour;
                    // Defaults are applied to the layout before the new selection is stored, and
                    // the query is reset to "" for the newly selected details.
                    LayoutConfig.applyDefaults(layout);
                    selectedHolder.setValue(details);
                    queryHolder.setValue("");
                    return Unit.INSTANCE;
                }
                case 19: {
                    final WalletPackage pack = (WalletPackage) valueTwo;
                    final MutableValueHolder selected = (MutableValueHolder) valueOne;
                    final MutableValueHolder labelHolder = (MutableValueHolder) valueThree;
                    final MutableValueHolder textHolder = (MutableValueHolder) valueFour;
                    // Works as a toggle. If 500 is selected and 500 is tapped again, the selection
                    // becomes null. Tapping 1000 selects 1000, sets the label holder to "1000" and
                    // clears the text holder.
                    Integer current = (Integer) selected.getValue();
                    int amount = pack.pay;
                    if (current == null || current.intValue() != amount) {
                        selected.setValue(amount);
                        labelHolder.setValue(String.valueOf(amount));
                        textHolder.setValue("");
                    } else {
                        selected.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    final Double amount = (Double) valueTwo;
                    final ComposableFunction onResult = (ComposableFunction) valueThree;
                    final ValueHolder3 negativeHolder = (MutableValueHolder) valueOne;
                    final ValueHolder3 labelHolder = (MutableValueHolder) valueFour;
                    // A null amount makes this a no-op. Otherwise the negative flag, which must
                    // not be null when unboxed, flips the sign: 250.0 with the flag set gives
                    // -250.0.
                    if (amount != null) {
                        double value = ((Boolean) negativeHolder.getValue()).booleanValue() ? -amount.doubleValue() : amount.doubleValue();
                        onResult.invoke(value, (String) labelHolder.getValue());
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    final Action onAccept = (Action) valueTwo;
                    final ValueHolder3 stateHolder = (MutableValueHolder) valueOne;
                    final MutableValueHolder readyHolder = (MutableValueHolder) valueThree;
                    final MutableValueHolder pendingHolder = (MutableValueHolder) valueFour;
                    ReadyCheck current = (ReadyCheck) stateHolder.getValue();
                    // A null state, or one that is not ready, clears the pending flag and runs the
                    // accept action; only a ready state just raises the ready flag without
                    // accepting.
                    if (current == null || !current.isReady) {
                        pendingHolder.setValue(false);
                        onAccept.invoke();
                    } else {
                        readyHolder.setValue(true);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    final ComposableFunction onResult = (ComposableFunction) valueTwo;
                    final MutableValueHolder loading = (MutableValueHolder) valueOne;
                    final ValueHolder3 stateHolder = (MutableValueHolder) valueThree;
                    final MutableValueHolder errorHolder = (MutableValueHolder) valueFour;
                    // Loading is cleared before onResult runs, and onResult receives a callback
                    // that writes into the error holder, so errors can arrive later.
                    loading.setValue(false);
                    onResult.invoke((ReadyCheck) stateHolder.getValue(), new ValueSetCallback(errorHolder, 28));
                    return Unit.INSTANCE;
                }
                case 23: {
                    final Reporter reporter = (Reporter) valueThree;
                    final Context context = (Context) valueFour;
                    final String errorMessage = (String) valueTwo;
                    final String language = (String) valueOne;
                    try {
                        // Builds a free-form speech recognition intent in the captured language
                        // and launches it through the reporter.
                        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                        intent.putExtra("android.speech.extra.LANGUAGE", language);
                        reporter.launch(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, errorMessage, 1).show();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    final ForegroundRequest request = (ForegroundRequest) valueTwo;
                    final UUID workId = (UUID) valueThree;
                    final NotificationInfo info = (NotificationInfo) valueFour;
                    final Context context = (Context) valueOne;
                    String id = workId.toString();
                    // Looks up the work spec by the string form of the UUID; a missing spec, or
                    // one already finished, goes to the failure branch below.
                    ConstraintRequest workSpec = request.workDatabase.getWorkSpec(id);
                    if (workSpec != null && !Descriptors.isFinished(workSpec.state)) {
                        WorkProcessor processor = request.processor;
                        Object processingLock = processor.lock;
                        // Holding the processor lock keeps the move from pending to foreground
                        // work atomic with respect to other code that uses the same lock.
                        synchronized (processingLock) {
                            c52.i().o(WorkProcessor.TAG, "Moving WorkSpec (" + id + ") to the foreground");
                            // Removing the runner from pending means a second call for the same id
                            // finds nothing and skips the service start.
                            WorkRunnerParams runner = (WorkRunnerParams) processor.pending.remove(id);
                            if (runner != null) {
                                // The wake lock is created and acquired only when none exists, so
                                // all foreground work shares a single lock.
                                if (processor.wakeLock == null) {
                                    PowerManager.WakeLock newWakeLock = WakeLockHelper.newWakeLock(
                                        processor.context, "ProcessorForegroundLck");
                                    processor.wakeLock = newWakeLock;
                                    newWakeLock.acquire();
                                }
                                processor.foregroundWork.put(id, runner);
                                Intent startService = ForegroundIntents.create(processor.context,
                                    RememberHelpers.toGenerationalId(runner.id), info);
                                Context context2 = processor.context;
                                // From API 26 the service must be started through the
                                // foreground-start path; older releases use a plain startService.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    ServiceStarter.startInForeground(context2, startService);
                                } else {
                                    context2.startService(startService);
                                }
                            }
                        }
                        GenerationalId generationalId = RememberHelpers.toGenerationalId(workSpec);
                        String str = ForegroundIntents.NOTIFY_ACTION;
                        // After the move, a notify intent carries the notification, its id, the
                        // service type and the generational work id to SystemForegroundService.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                        intent.putExtra("KEY_NOTIFICATION", info.notification);
                        intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                        intent.putExtra("KEY_GENERATION", generationalId.generation);
                        context.startService(intent);
                    } else {
                        // Reached when the spec is gone or finished, meaning foregrounding was
                        // requested after the work completed.
                        Checks.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Unlike the other cases, this branch returns null.
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the branch end; rethrow itself throws and
            // never returns a value.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds case 3 (the add-on card's WhatsApp button, AddOnScreens.AddOnCard): the tier in
     * valueThree, the chosen plan in valueOne, the link callback in valueFour and the sales
     * number's digits in valueTwo, as case 3 reads them.
     */
    public ActionTask(AddOnTier tier, AddOnPlan plan, ValueCallback onWhatsApp, String phone) {
        caseIndex = 3;
        valueThree = tier;
        valueOne = plan;
        valueFour = onWhatsApp;
        valueTwo = phone;
    }

    /**
     * Builds case 4: the compose function goes in valueThree, the target in valueTwo, the resolver
     * in valueFour and the topic in valueOne.
     */
    public ActionTask(ComposeFunction3 compose, String target, StringResolver resolver, String topic) {
        caseIndex = 4;
        valueThree = compose;
        valueTwo = target;
        valueFour = resolver;
        valueOne = topic;
    }

    /**
     * Builds case 23, placing the reporter, context, error text and language in the slots the
     * speech case reads.
     */
    public ActionTask(Reporter reporter, Context context, String errorMessage, String language) {
        caseIndex = 23;
        valueThree = reporter;
        valueFour = context;
        valueTwo = errorMessage;
        valueOne = language;
    }

    /**
     * Builds case 2, storing the pending holder, send callback, customer and dialog holder where
     * case 2 casts them.
     */
    public ActionTask(MutableValueHolder pending, ValueCallback send, DetailItem customer, MutableValueHolder reminderDialog) {
        caseIndex = 2;
        valueOne = pending;
        valueFour = send;
        valueTwo = customer;
        valueThree = reminderDialog;
    }

    /** Case 2 as the order detail's payment reminder builds it (OrderDetailScreen), over its holders held as bg2. */
    public ActionTask(bg2 pending, ValueCallback send, DetailItem customer, bg2 reminderDialog) {
        this((MutableValueHolder) pending, send, customer, (MutableValueHolder) reminderDialog);
    }

    /**
     * Puts first in valueTwo, the callback in valueFour, second in valueThree and the holder in
     * valueOne; this layout matches cases 10 and 11.
     */
    public ActionTask(Object first, ValueCallback callback, Object second, MutableValueHolder holder, int caseIndex) {
        this.caseIndex = caseIndex;
        valueTwo = first;
        valueFour = callback;
        valueThree = second;
        valueOne = holder;
    }

    /**
     * Puts first in valueTwo, the holder in valueOne, second in valueThree and the other holder in
     * valueFour; this suits cases such as 5, 7, 19 and 22.
     */
    public ActionTask(Object first, MutableValueHolder holder, Object second, MutableValueHolder otherHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        valueTwo = first;
        valueOne = holder;
        valueThree = second;
        valueFour = otherHolder;
    }

    /**
     * Puts first in valueThree, second in valueOne and the text in valueTwo, which is the layout
     * case 0 reads.
     */
    public ActionTask(Object first, Object second, ValueCallback callback, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        valueThree = first;
        valueOne = second;
        valueFour = callback;
        valueTwo = text;
    }

    /**
     * Uses the same slot layout as the holder-typed constructor above, differing only in declared
     * parameter types.
     */
    public ActionTask(Object first, Object second, MutableValueHolder holder, MutableValueHolder otherHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        valueTwo = first;
        valueThree = second;
        valueOne = holder;
        valueFour = otherHolder;
    }

    /** Case 18 as the task form's customer rows build it (TaskAssignmentForm), over holders typed as MutableState. */
    public ActionTask(LayoutConfig layout, OwnerTaskDetails details, MutableState selected, MutableState query, int caseIndex) {
        this((Object) layout, (Object) details, (MutableValueHolder) selected, (MutableValueHolder) query, caseIndex);
    }

    /**
     * Puts first in valueTwo, second in valueThree, third in valueFour and fourth in valueOne;
     * cases 8, 14, 15, 16 and the default read this layout.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        valueTwo = first;
        valueThree = second;
        valueFour = third;
        valueOne = fourth;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at runtime, so the
        // original throwable propagates unchanged and the declared return value is never produced.
        throw (T) thrown;
    }
}
