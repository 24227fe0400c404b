// Stands in for a readable value source: get reads the current value, peek looks at it (DelegatingSource implements both; TypedReader reads from one).
package unnamed;

public interface ValueSource {
    Object get();

    Object peek();
}
