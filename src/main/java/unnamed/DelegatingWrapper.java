/*
 * Holds a ContextHolder2 as a BaseWrapper and adds no behavior.
 */
package unnamed;

public final class DelegatingWrapper extends BaseWrapper {

    public final ContextHolder2 delegate;

    public DelegatingWrapper(ContextHolder2 contextHolder2) {
        this.delegate = contextHolder2;
    }
}
