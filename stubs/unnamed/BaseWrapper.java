// Stands in for the library base class of DelegatingWrapper (a wrapper over a context holder); no member of it is used.
package unnamed;

public abstract class BaseWrapper {
}
