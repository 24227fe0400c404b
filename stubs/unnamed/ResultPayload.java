// Stands in for the result type that ResultCallback2.deliver receives; no member of it is used.
package unnamed;

public interface ResultPayload {
}
