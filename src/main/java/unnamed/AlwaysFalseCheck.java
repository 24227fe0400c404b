/*
 * A BooleanCheck whose check always returns false, with no state and no side effects.
 */
package unnamed;

public final class AlwaysFalseCheck implements BooleanCheck {
    @Override
    public final boolean check() {
        return false;
    }
}
