/* Stands in for androidx.work.WorkerParameters: the parameters a worker is built with; no member of it is called. */
package androidx.work;

public final class WorkerParameters {
}
