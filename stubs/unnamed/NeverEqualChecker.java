/* Stand-in for androidx.compose.runtime.NeverEqualPolicy: no two values are equal. */
package unnamed;

public final class NeverEqualChecker implements EqualityChecker {
    public static final NeverEqualChecker INSTANCE = new NeverEqualChecker();

    private NeverEqualChecker() {
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        return false;
    }
}
