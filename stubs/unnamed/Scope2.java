// Stands in for Firebase encoders' ObjectEncoder (a two-argument encode of a value into its context): the common supertype of the encoders and throwing fallbacks that implement ContentScope2; each names its encode method its own way (accept, handle, a, encode, ...), and ErrorHandler's names hand on to each other.
package unnamed;

public interface Scope2 extends ErrorHandler {
}
