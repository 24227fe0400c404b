/* Stands in for kotlin.Unit under the holder name VoidResult (what a composable body returns): INSTANCE is Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
