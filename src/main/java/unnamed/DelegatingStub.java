/*
 * MotionSpec that only holds one SpringEasing and adds no behaviour of its own.
 */
package unnamed;

public final class DelegatingStub implements MotionSpec {
    public final SpringEasing delegate;

    public DelegatingStub(SpringEasing springEasing) {
        this.delegate = springEasing;
    }
}
