/*
 * Stand-in name of the type AtomicFlagHolder implements (an object with flag bits: hasFlag, addFlag).
 */
package unnamed;

public interface FlagOwner {
}
