// Stands in for the spring spec that DelegatingStub wraps; no member of it is used.
package unnamed;

public interface SpringEasing {
}
