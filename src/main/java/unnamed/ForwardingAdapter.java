/*
 * Implements sn1 around one vg1 delegate fixed at construction.
 */
package unnamed;

public final class ForwardingAdapter implements sn1 {
    public final vg1 delegate;

    public ForwardingAdapter(vg1 delegate) {
        this.delegate = delegate;
    }
}
