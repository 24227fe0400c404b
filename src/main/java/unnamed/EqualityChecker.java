package unnamed;

/**
 * Single-method strategy that tells whether two given objects count as equal.
 */
public interface EqualityChecker {
    boolean areEqual(Object arg1, Object arg2);
}
