/*
 * Reads a count from stateBundle slot 0 and calls nodeApplier.p() that many times; zero or
 * negative counts do nothing.
 */
package unnamed;

public final class aq2 extends cq2 {
    public static final aq2 c = new aq2(1, 0, 2);

    public aq2(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(r50 stateBundle, kj nodeApplier, qo4 taskContext, ea4 outputSink) {
        int count = stateBundle.d(0);
        for (int i = 0; i < count; i++) {
            nodeApplier.p();
        }
    }
}
