/*
 * Function-reference object around Math.max for two ints. The shared MAX instance carries the
 * reference's arity, owner class, name and signature for its superclass. invoke unboxes both
 * arguments through Number.intValue, so 2.9 becomes 2, and returns the larger one boxed.
 */
package unnamed;

public final class IntMaxFunction extends FunctionReferenceImpl implements ComposableFunction {
    public static final IntMaxFunction MAX = new IntMaxFunction(2, Math.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
