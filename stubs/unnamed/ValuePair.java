// Stands in for a two-value pair read through getFirst and getSecond (ImmutablePair is one, and compares with any other).
package unnamed;

public interface ValuePair {
    Object getFirst();

    Object getSecond();
}
