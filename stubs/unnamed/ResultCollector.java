/* Stands in for the collector SuspendCallbackState keeps across its suspension; no member of it is called. */
package unnamed;

public interface ResultCollector {
}
