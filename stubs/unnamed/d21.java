/* Stands in for javax.inject.Provider (dagger's Factory) under its obfuscated name: get gives the provided value. */
package unnamed;

public interface d21 {
    Object get();
}
