/* An empty row content lambda under the holder name EmptyFunctions: INSTANCE adds nothing (the top bar's default actions). */
package unnamed;

import kotlin.Unit;

public final class EmptyFunctions implements ComposeFunction3 {
    public static final EmptyFunctions INSTANCE = new EmptyFunctions();

    private EmptyFunctions() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
