/*
 * A singleton whose handle method always throws the error that CommonHelpers.errorFor builds from
 * the first argument. Its static block registers a nested SchemaEntry binding once, when the class
 * loads.
 */
package unnamed;

public final class ErrorThrowingHandler implements ContentScope2 {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<ReflectedType> innerType = ReflectedType.class;
        Class<ReflectedType> middleType = ReflectedType.class;
        // Built inside out: FieldSpec(1) is bound and tagged 2, bound again and tagged 3, then
        // bound once more and registered.
        Registrations.register(Registrations.bind(ReflectedType.class,
                Registrations.withTag(Registrations.bind(middleType,
                        Registrations.withTag(Registrations.bind(innerType, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object first, Object second) {
        // The second argument is ignored.
        throw CommonHelpers.errorFor(first);
    }
}
