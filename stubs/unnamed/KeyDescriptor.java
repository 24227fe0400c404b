/* The KProperty of a semantics `by` property under the name KeyDescriptor (ur1 implements it). */
package unnamed;

public interface KeyDescriptor {
}
