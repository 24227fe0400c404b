/* Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy: equal only when the same object. */
package unnamed;

public final class ReferentialEqualChecker implements EqualityChecker {
    public static final ReferentialEqualChecker INSTANCE = new ReferentialEqualChecker();

    private ReferentialEqualChecker() {
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        return a == b;
    }
}
