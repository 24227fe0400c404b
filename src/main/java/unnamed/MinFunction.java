/*
 * Function reference for IntMath.min with arity 2. invoke unboxes both arguments and returns the
 * smaller as an Integer, for example (3, 7) gives 3.
 */
package unnamed;

public final class MinFunction extends FunctionRef implements BinaryFunction {
    public static final MinFunction MIN = new MinFunction(2, Math.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object left, Object right) {
        // Both arguments must be Numbers. intValue truncates non-int values, so 2.9 becomes 2
        // before the comparison.
        return Math.min(((Number) left).intValue(), ((Number) right).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
