/*
 * A binder whose bind always throws the exception that ExceptionFactory.createException builds
 * from the value. The static block builds a FieldOption chain over FieldTag by nesting tags 1
 * through 5, with tag 1 innermost.
 */
package unnamed;

public final class ThrowingBinder implements ContentScope2 {
    public static final ThrowingBinder INSTANCE = new ThrowingBinder();

    @Override
    public final void bind(Object value, Object context) { throw ExceptionFactory.createException(value); }

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        FieldOptions.build(FieldOptions.attach(FieldTag.class,
                FieldOptions.tagged(FieldOptions.attach(tagClass3, FieldOptions.tagged(FieldOptions.attach(tagClass2, FieldOptions.tagged(FieldOptions.attach(tagClass1, FieldOptions.tagged(FieldOptions.attach(tagClass, new TagValue(1)), 2)), 3)), 4)), 5)));
    }
}
