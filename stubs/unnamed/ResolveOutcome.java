// Stands in for the outcome a TimeoutPolicy gives a status: code 1, or any other.
package unnamed;

public enum ResolveOutcome {
    CODE_ONE,
    OTHER
}
