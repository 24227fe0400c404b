/*
 * Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()): two
 * state values are the same when they are equal.
 */
package unnamed;

import java.util.Objects;

public final class MdPolicy implements EqualityChecker {
    public static final MdPolicy INSTANCE = new MdPolicy();

    private MdPolicy() {
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
