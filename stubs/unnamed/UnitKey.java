/* Stands in for kotlin.Unit as the constant key of a LaunchedEffect(Unit) under the holder name UnitKey. */
package unnamed;

public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
