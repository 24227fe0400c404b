/*
 * A single error handler whose handle method always throws the exception that ErrorFactory builds
 * from the given throwable. The context argument is not read.
 */
package unnamed;

public final class ErrorHandlerHolder implements ContentScope2 {
    public static final ErrorHandlerHolder INSTANCE = new ErrorHandlerHolder();

    static {
        final Class<FieldOption> optionClass = FieldOption.class;
        yh5.h(yh5.d(FieldOption.class, yh5.f(yh5.d(optionClass, yh5.f(yh5.d(optionClass, yh5.f(yh5.d(optionClass, new ArgumentRef(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(Object throwable, Object context) {
        // It never returns normally.
        throw ErrorFactory.create(throwable);
    }
}
