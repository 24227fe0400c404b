/*
 * A name callers give the type of OrderViewModel's companion object: see OrderViewModelCompanion.
 */
package unnamed;

public interface PhonePattern {
}
