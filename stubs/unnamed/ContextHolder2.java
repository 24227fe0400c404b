// Stands in for the context holder that DelegatingWrapper hands its work to; no member of it is used.
package unnamed;

public interface ContextHolder2 {
}
