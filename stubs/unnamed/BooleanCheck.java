// Stands in for a boolean condition (a supplier of a yes/no answer) that AlwaysFalseCheck implements.
package unnamed;

public interface BooleanCheck {
    boolean check();
}
