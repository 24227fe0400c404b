/* The content scope a slot's content runs in when no layout node wraps it, under the holder name EmptyContent: INSTANCE is the one scope object of the stand-ins (RowScope.INSTANCE). */
package unnamed;

public final class EmptyContent {
    public static final RowScope.ScopeInstance INSTANCE = RowScope.INSTANCE;

    private EmptyContent() {
    }
}
