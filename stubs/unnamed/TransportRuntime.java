/* Stands in for Firebase datatransport's TransportRuntime, whose class name names the logger of its scheduler (SchedulerComponents, DefaultScheduler's parts); no member of it is called. */
package unnamed;

public final class TransportRuntime {
    private TransportRuntime() {
    }
}
