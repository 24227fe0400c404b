/*
 * Continuation frame for AuthRepository.fetchItems. On resume it saves the result, sets the sign bit
 * of label to mark the frame as resumed and calls fetchItems again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationDelegate {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public SuspendContinuation2(AuthRepository appComponent, ContinuationDelegate continuationDelegate) {
        super(continuationDelegate);
        this.owner = appComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(this);
    }
}
