/* Stands in for javax.inject.Provider under the obfuscated name e64; Provider gives the member. */
package unnamed;

public interface e64 extends Provider {
}
