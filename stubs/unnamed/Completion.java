/* Stands in for the optional follow-up callback DispatchLambda3 kind 0 hands each recorded value to. */
package unnamed;

public interface Completion {
    void accept(Object value);
}
