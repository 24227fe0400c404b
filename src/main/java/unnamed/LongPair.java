/*
 * Mutable holder for two long values, first and second.
 */
package unnamed;

public final class LongPair {
    public long first;
    public long second;
}
