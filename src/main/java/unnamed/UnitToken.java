/* kotlin.Unit under the holder name UnitToken that the owner screens key their one-time effects on (INSTANCE). */
package unnamed;

import kotlin.Unit;

public final class UnitToken {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitToken() {
    }
}
