/*
 * Singleton whose class initialization registers one descriptor: FieldOption bound three times
 * around ArgumentRef(1), with indices 2 and 3 added at the two outer levels. Its handle method
 * accepts no input.
 */
package unnamed;

public final class ClassRefRegistrar implements ContentScope2 {
    public static final ClassRefRegistrar INSTANCE = new ClassRefRegistrar();

    static {
        Class<FieldOption> innerClass = FieldOption.class;
        Class<FieldOption> middleClass = FieldOption.class;
        Descriptors.register(Descriptors.bind(FieldOption.class, Descriptors.withIndex(Descriptors.bind(middleClass, Descriptors.withIndex(Descriptors.bind(innerClass, new ArgumentRef(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object id, Object content) {
        // Every call throws the exception built from id; content is never read.
        throw ExceptionFactory.unsupported(id);
    }
}
