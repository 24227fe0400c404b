/* Stands in for the lambda DispatchLambda3 kind 10 reads its outline's colour from on each draw. */
package unnamed;

public interface ValueSupplier {
    Object get();
}
