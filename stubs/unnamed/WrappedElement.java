// Stands in for the element type that ElementWrapper holds; no member of it is used.
package unnamed;

public interface WrappedElement {
}
