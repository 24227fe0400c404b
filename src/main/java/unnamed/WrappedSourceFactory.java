/*
 * Wraps a delegate spec so each created vector spec is a RepeatingVectorSpec around the delegate's
 * own result with the given mode. Two factories are equal when delegate and mode match.
 */
package unnamed;

public final class WrappedSourceFactory implements SpecFactory {

    public final BaseSpec delegate;

    public final RepeatKind mode;

    public WrappedSourceFactory(BaseSpec delegate, RepeatKind mode) {
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public VectorSpec create(ValueConverter converter) {
        return new RepeatingVectorSpec(delegate.create(converter), mode);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WrappedSourceFactory) {
            WrappedSourceFactory other = (WrappedSourceFactory) obj;
            if (other.delegate.equals(delegate)) {
                return other.mode == mode;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode(0L) is 0, so the hash depends only on delegate and mode, matching equals.
        return (delegate.hashCode() * 31 + mode.hashCode()) * 31 + Long.hashCode(0L);
    }
}
