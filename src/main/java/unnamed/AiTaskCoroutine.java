/*
 * Runs one of eleven small coroutine tasks chosen by kind, each working on three captured values.
 * invoke receives the receiver scope and a continuation. It asks create for a fresh instance
 * carrying the same captured values, then runs that instance's invokeSuspend once; no case
 * suspends. Kinds 0, 5, 7 and 9 hand back a result: a Job, an exported file, read bytes or a
 * cached audio file. The other kinds return Unit. Kinds 0 and 7 are built with the two-value
 * constructor, and create stores the scope in first for them.
 */
package unnamed;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Result;

public final class AiTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * first is not final because create assigns the receiver scope to it after construction for
     * kinds 0 and 7. For the other kinds it holds a captured value such as a chat id, session,
     * directory, action, Base64 text or context.
     */
    public Object first;
    public final Object second;
    public final Object third;
    /**
     * kind selects the branch in invoke, create and invokeSuspend, and create copies it unchanged
     * into every fresh instance. Every value above 9 takes the default branch.
     */
    public final int kind;

    /**
     * Three-value constructor used by kinds 1 to 6, 8, 9 and the default. The int is the kind, and
     * the 2 passed to super is the arity of the two-argument invoke.
     */
    public AiTaskCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 6:
                ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 8:
                ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                ((AiTaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /** The coroutine machinery's create (receiver first): the same copy. */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return create(continuation, obj);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                AiTaskCoroutine aiTaskCoroutine = new AiTaskCoroutine((PlacementTarget) this.second, (Placer) this.third, continuation, 0);
                aiTaskCoroutine.first = obj;
                return aiTaskCoroutine;
            }
            case 1:
                return new AiTaskCoroutine((String) this.first, (DeliveryViewModel) this.second, (Action) this.third, continuation, 1);
            case 2:
                return new AiTaskCoroutine((String) this.first, (ChatViewModel) this.second, (Action) this.third, continuation, 2);
            case 3:
                return new AiTaskCoroutine((StaffMeDto) this.first, (String) this.second, (Insights) this.third, continuation, 3);
            case 4:
                return new AiTaskCoroutine((StaffMeDto) this.first, (ChatViewModel) this.second, (FeatureFlags) this.third, continuation, 4);
            case 5:
                return new AiTaskCoroutine((File) this.first, (Success) this.second, (String) this.third, continuation, 5);
            case 6:
                return new AiTaskCoroutine((ValueCallback) this.first, (BillStore) this.second, (List) this.third, continuation, 6);
            case 7: {
                AiTaskCoroutine aiTaskCoroutine = new AiTaskCoroutine((Context) this.second, (Uri) this.third, continuation, 7);
                aiTaskCoroutine.first = obj;
                return aiTaskCoroutine;
            }
            case 8:
                return new AiTaskCoroutine((ValueCallback) this.first, (StateUpdate) this.second, (List) this.third, continuation, 8);
            case 9:
                return new AiTaskCoroutine((String) this.first, (AudioCacheRepository) this.second, (String) this.third, continuation, 9);
            default:
                return new AiTaskCoroutine((Context) this.first, (StaffMeDto) this.second, (MutableState) this.third, continuation, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Every branch except 7 starts by rethrowing a failed resumption result, so no
                    // work is done after a failure.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    PlacementTarget target = (PlacementTarget) this.second;
                    Placer placer = (Placer) this.third;
                    // Both children share the same target and placer and differ only in the kind
                    // passed to RunScopeCoroutine, 1 and 2.
                    RunScopeCoroutine firstBlock = new RunScopeCoroutine(target, placer, null, 1);
                    // UNDISPATCHED runs each launched block in the current thread up to its first
                    // suspension before launch returns, so the first child has started before the
                    // second is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    CoroutineScopeKt.launch(scope, null, start, firstBlock, 1);
                    // Only the second child's Job is returned, but both children are launched in
                    // the same scope.
                    return CoroutineScopeKt.launch(scope, null, start, new RunScopeCoroutine(target, placer, null, 2), 1);
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    String chatId = (String) this.first;
                    // A null chat id makes the task a no-op: neither the cancel nor the callback
                    // runs.
                    if (chatId != null) {
                        DeliveryViewModel deliveryViewModel = (DeliveryViewModel) this.second;
                        Action onDone = (Action) this.third;
                        // cancelJob is called before onDone, so the callback runs after the cancel
                        // request has been made.
                        deliveryViewModel.cancelJob(chatId);
                        onDone.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    String chatId = (String) this.first;
                    if (chatId != null) {
                        ChatViewModel chatViewModel = (ChatViewModel) this.second;
                        Action onDone = (Action) this.third;
                        // Same order as kind 1: navigate first, then notify, and only when an id
                        // is present.
                        chatViewModel.navigateTo(chatId);
                        onDone.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    // The refresh is launched only for a signed-in session whose section name is
                    // one of the six listed. Any other name, including null, skips it; for example
                    // "usage" launches and "settings" does not.
                    if (((StaffMeDto) this.first).signedIn && CollectionsKt.listOf(new String[]{"needs", "reports", "growth", "brief", "costing", "usage"}).contains((String) this.second)) {
                        Insights insights = (Insights) this.third;
                        // The refresh is launched in the scope obtained for insights rather than
                        // in this coroutine's receiver scope.
                        CoroutineScopeKt.launch(ScopeProvider.scopeOf(insights), null, null, new StateUpdateCoroutine(insights, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    // A signed-out session leaves the view model untouched; otherwise its paging
                    // and list flags are synced from the feature flags.
                    if (((StaffMeDto) this.first).isSignedIn()) {
                        ChatViewModel chatViewModel = (ChatViewModel) this.second;
                        FeatureFlags featureFlags = (FeatureFlags) this.third;
                        boolean enabled = featureFlags.enabled;
                        boolean verbose = featureFlags.verbose;
                        MutableStateBox uiState = chatViewModel.uiState;
                        // endReached is reset only when the paging flag actually changes value, so
                        // repeated calls with the same flags keep it.
                        if (enabled != chatViewModel.pagingEnabled) {
                            chatViewModel.endReached = false;
                        }
                        chatViewModel.pagingEnabled = enabled;
                        chatViewModel.listEnabled = verbose;
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // Disabling paging stops loading, cancels any pages job, clears the view
                        // model and then empties the paged list held in the UI state.
                        if (!enabled) {
                            chatViewModel.stopLoading();
                            kotlinx.coroutines.Job pagesJob = chatViewModel.pagesJob;
                            if (pagesJob != null) {
                                pagesJob.cancel(null);
                            }
                            chatViewModel.clear();
                            Object expected;
                            BillStore billStore;
                            // Compare-and-set loop. It reads the current state and builds a copy
                            // with one list replaced by emptyList. If another writer changed
                            // uiState in between, it retries, so a concurrent update is not
                            // overwritten.
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                billStore = (BillStore) value;
                            } while (!uiState.compareAndSet(expected,
                                    BillStore.copy(billStore, null, null, null, false, null, null, null, null, null, null, null, 0,
                                    false, null, null, emptyList, 0, false, false, null, null, null, false, null, false, null,
                                    null, null, null, false, false, 2146992127)));
                        }
                        // Independently of paging, turning verbose off cancels the list job and
                        // empties a different list field of the state with the same retrying
                        // compare-and-set.
                        if (!verbose) {
                            kotlinx.coroutines.Job listJob = chatViewModel.listJob;
                            if (listJob != null) {
                                listJob.cancel(null);
                            }
                            Object expected;
                            BillStore billStore;
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                billStore = BillStore.copy((BillStore) value, null, null, null, false, null, null, null, null, null, null, emptyList,
                                        0, false, null, null, null, 0, false, false, null, null, null, false, null,
                                        false, null, null, null, null, false, false, 2147476479);
                            } while (!uiState.compareAndSet(expected, billStore));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    // Creates an exports folder under the given directory; the mkdirs result is
                    // ignored, so an existing folder is fine. The file is written there under the
                    // given name, and FileOutputStream replaces any file already present.
                    File exportDir = new File((File) this.first, "exports");
                    exportDir.mkdirs();
                    File exportFile = new File(exportDir, (String) this.third);
                    // The Success wrapper holds the response, which is closed on every path:
                    // through closeFinally with the error on failure, or with null after a
                    // successful copy.
                    Closeable closeable = (Closeable) ((Success) this.second).getValue();
                    try {
                        okhttp3.ResponseBody response = (okhttp3.ResponseBody) closeable;
                        FileOutputStream fileOutputStream = new FileOutputStream(exportFile);
                        try {
                            // Copies the whole response body into the file. On a copy error the
                            // output stream is closed with that error and the error propagates to
                            // the outer handler.
                            ByteStreamsKt.copyTo(response.byteStream(), fileOutputStream, 8192);
                        } catch (Throwable copyError) {
                            CloseableKt.closeFinally(fileOutputStream, copyError);
                            throw copyError;
                        }
                        fileOutputStream.close();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableKt.closeFinally(closeable, error);
                        }
                    }
                    CloseableKt.closeFinally(closeable, null);
                    // The File becomes this task's result, which invoke passes back to its caller.
                    return exportFile;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    ValueCallback action = (ValueCallback) this.first;
                    // Blank text falls back to the first option, and an empty options list then
                    // throws IndexOutOfBoundsException from get(0). Example: text "  " with
                    // options ["A", "B"] invokes the action with "A".
                    String text = ((BillStore) this.second).text;
                    List options = (List) this.third;
                    if (StringsKt.isBlank(text)) {
                        text = (String) options.get(0);
                    }
                    action.invoke(text);
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.second;
                    Uri uri = (Uri) this.third;
                    Object result;
                    // Any Throwable from opening or reading the URI is turned into a Failure, so
                    // this kind does not throw for I/O problems.
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // openInputStream may return null; that case yields null just like a
                        // failure does.
                        if (openInputStream == null) {
                            result = null;
                        } else {
                            try {
                                // Reads the entire stream into one byte array in memory.
                                result = ByteStreamsKt.readBytes(openInputStream);
                            } catch (Throwable readError) {
                                CloseableKt.closeFinally(openInputStream, readError);
                                throw readError;
                            }
                            openInputStream.close();
                        }
                    } catch (Throwable error) {
                        result = new Result.Failure(error);
                    }
                    // The caller gets either the bytes or null and cannot tell a missing stream
                    // from a read error.
                    if (!(result instanceof Result.Failure)) {
                        return result;
                    }
                    return null;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    ValueCallback action = (ValueCallback) this.first;
                    String label = ((StateUpdate) this.second).label;
                    List options = (List) this.third;
                    if (StringsKt.isBlank(label)) {
                        // Works like kind 6, but options holds pairs and the fallback is the first
                        // element of the first pair. An empty list with a blank label throws
                        // IndexOutOfBoundsException.
                        label = (String) ((Pair) options.get(0)).getFirst();
                    }
                    action.invoke(label);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    // The Base64 text is decoded before any check, so malformed input throws
                    // IllegalArgumentException even when the name would later be rejected. Flag 0
                    // is Base64.DEFAULT.
                    byte[] decode = Base64.decode((String) this.first, 0);
                    File audioDir = new File(((AudioCacheRepository) this.second).context.getCacheDir(), "ai_audio");
                    String hash = (String) this.third;
                    // These getClass calls only force a NullPointerException for a null array or a
                    // null name.
                    decode.getClass();
                    hash.getClass();
                    // The name must be exactly 40 characters; a 39- or 41-character name returns
                    // null without touching the disk.
                    if (hash.length() != 40) {
                        return null;
                    }
                    // only lowercase hex names are accepted
                    for (int i = 0; i < hash.length(); i++) {
                        char charAt = hash.charAt(i);
                        // ':' follows '9' and 'g' follows 'f', so these tests cover exactly the
                        // ranges 0-9 and a-f.
                        boolean isDigit = '0' <= charAt && charAt < ':';
                        boolean isHexLetter = 'a' <= charAt && charAt < 'g';
                        if (!isDigit && !isHexLetter) {
                            return null;
                        }
                    }
                    // The payload must be 1 to 600000 bytes; an empty decode or one of 600001
                    // bytes returns null.
                    if (decode.length == 0 || decode.length > 600000) {
                        return null;
                    }
                    audioDir.mkdirs();
                    File audioFile = new File(audioDir, hash + ".mp3");
                    // Cache hit: an existing non-empty file with this name is returned without
                    // writing the new bytes, so a second call with the same name returns the first
                    // file even if the bytes differ.
                    if (audioFile.exists() && audioFile.length() > 0) {
                        return audioFile;
                    }
                    // The bytes go into a .in file first and are only then renamed to .mp3, so
                    // this path never leaves a half-written .mp3 behind.
                    File partFile = new File(audioDir, hash + ".in");
                    FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                    try {
                        fileOutputStream.write(decode);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, error);
                        }
                    }
                    fileOutputStream.close();
                    // If the rename fails, the temporary file is deleted and null is returned. On
                    // success the .in file no longer exists.
                    if (partFile.renameTo(audioFile)) {
                        return audioFile;
                    }
                    partFile.delete();
                    return null;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.first;
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("drarevel_ai_alerts", 0);
                    // The prompt logic runs only on API 34 or later, and only when the session's
                    // permission check for "tasks" passes.
                    if (Build.VERSION.SDK_INT >= 34 && ((StaffMeDto) this.second).getPermission("tasks", true)) {
                        boolean canUseFullScreenIntent;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk < 34) {
                            canUseFullScreenIntent = true;
                        } else {
                            // The notification service is looked up defensively: a missing or
                            // differently typed service counts as not allowed.
                            Object systemService = context.getSystemService("notification");
                            NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
                            canUseFullScreenIntent = notificationManager == null ? false : notificationManager.canUseFullScreenIntent();
                        }
                        // The request is raised at most once while this preference is kept. The
                        // flag is stored before the state flips to true, and once it is set this
                        // branch is skipped even if the permission is still missing.
                        if (!canUseFullScreenIntent && !sharedPreferences.getBoolean("full_screen_asked", false)) {
                            // apply writes to disk asynchronously but updates the in-memory value
                            // at once, so a repeat run in the same process already sees the flag.
                            sharedPreferences.edit().putBoolean("full_screen_asked", true).apply();
                            ((MutableState) this.third).setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Whatever a branch throws leaves invokeSuspend as the same object, not wrapped, so
            // callers see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Two-value constructor for kinds 0 and 7. first stays null until create stores the scope in
     * it.
     */
    public AiTaskCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = obj;
        this.third = obj2;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
