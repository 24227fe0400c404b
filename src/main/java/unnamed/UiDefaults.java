/*
 * Exposes the default dispatcher instance as a shared constant.
 */
package unnamed;

public abstract class UiDefaults {

    public static final DefaultDispatcher defaultValue = DefaultDispatcher.INSTANCE;

    static {
        final int length = ConstantsHolder.value;
    }
}
