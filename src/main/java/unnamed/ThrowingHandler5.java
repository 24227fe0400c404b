/*
 * Singleton handler whose a method always throws what ExceptionFactory.j builds from the first
 * argument, ignoring the second.
 */
package unnamed;

public final class ThrowingHandler5 implements ContentScope2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Class<FieldOption> cls = FieldOption.class;
        yh5.h(yh5.d(FieldOption.class, yh5.f(yh5.d(cls, new ArgumentRef(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ExceptionFactory.j(obj);
    }
}
