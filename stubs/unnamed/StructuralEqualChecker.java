/*
 * Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under another name: the policy
 * mutableStateOf uses by default (MdPolicy, equals).
 */
package unnamed;

public final class StructuralEqualChecker {
    public static final MdPolicy INSTANCE = MdPolicy.INSTANCE;

    private StructuralEqualChecker() {
    }
}
