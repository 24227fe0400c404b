/*
 * Logs barcode-module events with a throttle for each event. The constructor starts two background
 * tasks, one that resolves a source string and one built from the instance id, and looks up the
 * module version for known module names. logEvent checks the throttle, records the time, builds
 * the measurement and hands it to an executor together with the resolved source.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class BarcodeScannerClient {
    public static FrozenList instance;
    /**
     * Maps the single known module name to its package name. Any other name leaves moduleVersion
     * at -1.
     */
    public static final CompactImmutableMap moduleMap;
    public final String appCheckId;
    public final LogSink callback;
    public final HashMap lastLogTimes;
    public final HashMap lastRequestTimes;
    public final String moduleName;
    public final int moduleVersion;
    public final MlKitInstanceId options;
    public final ModuleTask primaryModuleTask;
    public final String packageName;
    public final ModuleTask fallbackModuleTask;

    static {
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(objArr[0]);
        Objects.requireNonNull(objArr[1]);
        moduleMap = new CompactImmutableMap(0, objArr);
    }

    public BarcodeScannerClient(Context context, MlKitInstanceId mlKitInstanceId, LogSink eventSink, String str) {
        this.lastRequestTimes = new HashMap();
        this.lastLogTimes = new HashMap();
        this.packageName = context.getPackageName();
        this.appCheckId = AppIdentity.of(context);
        this.options = mlKitInstanceId;
        this.callback = eventSink;
        LibraryVersion.getInstance();
        this.moduleName = str;
        MlTaskExecutor owner = MlTaskExecutor.getInstance();
        IndexedCallable moduleCallable = new IndexedCallable(3, this);
        owner.getClass();
        this.primaryModuleTask = MlTaskExecutor.submit(moduleCallable);
        MlTaskExecutor fallbackOwner = MlTaskExecutor.getInstance();
        Objects.requireNonNull(mlKitInstanceId);
        MlKitIdCallable instanceIdCallable = new MlKitIdCallable(mlKitInstanceId, 2);
        fallbackOwner.getClass();
        this.fallbackModuleTask = MlTaskExecutor.submit(instanceIdCallable);
        CompactImmutableMap map = moduleMap;
        this.moduleVersion = map.containsKey(str) ? ModuleVersions.getVersion(context, (String) map.get(str), false) : -1;
    }

    /**
     * Nearest-rank lookup at index ceil(d/100 * size) - 1, floored at 0. With 10 entries and d =
     * 90 it reads index 8, and d = 0 reads index 0. An empty list throws.
     */
    public static long percentile(ArrayList arrayList, double d) {
        return ((Long) arrayList.get(Math.max(((int) Math.ceil((d / 100.0d) * arrayList.size())) - 1, 0))).longValue();
    }

    /**
     * Uses the primary task's result only if that task succeeded; in every other case the default
     * resolver maps moduleName.
     */
    public final String resolveSource() {
        ModuleTask task = this.primaryModuleTask;
        return task.isSuccessful() ? (String) task.getResult() : SourceResolver.DEFAULT.resolve(this.moduleName);
    }

    public final void logEvent(LogEventBuilder eventBuilder, EventKey eventKey) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (shouldLog(eventKey, elapsedRealtime)) {
            // The time is stored before the event is built, so the throttle window starts even if
            // building the measurement throws.
            this.lastRequestTimes.put(eventKey, Long.valueOf(elapsedRealtime));
            EventRecord measurer = eventBuilder.build();
            DirectExecutor.INSTANCE.execute(new LocaleConfigRunnable(this, measurer, eventKey, resolveSource(), 1));
        }
    }

    // Lets the same event through at most once every 30 seconds
    public final boolean shouldLog(EventKey eventKey, long j) {
        // The times come from elapsedRealtime, so wall-clock changes don't affect the throttle. A
        // gap of exactly 30000 ms is still blocked.
        HashMap map = this.lastRequestTimes;
        return map.get(eventKey) == null || j - ((Long) map.get(eventKey)).longValue() > 30000;
    }
}
