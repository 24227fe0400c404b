/*
 * DefaultValueFactory under another name, the same merged lambda (kind 19, BillsListResponse.bills):
 * answers as DefaultValueFactory of the same kind.
 */
package unnamed;

public final class SerializerLambda implements Action {
    private final DefaultValueFactory same;

    public SerializerLambda(int kind) {
        this.same = new DefaultValueFactory(kind);
    }

    @Override
    public final Object invoke() {
        return same.invoke();
    }
}
