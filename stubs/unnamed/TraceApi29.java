/*
 * Stands in for androidx.core.os.TraceCompat.Api29Impl: the API 29 android.os.Trace calls.
 */
package unnamed;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(String counterName, long counterValue) {
        Trace.setCounter(counterName, counterValue);
    }
}
