/*
 * Declares an empty final class whose only role is to be a MarkerType. The owner screens also build it with a kind
 * (OwnerScreens: 4, 5 and 6) as the remembered default of an omitted one-argument callback, which does nothing.
 */
package unnamed;

public final class NoOpCallback implements MarkerType, ValueCallback {
    public final int kind;

    public NoOpCallback() {
        this(0);
    }

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
