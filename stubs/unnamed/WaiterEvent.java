// Stands in for the event that WaiterEventWrapper wraps and prints; no member of it is used.
package unnamed;

public interface WaiterEvent {
}
