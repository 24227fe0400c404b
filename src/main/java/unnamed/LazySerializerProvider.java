/*
 * DefaultValueProvider under another name, the same merged lambda (kind 5, StuckResponse.orders):
 * answers as DefaultValueProvider of the same kind.
 */
package unnamed;

public final class LazySerializerProvider implements Action {
    private final DefaultValueProvider same;

    public LazySerializerProvider(int kind) {
        this.same = new DefaultValueProvider(kind);
    }

    @Override
    public final Object invoke() {
        return same.invoke();
    }
}
