/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt under its obfuscated name: e is
 * mutableStateOf, the same state the first commit's ScopeUtils.createStateHolder makes (its
 * ParcelableMutableState); c is derivedStateOf(calculation) (DerivedValue); g is snapshotFlow(block).
 */
package unnamed;

public final class il6 {
    private il6() {
    }

    public static bg2 e(Object value) {
        return new ParcelableMutableState(value, MdPolicy.INSTANCE);
    }

    public static kotlinx.coroutines.flow.Flow g(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    public static ht0 c(Action calculation) {
        return new DerivedValue(calculation, null);
    }
}
