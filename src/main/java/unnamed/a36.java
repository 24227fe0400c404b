/*
 * Singleton qm2 whose a method always throws the exception that ExceptionFactory.create builds
 * from the value. Its static block nests yh5.d and yh5.f calls over bz5 seven levels deep, with
 * levels numbered 2 to 7 around a qy5(1), and keeps no result.
 */
package unnamed;

public final class a36 implements qm2 {
    public static final a36 a = new a36();

    static {
        Class<bz5> level1Type = bz5.class;
        Class<bz5> level2Type = bz5.class;
        Class<bz5> level3Type = bz5.class;
        Class<bz5> level4Type = bz5.class;
        Class<bz5> level5Type = bz5.class;
        Class<bz5> level6Type = bz5.class;
        yh5.h(yh5.d(bz5.class,
                yh5.f(yh5.d(level6Type,
                yh5.f(yh5.d(level5Type,
                yh5.f(yh5.d(level4Type, yh5.f(yh5.d(level3Type, yh5.f(yh5.d(level2Type, yh5.f(yh5.d(level1Type, new qy5(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
