/*
 * Consumer whose accept always throws the error that ErrorFactory.create builds from its first
 * argument, ignoring the second. When the class loads, it registers a descriptor for FieldOption
 * nested three deep, with tags 2 and 3 around ArgumentRef(1).
 */
package unnamed;

public final class FailingConsumer implements ContentScope2 {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    @Override
    public final void accept(Object param1, Object param2) {
        throw ErrorFactory.create(param1);
    }

    static {
        Class<FieldOption> optionClass = FieldOption.class;
        Descriptors.register(Descriptors.describe(
                optionClass, Descriptors.withTag(Descriptors.describe(
                        optionClass, Descriptors.withTag(Descriptors.describe(
                                optionClass, new ArgumentRef(1)), 2)),
                3)));
    }
}
