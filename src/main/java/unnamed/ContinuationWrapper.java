/*
 * Continuation for AuthRepository.refreshWithRetryBlocking. On resumption s saves the result and
 * sets the sign bit of label. It then re-enters that method with this same object, which carries
 * result and label back.
 */
package unnamed;

public final class ContinuationWrapper extends dg0 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public ContinuationWrapper(AuthRepository authRepository, dg0 continuationDelegate) {
        super(continuationDelegate);
        this.owner = authRepository;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshWithRetryBlocking(this);
    }
}
