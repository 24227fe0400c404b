/*
 * Carries the state of one RefreshChecker.refresh call. s stores the value it receives in result,
 * sets the top bit of label, and calls owner.refresh again with this same object.
 */
package unnamed;

public final class ResumeContinuation extends dg0 {

    public RefreshChecker savedChecker;

    public Object result;

    public int label;

    public final RefreshChecker owner;

    public ResumeContinuation(RefreshChecker p0, dg0 completion) {
        super(completion);
        this.owner = p0;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
