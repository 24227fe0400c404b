// Stands in for WorkManager's DiagnosticsWorker (androidx.work, not served here): the worker a diagnostics request names; only its class name is used.
package androidx.work.impl.workers;

public class DiagnosticsWorker {
}
