/*
 * Singleton whose class initialization builds a nested descriptor over FieldOption. It uses five
 * wrap layers, the innermost around ArgumentRef(1), and the inner four are tagged by withIndex
 * with 2, 3, 4 and 5. fail always throws the exception that ExceptionFactory.failure makes from
 * its first argument and ignores the second.
 */
package unnamed;

public final class TypeTokenRegistry implements ContentScope2
{
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();
    
    static {
        final Class<FieldOption> type = FieldOption.class;
        final Class<FieldOption> type2 = FieldOption.class;
        final Class<FieldOption> type3 = FieldOption.class;
        final Class<FieldOption> type4 = FieldOption.class;
        Descriptors.build(Descriptors.wrap(FieldOption.class,
                Descriptors.withIndex(Descriptors.wrap(type4, Descriptors.withIndex(Descriptors.wrap(type3, Descriptors.withIndex(Descriptors.wrap(type2, Descriptors.withIndex(Descriptors.wrap(type, new ArgumentRef(1)), 2)), 3)), 4)), 5)));
    }
    
    @Override
    public final void fail(final Object o, final Object o2) {
        throw ExceptionFactory.failure(o);
    }
}
